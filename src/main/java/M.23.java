import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Keeps the fund-list state in static fields, so every caller sees the last list built and the
 * last fund chosen. shareunitsurl holds the key of that fund. a0 to a30 hold the list positions of
 * the 31 entries.
 */
public class M extends Canvas implements Runnable {
  public static String shareunitsurl;

  public static Command backcmd;

  public static Command clicked;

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

  /**
   * Builds the list of foreign flexible funds, makes it the current screen and then acts on the
   * selected entry. A failure while loading an icon or sleeping passes to the caller through the
   * throws clause. The list then holds only the entries appended so far.
   */
  public static void faaf() throws Exception {
    // This form is made current and then replaced at once by the list below, so it is the screen
    // only between these two calls.
    AppScreens.form = new Form(new String());
    AppScreens.form.setCommandListener(AppScreens.midlet);
    Display.getDisplay(AppScreens.midlet).setCurrent(AppScreens.form);
    AppScreens.currentDisplayable = AppScreens.form;

    // A new List is built on every call, so each entry gets a fresh position starting at 0 and the
    // a fields are reassigned each time.
    AppScreens.fundList = new List("Foreign--Asset Allocation--Flexible Funds ", Choice.IMPLICIT);
    Display.getDisplay(AppScreens.midlet).setCurrent(AppScreens.fundList);
    AppScreens.currentDisplayable = AppScreens.fundList;

    AppScreens.fundList.setCommandListener(AppScreens.midlet);
    // append returns the position of the new entry, so a0 is 0, a1 is 1 and so on. The checks
    // below compare against these fields rather than fixed numbers. The same icon is loaded again
    // for every entry, and a missing resource throws IOException.
    a0 =
        AppScreens.fundList.append("Allan Gray-Orbis Global Optimal FoF ",
            Image.createImage("/DaisyIcon0.png"));
    a1 =
        AppScreens.fundList.append("Ankh Foreign Flexible FoF ",
            Image.createImage("/DaisyIcon0.png"));
    a2 =
        AppScreens.fundList.append("Coronation Global Capital Plus Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a3 =
        AppScreens.fundList.append("Coronation Global Emerging Markets Flexible Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a4 =
        AppScreens.fundList.append("Coronation Global Managed Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a5 =
        AppScreens.fundList.append("Discovery Global Balanced FoF ",
            Image.createImage("/DaisyIcon0.png"));
    a6 =
        AppScreens.fundList.append("FG International Flexible FoF ",
            Image.createImage("/DaisyIcon0.png"));
    // Pauses 50 ms after a batch of entries. The sleep can throw InterruptedException, which
    // leaves the list part-filled.
    Thread.sleep(50);
    a7 =
        AppScreens.fundList.append("Foord International Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a8 =
        AppScreens.fundList.append("Grindrod International Allrounder FoF ",
            Image.createImage("/DaisyIcon0.png"));
    a9 =
        AppScreens.fundList.append("Investec Global Strategic Managed Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a10 =
        AppScreens.fundList.append("Kruger Global FoF ", Image.createImage("/DaisyIcon0.png"));
    a11 =
        AppScreens.fundList.append("Lynx Global Diversified FoF ",
            Image.createImage("/DaisyIcon0.png"));
    Thread.sleep(50);
    a12 =
        AppScreens.fundList.append("Marriott International Growth Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a13 =
        AppScreens.fundList.append("MitonOptimal IP Foreign Flexible Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a14 =
        AppScreens.fundList.append("Momentum International Balanced Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a15 =
        AppScreens.fundList.append("Momentum International Conservative Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a16 =
        AppScreens.fundList.append("Nedgroup Investments Global Balanced Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a17 =
        AppScreens.fundList.append("Nedgroup Investments Global Cautious Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    Thread.sleep(50);
    a18 =
        AppScreens.fundList.append("Old Mutual International Growth FoF ",
            Image.createImage("/DaisyIcon0.png"));
    // a20 is assigned before a19, so a20 is 19 and a19 is 20. The checks still pair each label
    // with its own key because they test the field, not the order of the checks.
    a20 =
        AppScreens.fundList.append("Prescient Global Growth Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a19 =
        AppScreens.fundList.append("Prescient Global Positive Returns Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));

    a21 =
        AppScreens.fundList.append("PSG Alphen Foreign Flexible FoF ",
            Image.createImage("/DaisyIcon0.png"));
    a22 =
        AppScreens.fundList.append("PSG Konsult International FoF ",
            Image.createImage("/DaisyIcon0.png"));
    a23 =
        AppScreens.fundList.append("RE-CM Global Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a24 =
        AppScreens.fundList.append("Sanlam Global Index FoF", Image.createImage("/DaisyIcon0.png"));
    Thread.sleep(50);

    a25 =
        AppScreens.fundList.append("Sanlam International Cautious FoF ",
            Image.createImage("/DaisyIcon0.png"));
    a26 =
        AppScreens.fundList.append("Sanlam International Moderate FoF ",
            Image.createImage("/DaisyIcon0.png"));
    a27 =
        AppScreens.fundList.append("Select Manager Global Growth FoF ",
            Image.createImage("/DaisyIcon0.png"));
    a28 =
        AppScreens.fundList.append("Stanlib International Aggressive FoF",
            Image.createImage("/DaisyIcon0.png"));
    a29 =
        AppScreens.fundList.append("Stanlib International Balanced FoF",
            Image.createImage("/DaisyIcon0.png"));
    a30 =
        AppScreens.fundList.append("Stanlib International Conservative FoF ",
            Image.createImage("/DaisyIcon0.png"));

    // The back choice is tested before any fund, so navprices() runs first when clicked equals
    // backcmd.
    selectbackcmd();
    if (clicked == backcmd) {
      navprices();
    }

    // Every position is distinct, so at most one of these tests matches a given selected index.
    // getSelectedIndex returns -1 only when the list is empty, and then none match.
    if (AppScreens.fundList.getSelectedIndex() == a0) {
      // The key is set before authentication() so it is already in place for anything that reads
      // shareunitsurl during that call. Every branch follows the same order: key,
      // authentication(), backonlycmd(), then the back test.
      shareunitsurl = new String("UnitsAllanGray-OrbisGlobalOptimalFoF");
      authentication();
      backonlycmd();
      // Going back calls faaf() again, which rebuilds the list from scratch. Each such return
      // nests one more call on the stack until the calls unwind.
      if (clicked == backcmd) {
        faaf();
      }
    }
    if (AppScreens.fundList.getSelectedIndex() == a1) {
      shareunitsurl = new String("UnitsAnkhForeignFlexibleFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }
    if (AppScreens.fundList.getSelectedIndex() == a2) {
      shareunitsurl = new String("UnitsCoronationGlobalCapitalPlusFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }
    if (AppScreens.fundList.getSelectedIndex() == a3) {
      shareunitsurl = new String("UnitsCoronationGlobalEmergingMarketsFlexibleFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }
    if (AppScreens.fundList.getSelectedIndex() == a4) {
      shareunitsurl = new String("UnitsCoronationGlobalManagedFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }
    if (AppScreens.fundList.getSelectedIndex() == a5) {
      shareunitsurl = new String("UnitsDiscoveryGlobalBalancedFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }
    if (AppScreens.fundList.getSelectedIndex() == a6) {
      shareunitsurl = new String("UnitsFGInternationalFlexibleFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }
    if (AppScreens.fundList.getSelectedIndex() == a7) {
      shareunitsurl = new String("UnitsFoordInternationalFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }
    if (AppScreens.fundList.getSelectedIndex() == a8) {
      shareunitsurl = new String("UnitsGrindrodInternationalAllrounderFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }
    if (AppScreens.fundList.getSelectedIndex() == a9) {
      shareunitsurl = new String("UnitsInvestecGlobalStrategicManagedFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }
    if (AppScreens.fundList.getSelectedIndex() == a10) {
      shareunitsurl = new String("UnitsKrugerGlobalFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }
    if (AppScreens.fundList.getSelectedIndex() == a11) {
      shareunitsurl = new String("UnitsLynxGlobalDiversifiedFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }
    if (AppScreens.fundList.getSelectedIndex() == a12) {
      shareunitsurl = new String("UnitsMarriottInternationalGrowthFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }
    if (AppScreens.fundList.getSelectedIndex() == a13) {
      shareunitsurl = new String("UnitsMitonOptimalIPForeignFlexibleFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }
    if (AppScreens.fundList.getSelectedIndex() == a14) {
      shareunitsurl = new String("UnitsMomentumInternationalBalancedFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }
    if (AppScreens.fundList.getSelectedIndex() == a15) {
      shareunitsurl = new String(
          "UnitsMomentumInternationalConservativeFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }
    if (AppScreens.fundList.getSelectedIndex() == a16) {
      shareunitsurl = new String("UnitsNedgroupInvestmentsGlobalBalancedFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }
    if (AppScreens.fundList.getSelectedIndex() == a17) {
      shareunitsurl = new String("UnitsNedgroupInvestmentsGlobalCautiousFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }

    if (AppScreens.fundList.getSelectedIndex() == a18) {
      shareunitsurl = new String("UnitsOldMutualInternationalGrowthFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }

    if (AppScreens.fundList.getSelectedIndex() == a19) {
      shareunitsurl = new String("UnitsPrescientGlobalPositiveReturnFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }

    if (AppScreens.fundList.getSelectedIndex() == a20) {
      shareunitsurl = new String("UnitsPrescientGlobalGrowthFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }

    if (AppScreens.fundList.getSelectedIndex() == a21) {
      shareunitsurl = new String("UnitsPSGAlphenForeignFlexibleFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }

    if (AppScreens.fundList.getSelectedIndex() == a22) {
      shareunitsurl = new String("UnitsPSGKonsultInternationalFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }

    if (AppScreens.fundList.getSelectedIndex() == a23) {
      shareunitsurl = new String("UnitsRE-CMGlobalFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }

    if (AppScreens.fundList.getSelectedIndex() == a24) {
      shareunitsurl = new String("UnitsSanlamGlobalIndexFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }

    if (AppScreens.fundList.getSelectedIndex() == a25) {
      shareunitsurl = new String("UnitsSanlamInternationalCautiousFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }

    if (AppScreens.fundList.getSelectedIndex() == a26) {
      shareunitsurl = new String("UnitsSanlamInternationalModerateFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }

    if (AppScreens.fundList.getSelectedIndex() == a27) {
      shareunitsurl = new String("UnitsSelectManagerGlobalGrowthFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }

    if (AppScreens.fundList.getSelectedIndex() == a28) {
      shareunitsurl = new String("UnitsStanlibInternationalAggressiveFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }

    if (AppScreens.fundList.getSelectedIndex() == a29) {
      shareunitsurl = new String("UnitsStanlibInternationalBalancedFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }

    if (AppScreens.fundList.getSelectedIndex() == a30) {
      shareunitsurl = new String("UnitsStanlibInternationalConservativeFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
      }
    }
    // Runs only once the selection checks finish, including after any nested faaf() call has
    // returned.
    removecmd();
  }
}
