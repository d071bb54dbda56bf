import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Every field here is static, so all instances and all nested daave() calls share one set of
 * indices, one clicked command and one price string.
 */
public class M extends Canvas implements Runnable {

	// Positions of the funds in the list built by daave()
	public static int a1;
	/**
	 * These stay zero until daave() first runs. daave() assigns them in numeric order from a0 to
	 * a78, whatever their declaration order here.
	 */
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
	public static int a25;
	public static int a26;
	public static int a27;
	public static int a28;
	public static int a29;
	public static int a4;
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
	public static int a5;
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
	public static int a6;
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
	public static int a7;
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
	public static int a8;
	public static int a70;
	public static int a71;
	public static int a72;
	public static int a73;
	public static int a74;
	public static int a75;
	public static int a76;
	public static int a77;
	public static int a78;
	public static int a9;

	public static Command backcmd;
	/**
	 * Only reference equality with backcmd is tested, never the command's label or type.
	 */
	public static Command clicked;
	/**
	 * Static and overwritten by every branch, so it holds the string of the most recently chosen
	 * fund.
	 */
	public static String shareunitsurl;

    /**
     * Builds a fresh 79-entry list and then acts on the selection. Nothing is caught here, so an
     * IOException from createImage, an InterruptedException from sleep, or anything the helper
     * calls throw ends the method. If that happens partway through the build, the list keeps only
     * the entries appended so far. The later index fields keep whatever values they held before.
     */
    public static void daave() throws Exception{
	//An empty form is shown first, then replaced by the fund list
	FW.F = new Form(new String());
	FW.F.setCommandListener(FW.fw);
	Display.getDisplay(FW.fw).setCurrent(FW.F);
	// CD always receives the object just passed to setCurrent, and the same pairing follows for
	// FW.L below.
	FW.CD = FW.F;
	
	// An IMPLICIT list reports a selection by sending its SELECT_COMMAND to the listener, with no
	// separate Select command needed.
	FW.L = new List("Domestic--Asset Allocation--Prudential Variable Equity Funds ", List.IMPLICIT);
	Display.getDisplay(FW.fw).setCurrent(FW.L);
	FW.CD = FW.L;
	
	FW.L.setCommandListener(FW.fw);

	   // append returns the new entry's index, and the list is new on every call, so a0 gets 0, a1
	   // gets 1 and a78 gets 78. Inserting an entry shifts every later index. The branches stay
	   // consistent only as long as each one tests the field assigned from its own entry's append.
	   a0 = FW.L.append("4D Moderate FoF ", Image.createImage("/DaisyIcon0.png"));
	   a1 = FW.L.append("4i Balanced FoF ", Image.createImage("/DaisyIcon0.png"));
	   a2 = FW.L.append("Absa Managed Fund ", Image.createImage("/DaisyIcon0.png"));
	   a3 = FW.L.append("ADB Flexible Prudential FoF ", Image.createImage("/DaisyIcon0.png"));
	   a4 = FW.L.append("Aeon Absolute Return Fund ", Image.createImage("/DaisyIcon0.png"));
	   a5 = FW.L.append("Afena Managed Fund ", Image.createImage("/DaisyIcon0.png"));
	   a6 = FW.L.append("Allan Gray Balanced Fund ", Image.createImage("/DaisyIcon0.png"));
	   // Each pause blocks the calling thread for 20 ms. The six pauses add about 120 ms before
	   // the list is complete.
	   Thread.sleep(20);
	   a7 = FW.L.append("Ankh Prudential Fund ", Image.createImage("/DaisyIcon0.png"));
	   a8 = FW.L.append("Brackenham Managed Fund ", Image.createImage("/DaisyIcon0.png"));
	   a9 = FW.L.append("Cadiz Managed Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
	   a10 = FW.L.append("Contego B3 Protected Balanced Fund ", Image.createImage("/DaisyIcon0.png"));
	   a11 = FW.L.append("Coronation Balanced Plus Fund ", Image.createImage("/DaisyIcon0.png"));
	   a12 = FW.L.append("Dibanisa Balanced Fund ", Image.createImage("/DaisyIcon0.png"));
	   a13 = FW.L.append("Discovery Balanced Fund ", Image.createImage("/DaisyIcon0.png"));
	   a14 = FW.L.append("Discovery Target Retirement 2010 Fund ", Image.createImage("/DaisyIcon0.png"));
	   a15 = FW.L.append("Discovery Target Retirement 2015 Fund ", Image.createImage("/DaisyIcon0.png"));
	   a16 = FW.L.append("Discovery Target Retirement 2020 Fund ", Image.createImage("/DaisyIcon0.png"));
	   a17 = FW.L.append("Discovery Target Retirement 2025 Fund ", Image.createImage("/DaisyIcon0.png"));
	   a18 = FW.L.append("Discovery Target Retirement 2030 Fund ", Image.createImage("/DaisyIcon0.png"));
	   a19 = FW.L.append("Discovery Target Retirement 2035 Fund ", Image.createImage("/DaisyIcon0.png"));
	   a20 = FW.L.append("Discovery Target Retirement 2040 Fund ", Image.createImage("/DaisyIcon0.png"));
	   Thread.sleep(20);
	   a21 = FW.L.append("Discovery Target Retirement 2045 Fund ", Image.createImage("/DaisyIcon0.png"));
	   a22 = FW.L.append("Dotport Stable Prudential FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a23 = FW.L.append("Efficient Prudential Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a24 = FW.L.append("Element Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a25 = FW.L.append("Element Islamic Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a26 = FW.L.append("Flagship IP Prudential Variable Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a27 = FW.L.append("Foord Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a28 = FW.L.append("GCI Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a29 = FW.L.append("GFA Managed FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a30 = FW.L.append("Grindrod Sprinter Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a31 = FW.L.append("IMC Managed FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a32 = FW.L.append("Investec Managed Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a33 = FW.L.append("Investment Solutions Multi-Manager Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a34 = FW.L.append("Kagiso Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   Thread.sleep(20);
	   a35 = FW.L.append("Kagiso Islamic Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a36 = FW.L.append("Lynx Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a37 = FW.L.append("Marriott Prudential Income FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a38 = FW.L.append("Met Managed Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a39 = FW.L.append("Met Odyssey Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a40 = FW.L.append("MitonOptimal IP Prudential FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a41 = FW.L.append("Momentum Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a42 = FW.L.append("Momentum Factor 7 FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a43 = FW.L.append("Nedgroup Investments Opportunity Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a44 = FW.L.append("Nedgroup Investments Managed Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a45 = FW.L.append("NewFunds MAPPS Growth Portfolio ", Image.createImage("/DaisyIcon0.png")); 
	   a46 = FW.L.append("Noble PP Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a47 = FW.L.append("Noble PP Wealth Creator FoF ", Image.createImage("/DaisyIcon0.png")); 
	   Thread.sleep(20);
	   // This label and the next one have no trailing space. The branch strings are written out
	   // separately, so changing a label's text never changes shareunitsurl.
	   a48 = FW.L.append("Old Mutual Albaraka Balanced Fund", Image.createImage("/DaisyIcon0.png")); 
	   a49 = FW.L.append("Old Mutual Balanced Fund", Image.createImage("/DaisyIcon0.png")); 
	   a50 = FW.L.append("Old Mutual Capital Builder Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a51 = FW.L.append("Old Mutual Dynamic Floor Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a52 = FW.L.append("Prescient Balanced Quant Plus Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a53 = FW.L.append("Prescient Optimised Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a54 = FW.L.append("Prescient Optimised Conservative FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a55 = FW.L.append("Prescient Optimised Growth FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a56 = FW.L.append("Prescient Optimised Moderate FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a57 = FW.L.append("Prudential Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a58 = FW.L.append("PSG Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a59 = FW.L.append("PSG Konsult Moderate FoF ", Image.createImage("/DaisyIcon0.png")); 
	   Thread.sleep(20);
	   a60 = FW.L.append("PSG Stable Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a61 = FW.L.append("Rezco Prudential Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a62 = FW.L.append("Sanlam Multi Managed Aggressive FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a63 = FW.L.append("Sanlam Multi Managed Moderate Aggressive FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a64 = FW.L.append("Sanlam Multi Managed Moderate FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a65 = FW.L.append("Sasfin Managed Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a66 = FW.L.append("SIM Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a67 = FW.L.append("Simplisiti Managed Protector FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a68 = FW.L.append("Skyblue Cumulus Moderate FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a69 = FW.L.append("SMMI Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a70 = FW.L.append("Stanlib Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   Thread.sleep(20);
	   a71 = FW.L.append("Stanlib Dynamic Return Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a72 = FW.L.append("Stanlib Multi-Manager Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a73 = FW.L.append("Symmetry Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a74 = FW.L.append("Symmetry Defensive FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a75 = FW.L.append("Truffle Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a76 = FW.L.append("Verso Multi-Manager Balanced Growth FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a77 = FW.L.append("The X Funds MET Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a78 = FW.L.append("Xhilarator Multi-SA Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 

	   // Called only after all 79 appends, so every index field is current before clicked and the
	   // selection are read.
	   selectbackcmd();
		// Commands are compared by reference, so only the very object held in backcmd matches.
		// navprices() returns into this method, and the selection checks below still run
		// afterwards.
		if(clicked == backcmd){
		   navprices();
		}

	   //Each fund sets the web string of its unit prices, fetches them, and
	   //	reopens this list when Back is pressed

		if (FW.L.getSelectedIndex() == a0) {
   // The strings follow the form "Units" plus the label with its spaces removed. The string is
   // assigned before authentication() and backonlycmd() run, so it already holds this fund's value
   // while they execute.
   shareunitsurl = new String("Units4DModerateFoF");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	// Back re-enters daave() recursively instead of looping, so each Back press adds a stack
	// frame. When the nested call returns, this call goes on to the next check. Because FW.L now
	// holds the list the nested call built, the remaining checks test that list's selection.
	daave();
 }
 }
  if (FW.L.getSelectedIndex() == a1) {
   shareunitsurl = new String("Units4iBalancedFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex() == a2) {
   shareunitsurl = new String("UnitsAbsaManagedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 } 
 if (FW.L.getSelectedIndex() == a3) {
   shareunitsurl = new String("UnitsADBFlexiblePrudentialFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 } 
 if (FW.L.getSelectedIndex() == a4) {
   shareunitsurl = new String("UnitsAeonAbsoluteReturnFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
  if (FW.L.getSelectedIndex() == a5) {
   shareunitsurl = new String("UnitsAfenaManagedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex() == a6) {
   shareunitsurl = new String("UnitsAllanGrayBalancedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
  if (FW.L.getSelectedIndex() == a7) {
   shareunitsurl = new String("UnitsAnkhPrudentialFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex() == a8) {
   shareunitsurl = new String("UnitsBrackenhamManagedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex() == a9) {
   shareunitsurl = new String("UnitsCadizManagedFlexibleFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex() == a10) {
   shareunitsurl = new String("UnitsContegoB3ProtectedBalancedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex() == a11) {
   shareunitsurl = new String("UnitsCoronationBalancedPlusFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){ 
 	daave();
 }
 }
 if (FW.L.getSelectedIndex() == a12) {
   shareunitsurl = new String("UnitsDibanisaBalancedFund");
			 authentication();
 backonlycmd();
 if ((clicked == backcmd)){
	daave();
 }
 }
 if (FW.L.getSelectedIndex() == a13) {
   shareunitsurl = new String("UnitsDiscoveryBalancedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex() == a14) {
   shareunitsurl = new String("UnitsDiscoveryTargetRetirement2010Fund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex() == a15) {
   shareunitsurl = new String("UnitsDiscoveryTargetRetirement2015Fund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex() == a16) {
   shareunitsurl = new String("UnitsDiscoveryTargetRetirement2020Fund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex() == a17) {
   shareunitsurl = new String("UnitsDiscoveryTargetRetirement2025Fund");
			 authentication();
 backonlycmd();  
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex() == a18) {
   shareunitsurl = new String("UnitsDiscoveryTargetRetirement2030Fund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex() == a19) {
   shareunitsurl = new String("UnitsDiscoveryTargetRetirement2035Fund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex() == a20) {
   shareunitsurl = new String("UnitsDiscoveryTargetRetirement2040Fund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){ 
	daave();
 }
 }
 if (FW.L.getSelectedIndex()==  a21) { 
     shareunitsurl = new String("UnitsDiscoveryTargetRetirement2045Fund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a22) { 
     shareunitsurl = new String("UnitsDotportStablePrudentialFoF");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a23) { 
     shareunitsurl = new String("UnitsEfficientPrudentialFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a24) { 
     shareunitsurl = new String("UnitsElementBalancedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a25) { 
     shareunitsurl = new String("UnitsElementIslamicBalancedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a26) {  
     shareunitsurl = new String("UnitsFlagshipIPPrudentialVariableFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a27) {
     shareunitsurl = new String("UnitsFoordBalancedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()==  a28) {
     shareunitsurl = new String("UnitsGCIBalancedFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a29) {
     shareunitsurl = new String("UnitsGFAManagedFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a30) {
     shareunitsurl = new String("UnitsGrindrodSprinterFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a31) {
     shareunitsurl = new String("UnitsIMCManagedFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a32) {
     shareunitsurl = new String("UnitsInvestecManagedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()==  a33) {
     // Example of the label-to-string form: "Investment Solutions Multi-Manager Balanced FoF "
     // becomes "UnitsInvestmentSolutionsMulti-ManagerBalancedFoF". The inner and trailing spaces
     // go, and the hyphen stays.
     shareunitsurl = new String("UnitsInvestmentSolutionsMulti-ManagerBalancedFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a34) {
     shareunitsurl = new String("UnitsKagisoBalancedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a35) {
     shareunitsurl = new String("UnitsKagisoIslamicBalancedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a36) {
     shareunitsurl = new String("UnitsLynxBalancedFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a37) {
     shareunitsurl = new String("UnitsMarriottPrudentialIncomeFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a38) {
     shareunitsurl = new String("UnitsMetManagedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()==  a39) {
     shareunitsurl = new String("UnitsMetOdysseyBalancedFoF");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()==   a40) {
     shareunitsurl = new String("UnitsMitonOptimalIPPrudentialFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a41) {
     shareunitsurl = new String("UnitsMomentumBalancedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a42) {
     shareunitsurl = new String("UnitsMomentumFactor7FoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()==  a43) {
     shareunitsurl = new String("UnitsNedgroupInvestmentsOpportunityFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a44) {
     shareunitsurl = new String("UnitsNedgroupInvestmentsManagedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a45) {
     shareunitsurl = new String("UnitsNewFundsMAPPSGrowthPortfolio");
			 authentication();
 backonlycmd();  
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()==  a46) {
     shareunitsurl = new String("UnitsNoblePPBalancedFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a47) {
     shareunitsurl = new String("UnitsNoblePPWealthCreatorFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a48) {
     shareunitsurl = new String("UnitsOldMutualAlbarakaBalancedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()==   a49) {
     shareunitsurl = new String("UnitsOldMutualBalancedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()==  a50) {
     shareunitsurl = new String("UnitsOldMutualCapitalBuilderFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a51) {
     shareunitsurl = new String("UnitsOldMutualDynamicFloorFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a52) {
     shareunitsurl = new String("UnitsPrescientBalancedQuantPlusFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a53) {
     shareunitsurl = new String("UnitsPrescientOptimisedBalancedFoF");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a54) {
     shareunitsurl = new String("UnitsPrescientOptimisedConservativeFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a55) {
     shareunitsurl = new String("UnitsPrescientOptimisedGrowthFoF");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a56) {
     shareunitsurl = new String("UnitsPrescientOptimisedModerateFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a57) {
     shareunitsurl = new String("UnitsPrudentialBalancedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()==  a58) {
     shareunitsurl = new String("UnitsPSGBalancedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a59) {
     shareunitsurl = new String("UnitsPSGKonsultModerateFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a60) {
     shareunitsurl = new String("UnitsPSGStableFund");
			 authentication();
 backonlycmd ();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()==  a61) {
     shareunitsurl = new String("UnitsRezcoPrudentialFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a62) {
     shareunitsurl = new String("UnitsSanlamMultiManagedAggressiveFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a63) {
     shareunitsurl = new String("UnitsSanlamMultiManagedModerateAggressiveFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a64) {
     shareunitsurl = new String("UnitsSanlamMultiManagedModerateFoF");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a65) {
     shareunitsurl = new String("UnitsSasfinManagedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a66) {
     shareunitsurl = new String("UnitsSIMBalancedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a67) {
     shareunitsurl = new String("UnitsSimplisitiManagedProtectorFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a68) {
     shareunitsurl = new String("UnitsSkyblueCumulusModerateFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a69) {
     shareunitsurl = new String("UnitsSMMIBalancedFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a70) {
     shareunitsurl = new String("UnitsStanlibBalancedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()==  a71) {
     shareunitsurl = new String("UnitsStanlibDynamicReturnFund");
			 authentication();
 backonlycmd();
  if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a72) {
     shareunitsurl = new String("UnitsStanlibMulti-ManagerBalancedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a73) {
     shareunitsurl = new String("UnitsSymmetryBalancedFoF");
			 authentication();
 backonlycmd(); 
  if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a74) {
     shareunitsurl = new String("UnitsSymmetryDefensiveFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a75) {
     shareunitsurl = new String("UnitsTruffleBalancedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a76) {
     shareunitsurl = new String("UnitsVersoMulti-ManagerBalancedGrowthFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a77) {
     shareunitsurl = new String("UnitsTheXFundsMETBalancedFoF");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 if (FW.L.getSelectedIndex()== a78) {
     shareunitsurl = new String("UnitsXhilaratorMulti-SABalancedFoF");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
 }
 }
 // Runs once per daave() frame as nested calls unwind, so after several Back presses it runs
 // several times.
 removecmd();
	}

	
}
