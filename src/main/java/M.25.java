import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Static screens, one per fund category. Each builds a List of funds, waits for a choice and, for
 * the chosen fund, stores its units key and calls authentication().
 */
public class M
    extends Canvas
    implements Runnable {
  public static void ffivs() throws
      Exception {
    // A blank Form is shown and then replaced by the List. FW.CD is always set to whatever was
    // last passed to setCurrent, in that same order.
    FW.F = new Form("");
    FW.F.setCommandListener(FW.fw);
    Display.getDisplay(FW.fw).setCurrent(FW.F);
    FW.CD = FW.F;

    FW.L = new List(" Foreign--Fixed Interest--Varied Specialist Funds", List.IMPLICIT);
    Display.getDisplay(FW.fw).setCurrent(FW.L);
    FW.CD = FW.L;
    FW.L.setCommandListener(FW.fw);

    // The list is new, so append returns 0, 1, 2, … in call order: a0 = 0 through a12 = 12. The
    // key assigned in each branch below must follow this same order, or a choice would look up
    // another fund's units.
    a0 = FW.L.append("Absa Euro Income Fund ", Image.createImage("/DaisyIcon0.png"));
    a1 = FW.L.append("Absa Pound Sterling Income Fund ", Image.createImage(
        "/DaisyIcon0.png"));
    a2 = FW.L.append("Absa US Dollar Income Fund ", Image.createImage(
        "/DaisyIcon0.png"));
    a3 = FW.L.append("Investec Global Opportunity Income FoF ",
                          Image.createImage(
        "/DaisyIcon0.png"));
    a4 = FW.L.append("Investment Solutions US Dollar Feeder Fund ",
                          Image.
                          createImage("/DaisyIcon0.png"));
    a5 = FW.L.append("Marriott Global Income Fund ", Image.createImage(
        "/DaisyIcon0.png"));
    a6 = FW.L.append("Momentum International Income Fund ",
                          Image.createImage(
                              "/DaisyIcon0.png"));
    a7 = FW.L.append("Old Mutual UK Money Market Feeder Fund ",
                          Image.createImage(
        "/DaisyIcon0.png"));
    a8 = FW.L.append("Old Mutual US Dollar Feeder Fund " ,
                          Image.createImage(
        "/DaisyIcon0.png"));
    a9 = FW.L.append("Prescient Global Income Feeder Fund ",
                          Image.createImage(
        "/DaisyIcon0.png"));
    a10 = FW.L.append("Prudential Global Income Plus FoF ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a11 = FW.L.append("Stanlib Euro Currency FoF",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a12 = FW.L.append("Stanlib US Dollar Cash FoF ",
                           Image.createImage(
        "/DaisyIcon0.png"));

    // Waits for a selection or Back; a selected fund is looked up by its units key
    selectbackcmd();
    // Back leaves for navprices(). Once that call returns, the index checks below still run
    // against whatever FW.L then holds.
    if (clicked == backcmd) {navprices();}

    // These are separate ifs, not else-if. Only one can match because the indices just assigned
    // are all different. The a fields are shared by every screen, so a13 to a20 still hold values
    // from an earlier waaf() call; this method checks only a0 to a12.
    if ( (FW.L.getSelectedIndex() == a0) == true) {
      // The key is "Units" plus the list label with its spaces removed: "Absa Euro Income Fund "
      // becomes "UnitsAbsaEuroIncomeFund".
      shareunitsurl = new String("UnitsAbsaEuroIncomeFund");
      authentication();
      backonlycmd();
      // Back from a fund re-enters ffivs(), which builds a new Form and List and reassigns a0 to
      // a12. Each such round nests one more call that unwinds only when the screens further in
      // return.
      if (clicked == backcmd) {ffivs();}
    }

    if ( (FW.L.getSelectedIndex() == a1) == true) {
      shareunitsurl = new String("UnitsAbsaPoundSterlingIncomeFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {ffivs();}
    }

    if ( (FW.L.getSelectedIndex() == a2) == true) {
      shareunitsurl = new String("UnitsAbsaUSDollarIncomeFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {ffivs();}
    }

    if ( (FW.L.getSelectedIndex() == a3) == true) {
      shareunitsurl = new String("UnitsInvestecGlobalOpportunityIncomeFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {ffivs();}
    }

    if ( (FW.L.getSelectedIndex() == a4) == true) {
      shareunitsurl = new String("UnitsInvestmentSolutionsUSDollarFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {ffivs();}
     }

     if ( (FW.L.getSelectedIndex() == a5) == true) {
       shareunitsurl = new String("UnitsMarriottGlobalIncomeFund");
       authentication();
       backonlycmd();
      if (clicked == backcmd) {ffivs();}
     }

     if ( (FW.L.getSelectedIndex() == a6) == true) {
       shareunitsurl = new String("UnitsMomentumInternationalIncomeFund");
       authentication();
       backonlycmd();
       if (clicked == backcmd) {ffivs();}
     }

     if ( (FW.L.getSelectedIndex() == a7) == true) {
       shareunitsurl = new String("UnitsOldMutualUKMoneyMarketFeederFund");
       authentication();
       backonlycmd();
      if (clicked == backcmd) {ffivs();}
     }

     if ( (FW.L.getSelectedIndex() == a8) == true) {
       shareunitsurl = new String("UnitsOldMutualUSDollarFeederFund");
       authentication();
       backonlycmd();
       if (clicked == backcmd) {ffivs();}
     }

     if ( (FW.L.getSelectedIndex() == a9) == true) {
       shareunitsurl = new String("UnitsPrescientGlobalIncomeFeederFund");
       authentication();
       backonlycmd();
       if (clicked == backcmd) {ffivs();}
     }

     if ( (FW.L.getSelectedIndex() == a10) == true) {
       shareunitsurl = new String("UnitsPrudentialGlobalIncomePlusFoF");
       authentication();
       backonlycmd();
      if (clicked == backcmd) {ffivs();}
     }

     if ( (FW.L.getSelectedIndex() == a11) == true) {
       shareunitsurl = new String("UnitsStanlibEuroCurrencyFoF");
       authentication();
       backonlycmd();
       if (clicked == backcmd) {ffivs();}
     }

     if ( (FW.L.getSelectedIndex() == a12) == true) {
       shareunitsurl = new String("UnitsStanlibUSDollarCashFoF");
       authentication();
       backonlycmd();
      if (clicked == backcmd) {ffivs();}
     }

     // This runs only after the branch above, and any re-entered ffivs() calls, have returned.
     removecmd();
  }

  /**
   * Same flow as ffivs() over 21 entries, so a0 = 0 through a20 = 20. This is the only method here
   * that assigns a13 to a20.
   */
  public static void waaf() throws Exception {
    FW.F = new Form("");
    FW.F.setCommandListener(FW.fw);
    Display.getDisplay(FW.fw).setCurrent(FW.F);
    FW.CD = FW.F;

    FW.L = new List("Worldwide--Asset Allocation--Flexible Funds ",
                        List.IMPLICIT);
    Display.getDisplay(FW.fw).setCurrent(FW.L);
    FW.CD = FW.L;
    FW.L.setCommandListener(FW.fw);

    a0 = FW.L.append("Analytics Flexible FoF ",
                        Image.createImage(
        "/DaisyIcon0.png"));
    a1 = FW.L.append("Bastion Worldwide Flexible FoF ",
                        Image.createImage(
        "/DaisyIcon0.png"));
    a2 = FW.L.append("Consilium Worldwide Flexible Fund ",
                          Image.createImage(
        "/DaisyIcon0.png"));
    a3 = FW.L.append("Coronation Optimum Growth Fund ",
                          Image.createImage(
                              "/DaisyIcon0.png"));
    a4 = FW.L.append("Efficient Active Allocation Fund ",
                          Image.createImage(
        "/DaisyIcon0.png"));
    a5 = FW.L.append("Efficient Inflation Plus 6 FoF ",
                          Image.createImage(
        "/DaisyIcon0.png"));
    a6 = FW.L.append("Flagship IP Worldwide Flexible Fund ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a7 = FW.L.append("Flagship IP Worldwide Flexible FoF ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a8 = FW.L.append("Foord Flexible FoF ",
                          Image.createImage(
                              "/DaisyIcon0.png"));
    a9 = FW.L.append("GCI Worldwide Flexible Fund ",
                          Image.createImage(
                              "/DaisyIcon0.png"));
    a10 = FW.L.append("Imalivest Worldwide Flexible Fund ",
                           Image.createImage(
                               "/DaisyIcon0.png"));
    a11 = FW.L.append("IMC Worldwide Flexible FoF ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a12 = FW.L.append("Marriott Worldwide Flexible FoF ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a13 = FW.L.append("MitonOptimal IP Worldwide Flexible FoF ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a14 = FW.L.append(
        "Nedgroup Investments Bravata Worldwide Flexible Fund ",
        Image.createImage(
            "/DaisyIcon0.png"));
    a15 = FW.L.append("Novare IP Worldwide Flexible FoF ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a16 = FW.L.append("Oasis Crescent Worldwide Flexible FoF ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a17 = FW.L.append("Platinum Worldwide Flexible Fund ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a18 = FW.L.append("Quantum Worldwide Flexible FoF ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a19 = FW.L.append("RE-CM Global Flexible Fund ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a20 = FW.L.append("Rootstock Worldwide Flexible Fund ",
                           Image.createImage(
        "/DaisyIcon0.png"));

    selectbackcmd();
    if (clicked == backcmd) { navprices(); }

    if ( (FW.L.getSelectedIndex() == a0) == true) {
      shareunitsurl = new String("UnitsAnalyticsFlexibleFoF");
      authentication();
      backonlycmd();
      // Back re-enters waaf(), rebuilding the list and all 21 indices.
      if (clicked == backcmd) {waaf();}
    }

    if ( (FW.L.getSelectedIndex() == a1) == true) {
      shareunitsurl = new String("UnitsBastionWorldwideFlexibleFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {waaf();}
    }

    if ( (FW.L.getSelectedIndex() == a2) == true) {
      shareunitsurl = new String("UnitsConsiliumWorldwideFlexibleFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {waaf();}
    }

    if ( (FW.L.getSelectedIndex() == a3) == true) {
      shareunitsurl = new String("UnitsCoronationOptimumGrowthFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {waaf();}
     }

     if ( (FW.L.getSelectedIndex() == a4) == true) {
       shareunitsurl = new String("UnitsEfficientActiveAllocationFund");
       authentication();
       backonlycmd();
       if (clicked == backcmd) {waaf();}
     }

     if ( (FW.L.getSelectedIndex() == a5) == true) {
       shareunitsurl = new String("UnitsEfficientInflationPlus6FoF");
       authentication();
       backonlycmd();
       if (clicked == backcmd) {waaf();}
     }

     if ( (FW.L.getSelectedIndex() == a6) == true) {
       shareunitsurl = new String("UnitsFlagshipIPWorldwideFlexibleFund");
       authentication();
       backonlycmd();
       if (clicked == backcmd) {waaf();}
     }

     if ( (FW.L.getSelectedIndex() == a7) == true) {
       shareunitsurl = new String("UnitsFlagshipIPWorldwideFlexibleFoF");
       authentication();
       backonlycmd();
       if (clicked == backcmd) {waaf();}
     }

     if ( (FW.L.getSelectedIndex() == a8) == true) {
       shareunitsurl = new String("UnitsFoordFlexibleFoF");
       authentication();
       backonlycmd();
       if (clicked == backcmd) {waaf();}
      }

      if ( (FW.L.getSelectedIndex() == a9) == true) {
        shareunitsurl = new String("UnitsGCIWorldwideFlexibleFund");
        authentication();
        backonlycmd();
        if (clicked == backcmd) {waaf();}
       }

       if ( (FW.L.getSelectedIndex() == a10) == true) {
         shareunitsurl = new String("UnitsImalivestWorldwideFlexibleFund");
         authentication();
         backonlycmd();
         if (clicked == backcmd) {waaf();}
        }

        if ( (FW.L.getSelectedIndex() == a11) == true) {
          shareunitsurl =  new String("UnitsIMCWorldwideFlexibleFoF");
          authentication();
          backonlycmd();
          if (clicked == backcmd) {waaf();}
         }

         if ( (FW.L.getSelectedIndex() == a12) == true) {
           shareunitsurl = new String("UnitsMarriottWorldwideFlexibleFoF");
           authentication();
           backonlycmd();
           if (clicked == backcmd) {waaf();}
          }

         if ( (FW.L.getSelectedIndex() == a13) == true) {
           // The mixed case of the label is kept as written: "MitonOptimal IP" becomes
           // "MitonOptimalIP".
           shareunitsurl = new String("UnitsMitonOptimalIPWorldwideFlexibleFoF");
           authentication();
           backonlycmd();
           if (clicked == backcmd) {waaf();}
          }

         if ( (FW.L.getSelectedIndex() == a14) == true) {
           // This key is built the same way from the longest label in this list.
           shareunitsurl =
               new String("UnitsNedgroupInvestmentsBravataWorldwideFlexibleFund");
           authentication();
           backonlycmd();
           if (clicked == backcmd) {waaf();}
          }

          if ( (FW.L.getSelectedIndex() == a15) == true) {
            shareunitsurl = new String("UnitsNovareIPWorldwideFlexibleFoF");
            authentication();
            backonlycmd();
            if (clicked == backcmd) {waaf();}
           }

          if ( (FW.L.getSelectedIndex() == a16) == true) {
            shareunitsurl = new String("UnitsOasisCrescentWorldwideFlexibleFoF");
            authentication();
            backonlycmd();
            if (clicked == backcmd) {waaf();}
           }

          if ( (FW.L.getSelectedIndex() == a17) == true) {
            shareunitsurl = new String("UnitsPlatinumWorldwideFlexibleFund");
            authentication();
            backonlycmd();
            if (clicked == backcmd) {waaf();}
          }

          if ( (FW.L.getSelectedIndex() == a18) == true) {
            shareunitsurl = new String("UnitsQuantumWorldwideFlexibleFoF");
            authentication();
            backonlycmd();
            if (clicked == backcmd) {waaf();}
           }

          if ( (FW.L.getSelectedIndex() == a19) == true) {
            // Only spaces are dropped, so the hyphen stays: "RE-CM Global Flexible Fund " becomes
            // "UnitsRE-CMGlobalFlexibleFund".
            shareunitsurl = new String("UnitsRE-CMGlobalFlexibleFund");
            authentication();
            backonlycmd();
            if (clicked == backcmd) {waaf();}
          }

          if ( (FW.L.getSelectedIndex() == a20) == true) {
            shareunitsurl = new String("UnitsRootstockWorldwideFlexibleFund");
            authentication();
            backonlycmd();
            if (clicked == backcmd) {waaf();}
          }

     removecmd();
  }

  /**
   * A one-entry list, so a0 is always 0 here and the other a fields are left untouched.
   */
  public static void weg() throws Exception {
    FW.F = new Form("");
    FW.F.setCommandListener(FW.fw);
    Display.getDisplay(FW.fw).setCurrent(FW.F);
    FW.CD = FW.F;

    FW.L = new List("Worldwide--Equity--General Funds ", List.IMPLICIT);
    Display.getDisplay(FW.fw).setCurrent(FW.L);
    FW.CD = FW.L;
    FW.L.setCommandListener(FW.fw);

    a0 = FW.L.append("Stanlib Multi-National Fund ",
                          Image.createImage("/DaisyIcon0.png"));

    selectbackcmd();
    if (clicked == backcmd) {navprices();}

    if ( (FW.L.getSelectedIndex() == a0) == true) {
      // The hyphen from "Multi-National" is kept in the key.
      shareunitsurl = new String("UnitsStanlibMulti-NationalFund");
      authentication();
      backonlycmd();
      // Back re-enters weg() and rebuilds its single-entry list.
      if (clicked == backcmd) {weg();}
    }

    removecmd();
  }

  /**
   * A one-entry list, following the same flow as weg().
   */
  public static void wet() throws Exception {
    FW.F = new Form("");
    FW.F.setCommandListener(FW.fw);
    Display.getDisplay(FW.fw).setCurrent(FW.F);
    FW.CD = FW.F;

    FW.L = new List("Worldwide--Equity--Technology Funds ", List.IMPLICIT);
    Display.getDisplay(FW.fw).setCurrent(FW.L);
    FW.CD = FW.L;
    FW.L.setCommandListener(FW.fw);

    a0 = FW.L.append("Stanlib Global Science and Technology Fund ",
                          Image.createImage("/DaisyIcon0.png"));

    selectbackcmd();
    if (clicked == backcmd) {navprices();}

    if ( (FW.L.getSelectedIndex() == a0) == true) {
      // The lowercase "and" from the label is kept: "Science and Technology" becomes
      // "ScienceandTechnology".
      shareunitsurl = new String("UnitsStanlibGlobalScienceandTechnologyFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {wet();}
    }

    removecmd();
  }

  /**
   * A one-entry list, following the same flow as weg().
   */
  public static void wfivs() throws
      Exception {
    FW.F = new Form("");
    FW.F.setCommandListener(FW.fw);
    Display.getDisplay(FW.fw).setCurrent(FW.F);
    FW.CD = FW.F;

    FW.L = new List("Worldwide--Fixed Interest--Varied Specialist Funds ",
                        List.IMPLICIT);
    Display.getDisplay(FW.fw).setCurrent(FW.L);
    FW.CD = FW.L;
    FW.L.setCommandListener(FW.fw);

    a0 = FW.L.append("Oasis Crescent Income Fund ",
                          Image.createImage("/DaisyIcon0.png"));

    selectbackcmd();
    if (clicked == backcmd) {navprices();}

    if ( (FW.L.getSelectedIndex() == a0) == true) {
      shareunitsurl = new String("UnitsOasisCrescentIncomeFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {wfivs();}
    }

    removecmd();
  }

// List indices of the entries in the current fund list
public static int a0;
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
public static int a13;
public static int a14;
public static int a15;
public static int a16;
public static int a17;
public static int a18;
public static int a19;
public static int a20;
/**
 * Compared by reference with clicked after each wait, so the same Command instance must be the one
 * added to the screen.
 */
public static Command backcmd;
/**
 * Assigned just before each authentication() call. It holds "Units" followed by the fund label
 * with its spaces removed.
 */
public static String shareunitsurl;
/**
 * Compared with backcmd using ==, so only the identical Command object counts as Back.
 */
public static Command clicked;
}
