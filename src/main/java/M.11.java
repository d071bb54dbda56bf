import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

public class M extends Canvas implements Runnable {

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

	public static Command backcmd;

	public static Command clicked;

	public static String shareunitsurl;

	/**
	 * Shows the fund list for this category and acts on the entry selected.
	 */
	public static void daahe() throws Exception {

		// The empty Form is made current and stored in CD, then the list below replaces it at
		// once. CD ends up holding the list.
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD = FW.F;

		FW.L = new List(
				" Domestic - Asset Allocation - Prudential High Equity Funds",
				Choice.IMPLICIT);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
		FW.L.setCommandListener(FW.fw);

		// append returns the index of the new entry. L is created fresh above, so a0 through a13
		// get 0 through 13 in this order (a13 = 13). The selection checks compare against these,
		// so entries and checks stay matched even if the list is reordered.
		a0 = FW.L.append("Absa Prudential Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a1 = FW.L
				.append("Alexander Forbes Aggressive Fund of Funds ",
						Image.createImage("/DaisyIcon0.png"));
		a2 = FW.L.append(
				"Analytics Balanced Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a3 = FW.L.append(
				"APS Managed Growth Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a4 = FW.L.append(
				"AS Forum Aggressive Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a5 = FW.L.append(
				"Dibanisa Moderate Managed Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a6 = FW.L.append(
				"Indequity Dynamic Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a7 = FW.L.append(
				"Investment Solutions Performer Managed Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a8 = FW.L.append(
				"MET Wealth Creator Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a9 = FW.L.append(
				"Oasis Crescent Balanced High Equity Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a10 = FW.L.append("Personal Trust Managed Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a11 = FW.L.append(
				"Southern Charter Growth Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a12 = FW.L.append(
				"STANLIB Moderately Aggressive Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a13 = FW.L.append("VPFP CPI Plus 6% Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));

		M.selectbackcmd();
		// The ternary only turns the comparison into a nonzero int. The test is true exactly when
		// clicked is backcmd, and every check below uses the same pattern.
		if ((clicked == backcmd ? -1 : 0) != 0) {
			M.navprices();
		}
		// These checks run after selectbackcmd returns and read the selection at that point. The
		// indices are distinct, so at most one branch matches a given selection.
		if ((FW.L.getSelectedIndex() == a0 ? -1 : 0) != 0) {
			// shareunitsurl must be set before authentication is called. Each branch pairs one
			// list entry with its own name.
			shareunitsurl = new String("UnitsAbsaPrudentialFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				// Going back calls daahe again, which builds a new list from scratch. Each back
				// step nests one more call on the stack.
				M.daahe();
			}

		}

		if ((FW.L.getSelectedIndex() == a1 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsAlexanderForbesAggressiveFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
			}

		}

		if ((FW.L.getSelectedIndex() == a2 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsAnalyticsBalancedFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
			}

		}

		if ((FW.L.getSelectedIndex() == a3 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsAPSManagedGrowthFoF\t");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
			}

		}

		if ((FW.L.getSelectedIndex() == a4 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsASForumAggressiveFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
			}

		}

		if ((FW.L.getSelectedIndex() == a5 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsDibanisaModerateManagedFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
			}

		}

		if ((FW.L.getSelectedIndex() == a6 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsIndequityDynamicFoF\t");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
			}

		}

		if ((FW.L.getSelectedIndex() == a7 ? -1 : 0) != 0) {
			shareunitsurl = new String(
					"UnitsInvestmentSolutionsPerformerManagedFund");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
			}

		}

		if ((FW.L.getSelectedIndex() == a8 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsMETWealthCreatorFoF\t");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
			}

		}

		if ((FW.L.getSelectedIndex() == a9 ? -1 : 0) != 0) {
			shareunitsurl = new String(
					"UnitsOasisCrescentBalancedHighEquityFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
			}

		}

		if ((FW.L.getSelectedIndex() == a10 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsPersonalTrustManagedFund");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
			}

		}

		if ((FW.L.getSelectedIndex() == a11 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsSouthernCharterGrowthFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
			}

		}

		if ((FW.L.getSelectedIndex() == a12 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsSTANLIBModeratelyAggressiveFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
			}

		}

		if ((FW.L.getSelectedIndex() == a13 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsVPFPCPIPlus6FoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
			}

		}
		// This runs after whichever branch was taken, including after a nested daahe call returns.
		M.removecmd();

	}
}
