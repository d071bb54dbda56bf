import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Builds the fund lists for two fixed-interest categories. The shared static a-fields record each
 * fund's position in whichever list was built last, and shareunitsurl holds the key of the fund
 * picked from it.
 */
public class M extends Canvas implements Runnable
{
    public static int a1;
    public static int a0;
    public static int a2;
    public static int a10;
    public static int a11;
    public static int a12;
    public static int a13;
    public static int a14;
    public static int a15;
    public static int a16;
    public static int a17;
    public static int a18;
    public static int a19;
    public static int a3;
    public static int a20;
    public static int a21;
    public static int a22;
    public static int a23;
    public static int a24;
    public static int a4;
    public static int a5;
    public static int a6;
    public static int a7;
    public static int a8;
    public static int a9;
    public static Command backcmd;
    public static Command  clicked;
    public static String shareunitsurl;

    /**
     * Shows the income-fund list, then handles the choice: Back calls navprices(), and a fund sets
     * its key and calls authentication(). Image.createImage throws IOException if /DaisyIcon0.png
     * is absent, and Thread.sleep can throw InterruptedException. Either one leaves the list
     * partly filled and skips removecmd().
     */
    public static void dfii()
throws Exception
    {
    	List L;
    	Form F;

	      F = FW.F = new Form(new String());
	      F.setCommandListener(FW.fw);
	      Display.getDisplay(FW.fw).setCurrent(FW.F);
	      FW.CD = FW.F;
    
        // The empty Form made current just before is replaced by this List at once.
        L = FW.L = new List("Domestic--Fixed Interest--Income Funds ",List.IMPLICIT);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
    
        L.setCommandListener(FW.fw);
    	  // append returns the new item's index, counting from 0 in this fresh list. So a0 through
    	  // a11 become 0 to 11, and they must stay in the same order as the branches below.
    	  a0= L.append("Absa Fundisa Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a1= L.append("Coronation Jibar Plus Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a2= L.append("Investec Stefi Plus Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a3= L.append("Investment Solutions Income Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a4= L.append("Momentum Maximum Income Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a5= L.append("Nedgroup Investments Fundisa Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a6= L.append("Old Mutual Income Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a7= L.append("SIM Enhanced Yield Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a8= L.append("Standard Bank Fundisa Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a9= L.append("Stanlib Enhanced Yield Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a10= L.append("Stanlib Extra Income Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	 a11= L.append("Stanlib Income Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  // clicked is only read after selectbackcmd() returns, so every test below sees the
    	  // command chosen there.
    	  selectbackcmd();
    	  
          // This is a reference comparison, so it matches only the backcmd object itself, not
          // another Command with the same label.
          if(clicked==backcmd)
          {
        	  navprices();
          }         

          // after showing a fund's units, Back redisplays this list
          if(L.getSelectedIndex()==a0)
          {
 	         // The key is "Units" plus the fund label with its spaces removed, e.g. "Absa Fundisa
 	         // Fund " gives "UnitsAbsaFundisaFund". It is assigned before authentication() runs.
 	         shareunitsurl = "UnitsAbsaFundisaFund";
 	         authentication();
 	         backonlycmd();
 	         if(clicked==backcmd)
 	         {
 		         // This nested call builds a new List. When it returns, the tests below still run
 		         // against this call's L, which keeps its old selection, so no other branch
 		         // matches.
 		         dfii();	 
 	         }
          }
          if(L.getSelectedIndex()==a1)
          {
        	 shareunitsurl = "UnitsCoronationJibarPlusFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
        	 }
          }
          if(L.getSelectedIndex()==a2)
          {
        	 shareunitsurl = "UnitsInvestecStefiPlusFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
        	 }
          }
          if(L.getSelectedIndex()==a3)
          {
        	 shareunitsurl = "UnitsInvestmentSolutionsIncomeFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
        	 }
          }
          if(L.getSelectedIndex()==a4)
          {
        	 shareunitsurl = "UnitsMomentumMaximumIncomeFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
        	 }
          }
          if(L.getSelectedIndex()==a5)
          {
        	 shareunitsurl = "UnitsNedgroupInvestmentsFundisaFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
        	 }
          }
          if(L.getSelectedIndex()==a6)
          {
        	 shareunitsurl = "UnitsOldMutualIncomeFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
        	 }
         }
          if(L.getSelectedIndex()==a7)
          {
        	 shareunitsurl = "UnitsSIMEnhancedYieldFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
        	 }
         }

          if(L.getSelectedIndex()==a8)
          {
        	 shareunitsurl = "UnitsStandardBankFundisaFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
        	 }
         }
          if(L.getSelectedIndex()==a9)
          {
        	 shareunitsurl = "UnitsStanlibEnhancedYieldFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
        	 }
          }
          if(L.getSelectedIndex()==a10)
          {
        	 shareunitsurl = "UnitsStanlibExtraIncomeFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
        	 }
          }
          if(L.getSelectedIndex()==a11)
          {
        	 shareunitsurl = "UnitsStanlibIncomeFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
        	 }
          }
          // Runs once for each call, so a chain of nested Back calls reaches it once per level as
          // they return.
          removecmd();
    }
    
  /**
   * Same flow as dfii() for the money-market list, but with 25 funds using a0 through a24. dfii()
   * assigns only a0 to a11, so a12 to a24 hold meaningful indices only while this list is current.
   */
  public static void dfimm()
  throws Exception
  {
      List L;
      Form F;

	      F = FW.F = new Form(new String());
	      F.setCommandListener(FW.fw);
	      Display.getDisplay(FW.fw).setCurrent(FW.F);
	      FW.CD = FW.F;
    
        L = FW.L = new List("Domestic--Fixed Interest--Money Market Funds ",List.IMPLICIT);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
    
    L.setCommandListener(FW.fw);

	  // Indices again start at 0. Adding a fund means adding a new static field, an append in the
	  // matching position, and a branch below.
	  a0= L.append("Absa Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a1= L.append("Allan Gray Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
      java.lang.Thread.sleep(50);
	  a2= L.append("Cadiz Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a3= L.append("Community Growth Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a4= L.append("Coronation Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a5= L.append("Discovery Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a6= L.append("Efficient Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a7= L.append("Glacier Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a8= L.append("Gryphon Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a9= L.append("Investec Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
      java.lang.Thread.sleep(50);
	  a10= L.append("Marriott Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a11= L.append("Momentum Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a12= L.append("Nedgroup Investments Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  // The digit in the label carries into the key: "NewFunds TRACI 3 Month Index Fund " becomes
	  // "UnitsNewFundsTRACI3MonthIndexFund".
	  a13= L.append("NewFunds TRACI 3 Month Index Fund ", Image.createImage("/DaisyIcon0.png"));
	  // This label has no trailing space, unlike the others; its key below follows the same
	  // pattern regardless.
	  a14= L.append("Oasis Money Market Fund", Image.createImage("/DaisyIcon0.png"));
	  a15= L.append("Old Mutual Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a16= L.append("Prescient Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
      java.lang.Thread.sleep(50);
	  a17= L.append("Prudential Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a18= L.append("PSG Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a19= L.append("RE-CM Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a20= L.append("Select Manager Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a21= L.append("SIM Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a22 = L.append("Standard Bank Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a23= L.append("Symmetry Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a24= L.append("Verso Money Market Fund ", Image.createImage("/DaisyIcon0.png"));

  	  selectbackcmd();
  	  
      if(clicked==backcmd)
      {
    	  navprices();
      }  
      // Fund branches are checked after the Back test has run, whatever it did.
      if(L.getSelectedIndex()==a0)
      {
      	 shareunitsurl = "UnitsAbsaMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         // Back after a fund rebuilds this money-market list, not the income list.
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a1)
      {
      	 shareunitsurl = "UnitsAllanGrayMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
       }
      if(L.getSelectedIndex()==a2)
      {
      	 shareunitsurl = "UnitsCadizMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
       }
      if(L.getSelectedIndex()==a3)
      {
      	 shareunitsurl = "UnitsCommunityGrowthMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
       }
      if(L.getSelectedIndex()==a4)
      {
      	 shareunitsurl = "UnitsCoronationMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
       }
      if(L.getSelectedIndex()==a5)
      {
      	 shareunitsurl = "UnitsDiscoveryMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
       }

      if(L.getSelectedIndex()==a6)
      {
      	 shareunitsurl = "UnitsEfficientMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a7)
      {
      	 shareunitsurl = "UnitsGlacierMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a8)
      {
      	 shareunitsurl = "UnitsGryphonMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a9)
      {
      	 shareunitsurl = "UnitsInvestecMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a10)
      {
      	 shareunitsurl = "UnitsMarriottMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a11)
      {
      	 shareunitsurl = "UnitsMomentumMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a12)
      {
      	 shareunitsurl = "UnitsNedgroupInvestmentsMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a13)
      {
      	 shareunitsurl = "UnitsNewFundsTRACI3MonthIndexFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a14)
      {
      	 shareunitsurl = "UnitsOasisMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a15)
      {
      	 shareunitsurl = "UnitsOldMutualMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a16)
      {
      	 shareunitsurl = "UnitsPrescientMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a17)
      {
      	 shareunitsurl = "UnitsPrudentialMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a18)
      {
      	 shareunitsurl = "UnitsPSGMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a19)
      {
      	 // Only spaces are removed when forming a key, so the hyphen in "RE-CM" stays in it.
      	 shareunitsurl = "UnitsRE-CMMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a20)
      {
      	 shareunitsurl = "UnitsSelectManagerMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a21)
      {
      	 shareunitsurl = "UnitsSIMMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a22)
      {
      	 shareunitsurl = "UnitsStandardBankMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a23)
      {
      	 shareunitsurl = "UnitsSymmetryMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      if(L.getSelectedIndex()==a24)
      {
      	 shareunitsurl = "UnitsVersoMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
      	 }
      }
      removecmd();
  } 
}
