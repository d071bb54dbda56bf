import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Builds the share-listing screens as static methods. Each method replaces the current list and
 * records each entry's index in the aN fields.
 */
public class M extends Canvas
implements  Runnable {


    /**
     * Each field holds the index that List.append returned for one entry. All three methods share
     * these fields, and each call overwrites the ones it appends. In a freshly built list the
     * indexes start at 0, so in the first method a0 is 0 and a18 is 18.
     */
    public static int a1, a0, a2,
    a10, a11, a12, a13, a14,
    a15, a16, a17, a18, a3,
    a4, a5, a6,
    a7, a8, a9;
    /**
     * The back checks below compare clicked with backcmd by reference.
     */
    public static Command  backcmd, clicked;
    /**
     * Holds the share key for the chosen entry. Each branch sets it before calling
     * authenticationshares, so the value is already in place when that call runs.
     */
    public static String shareunitsurl;

    /**
     * Shows the nineteen entries for this sector and then acts on the selection. Choosing Back
     * after a share's screen calls this method again, which builds a fresh list.
     */
    public static void financialsinvestmentcompaniesandotherspecialityfinance() throws Exception
        {
                                         // An empty Form is made current, and the List below
                                         // replaces it straight away. The List is the screen the
                                         // user sees once this method gets past construction.
                                         FW.F = new Form(new String());
                                 FW.F.setCommandListener(FW.fw);
			 Display.getDisplay(FW.fw).setCurrent(FW.F);
                         FW.CD = FW.F;
                           // A new List is built on every entry, so entries never pile up across
                           // repeated visits. List.IMPLICIT makes getSelectedIndex return the
                           // focused entry.
                           FW.L = new List("Financials -  Investment Companies and Other Speciality Finance", List.IMPLICIT);
                 Display.getDisplay(FW.fw).setCurrent(FW.L);
                    FW.CD = FW.L;
                FW.L.setCommandListener(FW.fw);
                // Image.createImage loads the icon again for each entry. If the resource is
                // missing, the exception passes out through the method's throws clause before the
                // list is complete.
                a0 = FW.L.append("African Bank Investments Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a1 = FW.L.append("Brait SA Ltd  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a2 = FW.L.append("Cadiz Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a3 = FW.L.append("Conduit Capital Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a4 = FW.L.append("Coronation Fund Managers Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a5 = FW.L.append("Efficient Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a6 = FW.L.append("Grand Parade Investments Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a7 = FW.L.append("Investec Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a8 = FW.L.append("Investec plc  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a9 = FW.L.append(" London Finance and Investment Group PLC ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a10 = FW.L.append("New Corpcapital Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a11 = FW.L.append("Peregrine Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a12 = FW.L.append("PSG Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a13 = FW.L.append("Purple Capital Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  // This is the only 100 ms pause in this list. The total delay while filling it
                  // is 18 × 50 + 100 = 1000 ms.
                  Thread.sleep(100);
                  a14 = FW.L.append("Sasfin Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a15 = FW.L.append("Sekunjalo Investments Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a16 = FW.L.append("Transaction Capital (Pty) Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a17 = FW.L.append("Trustco Group Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a18 = FW.L.append("Zeder Investments Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                 // The comparison below reads clicked as it stands when this call returns.
                 selectbackcmd();
                 // After shareprice returns, control falls through to the selection checks below.
                 // It does not leave this method.
                 if( clicked == backcmd ? true : false)
                    {
                shareprice();
                }

         // These are separate ifs, not else-if. Here the indexes 0 to 18 are all distinct, so at
         // most one branch matches a given selected index.
         if( FW.L.getSelectedIndex() == a0 ? true : false)
                    {
                    // The key is "Share" followed by the displayed name with spaces and dots
                    // removed. For example, "Transaction Capital (Pty) Ltd." becomes
                    // "ShareTransactionCapitalPtyLtd". A new name has to follow whatever form
                    // authenticationshares expects.
                    shareunitsurl = new String("ShareAfricanBankInvestmentsLtd");
               // Must come after shareunitsurl is assigned on the line above.
               authenticationshares();
              backonlycmd();        
                     // Only the back command leads to the rebuild. Any other value of clicked
                     // skips it and carries on to the next check.
                     if( clicked == backcmd ? true : false)
                           {
                  // The nested call rebuilds the list and reassigns the aN fields. When it
                  // returns, the checks that follow read the new list's selection and indexes.
                  financialsinvestmentcompaniesandotherspecialityfinance();
                    }       
                  }
         if( FW.L.getSelectedIndex() == a1 ? true : false)
                    {
                   shareunitsurl = new String("ShareBraitSALtd");
                    authenticationshares();
              backonlycmd();
               if( clicked == backcmd ? true : false)
                           {
                      financialsinvestmentcompaniesandotherspecialityfinance();
                    }
                  }
              if( FW.L.getSelectedIndex() == a2 ? true : false)
                    {
                shareunitsurl = new String("ShareCadizHoldingsLtd");
                 authenticationshares();
              backonlycmd();
                if( clicked == backcmd ? true : false)
                           {
                      financialsinvestmentcompaniesandotherspecialityfinance();
                    }
                  }
             if( FW.L.getSelectedIndex() == a3 ? true : false)
                    {
                shareunitsurl = new String("ShareConduitCapitalLtd");
               authenticationshares();
              backonlycmd();
                        if( clicked == backcmd ? true : false)
                           {
                 financialsinvestmentcompaniesandotherspecialityfinance();
                    }  
                 }
          if( FW.L.getSelectedIndex() == a4 ? true : false)
                    {
                shareunitsurl = new String("ShareCoronationFundManagersLtd");
                authenticationshares();
              backonlycmd();
                if( clicked == backcmd ? true : false)
                           {
                  financialsinvestmentcompaniesandotherspecialityfinance() ;
                    }
                  }
              if( FW.L.getSelectedIndex() == a5 ? true : false)
                    {
                shareunitsurl = new String("ShareEfficientGroupLtd");
                   authenticationshares();
              backonlycmd();
                      if( clicked == backcmd ? true : false)
                           {
                  financialsinvestmentcompaniesandotherspecialityfinance();
                    }
                  }
              if( FW.L.getSelectedIndex() == a6 ? true : false)
                    {
                 shareunitsurl = new String("ShareGrandParadeInvestmentsLtd");
                  authenticationshares();
              backonlycmd();
                    if( clicked == backcmd ? true : false)
                           {
                financialsinvestmentcompaniesandotherspecialityfinance();
                      }
                  }
            if( FW.L.getSelectedIndex() == a7 ? true : false)
                    {
                shareunitsurl = new String("ShareInvestecLtd");
                 authenticationshares();
              backonlycmd();
                   if( clicked == backcmd ? true : false)
                           {
                 financialsinvestmentcompaniesandotherspecialityfinance();
                    }
                  }
            if( FW.L.getSelectedIndex() == a8 ? true : false)
                    {
                 shareunitsurl = new String("ShareInvestecplc");
                  authenticationshares();
              backonlycmd();
                    if( clicked == backcmd ? true : false)
                           {
                 financialsinvestmentcompaniesandotherspecialityfinance();
                    }         
                }
              if( FW.L.getSelectedIndex() == a9 ? true : false)
                    {
                 shareunitsurl = new String("ShareLondonFinanceandInvestmentGroupPLC");
                  authenticationshares();
              backonlycmd();
                  if( clicked == backcmd ? true : false)
                           {
                  financialsinvestmentcompaniesandotherspecialityfinance();
                        }
                      }
         if( FW.L.getSelectedIndex() == a10 ? true : false)
                    {
                shareunitsurl = new String("ShareNewCorpcapitalLtd");
                authenticationshares();
              backonlycmd();  
                   if( clicked == backcmd ? true : false)
                           {
               financialsinvestmentcompaniesandotherspecialityfinance();
                    }
                  }
               if( FW.L.getSelectedIndex() == a11 ? true : false)
                    {
                  shareunitsurl = new String("SharePeregrineHoldingsLtd");
                   authenticationshares();
              backonlycmd();
                  if( clicked == backcmd ? true : false)
                           {
                 financialsinvestmentcompaniesandotherspecialityfinance();
                    }                   
                }
              if( FW.L.getSelectedIndex() == a12 ? true : false)
                    {
                  shareunitsurl = new String("SharePSGGroupLtd");
                  authenticationshares();
              backonlycmd();
                     if( clicked == backcmd ? true : false)
                           {
                 financialsinvestmentcompaniesandotherspecialityfinance();
                    }
                  }
              if( FW.L.getSelectedIndex() == a13 ? true : false)
                    {
               shareunitsurl = new String("SharePurpleCapitalLtd");
                authenticationshares();
              backonlycmd();
                     if( clicked == backcmd ? true : false)
                           {
               financialsinvestmentcompaniesandotherspecialityfinance();
                    }                    
                  }             
            if( FW.L.getSelectedIndex() == a14 ? true : false)
                    {
              shareunitsurl = new String("ShareSasfinHoldingsLtd");
               authenticationshares();
              backonlycmd();
                   if( clicked == backcmd ? true : false)
                           {
                 financialsinvestmentcompaniesandotherspecialityfinance();
                    }       
             }
             if( FW.L.getSelectedIndex() == a15 ? true : false)
                    {
                shareunitsurl = new String("ShareSekunjaloInvestmentsLtd");
                 authenticationshares();
              backonlycmd();
                      if( clicked == backcmd ? true : false)
                           {
                  financialsinvestmentcompaniesandotherspecialityfinance();
                    }
                }
           if( FW.L.getSelectedIndex() == a16 ? true : false)
                    {
                shareunitsurl = new String("ShareTransactionCapitalPtyLtd");
               authenticationshares();
              backonlycmd();
                      if( clicked == backcmd ? true : false)
                           {
                 financialsinvestmentcompaniesandotherspecialityfinance();
                    }        
                  }
           if( FW.L.getSelectedIndex() == a17 ? true : false)
                    {
                shareunitsurl = new String("ShareTrustcoGroupHoldingsLtd");
               authenticationshares();
              backonlycmd();    
                   if( clicked == backcmd ? true : false)
                           {
                financialsinvestmentcompaniesandotherspecialityfinance();   
                    }  
                  }
           if( FW.L.getSelectedIndex() == a18 ? true : false)
                    {
                shareunitsurl = new String("ShareZederInvestmentsLtd");
                 authenticationshares();
              backonlycmd();
                      if( clicked == backcmd ? true : false)
                           {
                financialsinvestmentcompaniesandotherspecialityfinance();
                    }                    
                  }
            // Runs on every way out of the method, including after a nested rebuild has returned.
            // It also runs when no entry matched.
            removecmd();     
       
    }

    /**
     * Same flow as the finance screen, but with two entries, so only a0 and a1 are reassigned. The
     * other aN fields keep whatever values earlier calls left in them.
     */
    public static void informationtechnologyithardware() throws Exception
        {
                                    FW.F = new Form(new String());
                                 FW.F.setCommandListener(FW.fw);
			 Display.getDisplay(FW.fw).setCurrent(FW.F);
                         FW.CD = FW.F;
                           FW.L = new List(" Information Technology - IT Hardware", List.IMPLICIT);
                 Display.getDisplay(FW.fw).setCurrent(FW.L);
                    FW.CD = FW.L;
                FW.L.setCommandListener(FW.fw);
                 // Each append here pauses 100 ms, giving 2 × 100 = 200 ms in all for this list.
                 a0 = FW.L.append("Mustek Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
                   a1 = FW.L.append("Pinnacle Technology Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
          selectbackcmd();
                 if( clicked == backcmd ? true : false)
                    {
                shareprice();
                }
         if( FW.L.getSelectedIndex() == a0 ? true : false)
                    {
                    shareunitsurl = new String("ShareMustekLtd");
               authenticationshares();
               backonlycmd();        
                     if( clicked == backcmd ? true : false)
                           {
                  informationtechnologyithardware();
                    }       
                  }
         if( FW.L.getSelectedIndex() == a1 ? true : false)
                    {
                   shareunitsurl = new String("SharePinnacleTechnologyHoldingsLtd");
                    authenticationshares();
               backonlycmd();
               if( clicked == backcmd ? true : false)
                           {
                      informationtechnologyithardware();
                    }
                  }
                   // Reached on every path, including after a nested rebuild returns.
                   removecmd();
    }

    /**
     * Same flow as the other sector screens, with the entries and keys for software and computer
     * services.
     */
    public static void informationtechnologysoftwareandcomputerservices() throws Exception
        {
                                   FW.F = new Form(new String());
                                 FW.F.setCommandListener(FW.fw);
			 Display.getDisplay(FW.fw).setCurrent(FW.F);
                         FW.CD = FW.F;
                           FW.L = new List(" Information Technology - Software and Computer Services", List.IMPLICIT);
                 Display.getDisplay(FW.fw).setCurrent(FW.L);
                    FW.CD = FW.L;
                FW.L.setCommandListener(FW.fw);
                 // The pauses while filling this list add up to 10 × 100 = 1000 ms. That counts
                 // the extra sleep that has no append next to it.
                 a0 = FW.L.append("Adapt IT Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
                 a1 = FW.L.append("Business Connexion Group Ltd. ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
                a2 = FW.L.append("Compu-Clearing Outsourcing Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
                   a3 = FW.L.append("ConvergeNet Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
                 a4 = FW.L.append("Datacentrix Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
                 a5 = FW.L.append("Datatec Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
                    a6 = FW.L.append(" EOH Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
                 a7 = FW.L.append("Gijima Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
        Thread.sleep(100);
                  a9 = FW.L.append("SecureData Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
                   selectbackcmd();
                 if( clicked == backcmd ? true : false)
                    {
                shareprice();
                }
         if( FW.L.getSelectedIndex() == a0 ? true : false)
                    {
                    shareunitsurl = new String("ShareAdaptITHoldingsLtd");
               authenticationshares();
               backonlycmd();        
                     if( clicked == backcmd ? true : false)
                           {
                  informationtechnologysoftwareandcomputerservices();
                    }       
                  }
         if( FW.L.getSelectedIndex() == a1 ? true : false)
                    {
                   shareunitsurl = new String("ShareBusinessConnexionGroupLtd");
                    authenticationshares();
               backonlycmd();
               if( clicked == backcmd ? true : false)
                           {
                      informationtechnologysoftwareandcomputerservices();
                    }
                  }
              if( FW.L.getSelectedIndex() == a2 ? true : false)
                    {
                // This key keeps the hyphen from the displayed name. Only spaces and dots are
                // dropped.
                shareunitsurl = new String("ShareCompu-ClearingOutsourcingLtd");
                 authenticationshares();
               backonlycmd();
                if( clicked == backcmd ? true : false)
                           {
                      informationtechnologysoftwareandcomputerservices();
                    }
                  }
             if( FW.L.getSelectedIndex() == a3 ? true : false)
                    {
                shareunitsurl = new String("ShareConvergeNetHoldingsLtd");
               authenticationshares();
              backonlycmd();
                        if( clicked == backcmd ? true : false)
                           {
                 informationtechnologysoftwareandcomputerservices();
                    } 
                }
          if( FW.L.getSelectedIndex() == a4 ? true : false)
                    {
                shareunitsurl = new String("ShareDatacentrixHoldingsLtd");
                authenticationshares();
              backonlycmd();
                if( clicked == backcmd ? true : false)
                           {
                  informationtechnologysoftwareandcomputerservices();
                    }
                  }
              if( FW.L.getSelectedIndex() == a5 ? true : false)
                    {
                shareunitsurl = new String("ShareDatatecLtd");
                   authenticationshares();
              backonlycmd();
                      if( clicked == backcmd ? true : false)
                           {
                  informationtechnologysoftwareandcomputerservices();
                    }
                  }
              if( FW.L.getSelectedIndex() == a6 ? true : false)
                    {
                 shareunitsurl = new String("ShareEOHHoldingsLtd");
                  authenticationshares();
              backonlycmd();
                    if( clicked == backcmd ? true : false)
                           {
                informationtechnologysoftwareandcomputerservices();
                      }
                  }
            if( FW.L.getSelectedIndex() == a7 ? true : false)
                    {
                shareunitsurl = new String("ShareGijimaGroupLtd");
                 authenticationshares();
              backonlycmd();
                   if( clicked == backcmd ? true : false)
                           {
                 informationtechnologysoftwareandcomputerservices();
                    }
                  }
              // Compares against a9, which was last set by the append of SecureData Holdings Ltd.
              // in this method.
              if( FW.L.getSelectedIndex() == a9 ? true : false)
                    {
                 shareunitsurl = new String("ShareSecureDataHoldingsLtd");
                  authenticationshares();
              backonlycmd();
                  if( clicked == backcmd ? true : false)
                           {
                  informationtechnologysoftwareandcomputerservices();
                        }
                      }
        // Runs whichever branch was taken, and also when the selection matched none of the checks.
        removecmd();      
    }

}
