import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Fund picker for the "Domestic--Equity--General Funds" list. All members shown are static, so
 * degeneral() runs without an instance, and it does not draw on this Canvas or use Runnable.
 */
public class M extends Canvas implements Runnable {
    // Positions of the funds in the list built by degeneral()
    public static int
            a0,
            a1,
            a2,
            a3,
            a4,
            a5,
            a6,
            a7,
            a8,
            a9,
            a10,
            a11,
            a12,
            a13,
            a14,
            a15,
            a16,
            a17,
            a18,
            a19,
            a20,
            a21,
            a22,
            a23,
            a24,
            a25,
            a26,
            a27,
            a28,
            a29,
            a30,
            a31,
            a32,
            a33,
            a34,
            a35,
            a36,
            a37,
            a38,
            a39,
            a40,
            a41,
            a42,
            a43,
            a44,
            a45,
            a46,
            a47,
            a48,
            a49,
            a50,
            a51,
            a52,
            a53,
            a54,
            a55,
            a56,
            a57,
            a58,
            a59,
            a60,
            a61,
            a62,
            a63,
            a64,
            a65,
            a66,
            a67,
            a68,
            a69,
            a70,
            a71,
            a72,
            a73,
            a74,
            a75,
            a76,
            a77,
            a78,
            a79,
            a80,
            a81,
            a82,
            a83,
            a84,
            a85,
            a86,
            a87,
            a88,
            a89,
            a90,
            a91,
            a92,
            a93;
    /**
     * Compared by reference with clicked, not by label. The back branches fire only when both
     * fields hold the very same Command object.
     */
    public static Command backcmd;
    /**
     * Read right after selectbackcmd() and backonlycmd() return. degeneral() never clears it, so a
     * value left from an earlier screen still counts in the comparisons below.
     */
    public static Command clicked;
    /**
     * Key of the last fund picked, for example "UnitsAbsaGeneralFund". It is static, so it keeps
     * the last fund until another pick overwrites it.
     */
    public static String shareunitsurl;


    /**
     * Shows the fund list, appends 94 rows and then branches on the selected row. Every exception
     * from the image loads, the sleeps or the called steps propagates out. If the
     * "/DaisyIcon0.png" resource cannot be loaded, createImage throws an IOException and the list
     * is left partly filled.
     */
    public static void degeneral() throws Exception {
        // An untitled Form is shown first and replaced by the list a few lines later. FW.CD is
        // assigned after each setCurrent so it always names the screen just made current.
        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        // Display.getDisplay takes a MIDlet, so FW.fw must be the running MIDlet. It is also the
        // command listener on both screens.
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        // Type 3 is Choice.IMPLICIT, so choosing a row sends the list's select command to the
        // listener instead of toggling a mark. A new List is built on every call, so its indices
        // start at 0 each time.
        FW.L = new List("Domestic--Equity--General Funds ", 3);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);

        // append returns the index of the new row. On this fresh list a0 gets 0 and a93 gets 93,
        // in append order. The branches below compare against these fields rather than literals,
        // so a new fund needs its own field, append and branch; rows after it shift but stay
        // matched. Each row loads the same icon resource again, which means 94 loads per call.
        a0 = FW.L.append("27 Four Active Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a1 = FW.L.append("Absa General Fund ", Image.createImage("/DaisyIcon0.png"));
        a2 = FW.L.append("Absa Growth FoF ", Image.createImage("/DaisyIcon0.png"));
        a3 = FW.L.append("Absa Select Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a4 = FW.L.append("Aeon Enhanced Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        // This label has no trailing space, unlike most. Labels are only displayed; the matching
        // key is written out separately below.
        a5 = FW.L.append("Afena Equity Fund", Image.createImage("/DaisyIcon0.png"));
        // Pauses the calling thread for 20 ms. The eight pauses add about 160 ms every time the
        // list is built.
        Thread.sleep(20);
        a6 = FW.L.append("Allan Gray Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a7 = FW.L.append("Analytics Managed Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a8 = FW.L.append("APS Equity FoF ", Image.createImage("/DaisyIcon0.png"));
        a9 = FW.L.append("Aylett Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a10 = FW.L.append("Cannon Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a11 = FW.L.append("Capstone Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a12 = FW.L.append("Clade Cash Flow Weighted Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a13 = FW.L.append("ClucasGray Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a14 = FW.L.append("Community Growth Fund ", Image.createImage("/DaisyIcon0.png"));
        a15 = FW.L.append("Contego B6 Growth Plus Fund ", Image.createImage("/DaisyIcon0.png"));
        a16 = FW.L.append("Coris Capital General Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a17 = FW.L.append("Coronation Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a18 = FW.L.append("Discovery Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a19 = FW.L.append("Dynasty Wealth Accumulator FoF ", Image.createImage("/DaisyIcon0.png"));
        a20 = FW.L.append("Efficient Active Quant Fund ", Image.createImage("/DaisyIcon0.png"));
        a21 = FW.L.append("Efficient Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a22 = FW.L.append("Element Earth Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a23 = FW.L.append("Element Islamic Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a24 = FW.L.append("Fairtree Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a25 = FW.L.append("FG Mercury Equity FoF ", Image.createImage("/DaisyIcon0.png"));
        a26 = FW.L.append("Flagship IP Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a27 = FW.L.append("FNB Growth Fund ", Image.createImage("/DaisyIcon0.png"));
        a28 = FW.L.append("Foord Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a29 = FW.L.append("Grindrod RAFI Enhanced SA Strategy Fund ", Image.createImage("/DaisyIcon0.png"));
        a30 = FW.L.append("Gryphon All Share Tracker Fund ", Image.createImage("/DaisyIcon0.png"));
        a31 = FW.L.append("Harvard House General Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a32 = FW.L.append("Huysamer Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a33 = FW.L.append("Imara Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a34 = FW.L.append("Indequity Technical Fund ", Image.createImage("/DaisyIcon0.png"));
        a35 = FW.L.append("Investec Active Quants Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a36 = FW.L.append("Investec Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a37 = FW.L.append("Investment Solutions Multi-Manager Equity FoF ", Image.createImage("/DaisyIcon0.png"));
        a38 = FW.L.append("IP Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a39 = FW.L.append("Kagiso Equity Alpha Fund ", Image.createImage("/DaisyIcon0.png"));
        a40 = FW.L.append("Kagiso Islamic Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a41 = FW.L.append("Lion of Africa General Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a42 = FW.L.append("Lynx Opportunities FoF ", Image.createImage("/DaisyIcon0.png"));
        a43 = FW.L.append("Maestro Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a44 = FW.L.append("Marriott Dividend Growth Fund ", Image.createImage("/DaisyIcon0.png"));
        a45 = FW.L.append("Mazi Capital Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a46 = FW.L.append("Melville Douglas High Alpha Fund ", Image.createImage("/DaisyIcon0.png"));
        a47 = FW.L.append("Mergence Equity Prescient Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a48 = FW.L.append("Met General Equity Portfolio ", Image.createImage("/DaisyIcon0.png"));
        a49 = FW.L.append("Met Optimal Fund ", Image.createImage("/DaisyIcon0.png"));
        a50 = FW.L.append("MI-PLAN IP Beta Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a51 = FW.L.append("Momentum Best Blend Specialist Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a52 = FW.L.append("Momentum Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a53 = FW.L.append("Momentum Multifocus FoF ", Image.createImage("/DaisyIcon0.png"));
        a54 = FW.L.append("N-e-FG Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a55 = FW.L.append("Nedbank BettaBeta Green ETF ", Image.createImage("/DaisyIcon0.png"));
        a56 = FW.L.append("Nedgroup Investments Quants Core Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a57 = FW.L.append("Nedgroup Investments Rainmaker Fund ", Image.createImage("/DaisyIcon0.png"));
        a58 = FW.L.append("NewFunds NewSA Index Fund ", Image.createImage("/DaisyIcon0.png"));
        a59 = FW.L.append("NFB Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a60 = FW.L.append("Oasis Crescent Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a61 = FW.L.append("Oasis General Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a62 = FW.L.append("Old Mutual Active Quant Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a63 = FW.L.append("Old Mutual Albaraka Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a64 = FW.L.append("Old Mutual Growth Fund ", Image.createImage("/DaisyIcon0.png"));
        a65 = FW.L.append("Old Mutual High Yield Opportunity Fund ", Image.createImage("/DaisyIcon0.png"));
        a66 = FW.L.append("Old Mutual Investors Fund", Image.createImage("/DaisyIcon0.png"));
        a67 = FW.L.append("Old Mutual RAFI 40 Tracker Fund ", Image.createImage("/DaisyIcon0.png"));
        a68 = FW.L.append("Old Mutual Top Companies Fund ", Image.createImage("/DaisyIcon0.png"));
        a69 = FW.L.append("Personal Trust SA Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a70 = FW.L.append("Prescient Equity Active Quant Fund ", Image.createImage("/DaisyIcon0.png"));
        a71 = FW.L.append("Prescient Equity Quant Fund ", Image.createImage("/DaisyIcon0.png"));
        a72 = FW.L.append("Prudential Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a73 = FW.L.append("PSG Alphen Equity FoF ", Image.createImage("/DaisyIcon0.png"));
        a74 = FW.L.append("PSG Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a75 = FW.L.append("Sasfin Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a76 = FW.L.append("Satrix RAFI 40 Total Return Portfolio ", Image.createImage("/DaisyIcon0.png"));
        a77 = FW.L.append("SIM General Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a78 = FW.L.append("SIM RAFI 40 Index Fund ", Image.createImage("/DaisyIcon0.png"));
        a79 = FW.L.append("SIM Top Choice Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a80 = FW.L.append("SMMI Equity FoF ", Image.createImage("/DaisyIcon0.png"));
        a81 = FW.L.append("SPI Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a82 = FW.L.append("Stanlib Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a83 = FW.L.append("Stanlib Index Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a84 = FW.L.append("Stanlib Multi-Manager All Stars Equity FoF ", Image.createImage("/DaisyIcon0.png"));
        a85 = FW.L.append("Stanlib Multi-Manager Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a86 = FW.L.append("Stanlib Nationbuilder Fund ", Image.createImage("/DaisyIcon0.png"));
        a87 = FW.L.append("Stanlib SA Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a88 = FW.L.append("Stanlib Shariah Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a89 = FW.L.append("Stewart Macro Equity FoF ", Image.createImage("/DaisyIcon0.png"));
        a90 = FW.L.append("Symmetry Equity FoF ", Image.createImage("/DaisyIcon0.png"));
        a91 = FW.L.append("Truffle General Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a92 = FW.L.append("Verso Long Term SA Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a93 = FW.L.append("Verso Multi-Manager Equity FoF ", Image.createImage("/DaisyIcon0.png"));


        // After navprices() returns, execution falls through. The fund checks below still run
        // against whatever FW.L holds at that point.
        selectbackcmd();
        if (clicked == backcmd) {
            navprices();
        }

        // These are separate ifs, not else-if chains, and each one reads getSelectedIndex() again.
        // After a branch runs, including a nested degeneral() that assigns a new FW.L, the
        // remaining checks read the list current at that moment and may run another branch.
        if (FW.L.getSelectedIndex() == a0) {

            // Keys are "Units" followed by the display name with spaces and the trailing space
            // removed. For example, "27 Four Active Equity Fund " becomes
            // "Units27FourActiveEquityFund". The key is assigned before authentication() so that
            // the call finds this fund in the static field.
            shareunitsurl = new String("Units27FourActiveEquityFund");
            authentication();
            backonlycmd();

            // Back calls degeneral() again instead of returning. Each round trip from a fund
            // screen to this list nests one more call. The outer call resumes its remaining checks
            // and removecmd() only when the inner one returns.
            if (clicked == backcmd) {
                degeneral();
            }

        }
        if (FW.L.getSelectedIndex() == a1) {
            // Same pattern: "Absa General Fund " gives "UnitsAbsaGeneralFund".
            shareunitsurl = new String("UnitsAbsaGeneralFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a2) {
            shareunitsurl = new String("UnitsAbsaGrowthFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a3) {

            shareunitsurl = new String("UnitsAbsaSelectEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a4) {

            shareunitsurl = new String("UnitsAeonEnhancedEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a5) {

            shareunitsurl = new String("UnitsAfenaEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a6) {

            shareunitsurl = new String("UnitsAllanGrayEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a7) {

            shareunitsurl = new String("UnitsAnalyticsManagedEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a8) {

            shareunitsurl = new String("UnitsAPSEquityFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a9) {

            shareunitsurl = new String("UnitsAylettEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a10) {

            shareunitsurl = new String("UnitsCannonEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a11) {

            shareunitsurl = new String("UnitsCapstoneEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a12) {

            shareunitsurl = new String("UnitsCladeCashFlowWeightedEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a13) {

            shareunitsurl = new String("UnitsClucasGrayEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a14) {

            shareunitsurl = new String("UnitsCommunityGrowthFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a15) {

            shareunitsurl = new String("UnitsContegoB6GrowthPlusFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a16) {

            shareunitsurl = new String("UnitsCorisCapitalGeneralEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }

        if (FW.L.getSelectedIndex() == a17) {

            shareunitsurl = new String("UnitsCoronationEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }

        if (FW.L.getSelectedIndex() == a18) {

            shareunitsurl = new String("UnitsDiscoveryEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }

        if (FW.L.getSelectedIndex() == a19) {

            shareunitsurl = new String("UnitsDynastyWealthAccumulatorFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a20) {

            shareunitsurl = new String("UnitsEfficientActiveQuantFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a21) {

            shareunitsurl = new String("UnitsEfficientEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a22) {

            shareunitsurl = new String("UnitsElementEarthEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a23) {

            shareunitsurl = new String("UnitsElementIslamicEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a24) {

            shareunitsurl = new String("UnitsFairtreeEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a25) {

            shareunitsurl = new String("UnitsFGMercuryEquityFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a26) {

            shareunitsurl = new String("UnitsFlagshipIPEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a27) {

            shareunitsurl = new String("UnitsFNBGrowthFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a28) {

            shareunitsurl = new String("UnitsFoordEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a29) {

            shareunitsurl = new String("UnitsGrindrodRAFIEnhancedSAStrategyFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a30) {

            shareunitsurl = new String("UnitsGryphonAllShareTrackerFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a31) {

            shareunitsurl = new String("UnitsHarvardHouseGeneralEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a32) {

            shareunitsurl = new String("UnitsHuysamerEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a33) {

            shareunitsurl = new String("UnitsImaraEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }
        }
        if (FW.L.getSelectedIndex() == a34) {

            shareunitsurl = new String("UnitsIndequityTechnicalFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a35) {

            shareunitsurl = new String("UnitsInvestecActiveQuantsFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }

        if (FW.L.getSelectedIndex() == a36) {

            shareunitsurl = new String("UnitsInvestecEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }

        if (FW.L.getSelectedIndex() == a37) {

            // Hyphens are kept here: "Multi-Manager" stays as is inside the key.
            shareunitsurl = new String("UnitsInvestmentSolutionsMulti-ManagerEquityFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }
        if (FW.L.getSelectedIndex() == a38) {

            shareunitsurl = new String("UnitsIPEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }

        if (FW.L.getSelectedIndex() == a39) {

            shareunitsurl = new String("UnitsKagisoEquityAlphaFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }

        if (FW.L.getSelectedIndex() == a40) {

            shareunitsurl = new String("UnitsKagisoIslamicEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }

        if (FW.L.getSelectedIndex() == a41) {

            // Letter case is kept as displayed, so "Lion of Africa" gives "LionofAfrica" with a
            // lowercase "of".
            shareunitsurl = new String("UnitsLionofAfricaGeneralEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }

        if (FW.L.getSelectedIndex() == a42) {

            shareunitsurl = new String("UnitsLynxOpportunitiesFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a43) {

            shareunitsurl = new String("UnitsMaestroEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a44) {

            shareunitsurl = new String("UnitsMarriottDividendGrowthFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a45) {

            shareunitsurl = new String("UnitsMaziCapitalEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a46) {

            shareunitsurl = new String("UnitsMelvilleDouglasHighAlphaFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a47) {

            shareunitsurl = new String("UnitsMergenceEquityPrescientFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a48) {

            shareunitsurl = new String("UnitsMetGeneralEquityPortfolio");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a49) {

            shareunitsurl = new String("UnitsMetOptimalFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a50) {

            // The hyphen in "MI-PLAN" is kept in the key.
            shareunitsurl = new String("UnitsMI-PLANIPBetaEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a51) {

            shareunitsurl = new String("UnitsMomentumBestBlendSpecialistEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a52) {

            shareunitsurl = new String("UnitsMomentumEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a53) {

            shareunitsurl = new String("UnitsMomentumMultifocusFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a54) {

            // Here the hyphens are dropped, so "N-e-FG" becomes "NeFG". Compared with 611, 774,
            // 1216 and 1229, no single rule turns display names into keys; check each key by hand.
            shareunitsurl = new String("UnitsNeFGEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a55) {

            shareunitsurl = new String("UnitsNedbankBettaBetaGreenETF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a56) {

            shareunitsurl = new String("UnitsNedgroupInvestmentsQuantsCoreEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a57) {

            shareunitsurl = new String("UnitsNedgroupInvestmentsRainmakerFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a58) {

            shareunitsurl = new String("UnitsNewFundsNewSAIndexFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a59) {

            shareunitsurl = new String("UnitsNFBEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a60) {

            shareunitsurl = new String("UnitsOasisCrescentEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a61) {

            shareunitsurl = new String("UnitsOasisGeneralEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a62) {

            shareunitsurl = new String("UnitsOldMutualActiveQuantEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a63) {

            shareunitsurl = new String("UnitsOldMutualAlbarakaEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a64) {

            shareunitsurl = new String("UnitsOldMutualGrowthFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a65) {

            shareunitsurl = new String("UnitsOldMutualHighYieldOpportunityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a66) {

            shareunitsurl = new String("UnitsOldMutualInvestorsFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a67) {

            shareunitsurl = new String("UnitsOldMutualRAFI40TrackerFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a68) {

            shareunitsurl = new String("UnitsOldMutualTopCompaniesFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a69) {

            shareunitsurl = new String("UnitsPersonalTrustSAEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a70) {

            shareunitsurl = new String("UnitsPrescientEquityActiveQuantFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a71) {

            shareunitsurl = new String("UnitsPrescientEquityQuantFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a72) {

            shareunitsurl = new String("UnitsPrudentialEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a73) {

            shareunitsurl = new String("UnitsPSGAlphenEquityFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a74) {

            shareunitsurl = new String("UnitsPSGEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a75) {

            shareunitsurl = new String("UnitsSasfinEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a76) {

            shareunitsurl = new String("UnitsSatrixRAFI40TotalReturnPortfolio");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a77) {

            shareunitsurl = new String("UnitsSIMGeneralEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a78) {

            shareunitsurl = new String("UnitsSIMRAFI40IndexFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a79) {

            shareunitsurl = new String("UnitsSIMTopChoiceEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a80) {

            shareunitsurl = new String("UnitsSMMIEquityFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a81) {

            shareunitsurl = new String("UnitsSPIEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a82) {

            shareunitsurl = new String("UnitsStanlibEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a83) {

            shareunitsurl = new String("UnitsStanlibIndexFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a84) {

            // Hyphen kept, as at 611.
            shareunitsurl = new String("UnitsStanlibMulti-ManagerAllStarsEquityFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a85) {

            // Hyphen kept, as at 611.
            shareunitsurl = new String("UnitsStanlibMulti-ManagerEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a86) {

            shareunitsurl = new String("UnitsStanlibNationbuilderFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a87) {

            shareunitsurl = new String("UnitsStanlibSAEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a88) {

            shareunitsurl = new String("UnitsStanlibShariahEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a89) {

            shareunitsurl = new String("UnitsStewartMacroEquityFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a90) {

            shareunitsurl = new String("UnitsSymmetryEquityFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a91) {

            shareunitsurl = new String("UnitsTruffleGeneralEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a92) {

            shareunitsurl = new String("UnitsVersoLongTermSAEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        if (FW.L.getSelectedIndex() == a93) {

            shareunitsurl = new String("UnitsVersoMulti-ManagerEquityFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
            }

        }


        // Runs once per call, after all the branches and after any nested degeneral() has
        // returned.
        removecmd();

    }



}
