import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * A menu of domestic low-equity funds built from static state only. daale() fills a list with fund
 * names and records each entry's index. It then maps the chosen index to a shareunitsurl value
 * before calling authentication(). Because every field is static, only one such menu and one
 * chosen fund are held at a time.
 */
public class M extends Canvas implements Runnable {

    // Global Declarations for this class

    public static int a0;
    /**
     * The fields a0 to a71 each hold the index List.append returned for one fund. On the freshly
     * built list they run from 0 to 71 in append order, so a0 is 0, a2 is 2 and a71 is 71. The
     * index checks in daale() depend on each aN being assigned at the append of the matching name.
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
    public static int a31;
    public static int a32;
    public static int a33;
    public static int a34;
    public static int a35;
    public static int a36;
    public static int a37;
    public static int a38;
    public static int a39;
    public static int a40;
    public static int a41;
    public static int a42;
    public static int a43;
    public static int a44;
    public static int a45;
    public static int a46;
    public static int a47;
    public static int a48;
    public static int a49;
    public static int a50;
    public static int a51;
    public static int a52;
    public static int a53;
    public static int a54;
    public static int a55;
    public static int a56;
    public static int a57;
    public static int a58;
    public static int a59;
    public static int a60;
    public static int a61;
    public static int a62;
    public static int a63;
    public static int a64;
    public static int a65;
    public static int a66;
    public static int a67;
    public static int a68;
    public static int a69;
    public static int a70;
    public static int a71;
    public static Command backcmd;
    /**
     * Compared with backcmd by reference, so only that same Command instance counts as back. An
     * equal-looking command built elsewhere does not match.
     */
    public static Command clicked;
    /**
     * Keeps the last fund chosen. daale() sets it in each branch but never clears it, either on
     * back or on re-entry.
     */
    public static String shareunitsurl;

    /**
     * Builds the fund list, then acts on whatever selection and command are current once
     * selectbackcmd() returns. Any exception ends the method before the selection checks run. That
     * covers a missing icon resource and an interrupted sleep.
     */
    public static void daale() throws Exception {


        // Form Item or Canvas Declarations for this method or app screen

        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        // FW.CD is reassigned to the List three lines below. Once the List is set, FW.CD refers to
        // it and no longer to this Form.
        FW.CD = FW.F;
        // Type 3 is Choice.IMPLICIT. Choosing an entry sends the list's select command to its
        // listener instead of only marking the entry.
        FW.L = new List("Domestic - Asset Allocation - Prudential Low Equity Funds ", 3);
        // The List is made current before any entries are added. If a later append throws, the
        // user is left on a partly filled list.
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);
        // Every entry loads its own Image from /DaisyIcon0.png at the root of the application's
        // resources, which makes 72 loads of the same file. If the resource is missing,
        // createImage throws IOException and no later entries are added.
        a0 =    FW.L.append("4D Cautious Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a1 =    FW.L.append("4i Stable Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        // There are nine 20 ms pauses spread through the appends. Together they add about 9 × 20 =
        // 180 ms to building the list.
        Thread.sleep(20);
        a2 =    FW.L.append("Absa Absolute Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a3 =    FW.L.append("Absa Managed CPI + 3% Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a4 =    FW.L.append("Absa Cautious Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a5 =    FW.L.append("Absa Managed CPI + 4% Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a6 =    FW.L.append("AIMS Real Income Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a7 =    FW.L.append("Alexander Forbes Conservative Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a8 =    FW.L.append("Alexander Forbes Moderate Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a9 =    FW.L.append("Allan Gray Stable Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a10 =   FW.L.append("Amity Conserver Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a11 =   FW.L.append("Analytics Cautious Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a12 =   FW.L.append("Ankh Stable Fund ", Image.createImage("/DaisyIcon0.png"));
        a13 =   FW.L.append("APS Cautious Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a14 =   FW.L.append("AS Forum Cautious Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a15 =   FW.L.append("Avocado Defensive Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a16 =   FW.L.append("Celtis Conservative Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a17 =   FW.L.append("Contego B2 Protected Income Fund ", Image.createImage("/DaisyIcon0.png"));
        a18 =   FW.L.append("Coronation Balanced Defensive Fund ", Image.createImage("/DaisyIcon0.png"));
        a19 =   FW.L.append("Dibanisa Stable Managed Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a20 =   FW.L.append("Dinamika Conservative Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a21 = FW.L.append("Discovery Cautious Balanced Fund ", Image.createImage("/DaisyIcon0.png"));
        a22 =    FW.L.append("Dotport Cautious Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a23 =     FW.L.append("Dynasty Wealth Preserver Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a24 =     FW.L.append("FG Venus Cautious Fund of Funds", Image.createImage("/DaisyIcon0.png"));
        a25 =     FW.L.append("Financial Alliance Inflation Plus 3% Fund of Funds", Image.createImage("/DaisyIcon0.png"));
        a26 =     FW.L.append("GFA Stable Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a27 =     FW.L.append("Grindrod Endurance Fund ", Image.createImage("/DaisyIcon0.png"));
        a28 =     FW.L.append("Investec Cautious Managed Fund ", Image.createImage("/DaisyIcon0.png"));
        a29 =     FW.L.append("Kagiso Stable Fund ", Image.createImage("/DaisyIcon0.png"));
        a30 =     FW.L.append("Kruger Prudential Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a31 =     FW.L.append("Lynx Cautious Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a32 =     FW.L.append("Met Cautious Portfolio ", Image.createImage("/DaisyIcon0.png"));
        a33 =     FW.L.append("Met Odyssey Conservative FoF ", Image.createImage("/DaisyIcon0.png"));
        a34 =     FW.L.append("Met Wealth Preserver FoF ", Image.createImage("/DaisyIcon0.png"));
        a35 =     FW.L.append("MitonOptimal IP Diversified Income FoF ", Image.createImage("/DaisyIcon0.png"));
        a36 =     FW.L.append("Momentum Conservative Fund ", Image.createImage("/DaisyIcon0.png"));
        a37 =     FW.L.append("Momentum Factor 3 FoF ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a38 =     FW.L.append("N-e-FG Income Provider FoF ", Image.createImage("/DaisyIcon0.png"));
        a39 =     FW.L.append("Nedgroup Investments Stable Fund ", Image.createImage("/DaisyIcon0.png"));
        a40 =     FW.L.append("NewFunds MAPPS Protect Portfolio ", Image.createImage("/DaisyIcon0.png"));
        a41 =     FW.L.append("NFB Cautious FoF ", Image.createImage("/DaisyIcon0.png"));
        a42 =     FW.L.append("Noble PP Strategic Income FoF ", Image.createImage("/DaisyIcon0.png"));
        a43 =     FW.L.append("Novare IP Capital Preserver FoF ", Image.createImage("/DaisyIcon0.png"));
        a44 =     FW.L.append("Oasis Balanced Stable FoF ", Image.createImage("/DaisyIcon0.png"));
        a45 =     FW.L.append("Oasis Crescent Balanced Stable FoF ", Image.createImage("/DaisyIcon0.png"));
        a46 =     FW.L.append("Old Mutual Real Income Fund ", Image.createImage("/DaisyIcon0.png"));
        a47 =     FW.L.append("Old Mutual Stable Growth Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a48 =     FW.L.append("Personal Trust Conservative Managed Fund ", Image.createImage("/DaisyIcon0.png"));
        a49 =     FW.L.append("Platinum Income Provider FoF ", Image.createImage("/DaisyIcon0.png"));
        a50 =     FW.L.append("PSG Alphen Cautious FoF ", Image.createImage("/DaisyIcon0.png"));
        a51 =     FW.L.append("Quantum Capital Plus FoF ", Image.createImage("/DaisyIcon0.png"));
        a52 =     FW.L.append("Quantum Conservative FoF ", Image.createImage("/DaisyIcon0.png"));
        a53 =     FW.L.append("S BRO Defensive FoF ", Image.createImage("/DaisyIcon0.png"));
        a54 =     FW.L.append("Sanlam Multi Managed Cautious FoF ", Image.createImage("/DaisyIcon0.png"));
        a55 =     FW.L.append("Sanlam Multi Managed Conservative FoF ", Image.createImage("/DaisyIcon0.png"));
        a56 =     FW.L.append("Sasfin Wealth Preserver Fund ", Image.createImage("/DaisyIcon0.png"));
        a57 =     FW.L.append("Select Manager Cautious Managed FoF ", Image.createImage("/DaisyIcon0.png"));
        a58 =     FW.L.append("SIM Low Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a59 =     FW.L.append("Skyblue Kimberlite Cautious FoF ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a60 =     FW.L.append("SMMI Defensive FoF ", Image.createImage("/DaisyIcon0.png"));
        a61 =     FW.L.append("Southern Charter Defensive FoF ", Image.createImage("/DaisyIcon0.png"));
        a62 =     FW.L.append("Stanlib Balanced Cautious Fund ", Image.createImage("/DaisyIcon0.png"));
        a63 =     FW.L.append("Stanlib Balanced Trustees FoF ", Image.createImage("/DaisyIcon0.png"));
        a64 =     FW.L.append("Stanlib Conservative FoF ", Image.createImage("/DaisyIcon0.png"));
        a65 =     FW.L.append("Stanlib Moderately Conservative FoF ", Image.createImage("/DaisyIcon0.png"));
        a66 =     FW.L.append("Stanlib Multi-Manager Low Equity FoF ", Image.createImage("/DaisyIcon0.png"));
        a67 =     FW.L.append("Stringfellow Stable FoF ", Image.createImage("/DaisyIcon0.png"));
        a68 =     FW.L.append("Symmetry Cautious FoF ", Image.createImage("/DaisyIcon0.png"));
        a69 =     FW.L.append("Third Circle Defensive FoF ", Image.createImage("/DaisyIcon0.png"));
        a70 =     FW.L.append("VPFP CPI Plus 2% FoF ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a71 =     FW.L.append("The X Funds MET Conservative FoF ", Image.createImage("/DaisyIcon0.png"));
        // The checks below read clicked and FW.L's selection as they stand when selectbackcmd()
        // returns.
        selectbackcmd();

        // Form Item or Canvas Select Criteria
        if ( clicked == backcmd ) {navprices();}

        // These are separate if statements, not an else-if chain. On a single list the indices are
        // distinct, so at most one block matches. A back choice re-enters daale(), however, and
        // that call replaces FW.L with a new list. When the nested call returns, the remaining
        // checks in this call read the new list's selection, so a later block can also match. Each
        // back adds one more daale() frame that stays open until the nested calls unwind.
        if ( FW.L.getSelectedIndex() == a0) {

            // Form Item or Canvas Assignments for above select action

            shareunitsurl = "Units4DCautiousFoF";

            // This is where we are between a select and a back command
            authentication();

            // Form Item or Canvas Select Criteria
            backonlycmd();

            // Form Item or Canvas Select Criteria
            if ( clicked == backcmd ) {daale();}

        }

        // Like the a0 block, each block from here on differs only in the shareunitsurl string. The
        // steps after it are the same: authentication(), backonlycmd(), then re-entering daale()
        // if back was chosen.
        if ( FW.L.getSelectedIndex() == a1) {

            shareunitsurl = "Units4iStableFoF";
            authentication();
            backonlycmd();
            // The recursive call rebuilds the whole list from scratch, including all 72 icon loads
            // and the nine pauses.
            if ( clicked == backcmd ) {daale();}

        }

        if ( FW.L.getSelectedIndex() == a2) {

            shareunitsurl = "UnitsAbsaAbsoluteFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if ( FW.L.getSelectedIndex() == a3) {

            shareunitsurl = "UnitsAbsaManagedCPIPlus3FoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if ( FW.L.getSelectedIndex() == a4) {

            shareunitsurl = "UnitsAbsaCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if ( FW.L.getSelectedIndex() == a5) {

            shareunitsurl = "UnitsAbsaManagedCPIPlus4FoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if ( FW.L.getSelectedIndex() == a6) {

            shareunitsurl = "UnitsAIMSRealIncomeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if ( FW.L.getSelectedIndex() == a7) {

            shareunitsurl = "UnitsAlexanderForbesConservativeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if ( FW.L.getSelectedIndex() == a8) {

            shareunitsurl = "UnitsAlexanderForbesModerateFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if ( FW.L.getSelectedIndex() == a9) {

            shareunitsurl = "UnitsAllanGrayStableFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if ( FW.L.getSelectedIndex() == a10) {

            shareunitsurl = "UnitsAmityConserverFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if ( FW.L.getSelectedIndex() == a11) {

            shareunitsurl = "UnitsAnalyticsCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if ( FW.L.getSelectedIndex() == a12) {

            shareunitsurl = "UnitsAnkhStableFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if ( FW.L.getSelectedIndex() == a13) {

            shareunitsurl = "UnitsAPSCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if ( FW.L.getSelectedIndex() == a14) {

            shareunitsurl = "UnitsASForumCautiousFoF\t";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if ( FW.L.getSelectedIndex() == a15) {

            shareunitsurl = "UnitsAvocadoDefensiveFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if ( FW.L.getSelectedIndex() == a16) {

            shareunitsurl = "UnitsCeltisConservativeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if ( FW.L.getSelectedIndex() == a17) {

            shareunitsurl = "UnitsContegoB2ProtectedIncomeFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if ( FW.L.getSelectedIndex() == a18) {

            shareunitsurl = "UnitsCoronationBalancedDefensiveFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (     FW.L.getSelectedIndex() == a19) {

            shareunitsurl = "UnitsDibanisaStableManagedFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a20) {

            shareunitsurl = "UnitsDinamikaConservativeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a21) {

            shareunitsurl = "UnitsDiscoveryCautiousBalancedFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }
        
        if (  FW.L.getSelectedIndex() == a22) {

            shareunitsurl = "UnitsDotportCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a23) {

            shareunitsurl = "UnitsDynastyWealthPreserverFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a24) {

            shareunitsurl = "UnitsFGVenusCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a25) {

            shareunitsurl = "UnitsFinancialAllianceInflationPlus3FoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a26) {

            shareunitsurl = "UnitsGFAStableFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a27) {

            shareunitsurl = "UnitsGrindrodEnduranceFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a28) {

            shareunitsurl = "UnitsInvestecCautiousManagedFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a29) {

            shareunitsurl = "UnitsKagisoStableFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a30) {

            shareunitsurl = "UnitsKrugerPrudentialFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a31) {

            shareunitsurl = "UnitsLynxCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a32) {

            shareunitsurl = "UnitsMetCautiousPortfolio";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a33) {

            shareunitsurl = "UnitsMetOdysseyConservativeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a34) {

            shareunitsurl = "UnitsMetWealthPreserverFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a35) {

            shareunitsurl = "UnitsMitonOptimalIPDiversifiedIncomeFoF\t";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a36) {

            shareunitsurl = "UnitsMomentumConservativeFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a37) {

            shareunitsurl = "UnitsMomentumFactor3FoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a38) {

            shareunitsurl = "UnitsNeFGIncomeProviderFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a39) {

            shareunitsurl = "UnitsNedgroupInvestmentsStableFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a40) {

            shareunitsurl = "UnitsNewFundsMAPPSProtectPortfolio";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a41) {

            shareunitsurl = "UnitsNFBCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a42) {

            shareunitsurl = "UnitsNoblePPStrategicIncomeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a43) {

            shareunitsurl = "UnitsNovareIPCapitalPreserverFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a44) {

            shareunitsurl = "UnitsOasisBalancedStableFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a45) {

            shareunitsurl = "UnitsOasisCrescentBalancedStableFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a46) {

            shareunitsurl = "UnitsOldMutualRealIncomeFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a47) {

            shareunitsurl = "UnitsOldMutualStableGrowthFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a48) {

            shareunitsurl = "UnitsPersonalTrustConservativeManagedFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a49) {

            shareunitsurl = "UnitsPlatinumIncomeProviderFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a50) {

            shareunitsurl = "UnitsPSGAlphenCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a51) {

            shareunitsurl = "UnitsQuantumCapitalPlusFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a52) {

            shareunitsurl = "UnitsQuantumConservativeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a53) {

            shareunitsurl = "UnitsSBRODefensiveFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a54) {

            shareunitsurl = "UnitsSanlamMultiManagedCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a55) {

            shareunitsurl = "UnitsSanlamMultiManagedConservativeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a56) {

            shareunitsurl = "UnitsSasfinWealthPreserverFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a57) {

            shareunitsurl = "UnitsSelectManagerCautiousManagedFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a58) {

            shareunitsurl = "UnitsSIMLowEquityFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a59) {

            shareunitsurl = "UnitsSkyblueKimberliteCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a60) {

            shareunitsurl = "UnitsSMMIDefensiveFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a61) {

            shareunitsurl = "UnitsSouthernCharterDefensiveFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a62) {

            shareunitsurl = "UnitsStanlibBalancedCautiousFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a63) {

            shareunitsurl = "UnitsStanlibBalancedTrusteesFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a64) {

            shareunitsurl = "UnitsStanlibConservativeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a65) {

            shareunitsurl = "UnitsStanlibModeratelyConservativeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a66) {

            shareunitsurl = "UnitsStanlibMulti-ManagerLowEquityFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a67) {

            shareunitsurl = "UnitsStringfellowStableFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a68) {

            shareunitsurl = "UnitsSymmetryCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a69) {

            shareunitsurl = "UnitsThirdCircleDefensiveFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        if (  FW.L.getSelectedIndex() == a70) {

            shareunitsurl = "UnitsVPFPCPIPlus2FoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        // This is the last entry, appended after the final pause, so a71 is 71 on a fresh list.
        if (  FW.L.getSelectedIndex() == a71) {

            shareunitsurl = "UnitsTheXFundsMETConservativeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale();}

        }

        // Reached after whichever branch ran and after any nested daale() calls return. It
        // therefore runs once for every daale() call that finishes without an exception, with the
        // innermost call first.
        removecmd();
    }

}
