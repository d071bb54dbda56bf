import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * The members here are static and work on the screens and commands held in FW rather than on this
 * Canvas instance.
 */
public class M extends Canvas implements Runnable{

	/**
	 * Holds the value for the fund chosen last. Each matching branch in daaf overwrites it, and it
	 * keeps its old value when no branch matches.
	 */
	public static String shareunitsurl;
	/**
	 * a0 to a61 each hold the list index that List.append returned for one fund entry in daaf.
	 */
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
	
	public static Command backcmd;
	/**
	 * clicked is compared with backcmd using ==, so a match needs that same Command object, not
	 * just an equal label.
	 */
	public static Command clicked;

	// shows the flexible fund list and opens the selected fund
	public static void daaf() throws Exception{

		// Every call builds a new form and list, so FW.F, FW.L and all a fields are replaced each
		// time daaf runs, including when a back command re-enters it.
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=FW.F;
		// FW.CD is set to the form above and then to this list, so after these lines it refers to
		// L. The form is current only until the list replaces it.
		FW.L=new List("Domestic - Asset Allocation - Flexible Funds ",List.IMPLICIT);
		Display.getDisplay(FW.fw).setCurrent(FW.L);			
		FW.CD= FW.L;
		FW.L.setCommandListener(FW.fw);
		
		//use the same daisy icon for all list items
		a0=FW.L.append("36One Flexible Opportunity Fund ", Image.createImage("/DaisyIcon0.png"));
		a1= FW.L.append("4D Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a2= FW.L.append("4i Opportunity Fund ", Image.createImage("/DaisyIcon0.png"));
		a3= FW.L.append("Absa Allrounder Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a4= FW.L.append("Absa Flexible Fund", Image.createImage("/DaisyIcon0.png"));
		a5= FW.L.append("Amity Flexible Growth Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a6= FW.L.append("Avocado Dynamic Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a7= FW.L.append("Bateleur Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a8= FW.L.append("BlueAlpha All Seasons Fund ", Image.createImage("/DaisyIcon0.png"));
		a9= FW.L.append("Cannon Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a10= FW.L.append("Celtis Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a11= FW.L.append("Centaur Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a12= FW.L.append("ClucasGray Future Titans Fund ", Image.createImage("/DaisyIcon0.png"));
		a13= FW.L.append("Consilium Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a14= FW.L.append("Coronation Absolute Fund ", Image.createImage("/DaisyIcon0.png"));
		a15= FW.L.append("Coronation Market Plus Fund ", Image.createImage("/DaisyIcon0.png"));
		a16= FW.L.append("Dotport Dynamic Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a17= FW.L.append("Efficient Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a18= FW.L.append("Element Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a19= FW.L.append("Financial Alliance Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a20= FW.L.append("Flagship IP Flexible Value Fund ", Image.createImage("/DaisyIcon0.png"));
		a21= FW.L.append("GCI Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		// The fields skip a22, so from here on each field's number is one above the index it
		// holds: a23 holds 22, a24 holds 23, and a61 holds 60. Fields are tied to entries only by
		// this append order, so inserting or moving an append shifts every later index.
		a23= FW.L.append("Huysamer Opportunity Fund ", Image.createImage("/DaisyIcon0.png"));
		a24= FW.L.append("Imalivest Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a25= FW.L.append("Insight Capital Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a26= FW.L.append("Interneuron Capital Freestyle Portfolio ", Image.createImage("/DaisyIcon0.png"));
		a27= FW.L.append("Investec Opportunity Fund ", Image.createImage("/DaisyIcon0.png"));
		a28= FW.L.append("Kruger Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a29= FW.L.append("Marriott Core Income Fund ", Image.createImage("/DaisyIcon0.png"));
		a30= FW.L.append("Marriott High Income Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a31 = FW.L.append("Melville Douglas Dynamic Strategy Fund ", Image.createImage("/DaisyIcon0.png"));
		a32 = FW.L.append("MitonOptimal IP Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a33 = FW.L.append("Momentum Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a34 = FW.L.append("N-e-FG Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a35 = FW.L.append("Noble PP All Weather Fund of Funds ", Image.createImage("/DaisyIcon0.png"));  
		a36 = FW.L.append("Noble PP Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a37 = FW.L.append("Old Mutual Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a38 = FW.L.append("Personal Trust Active Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a39 = FW.L.append("Personal Trust Prudent Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a40 = FW.L.append("Prescient Equity Defender Fund ", Image.createImage("/DaisyIcon0.png"));	 	 
		a41 = FW.L.append("PSG Destiny Multi Asset Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a42 = FW.L.append("PSG Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a43 = FW.L.append("RCI Flexible Managed Fund ", Image.createImage("/DaisyIcon0.png"));
		a44 = FW.L.append("Rezco Value Trend Fund ", Image.createImage("/DaisyIcon0.png"));
		a45 = FW.L.append("Seed Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a46 = FW.L.append("Select Manager Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a47 = FW.L.append("Select Manager Flexible Growth Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a48 = FW.L.append("SIM Managed Aggressive Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a49 = FW.L.append("SIM Managed Cautious Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a50 = FW.L.append("SIM Managed Conservative Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a51 = FW.L.append("SIM Managed Moderate Aggressive Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a52 = FW.L.append("SIM Managed Moderate Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a53 = FW.L.append("Simplisiti Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a54 = FW.L.append("Skyblue Solar Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a55 = FW.L.append("STANLIB Aggressive Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a56 = FW.L.append("STANLIB Quants Fund ", Image.createImage("/DaisyIcon0.png"));
		a57 = FW.L.append("Stringfellow Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a58 = FW.L.append("Third Circle Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a59 = FW.L.append("Truffle Flexible Fund  ", Image.createImage("/DaisyIcon0.png"));
		a60 = FW.L.append("Visio Actinio Portfolio ", Image.createImage("/DaisyIcon0.png"));
		a61 = FW.L.append("Xhilarator Multi-SA Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
					
		// The selection tests below call FW.L.getSelectedIndex() only after selectbackcmd() and
		// the back check have returned, so they see whichever entry is selected at that point.
		selectbackcmd();
		// There is no return after navprices(), so when it comes back the selection tests below
		// still run against FW.L.
		if (clicked==backcmd) navprices();

		// These are separate ifs rather than else-if, so every test is evaluated. The a fields
		// hold distinct indices, so only one can match a given selected index.
		if(FW.L.getSelectedIndex()==a0){
			// shareunitsurl is set before authentication(), so the static field holds this fund's
			// value during that call. Every branch follows the same steps in this order: set the
			// value, call authentication(), call backonlycmd(), then compare clicked with backcmd.
			shareunitsurl="Units36OneFlexibleOpportunityFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				// Going back calls daaf again. That call rebuilds FW.L and reassigns every a field
				// in the same order, so their values stay the same. When it returns, this frame
				// carries on with the remaining tests, which now read the selection of the newly
				// built list. Each back adds a stack frame that unwinds only when the nested call
				// returns.
				daaf();
			}
		}


		if(FW.L.getSelectedIndex()==a1){
			shareunitsurl="Units4DFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a2){
			shareunitsurl="Units4iOpportunityFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a3){
			shareunitsurl="UnitsAbsaAllrounderFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a4){
			shareunitsurl="UnitsAbsaFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a5){
			shareunitsurl="UnitsAmityFlexibleGrowthFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a6){
			// This value ends in a tab character, as do several others below. The tab is part of
			// the string the field holds.
			shareunitsurl="UnitsAvocadoDynamicFoF\t";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a7){
			shareunitsurl="UnitsBateleurFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a8){
			shareunitsurl="UnitsBlueAlphaAllSeasonsFund\t";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a9){
			shareunitsurl="UnitsCannonFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a10){
			shareunitsurl="UnitsCeltisFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a11){
			shareunitsurl="UnitsCentaurFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a12){
			shareunitsurl="UnitsClucasGrayFutureTitansFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a13){
			shareunitsurl="UnitsConsiliumFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a14){
			shareunitsurl="UnitsCoronationAbsoluteFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a15){
			shareunitsurl="UnitsCoronationMarketPlusFund\t";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a16){
			shareunitsurl="UnitsDotportDynamicFlexibleFoF\t";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a17){
			shareunitsurl="UnitsEfficientFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a18){
			shareunitsurl="UnitsElementFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a19){
			shareunitsurl="UnitsFinancialAllianceFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a20){
			shareunitsurl="UnitsFlagshipIPFlexibleValueFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a21){
			shareunitsurl="UnitsGCIFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a23){
			shareunitsurl="UnitsHuysamerOpportunityFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a24){
			shareunitsurl="UnitsImalivestFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a25){
			shareunitsurl="UnitsInsightCapitalFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a26){
			shareunitsurl="UnitsInterneuronCapitalFreestylePortfolio";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a27){
			shareunitsurl="UnitsInvestecOpportunityFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a28){
			shareunitsurl="UnitsKrugerFlexibleFoF\t";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a29){
			shareunitsurl="UnitsMarriottCoreIncomeFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a30){
			shareunitsurl="UnitsMarriottHighIncomeFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a31){
			shareunitsurl="UnitsMelvilleDouglasDynamicStrategyFund\t";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a32){
			shareunitsurl="UnitsMitonOptimalIPFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a33){
			shareunitsurl="UnitsMomentumFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a34){
			shareunitsurl="UnitsNeFGFlexibleFund\t";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a35){
			shareunitsurl="UnitsNoblePPAllWeatherFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a36){
			shareunitsurl="UnitsNoblePPFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a37){
			shareunitsurl="UnitsOldMutualFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a38){
			shareunitsurl="UnitsPersonalTrustActiveFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a39){
			shareunitsurl="UnitsPersonalTrustPrudentFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a40){
			shareunitsurl="UnitsPrescientEquityDefenderFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a41){
			shareunitsurl="UnitsPSGDestinyMultiAssetFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a42){
			shareunitsurl="UnitsPSGFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a43){
			shareunitsurl="UnitsRCIFlexibleManagedFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a44){
			shareunitsurl="UnitsRezcoValueTrendFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a45){
			shareunitsurl="UnitsSeedFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a46){
			shareunitsurl="UnitsSelectManagerFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a47){
			shareunitsurl="UnitsSelectManagerFlexibleGrowthFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a48){
			shareunitsurl="UnitsSIMManagedAggressiveFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a49){
			shareunitsurl="UnitsSIMManagedCautiousFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a50){
			shareunitsurl="UnitsSIMManagedConservativeFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a51){
			shareunitsurl="UnitsSIMManagedModerateAggressiveFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a52){
			shareunitsurl="UnitsSIMManagedModerateFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a53){
			shareunitsurl="UnitsSimplisitiFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a54){
			shareunitsurl="UnitsSkyblueSolarFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a55){
			shareunitsurl="UnitsSTANLIBAggressiveFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a56){
			shareunitsurl="UnitsSTANLIBQuantsFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a57){
			shareunitsurl="UnitsStringfellowFlexibleFoF\t";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a58){
			shareunitsurl="UnitsThirdCircleFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a59){
			shareunitsurl="UnitsTruffleFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a60){
			shareunitsurl="UnitsVisioActinioPortfolio";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
		if(FW.L.getSelectedIndex()==a61){
			shareunitsurl="UnitsXhilaratorMulti-SAFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
			}
		}
	 //-=============== end of fund category list=========================
	
		removecmd();
	}


};
