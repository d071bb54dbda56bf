import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Holds the static share-list screens. Each sector method rebuilds FW.L, stores each entry's index
 * in a0 to a13, and maps the selected index to a share key in shareunitsurl.
 */
public class M extends Canvas implements Runnable
{

    /**
     * Read after selectbackcmd() and backonlycmd() and compared by identity with backcmd, never
     * with equals.
     */
    public static Command clicked;
    public static Command backcmd;
    
    /**
     * Key of the most recently chosen share. It is overwritten on every selection and left
     * unchanged when back is chosen.
     */
    public static String shareunitsurl;
    
    /**
     * Indices of the current screen's entries, reassigned by every sector method. A list shorter
     * than fourteen entries leaves the higher fields holding values from an earlier screen.
     */
    public static int a1;
    public static int a0;
    public static int a2;
    public static int a10;
    public static int a11;
    public static int a12;
    public static int a13;
    public static int a3;
    public static int a4;
    public static int a5;
    public static int a6;
    public static int a7;
    public static int a8;
    public static int a9;

    
    public static void cyclicalservicessupportservices()
            throws Exception
    {
        // The blank Form is made current and stored in FW.CD first. The List then replaces it in
        // both places, so FW.CD refers to FW.L before any entry is added.
        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;

        // Type 3 is List.IMPLICIT, so choosing an entry fires List.SELECT_COMMAND to FW.fw instead
        // of only moving a mark.
        FW.L = new List("Cyclical Services -  Support Services ", 3);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);

        // append returns the new entry's zero-based index, so a0 to a13 end up as 0 to 13 in
        // append order. The checks below compare against these fields, not literals, so reordering
        // the appends keeps each name tied to its own key.
        a0 = FW.L.append("Adcorp Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        // Fourteen 50 ms pauses hold this method for about 700 ms before the back command is set
        // up. If the icon resource is absent, Image.createImage throws IOException, which leaves
        // through the throws clause with the list only partly filled.
        Thread.sleep(50);
        a1 = FW.L.append("ELB Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a2 = FW.L.append("Excellerate Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a3 = FW.L.append("Iliad Africa Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a4 = FW.L.append("Kelly Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a5 = FW.L.append("Marshall Monteagle PLC  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a6 = FW.L.append("Metrofile Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a7 = FW.L.append("MICROmega Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a8 = FW.L.append("MiX Telematics Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a9 = FW.L.append("Morvest Business Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a10 = FW.L.append("Mvelaserve Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a11 = FW.L.append("Net 1 UEPS Technologies Inc  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a12 = FW.L.append("Primeserv Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a13 = FW.L.append("Winhold Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);

        // The back test and the item tests use clicked and FW.L's selection as they stand once
        // selectbackcmd() returns.
        selectbackcmd();
        boolean backPressed;
        // Commands are compared by reference, so only the exact object in backcmd counts as back.
        if(clicked != backcmd)
            backPressed = false;
        else
            backPressed = true;
        if(backPressed)
            shareprice();
        boolean item0Selected;
        // With fourteen entries the selection is one of a0 to a13, so at most one check below
        // matches for a given FW.L. Each check reads FW.L afresh rather than a saved index.
        if(FW.L.getSelectedIndex() != a0)
            item0Selected = false;
        else
            item0Selected = true;
        if(item0Selected)
        {
            // shareunitsurl must hold the key before authenticationshares() is called. Keys are
            // "Share" plus the list text with spaces and dots dropped, so "Adcorp Holdings Ltd.  "
            // gives "ShareAdcorpHoldingsLtd".
            shareunitsurl = new String("ShareAdcorpHoldingsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            // Back from the share screen rebuilds this list by calling this method again. Each
            // round trip therefore adds one nested call, and a0 to a13 are reassigned by the new
            // pass.
            if(returnToList)
                cyclicalservicessupportservices();
        }
        boolean item1Selected;
        if(FW.L.getSelectedIndex() != a1)
            item1Selected = false;
        else
            item1Selected = true;
        if(item1Selected)
        {
            shareunitsurl = new String("ShareELBGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicessupportservices();
        }
        boolean item2Selected;
        if(FW.L.getSelectedIndex() != a2)
            item2Selected = false;
        else
            item2Selected = true;
        if(item2Selected)
        {
            shareunitsurl = new String("ShareExcellerateHoldingsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicessupportservices();
        }
        boolean item3Selected;
        if(FW.L.getSelectedIndex() != a3)
            item3Selected = false;
        else
            item3Selected = true;
        if(item3Selected)
        {
            shareunitsurl = new String("ShareIliadAfricaLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicessupportservices();
        }
        boolean item4Selected;
        if(FW.L.getSelectedIndex() != a4)
            item4Selected = false;
        else
            item4Selected = true;
        if(item4Selected)
        {
            shareunitsurl = new String("ShareKellyGroupLtd");
            authentication();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicessupportservices();
        }
        boolean item5Selected;
        if(FW.L.getSelectedIndex() != a5)
            item5Selected = false;
        else
            item5Selected = true;
        if(item5Selected)
        {
            shareunitsurl = new String("ShareMarshallMonteaglePLC");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicessupportservices();
        }
        boolean item6Selected;
        if(FW.L.getSelectedIndex() != a6)
            item6Selected = false;
        else
            item6Selected = true;
        if(item6Selected)
        {
            shareunitsurl = new String("ShareMetrofileHoldingsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicessupportservices();
        }
        boolean item7Selected;
        if(FW.L.getSelectedIndex() != a7)
            item7Selected = false;
        else
            item7Selected = true;
        if(item7Selected)
        {
            shareunitsurl = new String("ShareMICROmegaHoldingsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicessupportservices();
        }
        boolean item8Selected;
        if(FW.L.getSelectedIndex() != a8)
            item8Selected = false;
        else
            item8Selected = true;
        if(item8Selected)
        {
            shareunitsurl = new String("ShareMiXTelematicsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicessupportservices();
        }
        boolean item9Selected;
        if(FW.L.getSelectedIndex() != a9)
            item9Selected = false;
        else
            item9Selected = true;
        if(item9Selected)
        {
            shareunitsurl = new String("ShareMorvestBusinessGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicessupportservices();
        }
        boolean item10Selected;
        if(FW.L.getSelectedIndex() != a10)
            item10Selected = false;
        else
            item10Selected = true;
        if(item10Selected)
        {
            shareunitsurl = new String("ShareMvelaserveLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicessupportservices();
        }
        boolean item11Selected;
        if(FW.L.getSelectedIndex() != a11)
            item11Selected = false;
        else
            item11Selected = true;
        if(item11Selected)
        {
            shareunitsurl = new String("ShareNet1UEPSTechnologiesInc");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicessupportservices();
        }
        boolean item12Selected;
        if(FW.L.getSelectedIndex() != a12)
            item12Selected = false;
        else
            item12Selected = true;
        if(item12Selected)
        {
            shareunitsurl = new String("SharePrimeservGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicessupportservices();
        }
        boolean item13Selected;
        if(FW.L.getSelectedIndex() != a13)
            item13Selected = false;
        else
            item13Selected = true;
        if(item13Selected)
        {
            shareunitsurl = new String("ShareWinholdLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicessupportservices();
        }
        // Runs last, after any matched branch and any nested rebuild of this list have returned.
        removecmd();
    }
    public static void cyclicalservicestransport()
            throws Exception
    {
        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;

        FW.L = new List(" Cyclical Services - Transport", 3);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);

        // Only a0 to a6 are assigned on this screen. a7 to a13 keep values from whichever list
        // last set them and are not read here.
        a0 = FW.L.append(" Cargo Carriers Ltd. ", Image.createImage("/DaisyIcon0.png"));
        // Seven 100 ms pauses add up to 700 ms, the same total wait as the fourteen 50 ms pauses
        // of the support services list.
        Thread.sleep(100);
        a1 = FW.L.append(" Grindrod Ltd. ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a2 = FW.L.append("Imperial Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a3 = FW.L.append("Santova Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a4 = FW.L.append("Super Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a5 = FW.L.append("Trencor Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a6 = FW.L.append(" Value Group Ltd. ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);

        selectbackcmd();
        boolean backPressed;
        if(clicked != backcmd)
            backPressed = false;
        else
            backPressed = true;
        if(backPressed)
            shareprice();
        boolean item0Selected;
        if(FW.L.getSelectedIndex() != a0)
            item0Selected = false;
        else
            item0Selected = true;
        if(item0Selected)
        {
            // The leading and trailing spaces in the list text do not reach the key: " Cargo
            // Carriers Ltd. " gives "ShareCargoCarriersLtd".
            shareunitsurl = new String("ShareCargoCarriersLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            // Re-entering this method appends fresh entries and reassigns a0 to a6 before the next
            // selection is read.
            if(returnToList)
                cyclicalservicestransport();
        }
        boolean item1Selected;
        if(FW.L.getSelectedIndex() != a1)
            item1Selected = false;
        else
            item1Selected = true;
        if(item1Selected)
        {
            shareunitsurl = new String("ShareGrindrodLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicestransport();
        }
        boolean item2Selected;
        if(FW.L.getSelectedIndex() != a2)
            item2Selected = false;
        else
            item2Selected = true;
        if(item2Selected)
        {
            shareunitsurl = new String("ShareImperialHoldingsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicestransport();
        }
        boolean item3Selected;
        if(FW.L.getSelectedIndex() != a3)
            item3Selected = false;
        else
            item3Selected = true;
        if(item3Selected)
        {
            shareunitsurl = new String("ShareSantovaLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicestransport();
        }
        boolean item4Selected;
        if(FW.L.getSelectedIndex() != a4)
            item4Selected = false;
        else
            item4Selected = true;
        if(item4Selected)
        {
            shareunitsurl = new String("ShareSuperGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicestransport();
        }
        boolean item5Selected;
        if(FW.L.getSelectedIndex() != a5)
            item5Selected = false;
        else
            item5Selected = true;
        if(item5Selected)
        {
            shareunitsurl = new String("ShareTrencorLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicestransport();
        }
        boolean item6Selected;
        if(FW.L.getSelectedIndex() != a6)
            item6Selected = false;
        else
            item6Selected = true;
        if(item6Selected)
        {
            shareunitsurl = new String("ShareValueGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                cyclicalservicestransport();
        }
        removecmd();
    }
    public static void noncyclicalservicesfoodanddrugs()
            throws Exception
    {
        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;

        FW.L = new List("Non-Cyclical Services - Food and Drug Retailers ", 3);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);

        // Only a0 to a4 are assigned here. The higher index fields are stale and are not read in
        // this method.
        a0 = FW.L.append(" Clicks Group Ltd. ", Image.createImage("/DaisyIcon0.png"));
        // Five 100 ms pauses add up to 500 ms before the back command is set up.
        Thread.sleep(100);
        a1 = FW.L.append("Pick n Pay Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a2 = FW.L.append("Pick n Pay Stores Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a3 = FW.L.append("Shoprite Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a4 = FW.L.append("The SPAR Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        selectbackcmd();
        boolean backPressed;
        if(clicked != backcmd)
            backPressed = false;
        else
            backPressed = true;
        if(backPressed)
            shareprice();
        boolean item0Selected;
        if(FW.L.getSelectedIndex() != a0)
            item0Selected = false;
        else
            item0Selected = true;
        if(item0Selected)
        {
            // " Clicks Group Ltd. " gives "ShareClicksGroupLtd", following the same rule of
            // dropping spaces and dots.
            shareunitsurl = new String("ShareClicksGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            // Back rebuilds this food and drug list through a nested call, resetting a0 to a4.
            if(returnToList)
                noncyclicalservicesfoodanddrugs();
        }
        boolean item1Selected;
        if(FW.L.getSelectedIndex() != a1)
            item1Selected = false;
        else
            item1Selected = true;
        if(item1Selected)
        {
            shareunitsurl = new String("SharePicknPayHoldingsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                noncyclicalservicesfoodanddrugs();
        }
        boolean item2Selected;
        if(FW.L.getSelectedIndex() != a2)
            item2Selected = false;
        else
            item2Selected = true;
        if(item2Selected)
        {
            shareunitsurl = new String("SharePicknPayStoresLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                noncyclicalservicesfoodanddrugs();
        }
        boolean item3Selected;
        if(FW.L.getSelectedIndex() != a3)
            item3Selected = false;
        else
            item3Selected = true;
        if(item3Selected)
        {
            shareunitsurl = new String("UnitsShopriteHoldingsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                noncyclicalservicesfoodanddrugs();
        }
        boolean item4Selected;
        if(FW.L.getSelectedIndex() != a4)
            item4Selected = false;
        else
            item4Selected = true;
        if(item4Selected)
        {
            shareunitsurl = new String("ShareTheSPARGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                noncyclicalservicesfoodanddrugs();
        }
        removecmd();
    }
    public static void noncyclicalservicestelecommunication()
            throws Exception
    {
        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;

        FW.L = new List(" Non-Cyclical Services - Telecommunications", 3);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);

        // Only a0 to a4 are assigned here, with a0 given to the first entry appended. Reordering
        // these lines changes which index each name receives.
        a0 = FW.L.append("Telkom SA Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        // Five 100 ms pauses add up to 500 ms.
        Thread.sleep(100);
        a1 = FW.L.append(" Allied Technologies Ltd. ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a2 = FW.L.append("Blue Label Telecoms Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a3 = FW.L.append("MTN Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a4 = FW.L.append("Vodacom Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        selectbackcmd();
        boolean backPressed;
        if(clicked != backcmd)
            backPressed = false;
        else
            backPressed = true;
        if(backPressed)
            shareprice();
        boolean item0Selected;
        if(FW.L.getSelectedIndex() != a0)
            item0Selected = false;
        else
            item0Selected = true;
        if(item0Selected)
        {
            // "Telkom SA Ltd.  " gives "ShareTelkomSALtd" once spaces and the dot are removed.
            shareunitsurl = new String("ShareTelkomSALtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            // Back rebuilds the telecommunications list through a nested call, resetting a0 to a4.
            if(returnToList)
                noncyclicalservicestelecommunication();
        }
        boolean item1Selected;
        if(FW.L.getSelectedIndex() != a1)
            item1Selected = false;
        else
            item1Selected = true;
        if(item1Selected)
        {
            shareunitsurl = new String("ShareAlliedTechnologiesLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                noncyclicalservicestelecommunication();
        }
        boolean item2Selected;
        if(FW.L.getSelectedIndex() != a2)
            item2Selected = false;
        else
            item2Selected = true;
        if(item2Selected)
        {
            shareunitsurl = new String("ShareBlueLabelTelecomsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                noncyclicalservicestelecommunication();
        }
        boolean item3Selected;
        if(FW.L.getSelectedIndex() != a3)
            item3Selected = false;
        else
            item3Selected = true;
        if(item3Selected)
        {
            shareunitsurl = new String("ShareMTNGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                noncyclicalservicestelecommunication();
        }
        boolean item4Selected;
        if(FW.L.getSelectedIndex() != a4)
            item4Selected = false;
        else
            item4Selected = true;
        if(item4Selected)
        {
            shareunitsurl = new String("ShareVodacomGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                noncyclicalservicestelecommunication();
        }
        removecmd();
    }
    public static void financialsbanks()
            throws Exception
    {
        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;

        FW.L = new List("Financials - Banks ", 3);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);

        // Only a0 to a5 are assigned here. a6 to a13 keep earlier values and are not read in this
        // method.
        a0 = FW.L.append("Absa Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        // Six 100 ms pauses add up to 600 ms before the back command is set up.
        Thread.sleep(100);
        a1 = FW.L.append("Capitec Bank Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a2 = FW.L.append("FirstRand Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a3 = FW.L.append("Nedbank Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a4 = FW.L.append("RMB Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a5 = FW.L.append("Standard Bank Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        selectbackcmd();
        boolean backPressed;
        if(clicked != backcmd)
            backPressed = false;
        else
            backPressed = true;
        if(backPressed)
            shareprice();
        boolean item0Selected;
        if(FW.L.getSelectedIndex() != a0)
            item0Selected = false;
        else
            item0Selected = true;
        if(item0Selected)
        {
            // "Absa Group Ltd.  " gives "ShareAbsaGroupLtd", following the same key rule.
            shareunitsurl = new String("ShareAbsaGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            // Back rebuilds the banks list through a nested call, resetting a0 to a5 before the
            // next selection is read.
            if(returnToList)
                financialsbanks();
        }
        boolean item1Selected;
        if(FW.L.getSelectedIndex() != a1)
            item1Selected = false;
        else
            item1Selected = true;
        if(item1Selected)
        {
            shareunitsurl = new String("ShareCapitecBankHoldingsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                financialsbanks();
        }
        boolean item2Selected;
        if(FW.L.getSelectedIndex() != a2)
            item2Selected = false;
        else
            item2Selected = true;
        if(item2Selected)
        {
            shareunitsurl = new String("ShareFirstRandLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                financialsbanks();
        }
        boolean item3Selected;
        if(FW.L.getSelectedIndex() != a3)
            item3Selected = false;
        else
            item3Selected = true;
        if(item3Selected)
        {
            shareunitsurl = new String("ShareNedbankGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                financialsbanks();
        }
        boolean item4Selected;
        if(FW.L.getSelectedIndex() != a4)
            item4Selected = false;
        else
            item4Selected = true;
        if(item4Selected)
        {
            shareunitsurl = new String("ShareRMBHoldingsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                financialsbanks();
        }
        boolean item5Selected;
        if(FW.L.getSelectedIndex() != a5)
            item5Selected = false;
        else
            item5Selected = true;
        if(item5Selected)
        {
            shareunitsurl = new String("ShareStandardBankGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
                financialsbanks();
        }
        removecmd();
    }

}
