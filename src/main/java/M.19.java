import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * The methods shown here drive the fund menus through the static fields below and the shared
 * screens held in FW, not through Canvas painting.
 */
public class M extends Canvas implements Runnable {

	/**
	 * Each aN holds the index that List.append returned for the current menu. A fresh list numbers
	 * from 0, so a0..aN equal 0..N. Fields a screen does not assign keep their values from an
	 * earlier screen, so a menu must only compare the fields it set itself.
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
	public static int a3;
	public static int a4;
	public static int a5;
	public static int a6;
	public static int a7;
	public static int a8;
	public static int a9;
	public static Command backcmd;
	public static Command clicked;
	/**
	 * Holds the per-fund key, which is "Units" followed by the fund name without spaces. For
	 * example, "SIM Dividend + Index Fund " becomes "UnitsSIMDividendPlusIndexFund", with "+"
	 * spelled out.
	 */
	public static String shareunitsurl;

	/**
	 * Builds the varied specialist funds menu, then acts on the command and selection left after
	 * selectbackcmd(). Any exception from image loading or the pauses goes to the caller.
	 */
	public static void devs() throws Exception {
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		// FW.CD is kept equal to whatever was last passed to setCurrent. The empty Form is shown
		// first and is replaced by the list a few lines later.
		FW.CD = FW.F;
		// Type 3 is List.IMPLICIT, so picking an entry fires the list's select command rather than
		// only marking it.
		FW.L = new List("Domestic--Equity--Varied Specialist Funds ", 3);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
		FW.L.setCommandListener(FW.fw);
		M.a0 = FW.L.append("Personal Trust High Yield Growth Fund ",
				Image.createImage("/DaisyIcon0.png"));
		// The 20 ms pauses add up per menu: 3 here (60 ms), 7 in desc (140 ms), 9 in dev (180 ms)
		// and 16 in dfib (320 ms).
		Thread.sleep(20);
		M.a1 = FW.L.append("Satrix DIVI Plus Portfolio ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a2 = FW.L.append("Select Manager Defensive Equity FoF ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a3 = FW.L.append("SIM Dividend + Index Fund ",
				Image.createImage("/DaisyIcon0.png"));
		// clicked and the list's selected index are read only after this call returns.
		M.selectbackcmd();/* BACK COMMAND-- */
		// After navprices() returns, execution still falls through to the selection checks below.
		if (M.clicked == M.backcmd) {
			M.navprices();
		}
		// These are separate ifs, not else-if. Each one rereads FW.L, which every screen method
		// replaces, so after a nested call returns, the later checks read the list that call
		// built.
		if (FW.L.getSelectedIndex() == M.a0) {
			// shareunitsurl is assigned before authentication() runs, and every branch keeps that
			// order.
			M.shareunitsurl = new String("UnitsPersonalTrustHighYieldGrowthFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				// Going back rebuilds this menu through a nested call instead of returning, so
				// each round trip adds a stack frame.
				M.devs();
			}
		}
		if (FW.L.getSelectedIndex() == M.a1) {
			M.shareunitsurl = new String("UnitsSatrixDIVIPlusPortfolio");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.devs();
			}
		}
		if (FW.L.getSelectedIndex() == M.a2) {
			M.shareunitsurl = new String("UnitsSelectManagerDefensiveEquityFoF");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.devs();
			}
		}
		if (FW.L.getSelectedIndex() == M.a3) {
			M.shareunitsurl = new String("UnitsSIMDividendPlusIndexFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.devs();
			}
		}
		M.removecmd();
	}

	/**
	 * Same flow as devs() for the seven small cap funds, with indexes 0 to 6 in a0..a6.
	 */
	public static void desc() throws Exception {
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD = FW.F;
		FW.L = new List("Domestic--Equity--Small Cap Funds ", 3);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
		FW.L.setCommandListener(FW.fw);
		M.a0 = FW.L.append("Coronation Smaller Companies Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a1 = FW.L.append("Investec Emerging Companies Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a2 = FW.L.append("Momentum Small Mid-Cap Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a3 = FW.L.append("Nedgroup Investments Entrepreneur Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a4 = FW.L.append("Old Mutual Small Companies Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a5 = FW.L.append("SIM Small Cap Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a6 = FW.L.append("Stanlib Small Cap Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.selectbackcmd();/* BACK COMMAND-- */
		if (M.clicked == M.backcmd) {
			M.navprices();
		}
		if (FW.L.getSelectedIndex() == M.a0) {
			M.shareunitsurl = new String("UnitsCoronationSmallerCompaniesFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.desc();
			}
		}
		if (FW.L.getSelectedIndex() == M.a1) {
			M.shareunitsurl = new String("UnitsInvestecEmergingCompaniesFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.desc();
			}
		}
		if (FW.L.getSelectedIndex() == M.a2) {
			// The hyphen from the fund name is kept in the key.
			M.shareunitsurl = new String("UnitsMomentumSmallMid-CapFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.desc();
			}
		}
		if (FW.L.getSelectedIndex() == M.a3) {
			M.shareunitsurl = new String("UnitsNedgroupInvestmentsEntrepreneurFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.desc();
			}
		}
		if (FW.L.getSelectedIndex() == M.a4) {
			M.shareunitsurl = new String("UnitsOldMutualSmallCompaniesFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.desc();
			}
		}
		if (FW.L.getSelectedIndex() == M.a5) {
			M.shareunitsurl = new String("UnitsSIMSmallCapFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.desc();
			}
		}
		if (FW.L.getSelectedIndex() == M.a6) {
			M.shareunitsurl = new String("UnitsStanlibSmallCapFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.desc();
			}
		}
		M.removecmd();
	}

	/**
	 * Same flow for the eleven value funds, with indexes 0 to 10 in a0..a10.
	 */
	public static void dev() throws Exception {
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD = FW.F;
		FW.L = new List("Domestic--Equity--Value Funds ", 3);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
		FW.L.setCommandListener(FW.fw);
		M.a0 = FW.L.append("Cadiz Mastermind Fund ", Image.createImage("/DaisyIcon0.png"));
		M.a1 = FW.L.append("Investec Value Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a2 = FW.L.append("Met Equity Value Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a3 = FW.L.append("Met Value Portfolio ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a4 = FW.L.append("Momentum Value Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a5 = FW.L.append("Nedgroup Investments Value Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a6 = FW.L.append("Old Mutual Value Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a7 = FW.L.append("Prudential Dividend Maximiser Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a8 = FW.L.append("Sasfin Value Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a9 = FW.L.append("SIM Value Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a10 = FW.L.append("Stanlib Value Fund ", Image.createImage("/DaisyIcon0.png"));
		M.selectbackcmd();/* BACK COMMAND-- */
		if (M.clicked == M.backcmd) {
			M.navprices();
		}
		if (FW.L.getSelectedIndex() == M.a0) {
			M.shareunitsurl = new String("UnitsCadizMastermindFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
			}
		}
		if (FW.L.getSelectedIndex() == M.a1) {
			M.shareunitsurl = new String("UnitsInvestecValueFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
			}
		}
		if (FW.L.getSelectedIndex() == M.a2) {
			M.shareunitsurl = new String("UnitsMetEquityValueFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
			}
		}
		if (FW.L.getSelectedIndex() == M.a3) {
			M.shareunitsurl = new String("UnitsMetValuePortfolio");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
			}
		}
		if (FW.L.getSelectedIndex() == M.a4) {
			M.shareunitsurl = new String("UnitsMomentumValueFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
			}
		}
		if (FW.L.getSelectedIndex() == M.a5) {
			M.shareunitsurl = new String("UnitsNedgroupInvestmentsValueFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
			}
		}
		if (FW.L.getSelectedIndex() == M.a6) {
			M.shareunitsurl = new String("UnitsOldMutualValueFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
			}
		}
		if (FW.L.getSelectedIndex() == M.a7) {
			M.shareunitsurl = new String("UnitsPrudentialDividendMaximiserFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
			}
		}
		if (FW.L.getSelectedIndex() == M.a8) {
			M.shareunitsurl = new String("UnitsSasfinValueFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
			}
		}
		if (FW.L.getSelectedIndex() == M.a9) {
			M.shareunitsurl = new String("UnitsSIMValueFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
			}
		}
		if (FW.L.getSelectedIndex() == M.a10) {
			M.shareunitsurl = new String("UnitsStanlibValueFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
			}
		}
		M.removecmd();
	}

	/**
	 * Same flow for the seventeen bond funds. This is the only menu that assigns all of a0..a16.
	 */
	public static void dfib() throws Exception {
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD = FW.F;
		FW.L = new List("Domestic--Fixed Interest--Bond Funds ", 3);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
		FW.L.setCommandListener(FW.fw);
		M.a0 = FW.L.append("Absa Bond Fund ", Image.createImage("/DaisyIcon0.png"));
		M.a1 = FW.L.append("Allan Gray Bond Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a2 = FW.L.append("Community Gilt Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a3 = FW.L.append("Coronation Bond Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a4 = FW.L.append("Indequity Income Provider FoF ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a5 = FW.L.append("Investec Gilt Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a6 = FW.L.append("Investment Solutions Pure Fixed Interest Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a7 = FW.L.append("Momentum Bond Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a8 = FW.L.append("Nedgroup Investments Bond Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a9 = FW.L.append("NewFunds Govi Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a10 = FW.L.append("NewFunds ILBI Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a11 = FW.L.append("Oasis Bond Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a12 = FW.L.append("Old Mutual Bond Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a13 = FW.L.append("Prudential High Yield Bond Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a14 = FW.L.append("SIM Bond Plus Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a15 = FW.L.append("Stanlib Bond Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a16 = FW.L.append("Zshares GOVI Exchange Traded Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.selectbackcmd();/* BACK COMMAND-- */
		if (M.clicked == M.backcmd) {
			M.navprices();
		}
		if (FW.L.getSelectedIndex() == M.a0) {
			M.shareunitsurl = new String("UnitsAbsaBondFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
			}
		}
		if (FW.L.getSelectedIndex() == M.a1) {
			M.shareunitsurl = new String("UnitsAllanGrayBondFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
			}
		}
		if (FW.L.getSelectedIndex() == M.a2) {
			M.shareunitsurl = new String("UnitsCommunityGiltFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
			}
		}
		if (FW.L.getSelectedIndex() == M.a3) {
			M.shareunitsurl = new String("UnitsCoronationBondFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
			}
		}
		if (FW.L.getSelectedIndex() == M.a4) {
			M.shareunitsurl = new String("UnitsIndequityIncomeProviderFoF");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
			}
		}
		if (FW.L.getSelectedIndex() == M.a5) {
			M.shareunitsurl = new String("UnitsInvestecGiltFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
			}
		}
		if (FW.L.getSelectedIndex() == M.a6) {
			M.shareunitsurl = new String("UnitsInvestmentSolutionsPureFixedInterestFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
			}
		}
		if (FW.L.getSelectedIndex() == M.a7) {
			M.shareunitsurl = new String("UnitsMomentumBondFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
			}
		}
		if (FW.L.getSelectedIndex() == M.a8) {
			M.shareunitsurl = new String("UnitsNedgroupInvestmentsBondFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
			}
		}
		if (FW.L.getSelectedIndex() == M.a9) {
			M.shareunitsurl = new String("UnitsNewFundsGoviFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
			}
		}
		if (FW.L.getSelectedIndex() == M.a10) {
			M.shareunitsurl = new String("UnitsNewFundsILBIFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
			}
		}
		if (FW.L.getSelectedIndex() == M.a11) {
			M.shareunitsurl = new String("UnitsOasisBondFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
			}
		}
		if (FW.L.getSelectedIndex() == M.a12) {
			M.shareunitsurl = new String("UnitsOldMutualBondFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
			}
		}
		if (FW.L.getSelectedIndex() == M.a13) {
			M.shareunitsurl = new String("UnitsPrudentialHighYieldBondFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
			}
		}
		if (FW.L.getSelectedIndex() == M.a14) {
			M.shareunitsurl = new String("UnitsSIMBondPlusFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
			}
		}
		if (FW.L.getSelectedIndex() == M.a15) {
			M.shareunitsurl = new String("UnitsStanlibBondFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
			}
		}
		if (FW.L.getSelectedIndex() == M.a16) {
			M.shareunitsurl = new String("UnitsZsharesGOVIExchangeTradedFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
			}
		}
		M.removecmd();
	}

}
