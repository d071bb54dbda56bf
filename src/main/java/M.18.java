import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Fund-price menus, one static method per fund category. Each method builds a List of funds, sets
 * shareunitsurl for the chosen fund, calls authentication(), and rebuilds itself by recursion when
 * back is chosen.
 */
public class M extends Canvas implements Runnable{

                                        
        // indices of the entries appended to the fund list on screen
        public static int a0,a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12,a13,a14,a15;
        
        /**
         * clicked is compared by reference with backcmd, so it must hold the same Command instance
         * as backcmd for back to be detected.
         */
        public static Command clicked,backcmd;
        
        /**
         * Key of the fund whose units are requested. It is "Units" followed by the fund's list
         * label with the spaces removed, e.g. "Stanlib Growth Fund " becomes
         * "UnitsStanlibGrowthFund". "&" is written as "And", e.g.
         * "UnitsNedgroupInvestmentsMiningAndResourceFund".
         */
        public static String shareunitsurl;
        
        
         /**
          * Growth funds screen. Image.createImage throws if "/DaisyIcon0.png" is not in the jar,
          * so the whole screen fails through "throws Exception".
          */
         public static void degrowth()throws Exception{
             // An empty Form is made current before the List. FW.CD is updated after every
             // setCurrent so that it always names the displayable on screen.
             FW.F = new Form(new String());
             FW.F.setCommandListener(FW.fw);
             Display.getDisplay(FW.fw).setCurrent(FW.F);FW.CD = FW.F;
         
FW.L = new List("Domestic--Equity--Growth Funds ", List.IMPLICIT );
        
        Display.getDisplay(FW.fw).setCurrent(FW.L);FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);
                // The List is new, so append returns 0, 1, 2, … in call order. Only a0..a3 are
                // reassigned here, and only those are tested below. The higher indices keep values
                // left by other screens.
                a0 = FW.L.append( "Investec Growth Fund " , Image.createImage("/DaisyIcon0.png") );
        a1 = FW.L.append( "Momentum Top 25 Fund " , Image.createImage("/DaisyIcon0.png") );
        a2 = FW.L.append( "Nedgroup Investments Growth Fund " , Image.createImage("/DaisyIcon0.png") );
        a3 = FW.L.append( "Stanlib Growth Fund " , Image.createImage("/DaisyIcon0.png") );

// clicked and getSelectedIndex() are read right after this call, so it must leave them describing
// the user's choice.
selectbackcmd();
// There is no else here. After navprices() returns, the index checks below still run against
// whatever item the IMPLICIT list has selected.
if(clicked == backcmd ){
navprices();
}
// The checks are independent ifs, so their order matters only if two indices are equal, which
// cannot happen in one fresh List.
if(FW.L.getSelectedIndex() == a0 ){

// This must be assigned before authentication() runs for the chosen fund.
shareunitsurl = new String("UnitsInvestecGrowthFund");
authentication();
backonlycmd();
// Back rebuilds this screen by calling it again. Each back round trip adds one stack frame,
// because the earlier call has not returned.
if(clicked == backcmd ){
degrowth();
}

}
if(FW.L.getSelectedIndex() == a1 ){

shareunitsurl = new String("UnitsMomentumTop25Fund");
authentication();
backonlycmd();
if(clicked == backcmd ){
degrowth();
}

}
if(FW.L.getSelectedIndex() == a2 ){

shareunitsurl = new String("UnitsNedgroupInvestmentsGrowthFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
degrowth();
}

}
if(FW.L.getSelectedIndex() == a3 ){

shareunitsurl = new String("UnitsStanlibGrowthFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
degrowth();
}

}
// This runs on every exit path, including after recursive calls unwind. It can therefore run more
// than once per visible screen.
removecmd();
}

    /**
     * Industrial funds screen, seven entries, same flow as degrowth().
     */
    public static void dei()throws Exception{
         FW.F = new Form(new String());
             FW.F.setCommandListener(FW.fw);
             Display.getDisplay(FW.fw).setCurrent(FW.F);FW.CD = FW.F;
          FW.L = new List("Domestic--Equity--Industrial Funds ", List.IMPLICIT );

        
        Display.getDisplay(FW.fw).setCurrent(FW.L);FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);
                a0 = FW.L.append( "Coronation Industrial Fund " , Image.createImage("/DaisyIcon0.png") );
// The 20 ms pauses run on the calling thread: 6 pauses here add 120 ms before selectbackcmd() is
// reached.
Thread.sleep(20);
        a1 = FW.L.append( "Momentum Industrial Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a2 = FW.L.append( "NewFunds eRAFI SA Industrial 25 Index Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a3 = FW.L.append( "Old Mutual Industrial Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a4 = FW.L.append( "Satrix INDI Portfolio " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a5 = FW.L.append( "SIM Industrial Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a6 = FW.L.append( "Stanlib Industrial Fund " , Image.createImage("/DaisyIcon0.png") );

selectbackcmd();
if(clicked == backcmd ){
navprices();
}
if(FW.L.getSelectedIndex() == a0 ){

shareunitsurl = new String("UnitsCoronationIndustrialFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
dei();
}

}
if(FW.L.getSelectedIndex() == a1 ){

shareunitsurl = new String("UnitsMomentumIndustrialFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
dei();
}

}
if(FW.L.getSelectedIndex() == a2 ){

shareunitsurl = new String("UnitsNewFundseRAFISAIndustrial25IndexFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
dei();
}

}
if(FW.L.getSelectedIndex() == a3 ){

shareunitsurl = new String("UnitsOldMutualIndustrialFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
dei();
}

}
if(FW.L.getSelectedIndex() == a4 ){

shareunitsurl = new String("UnitsSatrixINDIPortfolio");
authentication();
backonlycmd();
if(clicked == backcmd ){
dei();
}

}
if(FW.L.getSelectedIndex() == a5 ){

shareunitsurl = new String("UnitsSIMIndustrialFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
dei();
}

}
if(FW.L.getSelectedIndex() == a6 ){

shareunitsurl = new String("UnitsStanlibIndustrialFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
dei();
}

}
removecmd();
}

/**
 * Large cap screen, sixteen entries. This uses every index a0..a15, so adding a fund here needs a
 * new static field.
 */
public static void delc()throws Exception{
    FW.F = new Form(new String());
             FW.F.setCommandListener(FW.fw);
             Display.getDisplay(FW.fw).setCurrent(FW.F);FW.CD = FW.F;
    FW.L = new List("Domestic--Equity--Large Cap Funds ", List.IMPLICIT );

        
        Display.getDisplay(FW.fw).setCurrent(FW.L);FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);
                // 15 pauses of 20 ms delay this screen by 300 ms.
                a0 = FW.L.append( "Absa Rand Protector Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a1 = FW.L.append( "Coronation Top 20 Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a2 = FW.L.append( "Kagiso Top 40 Tracker Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a3 = FW.L.append( "Momentum Top 40 Index Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a4 = FW.L.append( "Nedbank BettaBeta Equally Weighted Top40 ETF " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a5 = FW.L.append( "NewFunds Equity Momentum Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a6 = FW.L.append( "NewFunds eRAFI Overall SA Index Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a7 = FW.L.append( "NewFunds Shariah Top 40 Index Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a8 = FW.L.append( "NewFunds SWIX 40 Index Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a9 = FW.L.append( "Old Mutual Top 40 Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a10 = FW.L.append( "RMB Top 40 Portfolio " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a11 = FW.L.append( "Satrix 40 Portfolio " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a12 = FW.L.append( "Satrix SWIX TOP 40 Portfolio " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a13 = FW.L.append( "SIM Equally Weighted Top 40 Index Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a14 = FW.L.append( "SIM Index Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a15 = FW.L.append( "Stanlib ALSI 40 Fund " , Image.createImage("/DaisyIcon0.png") );


// As in degrowth(), a back choice reaches navprices() but does not skip the index checks that
// follow.
selectbackcmd();
if(clicked == backcmd ){
navprices();
}
if(FW.L.getSelectedIndex() == a0 ){

shareunitsurl = new String("UnitsAbsaRandProtectorFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
}

}
if(FW.L.getSelectedIndex() == a1 ){

shareunitsurl = new String("UnitsCoronationTop20Fund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
}

}
if(FW.L.getSelectedIndex() == a2 ){

shareunitsurl = new String("UnitsKagisoTop40TrackerFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
}

}
if(FW.L.getSelectedIndex() == a3 ){

shareunitsurl = new String("UnitsMomentumTop40IndexFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
}

}
if(FW.L.getSelectedIndex() == a4 ){

shareunitsurl = new String("UnitsNedbankBettaBetaEquallyWeightedTop40ETF");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
}

}
if(FW.L.getSelectedIndex() == a5 ){

shareunitsurl = new String("UnitsNewFundsEquityMomentumFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
}

}
if(FW.L.getSelectedIndex() == a6 ){

shareunitsurl = new String("UnitsNewFundseRAFIOverallSAIndexFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
}

}
if(FW.L.getSelectedIndex() == a7 ){

shareunitsurl = new String("UnitsNewFundsShariahTop40IndexFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
}

}
if(FW.L.getSelectedIndex() == a8 ){

shareunitsurl = new String("UnitsNewFundsSWIX40IndexFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
}

}
if(FW.L.getSelectedIndex() == a9 ){

shareunitsurl = new String("UnitsOldMutualTop40Fund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
}

}
if(FW.L.getSelectedIndex() == a10 ){

shareunitsurl = new String("UnitsRMBTop40Portfolio");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
}

}
if(FW.L.getSelectedIndex() == a11 ){

shareunitsurl = new String("UnitsSatrix40Portfolio");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
}

}
if(FW.L.getSelectedIndex() == a12 ){

shareunitsurl = new String("UnitsSatrixSWIXTOP40Portfolio");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
}

}
if(FW.L.getSelectedIndex() == a13 ){

shareunitsurl = new String("UnitsSIMEquallyWeightedTop40IndexFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
}

}
if(FW.L.getSelectedIndex() == a14 ){

shareunitsurl = new String("UnitsSIMIndexFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
}

}
if(FW.L.getSelectedIndex() == a15 ){

shareunitsurl = new String("UnitsStanlibALSI40Fund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
}

}
removecmd();
}

/**
 * Resources and basic industries screen, ten entries (a0..a9), 9 pauses giving 180 ms.
 */
public static void derbi()throws Exception{
    FW.F = new Form(new String());
             FW.F.setCommandListener(FW.fw);
             Display.getDisplay(FW.fw).setCurrent(FW.F);FW.CD = FW.F;
    FW.L = new List("Domestic--Equity--Resources & Basic Industries Funds ", List.IMPLICIT );
        
        Display.getDisplay(FW.fw).setCurrent(FW.L);FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);
                a0 = FW.L.append( "Coronation Resources Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a1 = FW.L.append( "Investec Commodity Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a2 = FW.L.append( "Nedgroup Investments Mining & Resource Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a3 = FW.L.append( "NewFunds eRAFI SA Resources 20 Index Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a4 = FW.L.append( "Old Mutual Gold Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a5 = FW.L.append( "Old Mutual Mining and Resources Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a6 = FW.L.append( "Satrix RESI Portfolio " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a7 = FW.L.append( "SIM Resources Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a8 = FW.L.append( "Stanlib Gold and Precious Metals Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a9 = FW.L.append( "Stanlib Resources Fund " , Image.createImage("/DaisyIcon0.png") );

selectbackcmd();
if(clicked == backcmd ){
navprices();
}
if(FW.L.getSelectedIndex() == a0 ){

shareunitsurl = new String("UnitsCoronationResourcesFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
}

}
if(FW.L.getSelectedIndex() == a1 ){

shareunitsurl = new String("UnitsInvestecCommodityFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
}

}
if(FW.L.getSelectedIndex() == a2 ){

// The label has "&" but the key spells it "And". The spaces-removed rule does not apply literally
// here.
shareunitsurl = new String("UnitsNedgroupInvestmentsMiningAndResourceFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
}

}
if(FW.L.getSelectedIndex() == a3 ){

shareunitsurl = new String("UnitsNewFundseRAFISAResources20IndexFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
}

}
if(FW.L.getSelectedIndex() == a4 ){

shareunitsurl = new String("UnitsOldMutualGoldFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
}

}
if(FW.L.getSelectedIndex() == a5 ){

shareunitsurl = new String("UnitsOldMutualMiningandResourcesFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
}

}
if(FW.L.getSelectedIndex() == a6 ){

shareunitsurl = new String("UnitsSatrixRESIPortfolio");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
}

}
if(FW.L.getSelectedIndex() == a7 ){

shareunitsurl = new String("UnitsSIMResourcesFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
}

}
if(FW.L.getSelectedIndex() == a8 ){

shareunitsurl = new String("UnitsStanlibGoldandPreciousMetalsFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
}

}
if(FW.L.getSelectedIndex() == a9 ){

shareunitsurl = new String("UnitsStanlibResourcesFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
}

}
removecmd();
}

}
