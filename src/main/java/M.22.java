import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * 国内不動産ファンドの一覧画面
 */
public class M extends Canvas implements Runnable
{

	// リスト項目のインデックス
	public static int a1, a0, a2, a10, a11, a12, a13, a14, a15, a16, a17,
			a18, a19, a3, a20, a21, a22, a4, a5, a6, a7, a8, a9;

	public static Command backcmd;

	public static Command clicked;

	public static String shareunitsurl;

	/**
	 * ファンド一覧を表示し、選択された項目を処理します
	 *
	 * @throws Exception
	 *
	 */
	public static void dreg() throws Exception
	{

		// 空のフォームを表示してリスナーを設定する
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD = FW.F;

		// IMPLICIT makes choosing an item send List.SELECT_COMMAND to the listener set below. This
		// list replaces the empty form as the current screen.
		FW.L = new List("Domestic--Real Estate--General Funds ", List.IMPLICIT);

		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
		FW.L.setCommandListener(FW.fw);

		// 各ファンドをリストに追加する
		a0 = FW.L.append("Absa Property Equity Fund ",
				Image.createImage("/DaisyIcon0.png"));
		// append returns the new item's position, so a0 to a22 hold 0 to 22 in append order.
		// Inserting an item mid-list shifts every later index.
		a1 = FW.L.append("Catalyst SA Property Equity Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a2 = FW.L.append("Coronation Property Equity Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a3 = FW.L.append("Discovery Flexible Property Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a4 = FW.L.append("Efficient Property Fund ",
				Image.createImage("/DaisyIcon0.png"));

		// Pauses 50 ms between groups of appends. An InterruptedException propagates out of dreg.
		Thread.sleep(50);
		a5 = FW.L.append("Investec Property Equity Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a6 = FW.L.append("Investment Solutions Property Equity Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a7 = FW.L.append("Marriott Property Equity Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a8 = FW.L.append("Marriott Property Income Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a9 = FW.L.append("Met Property Fund ",
				Image.createImage("/DaisyIcon0.png"));

		Thread.sleep(50);
		a10 = FW.L.append("Momentum Property Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a11 = FW.L.append("Nedgroup Investments Property Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a12 = FW.L.append("Oasis Property Equity Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a13 = FW.L.append("Old Mutual SA Quoted Property Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a14 = FW.L.append("Property Index Tracker SAPY ",
				Image.createImage("/DaisyIcon0.png"));

		Thread.sleep(50);
		a15 = FW.L.append("Property Index Tracker Top Ten ",
				Image.createImage("/DaisyIcon0.png"));
		a16 = FW.L.append("Prudential Enhanced SA Property Tracker Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a17 = FW.L.append("Sesfikile SCI Property Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a18 = FW.L.append("SIM Property Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a19 = FW.L.append("Stanlib Multi-Manager Flexible Property Fund ",
				Image.createImage("/DaisyIcon0.png"));

		a20 = FW.L.append("Stanlib Multi-Manager Property Fund ",
				Image.createImage("/DaisyIcon0.png"));

		Thread.sleep(50);
		a21 = FW.L.append(
				"Stanlib Property Income Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a22 = FW.L.append(
				"The X Funds MET Property Fund ",
				Image.createImage("/DaisyIcon0.png"));

		selectbackcmd();

		// clicked is compared by reference with backcmd. After navprices returns, the selection
		// checks below still run.
		if (clicked == backcmd)
		{
			navprices();
		}

		// 選択されたファンドの単価を取得し、戻るが押されたら一覧に戻る
		if (FW.L.getSelectedIndex() == a0)
		{
			// The key is set before authentication() runs. It is the list label with spaces
			// removed and a "Units" prefix, e.g. "Absa Property Equity Fund " gives
			// "UnitsAbsaPropertyEquityFund".
			shareunitsurl = new String("UnitsAbsaPropertyEquityFund");

			authentication();

			backonlycmd();

			// Back re-enters dreg rather than returning. Each round trip rebuilds the list and
			// adds a nested call.
			if (clicked == backcmd)
			{
				// The nested call assigns a new list to FW.L, so the checks that follow read the
				// new list's selection.
				dreg();
			}
		}

		// These are separate ifs, not else-if, so every check runs and reads the selection again.
		if (FW.L.getSelectedIndex() == a1)
		{
			shareunitsurl = new String("UnitsCatalystSAPropertyEquityFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a2)
		{
			shareunitsurl = new String("UnitsCoronationPropertyEquityFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a3)
		{
			shareunitsurl = new String("UnitsDiscoveryFlexiblePropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a4)
		{
			shareunitsurl = new String("UnitsEfficientPropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a5)
		{
			shareunitsurl = new String("UnitsInvestecPropertyEquityFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a6)
		{
			shareunitsurl = new String(
					"UnitsInvestmentSolutionsPropertyEquityFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a7)
		{
			shareunitsurl = new String("UnitsMarriottPropertyEquityFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a8)
		{
			shareunitsurl = new String("UnitsMarriottPropertyIncomeFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a9)
		{
			shareunitsurl = new String("UnitsMetPropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a10)
		{
			shareunitsurl = new String("UnitsMomentumPropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a11)
		{
			shareunitsurl = new String("UnitsNedgroupInvestmentsPropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a12)
		{
			shareunitsurl = new String("UnitsOasisPropertyEquityFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a13)
		{
			shareunitsurl = new String("UnitsOldMutualSAQuotedPropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a14)
		{
			shareunitsurl = new String("UnitsPropertyIndexTrackerSAPY");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a15)
		{
			shareunitsurl = new String("UnitsPropertyIndexTrackerTopTen");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a16)
		{
			shareunitsurl = new String(
					"UnitsPrudentialEnhancedSAPropertyTrackerFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a17)
		{
			shareunitsurl = new String("UnitsSesfikileSCIPropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a18)
		{
			shareunitsurl = new String("UnitsSIMPropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a19)
		{
			// The hyphen from the label is kept in this key.
			shareunitsurl = new String(
					"UnitsStanlibMulti-ManagerFlexiblePropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a20)
		{
			shareunitsurl = new String("UnitsStanlibMulti-ManagerPropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a21)
		{
			shareunitsurl = new String("UnitsStanlibPropertyIncomeFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		if (FW.L.getSelectedIndex() == a22)
		{
			shareunitsurl = new String("UnitsTheXFundsMETPropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
			}
		}

		// Runs once per dreg call as nested calls unwind.
		removecmd();
	}

}
