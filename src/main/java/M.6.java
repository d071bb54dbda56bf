import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Canvas with a set of static screen builders. Each builder shows a list of companies, waits for a
 * command, and on a selection stores that entry's key in shareunitsurl before calling the matching
 * authentication step.
 */
public class M extends Canvas implements Runnable {
    /**
     * The a fields hold list indices returned by List.append. They are shared by every screen, so
     * each builder reassigns the ones it tests before comparing.
     */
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
    public static int a3;
    public static int a4;
    public static int a5;
    public static int a6;
    public static int a7;
    public static int a8;
    public static int a9;
    public static Command backcmd;
    /**
     * Compared with backcmd by reference, so it must hold the same Command instance, not an equal
     * one.
     */
    public static Command clicked;
    public static String shareunitsurl;

    /**
     * Rebuilds the General Retailers list on every call. Choosing back from a company view calls
     * this method again, so each round trip adds a stack frame. removecmd() then runs once per
     * frame as they unwind.
     */
    public static void cyclicalservicesgeneralretailers() throws Exception {
        // An empty-titled Form is made current first and replaced by the list a few lines below.
        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        // FW.CD is kept equal to whichever displayable was just made current.
        FW.CD = FW.F;
        // A new List replaces FW.L, so any earlier list and its selection are dropped.
        FW.L = new List(" Cyclical Services - General Retailers",
            List.IMPLICIT);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        // The listener is attached before the entries are added, while the list is already on
        // screen.
        FW.L.setCommandListener(FW.fw);
        // List.append returns the new entry's index, counting up from 0 in append order. Here a0 =
        // 0, a1 = 1, up to a17 = 17. Reordering these lines changes which key each entry maps to.
        a0 = FW.L.append(" ADvTECH Ltd. ",
                Image.createImage("/DaisyIcon0.png"));
        // The list is already current, so each 50 ms pause lets the entries appear one at a time.
        // 18 entries take about 900 ms before any input is read.
        Thread.sleep(50);
        a1 = FW.L.append("African and Overseas Enterprises Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a2 = FW.L.append("Cashbuild Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a3 = FW.L.append("Combined Motor Holdings Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a4 = FW.L.append("Curro Holdings Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a5 = FW.L.append("Holdsport Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a6 = FW.L.append("Italtile Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a7 = FW.L.append("JD Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a8 = FW.L.append("Lewis Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a9 = FW.L.append("Massmart Holdings Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a10 = FW.L.append("Mr Price Group Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a11 = FW.L.append("Nictus Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a12 = FW.L.append("Rex Trueform Clothing Company Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a13 = FW.L.append("Taste Holdings Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a14 = FW.L.append("The Foschini Group Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a15 = FW.L.append("Truworths International Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a16 = FW.L.append(" Verimark Holdings Ltd. ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a17 = FW.L.append("Woolworths Holdings Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        // Execution continues from here only after selectbackcmd() returns. The checks below read
        // clicked and the list selection as they stand at that point.
        selectbackcmd();

        if (M.clicked == M.backcmd) {
            // After shareprice() returns, the index checks below still run against FW.L.
            shareprice();
        }

        // These are separate ifs, not else-ifs. A nested call rebuilds FW.L, so checks after a
        // return read the list built by the deepest call.
        if (FW.L.getSelectedIndex() == M.a0) {
            // The key is set before the call so it holds this entry's value while the next step
            // runs. Its prefix, Units or Share, varies per entry and is kept exactly as written.
            shareunitsurl = new String("UnitsADvTECHLtd");
            authenticationshares();
            backonlycmd();

            // A back press here re-enters this screen instead of returning to the caller.
            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
            }
        }

        if (FW.L.getSelectedIndex() == M.a1) {
            shareunitsurl = new String("ShareAfricanandOverseasEnterprisesLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
            }
        }

        if (FW.L.getSelectedIndex() == M.a2) {
            shareunitsurl = new String("ShareCashbuildLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
            }
        }

        if (FW.L.getSelectedIndex() == M.a3) {
            shareunitsurl = new String("ShareCombinedMotorHoldingsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
            }
        }

        if (FW.L.getSelectedIndex() == M.a4) {
            shareunitsurl = new String("ShareCurroHoldingsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
            }
        }

        if (FW.L.getSelectedIndex() == M.a5) {
            shareunitsurl = new String("ShareHoldsportLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
            }
        }

        if (FW.L.getSelectedIndex() == M.a6) {
            shareunitsurl = new String("UnitsItaltileLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
            }
        }

        if (FW.L.getSelectedIndex() == M.a7) {
            shareunitsurl = new String("ShareJDGroupLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
            }
        }

        if (FW.L.getSelectedIndex() == M.a8) {
            shareunitsurl = new String("ShareLewisGroupLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
            }
        }

        if (FW.L.getSelectedIndex() == M.a9) {
            shareunitsurl = new String("ShareMassmartHoldingsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
            }
        }

        if (FW.L.getSelectedIndex() == M.a10) {
            shareunitsurl = new String("ShareMrPriceGroupLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
            }
        }

        if (FW.L.getSelectedIndex() == M.a11) {
            shareunitsurl = new String("ShareNictusLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
            }
        }

        if (FW.L.getSelectedIndex() == M.a12) {
            shareunitsurl = new String("ShareRexTrueformClothingCompanyLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
            }
        }

        if (FW.L.getSelectedIndex() == M.a13) {
            shareunitsurl = new String("ShareTasteHoldingsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
            }
        }

        if (FW.L.getSelectedIndex() == M.a14) {
            shareunitsurl = new String("ShareTheFoschiniGroupLtd");
            // This entry calls authentication(), not authenticationshares().
            authentication();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
            }
        }

        if (FW.L.getSelectedIndex() == M.a15) {
            shareunitsurl = new String("ShareTruworthsInternationalLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
            }
        }

        if (FW.L.getSelectedIndex() == M.a16) {
            shareunitsurl = new String("ShareVerimarkHoldingsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
            }
        }

        if (FW.L.getSelectedIndex() == M.a17) {
            shareunitsurl = new String("ShareWoolworthsHoldingsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
            }
        }

        // Reached once per call, including calls where no index matched.
        removecmd();
    }

    /**
     * Same flow as the General Retailers screen, but numbering starts at a1 and a0 is not assigned
     * or tested.
     */
    public static void cyclicalservicesleisureentertainmentandhotels()
        throws Exception {
        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        FW.L = new List("Cyclical Services - Leisure, Entertainment and Hotels ",
            List.IMPLICIT);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);
        // The first append returns 0, so here a1 = 0, a2 = 1, up to a11 = 10. The same field names
        // map to different positions than on other screens.
        a1 = FW.L.append("City Lodge Hotels Ltd. ",
                Image.createImage("/DaisyIcon0.png"));
        // 11 entries at 100 ms each add about 1.1 s before input is read.
        Thread.sleep(100);
        a2 = FW.L.append(" Comair Ltd. ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a3 = FW.L.append(" Cullinan Holdings Ltd. ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a4 = FW.L.append("Famous Brands Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a5 = FW.L.append("IFA Hotels and Resorts Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a6 = FW.L.append("Phumelela Gaming and Leisure Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a7 = FW.L.append("Spur Corporation Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a8 = FW.L.append("Sun International Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a9 = FW.L.append("The Don Group Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a10 = FW.L.append("Tsogo Sun Holdings Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a11 = FW.L.append(" Wilderness Holdings Ltd. ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        selectbackcmd();

        if (M.clicked == M.backcmd) {
            shareprice();
        }

        // With a0 unused, the selection at index 0 is matched through a1.
        if (FW.L.getSelectedIndex() == M.a1) {
            shareunitsurl = new String("ShareCityLodgeHotelsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
            }
        }

        if (FW.L.getSelectedIndex() == M.a2) {
            shareunitsurl = new String("ShareComairLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
            }
        }

        if (FW.L.getSelectedIndex() == M.a3) {
            shareunitsurl = new String("ShareCullinanHoldingsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
            }
        }

        if (FW.L.getSelectedIndex() == M.a4) {
            shareunitsurl = new String("ShareFamousBrandsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
            }
        }

        if (FW.L.getSelectedIndex() == M.a5) {
            shareunitsurl = new String("ShareIFAHotelsandResortsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
            }
        }

        if (FW.L.getSelectedIndex() == M.a6) {
            shareunitsurl = new String("SharePhumelelaGamingandLeisureLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
            }
        }

        if (FW.L.getSelectedIndex() == M.a7) {
            shareunitsurl = new String("ShareSpurCorporationLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
            }
        }

        if (FW.L.getSelectedIndex() == M.a8) {
            // This key uses the Units prefix, unlike the other entries on this screen.
            shareunitsurl = new String("UnitsSunInternationalLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
            }
        }

        if (FW.L.getSelectedIndex() == M.a9) {
            shareunitsurl = new String("ShareTheDonGroupLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
            }
        }

        if (FW.L.getSelectedIndex() == M.a10) {
            shareunitsurl = new String("ShareTsogoSunHoldingsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
            }
        }

        if (FW.L.getSelectedIndex() == M.a11) {
            shareunitsurl = new String("ShareWildernessHoldingsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
            }
        }

        removecmd();
    }

    /**
     * Same flow for the Media list, with four entries at indices a0 = 0 to a3 = 3.
     */
    public static void cyclicalservicesmediaandphotography() throws Exception {
        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        FW.L = new List(" Cyclical Services - Media", List.IMPLICIT);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);
        a0 = FW.L.append("African Media Entertainment Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        // 4 entries at 100 ms each add about 400 ms before input is read.
        Thread.sleep(100);
        a1 = FW.L.append("Avusa Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a2 = FW.L.append("Caxton and CTP Publishers and Printers Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a3 = FW.L.append("Kagiso Media Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        selectbackcmd();

        if (M.clicked == M.backcmd) {
            shareprice();
        }

        if (FW.L.getSelectedIndex() == M.a0) {
            shareunitsurl = new String("ShareAfricanMediaEntertainmentLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesmediaandphotography();
            }
        }

        if (FW.L.getSelectedIndex() == M.a1) {
            shareunitsurl = new String("ShareAvusaLtd");
            // This entry calls authentication(), not authenticationshares().
            authentication();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesmediaandphotography();
            }
        }

        if (FW.L.getSelectedIndex() == M.a2) {
            shareunitsurl = new String("ShareCaxtonandCTPPublishersandPrintersLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesmediaandphotography();
            }
        }

        if (FW.L.getSelectedIndex() == M.a3) {
            shareunitsurl = new String("ShareKagisoMediaLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesmediaandphotography();
            }
        }

        // Runs after every check, whether or not a back press caused a nested rebuild.
        removecmd();
    }
}
