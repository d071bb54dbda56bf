import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Static menu screens for share listings. Each method builds a new IMPLICIT list on FW.L and waits
 * for a command. It then maps the selected index to a key in shareunitsurl and opens the detail
 * screen.
 */
public class M
   extends Canvas
   implements Runnable {
      /**
       * Indices returned by List.append for the menu being built. All menus share these fields,
       * and each menu reassigns only the ones it appends. A field compared in a method must
       * therefore be set in that same method, or it still holds an index from another menu's list.
       */
      public static int a1, a0,
           a2, a10, a12, a13, a14, a15, a16,
           a17, a18, a19, a3, a20, a21, a22, a23, a24, a26, a27, a28, a29, a4,
           a30, a31, a32, a33, a34, a35, a36, a5, a6, a8, a9;

      /**
       * clicked is compared with backcmd by reference, so only that exact Command instance counts
       * as back.
       */
      public static Command backcmd, clicked;
      /**
       * Key written just before authenticationshares() or authentication() is called. Each menu
       * item writes its own value.
       */
      public static String shareunitsurl;

      /**
       * Two-item menu. The list is new on every call, so indices start at 0: a0 is 0 and a1 is 1.
       */
      public static void financialsinsurance()
         throws Exception {

         // The empty form is shown first and then replaced by the list below. FW.CD follows each
         // setCurrent, so it names the list once this block ends.
         FW.F = new Form("");
         FW.F.setCommandListener(FW.fw);
         Display.getDisplay(FW.fw).setCurrent(FW.F);
         FW.CD = FW.F;

         FW.L = new List(" Financials - Insurance", Choice.IMPLICIT);
         Display.getDisplay(FW.fw).setCurrent(FW.L);
         FW.CD = FW.L;
         FW.L.setCommandListener(FW.fw);

         // Image.createImage loads the icon again for every item and throws IOException if the
         // resource is absent. That exception propagates through throws Exception and stops the
         // menu build.
         a0 = FW.L.append("Santam Ltd.  ",
                                             Image.createImage("/DaisyIcon0.png"));
         // sleep is static, so this pauses the calling thread for 100 ms. Two items give 200 ms
         // before the commands are offered.
         Thread.currentThread().sleep(100);
         a1 = FW.L.append(
                 "Zurich Insurance Company South Africa Ltd.  ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(100);

         // The checks below read clicked and FW.L as they stand after this call.
         selectbackcmd();

         // This branch does not return, so the index checks below still run after shareprice()
         // comes back.
         if (clicked == backcmd) {
            shareprice();

         }
         // These are separate if statements rather than else-if. Each index in a new list is
         // distinct, so at most one matches a single getSelectedIndex value.
         if (FW.L.getSelectedIndex() == a0) {
            shareunitsurl = "UnitsSantamLtd";
            authenticationshares();

            backonlycmd();

            // Back from the detail screen calls this method again and rebuilds the list. The
            // earlier call resumes here once that nested call returns, so every back adds a stack
            // frame.
            if (clicked == backcmd) {
               financialsinsurance();
            }
         }
         if (FW.L.getSelectedIndex() == a1) {
            shareunitsurl = "ShareZurichInsuranceCompanySouthAfricaLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsinsurance();
            }
         }
         // Reached on every normal exit, including after the nested calls above have returned.
         removecmd();
      }

      /**
       * Six-item menu. a0 to a5 become 0 to 5, and six 100 ms pauses give 600 ms before the
       * commands are offered.
       */
      public static void financialslifeinsurance()
         throws Exception {

         FW.F = new Form("");
         FW.F.setCommandListener(FW.fw);
         Display.getDisplay(FW.fw).setCurrent(FW.F);
         FW.CD = FW.F;

         FW.L = new List("Financials -  Life Insurance ", Choice.IMPLICIT);
         Display.getDisplay(FW.fw).setCurrent(FW.L);
         FW.CD = FW.L;
         FW.L.setCommandListener(FW.fw);

         a0 = FW.L.append(" Clientele Ltd. ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(100);
         a1 = FW.L.append(" Discovery Holdings Ltd. ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(100);
         a2 = FW.L.append("Liberty Holdings Ltd. ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(100);
         a3 = FW.L.append("MMI Holdings Ltd.  ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(100);
         a4 = FW.L.append("Old Mutual plc  ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(100);
         a5 = FW.L.append(" Sanlam Ltd. ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(100);

         selectbackcmd();

         if (clicked == backcmd) {
            shareprice();

         }
         if (FW.L.getSelectedIndex() == a0) {
            shareunitsurl = "ShareClienteleLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialslifeinsurance();
            }
         }
         if (FW.L.getSelectedIndex() == a1) {
            shareunitsurl = "ShareDiscoveryHoldingsLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialslifeinsurance();
            }
         }
         if (FW.L.getSelectedIndex() == a2) {
            shareunitsurl = "ShareLibertyHoldingsLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialslifeinsurance();
            }
         }
         if (FW.L.getSelectedIndex() == a3) {
            shareunitsurl = "ShareMMIHoldingsLtd";
            authentication();

            backonlycmd();

            if (clicked == backcmd) {
               financialslifeinsurance();
            }
         }
         if (FW.L.getSelectedIndex() == a4) {
            shareunitsurl = "ShareOldMutualplc";
            authentication();

            backonlycmd();

            if (clicked == backcmd) {
               financialslifeinsurance();
            }
         }

         if (FW.L.getSelectedIndex() == a5) {
            shareunitsurl = "ShareSanlamLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialslifeinsurance();
            }
         }
         removecmd();
      }

      /**
       * 31-item menu. The field numbers skip a1, a4, a5, a7, a11 and a25, so a field name is not
       * the list position: a6 is 3, a12 is 7 and a36 is 30.
       */
      public static void financialsrealestate()
         throws Exception {

         FW.F = new Form("");
         FW.F.setCommandListener(FW.fw);
         Display.getDisplay(FW.fw).setCurrent(FW.F);
         FW.CD = FW.F;

         FW.L = new List("Financials -  Real Estate ", Choice.IMPLICIT);
         Display.getDisplay(FW.fw).setCurrent(FW.L);
         FW.CD = FW.L;
         FW.L.setCommandListener(FW.fw);

         a0 = FW.L.append("Acucap Properties Ltd.  ",
                                             Image.createImage("/DaisyIcon0.png"));
         // There is one 50 ms pause per field number from a0 to a36, including the skipped
         // numbers. That gives 37 × 50 ms = 1.85 s in total.
         Thread.currentThread().sleep(50);
         Thread.currentThread().sleep(50);
         a2 = FW.L.append("Annuity Properties Ltd.  ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a3 = FW.L.append(
                 "Arrowhead Properties Ltd.  ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         Thread.currentThread().sleep(50);
         Thread.currentThread().sleep(50);
         a6 = FW.L.append("Capital and Counties Properties PLC  ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         Thread.currentThread().sleep(50);
         a8 = FW.L.append("Fairvest Property Holdings Ltd.  ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a9 = FW.L.append("Fortress Income Fund Ltd.  ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a10 = FW.L.append("Growthpoint Properties Ltd.  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         Thread.currentThread().sleep(50);
         a12 = FW.L.append("Hospitality Property Fund Ltd.  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a13 = FW.L.append("Hyprop Investments Ltd.  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a14 = FW.L.append("Ingenuity Property Investments Ltd.  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a15 = FW.L.append("Investec Property Fund Ltd.  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a16 = FW.L.append("New Europe Property Investments plc  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a17 = FW.L.append("Octodec Investments Ltd.  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a18 = FW.L.append("Orion Real Estate Ltd.  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a19 = FW.L.append("Premium Properties Ltd.  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a20 = FW.L.append("Putprop Ltd.  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a21 = FW.L.append(
                 "Rebosis Property Fund Ltd.  ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a22 = FW.L.append(
                 "Redefine Properties International Ltd.  ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a23 = FW.L.append(
                 "Redefine Properties Ltd.  ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a24 = FW.L.append("Resilient Property Income Fund Ltd.  ",
                                                           Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         Thread.currentThread().sleep(50);
         a26 = FW.L.append(
                 "Synergy Income Fund Ltd.  ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a27 = FW.L.append("Tradehold Ltd.  ",
                                                         Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a28 = FW.L.append("Vividend Income Fund Ltd.  ",
                                                       Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a29 = FW.L.append(
                 "Vukile Property Fund Ltd. ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a30 = FW.L.append(
                 "Vunani Property Investment Fund Ltd.  ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a31 = FW.L.append("Capital Property Fund Ltd.  ",
                                                       Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a32 = FW.L.append(
                 "Capital Shopping Centres Group PLC  ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a33 = FW.L.append("Emira Property Fund  ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a34 = FW.L.append("Fountainhead Property Trust  ",
                                                    Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a35 = FW.L.append(
                 "SA Corporate Real Estate Fund  ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a36 = FW.L.append("Sycom Property Fund  ",
                                                          Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);

         // After this call, clicked and the list's selection decide which of the checks below
         // runs.
         selectbackcmd();

         if (clicked == backcmd) {
            shareprice();

         }
         // Only fields appended above are compared here. a1, a4 and a5 still hold indices from the
         // other menus, so testing them here would match the wrong item.
         if (FW.L.getSelectedIndex() == a0) {
            shareunitsurl = "ShareAcucapPropertiesLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a2) {
            shareunitsurl = "ShareAnnuityPropertiesLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a3) {
            shareunitsurl = "ShareArrowheadPropertiesLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a6) {
            shareunitsurl = "ShareCapitalandCountiesPropertiesPLC";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a8) {
            shareunitsurl = "ShareFairvestPropertyHoldingsLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a9) {
            shareunitsurl = "ShareFortressIncomeFundLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a10) {
            shareunitsurl = "ShareGrowthpointPropertiesLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a12) {
            shareunitsurl = "ShareHospitalityPropertyFundLtd2";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a13) {
            shareunitsurl = "ShareHypropInvestmentsLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a14) {
            shareunitsurl = "ShareIngenuityPropertyInvestmentsLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a15) {
            shareunitsurl = "ShareInvestecPropertyFundLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a16) {
            shareunitsurl = "ShareNewEuropePropertyInvestmentsplc";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a17) {
            shareunitsurl = "ShareOctodecInvestmentsLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a18) {
            shareunitsurl = "ShareOrionRealEstateLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a19) {
            shareunitsurl = "SharePremiumPropertiesLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a20) {
            shareunitsurl = "SharePutpropLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a21) {
            shareunitsurl = "ShareRebosisPropertyFundLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a22) {
            shareunitsurl = "ShareRedefinePropertiesInternationalLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a23) {
            shareunitsurl = "ShareRedefinePropertiesLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a24) {
            shareunitsurl = "ShareResilientPropertyIncomeFundLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a26) {
            shareunitsurl = "ShareSynergyIncomeFundLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a27) {
            shareunitsurl = "ShareTradeholdLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a28) {
            shareunitsurl = "ShareVividendIncomeFundLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a29) {
            shareunitsurl = "ShareVukilePropertyFundLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a30) {
            shareunitsurl = "ShareVunaniPropertyInvestmentFundLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a31) {
            shareunitsurl = "ShareCapitalPropertyFundLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a32) {
            shareunitsurl = "ShareCapitalShoppingCentresGroupPLC";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a33) {
            shareunitsurl = "ShareEmiraPropertyFund";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a34) {
            shareunitsurl = "ShareFountainheadPropertyTrust";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a35) {
            shareunitsurl = "ShareSACorporateRealEstateFund";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         if (FW.L.getSelectedIndex() == a36) {
            shareunitsurl = "ShareSycomPropertyFund";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
            }
         }
         // Runs after whichever branch, or nested rebuild of this menu, finished last.
         removecmd();
      }
}
