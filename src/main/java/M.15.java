import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Full-screen Canvas that also implements Runnable. The fund-list flow below uses only static
 * members, so daatarr can run without an instance.
 */
public class M extends Canvas implements Runnable{

/**
 * Holds the key of the fund last chosen in this list. It is static, so the value stays until
 * another selection overwrites it.
 */
public static String shareunitsurl;

    /**
     * backcmd and clicked are compared with ==, so a match means the very same Command object, not
     * one with an equal label.
     */
    public static Command backcmd; 
        public static Command  clicked; 

 // Lists the targeted absolute and real return funds and shows the unit prices of the chosen one.
 public static  void daatarr()  throws Exception { 
 // An empty Form is made current and then at once replaced by the list below. Both get the same
 // listener.
 FW.F=new Form(new String()); 
        FW.F.setCommandListener(FW.fw); 
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        // FW.CD is reassigned right after each setCurrent, so it always names the displayable that
        // was made current last.
        FW.CD=FW.F;
// IMPLICIT means choosing an entry fires the select command to FW.fw at once. There is no separate
// confirm step.
FW.L = new List("Domestic--Asset Allocation--Targeted Absolute and Real Return Funds ",List.IMPLICIT);
      Display.getDisplay(FW.fw).setCurrent(FW.L);
      FW.CD=FW.L;
      FW.L.setCommandListener(FW.fw);
            
        // append returns the index of the new entry. On this fresh list that gives a1 = 0, a2 = 1
        // and so on. If the icon resource cannot be loaded, createImage throws, daatarr exits, and
        // the list is left partly filled.
        a1=FW.L.append("Absa Inflation Beater Fund ", Image.createImage("/DaisyIcon0.png"));
         a2=FW.L.append("Allan Gray Optimal Fund ", Image.createImage("/DaisyIcon0.png"));
          a3=FW.L.append("Ashburton Targeted Return Fund ", Image.createImage("/DaisyIcon0.png"));
           a4=FW.L.append("Atlantic Real Income Fund ", Image.createImage("/DaisyIcon0.png"));
            a5= FW.L.append("Bastion Absolute Return FoF ", Image.createImage("/DaisyIcon0.png"));
            a6= FW.L.append("Cadiz Equity Ladder Fund ", Image.createImage("/DaisyIcon0.png"));
           a7= FW.L.append("Cadiz Inflation Plus Fund ", Image.createImage("/DaisyIcon0.png"));
         // These 20 ms pauses come between groups of appends. An interrupt here throws, and the
         // exception leaves daatarr through its throws clause.
         Thread.sleep(20);
            a8= FW.L.append("Contego B5 Protected Equity Portfolio ", Image.createImage("/DaisyIcon0.png"));
        a9= FW.L.append("Coronation Capital Plus Fund ", Image.createImage("/DaisyIcon0.png"));
       a10= FW.L.append("Coronation Optimal Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a11=  FW.L.append("Coronation SA Capital Plus Fund ", Image.createImage("/DaisyIcon0.png"));
     a12=   FW.L.append("Dibanisa Absolute Return Fund ", Image.createImage("/DaisyIcon0.png"));
     // The numbering skips a13, so field names no longer match positions: a14 = 12, a15 = 13, and
     // so on.
     a14=   FW.L.append("Efficient Inflation Plus 2 FoF ", Image.createImage("/DaisyIcon0.png"));
     a15=   FW.L.append("Efficient Inflation Plus 4 FoF ", Image.createImage("/DaisyIcon0.png"));
     a16=   FW.L.append("Element Real Income Fund ", Image.createImage("/DaisyIcon0.png"));
     a17=   FW.L.append("Investec Absolute Balanced Fund ", Image.createImage("/DaisyIcon0.png"));
     a18=   FW.L.append("Investment Solutions Real Return Focus Fund ", Image.createImage("/DaisyIcon0.png"));
     a19=   FW.L.append("JMBusha Real Return Portfolio ", Image.createImage("/DaisyIcon0.png"));

    Thread.sleep(20);
     a20=   FW.L.append("Kagiso Protector Fund ", Image.createImage("/DaisyIcon0.png"));
      a21= FW.L.append("Lion of Africa Real Return CPI + 5 Fund ", Image.createImage("/DaisyIcon0.png"));
       a22=  FW.L.append("Met Real Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a23=  FW.L.append("MI-PLAN IP Inflation Plus 3 Fund ", Image.createImage("/DaisyIcon0.png"));
       a24=   FW.L.append("MI-PLAN IP Inflation Plus 5 Fund ", Image.createImage("/DaisyIcon0.png"));
     a25=  FW.L.append("MI-PLAN IP Inflation Plus 7 Fund ", Image.createImage("/DaisyIcon0.png"));
     a26=  FW.L.append("MI-PLAN IP Protected Equity Fund ", Image.createImage("/DaisyIcon0.png"));
      a27=  FW.L.append("Momentum Optimal Yield Fund ", Image.createImage("/DaisyIcon0.png"));
       a28=  FW.L.append("Momentum Positive Return Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
     a29=  FW.L.append("Nedgroup Investments Optimal Income Fund ", Image.createImage("/DaisyIcon0.png"));
     a30=  FW.L.append("Nedgroup Investments Positive Return Fund ", Image.createImage("/DaisyIcon0.png"));
     a31=  FW.L.append("Orange Absolute Return Fund ", Image.createImage("/DaisyIcon0.png"));
   a32=   FW.L.append("Prescient Income Saver Fund ", Image.createImage("/DaisyIcon0.png"));
    a33=  FW.L.append("Prudential Inflation Plus Fund ", Image.createImage("/DaisyIcon0.png"));
    a34=  FW.L.append("PSG Konsult Preserver FoF ", Image.createImage("/DaisyIcon0.png"));
     a35=  FW.L.append("Seed Absolute Return Fund ", Image.createImage("/DaisyIcon0.png"));
    a36=  FW.L.append("SIM Inflation Plus Fund ", Image.createImage("/DaisyIcon0.png"));
    a37=  FW.L.append("SMMI Absolute Solution 5 FoF ", Image.createImage("/DaisyIcon0.png"));
    a38=  FW.L.append("SMMI Long Term Growth Solution 7 FoF ", Image.createImage("/DaisyIcon0.png"));
   a39= FW.L.append("SMMI Protection Solution 3 FoF ", Image.createImage("/DaisyIcon0.png"));
     Thread.sleep(20);
    a40= FW.L.append("Stanlib Inflation Plus 3% Fund ", Image.createImage("/DaisyIcon0.png"));
   a41= FW.L.append("Stanlib Inflation Plus 5% Fund ", Image.createImage("/DaisyIcon0.png"));
       a42= FW.L.append("Stanlib Multi-Manager Real Return Fund ", Image.createImage("/DaisyIcon0.png"));
         a43= FW.L.append("Stewart Absolute Return Blend FoF ", Image.createImage("/DaisyIcon0.png"));
        a44=FW.L.append("Sygnia Alpha Plus Fund ", Image.createImage("/DaisyIcon0.png"));
         // The last append gives a45 = 43, so the list holds 44 entries, indices 0 to 43.
         a45=FW.L.append("Verso Multi-Manager Secure Growth FoF ", Image.createImage("/DaisyIcon0.png"));

// The checks below read clicked and the selected index after this call returns, so both must be
// settled by then.
selectbackcmd();
 if (clicked == backcmd) { 
            navprices();   }
           


  // Each index 0 to 43 matches exactly one of these independent ifs. A new list entry needs its
  // own int field, assigned from append, and its own branch; otherwise choosing it falls through
  // to removecmd with nothing set.
  if (FW.L.getSelectedIndex()==a1) {
       // Keys are written out by hand, not derived from the list text. For example, "Stanlib
       // Inflation Plus 3% Fund " becomes "UnitsStanlibInflationPlus3Fund". Renaming a list entry
       // therefore does not change its key, and each key must be edited separately.
       shareunitsurl= new String("UnitsAbsaInflationBeaterFund");
      // Every branch keeps this order: set shareunitsurl, then authentication(), then
      // backonlycmd(), then the back check.
      authentication();
      backonlycmd();
       // Going back calls daatarr again. That rebuilds the form and the list and reassigns every
       // a-field with the same values. Each further back press nests one more call, and the
       // remaining checks and removecmd run as those calls return.
       if (clicked == backcmd) { 
            daatarr();   }

        }
  if (FW.L.getSelectedIndex()==a2) {
       shareunitsurl= new String("UnitsAllanGrayOptimalFund");
      authentication();
      backonlycmd();
       if (clicked == backcmd) { 
            daatarr();   }

        }
  if (FW.L.getSelectedIndex()==a3) {
       shareunitsurl= new String("UnitsAshburtonTargetedReturnFund");
      authentication();
      backonlycmd();
       if (clicked == backcmd) { 
            daatarr();   }

        }
  if (FW.L.getSelectedIndex()==a4) {
              shareunitsurl= new String("UnitsAtlanticRealIncomeFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) { 
            daatarr();   }

        }
  if (FW.L.getSelectedIndex()==a5) {
        shareunitsurl= new String("UnitsBastionAbsoluteReturnFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) { 
            daatarr();   }

        }

  if (FW.L.getSelectedIndex()==a6) {
          shareunitsurl= new String("UnitsCadizEquityLadderFund");
      authentication();
      backonlycmd();
       if (clicked == backcmd) { 
            daatarr();   }
      
        }
  if (FW.L.getSelectedIndex()==a7) {
        shareunitsurl= new String("UnitsCadizInflationPlusFund");
      authentication();
      backonlycmd();
       if (clicked == backcmd) { 
            daatarr();   }
      
        }

  if (FW.L.getSelectedIndex()==a8) {
  shareunitsurl= new String("UnitsContegoB5ProtectedEquityPortfolio");
      
      authentication();
       backonlycmd();
       if (clicked == backcmd) { 
            daatarr();   }
      
        }
  if (FW.L.getSelectedIndex()==a9) {
   shareunitsurl= new String("UnitsCoronationCapitalPlusFund");
      
      authentication();
      backonlycmd();
      if (clicked == backcmd) { 
            daatarr();   }
      
        }
  if (FW.L.getSelectedIndex()==a10) {
   shareunitsurl= new String("UnitsCoronationOptimalIncomeFund");
      
      authentication();
      backonlycmd();
      if (clicked == backcmd) { 
            daatarr();   }
      
        }

  if (FW.L.getSelectedIndex()==a11) {
            shareunitsurl= new String("UnitsCoronationSACapitalPlusFund");
      
      authentication();
      backonlycmd();
      if (clicked == backcmd) { 
            daatarr();   }
      
        }
  if (FW.L.getSelectedIndex()==a12) {
 shareunitsurl= new String("UnitsDibanisaAbsoluteReturnFund");
      
      authentication();
       backonlycmd();
      if (clicked == backcmd) { 
            daatarr();   }
      
        }
 if (FW.L.getSelectedIndex()==a14) {
     shareunitsurl= new String("UnitsEfficientInflationPlus2FoF");
      
      authentication();
      backonlycmd();
      if (clicked == backcmd) { 
            daatarr();   }
      
        }
 if (FW.L.getSelectedIndex()==a15) {
   shareunitsurl= new String("UnitsEfficientInflationPlus4FoF");
      
      authentication();
       backonlycmd();
   if (clicked == backcmd) { 
            daatarr();   }
      
        }
      if (FW.L.getSelectedIndex()==a16) {
 shareunitsurl= new String("UnitsElementRealIncomeFund");
          authentication();
     
       backonlycmd();
   if (clicked == backcmd) { 
            daatarr();   }
      
 }
     if (FW.L.getSelectedIndex()==a17) {
         shareunitsurl= new String("UnitsInvestecAbsoluteBalancedFund");
          authentication();
     
    backonlycmd();
 if (clicked == backcmd) { 
            daatarr();   }
      
      }
      
 if (FW.L.getSelectedIndex()==a18) {
 shareunitsurl= new String("UnitsInvestmentSolutionsRealReturnFocusFund");
       authentication();
      
       backonlycmd();
   if (clicked == backcmd) { 
            daatarr();   }
      
      }
 if (FW.L.getSelectedIndex()==a19) {
   shareunitsurl= new String("UnitsJMBushaRealReturnPortfolio\t");
       authentication();
  
        backonlycmd();
   if (clicked == backcmd) { 
            daatarr();   }
      
      }
 if (FW.L.getSelectedIndex()==a20) {
   shareunitsurl= new String("UnitsKagisoProtectorFund");
       authentication();
    
   backonlycmd();
   if (clicked == backcmd) { 
            daatarr();   }
      
      }
  if (FW.L.getSelectedIndex()==a21) {
   shareunitsurl= new String("UnitsLionofAfricaRealReturnCPIPlus5Fund");
       authentication();
     
     backonlycmd();
    if (clicked == backcmd) { 
            daatarr();   }
      
      }

 if (FW.L.getSelectedIndex()==a22) {
  shareunitsurl= new String("UnitsMetRealIncomeFund");
      
      authentication();
      backonlycmd();
     if (clicked == backcmd) { 
            daatarr();   }
     
        }
 if (FW.L.getSelectedIndex()==a23) {
   shareunitsurl= new String("UnitsMI-PLANIPInflationPlus3Fund");
      
      authentication();
      backonlycmd();
     if (clicked == backcmd) { 
            daatarr();   }
    
        }
 if (FW.L.getSelectedIndex()==a24) {
   shareunitsurl= new String("UnitsMI-PLANIPInflationPlus5Fund");
      authentication();
      backonlycmd();
     if (clicked == backcmd) { 
            daatarr();   }
   
        }
 if (FW.L.getSelectedIndex()==a25) {
  shareunitsurl= new String("UnitsMI-PLANIPInflationPlus7Fund");
      authentication();
      backonlycmd();
    if (clicked == backcmd) { 
            daatarr();   }
  
        }
 if (FW.L.getSelectedIndex()==a26) {
   shareunitsurl= new String("UnitsMI-PLANIPProtectedEquityFund");
      
      authentication();
      backonlycmd();
    if (clicked == backcmd) { 
            daatarr();   }
  
        }

 if (FW.L.getSelectedIndex()==a27) {
    shareunitsurl= new String("UnitsMomentumOptimalYieldFund");
      
      authentication();
       backonlycmd();
     if (clicked == backcmd) { 
            daatarr();   }
      
        }
 if (FW.L.getSelectedIndex()==a28) {
shareunitsurl= new String("UnitsMomentumPositiveReturnFund");
      authentication();
      backonlycmd();
     if (clicked == backcmd) { 
            daatarr();   }
     
        }
 if (FW.L.getSelectedIndex()==a29) {
          shareunitsurl= new String("UnitsNedgroupInvestmentsOptimalIncomeFund");
      
      authentication();
      backonlycmd();
    if (clicked == backcmd) { 
            daatarr();   }
    
        }
 if (FW.L.getSelectedIndex()==a30) {
   shareunitsurl= new String("UnitsNedgroupInvestmentsPositiveReturnFund");
       authentication();
      
       backonlycmd();
    if (clicked == backcmd) { 
            daatarr();   }
   
        }
        if (FW.L.getSelectedIndex()==a31) {
  shareunitsurl= new String("UnitsOrangeAbsoluteReturnFund");
       authentication();
   
         backonlycmd();
     if (clicked == backcmd) { 
            daatarr();   }
   
        }
      
 if (FW.L.getSelectedIndex()==a32) {
  shareunitsurl= new String("UnitsPrescientIncomeSaverFund");
       authentication();
       
        backonlycmd();
    if (clicked == backcmd) { 
            daatarr();   }
  
        }
 if (FW.L.getSelectedIndex()==a33) {
    shareunitsurl= new String("UnitsPrudentialInflationPlusFund");
       authentication();
     
     backonlycmd();
    if (clicked == backcmd) { 
            daatarr();   }
   
        }
 if (FW.L.getSelectedIndex()==a34) {
   shareunitsurl= new String("UnitsPSGKonsultPreserverFoF");
       authentication();
    
  backonlycmd();
     if (clicked == backcmd) { 
            daatarr();   }
    
        }
 if (FW.L.getSelectedIndex()==a35) {
  shareunitsurl= new String("UnitsSeedAbsoluteReturnFund");
      
      authentication();
      backonlycmd();
      if (clicked == backcmd) { 
            daatarr();   }
     
        }
 if (FW.L.getSelectedIndex()==a36) {
  shareunitsurl= new String("UnitsSIMInflationPlusFund");
       authentication();
      
        backonlycmd();
         if (clicked == backcmd) { 
            daatarr();   }
   
        }
 if (FW.L.getSelectedIndex()==a37) {
shareunitsurl= new String("UnitsSMMIAbsoluteSolution5FoF");
      
      authentication();
   backonlycmd();
      if (clicked == backcmd) { 
            daatarr();   }
     
        }
 if (FW.L.getSelectedIndex()==a38) {
shareunitsurl= new String("UnitsSMMILongTermGrowthSolution7FoF");
      authentication();
      backonlycmd();
   if (clicked == backcmd) { 
            daatarr();   }
   
        }
 if (FW.L.getSelectedIndex()==a39) {
  shareunitsurl= new String("UnitsSMMIProtectionSolution3FoF");
      
      authentication();
   backonlycmd();
   if (clicked == backcmd) { 
            daatarr();   }
  
        }

 if (FW.L.getSelectedIndex()==a40) {
    shareunitsurl= new String("UnitsStanlibInflationPlus3Fund");
      
      authentication();
      backonlycmd();
    if (clicked == backcmd) { 
            daatarr();   }
  
        }
 
 if (FW.L.getSelectedIndex()==a41) {
  shareunitsurl= new String("UnitsStanlibInflationPlus5Fund");
      
      authentication();
       backonlycmd();
   if (clicked == backcmd) { 
            daatarr();   }
   
        }

 if (FW.L.getSelectedIndex()==a42) {
    shareunitsurl= new String("UnitsStanlibMulti-ManagerRealReturnFund");
      
      authentication();
     backonlycmd();
  if (clicked == backcmd) { 
            daatarr();   }
  
        }
 if (FW.L.getSelectedIndex()==a43) {
 shareunitsurl= new String("UnitsStewartAbsoluteReturnBlendFoF");
      
      authentication();
      backonlycmd();
    if (clicked == backcmd) { 
            daatarr();   }
  
        }
 
  if (FW.L.getSelectedIndex()==a44) {
  
       shareunitsurl= new String("UnitsSygniaAlphaPlusFund");
 authentication();
       backonlycmd();
   if (clicked == backcmd) { 
            daatarr();   }
  
        }
  if (FW.L.getSelectedIndex()==a45) {
  
       shareunitsurl= new String("UnitsVersoMulti-ManagerSecureGrowthFoF");
 authentication();
       backonlycmd();
    if (clicked == backcmd) { 
            daatarr();   }
  
        }

// This runs once per daatarr call, after all the index checks, including each time a nested call
// returns.
removecmd(); 
}


       

/**
 * Field declaration order has no effect; a39 sits between a12 and a14 only in the declarations.
 * Only the values returned by append tie a field to a list position.
 */
public static int a1;
public static int a2;
public static int a3;
public static int a4;
public static int a5;
public static int a6;
 public static int a7;
public static int a8;
 public static int a9;
 public static int a10;
public static int a11;
public static int a12;
 public static int a39;
 public static int a14;
public static int a15;
public static int a16;
public static int a17;
public static int a18;
public static int a19;
public static int a20;
public static int a21;
public static int a22;
public static int a23;
public static int a24;
public static int a25;
public static int a26;
public static int a27;
public static int a28;
public static int a29;
public static int a30;
public static int a31;
public static int a32;
public static int a33;
public static int a34;
public static int a35;
public static int a36;
public static int a37;
public static int a38;
public static int a40;
public static int a41;
public static int a42;
public static int a43;
public static int a44;
public static int a45;

  



}
