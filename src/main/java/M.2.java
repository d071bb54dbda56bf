import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

public class M extends Canvas implements Runnable
{
/**
 * Each field holds the index that List.append returned for its entry. The dispatch below compares
 * these to getSelectedIndex(), so a branch follows its entry even if the order changes. The
 * numbers in the names skip 9, 36 and 39, so a49 holds 45, not 48.
 */
public static int a1, a2, a3, a4, a5, a6, a7, a8, a10;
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
public static int a37;
public static int a38;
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
/**
 * Compared by reference with clicked, so backcmd must be the same Command object that gets stored
 * in clicked, not an equal copy.
 */
public static Command backcmd;
/**
 * Compared by reference with backcmd after selectbackcmd and backonlycmd. It keeps whatever value
 * it last had between those calls.
 */
public static Command clicked;


	/**
	 * Set by the branch for the selected entry just before authenticationshares() runs, and
	 * overwritten on each pick. It stays null until an entry is picked for the first time.
	 */
	public static String shareunitsurl;
	
	/**
	 * Builds the mining list and handles one pick. Both Thread.sleep (interrupt) and
	 * Image.createImage (a missing or unreadable resource) can throw, so the method throws
	 * Exception. The list is left holding only the entries appended before the failure.
	 */
	public static void resourcemining() throws Exception
	{
		// The Form is set current and then replaced by the List a few lines later in the same
		// call. The List and its command listener are set before any entries are added.
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD = (Displayable) FW.F;
		FW.L = new List(" Resources - Mining", List.IMPLICIT);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = (Displayable) FW.L;
		
		// The listener is attached before the entries are added, so the list already has it while
		// it fills.
		FW.L.setCommandListener(FW.fw);
		// There are 48 sleeps of 50 ms in all: one before the first append, one after each of the
		// 46 appends, and a second one before the Rockwell entry. Building the list therefore
		// waits at least 2.4 seconds on this thread.
		Thread.sleep(50);
		// The icon is loaded again from the resource for every entry, so 46 separate Image objects
		// are created for the same file.
		a1 = FW.L.append("Anglo American Platinum Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a2 = FW.L.append("Anglo American plc  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a3 = FW.L.append("AngloGold Ashanti Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a4 = FW.L.append("Aquarius Platinum Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a5 = FW.L.append("Assore Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a6 = FW.L.append("Atlatsa Resources Corporation  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a7 = FW.L.append("Bauba Platinum Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a8 = FW.L.append("BHP Billiton Plc  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		// a9 has no entry, so a10 holds 8. Each append returns the next free index, starting at 0
		// for a1.
		a10 = FW.L.append("Central Rand Gold Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a11 = FW.L.append("Coal of Africa Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a12 = FW.L.append("Delrand Resources Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a13 = FW.L.append("DRDGOLD Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a14 = FW.L.append("Eastern Platinum Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a15 = FW.L.append("Exxaro Resources Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a16 = FW.L.append("Firestone Energy Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a17 = FW.L.append("Forbes and Manhattan Coal Corp  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a18 = FW.L.append("Gold Fields Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a19 = FW.L.append("Gold One International Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a20 = FW.L.append("Goliath Gold Mining Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a21 = FW.L.append("Great Basin Gold Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a22 = FW.L.append("Harmony Gold Mining Company Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a23 = FW.L.append("Hwange Colliery Company Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a24 = FW.L.append("Impala Platinum Holdings Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a25 = FW.L.append("Infrasors Holdings Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a26 = FW.L.append("Jubilee Platinum Plc ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a27 = FW.L.append("Keaton Energy Holdings Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a28 = FW.L.append("Lonmin plc  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a29 = FW.L.append("Merafe Resources Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a30 = FW.L.append("Miranda Mineral Holdings Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a31 = FW.L.append("Northam Platinum Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a32 = FW.L.append("Pan African Resources PLC  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a33 = FW.L.append("Petmin Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a34 = FW.L.append("Platfields Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a35 = FW.L.append("Randgold and Exploration Co Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		Thread.sleep(50);
		a37 = FW.L.append("Rockwell Diamonds Inc  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		// The leading and trailing spaces change only the text shown. Dispatch matches by index,
		// so the label text never affects which branch runs.
		a38 = FW.L.append(" Royal Bafokeng Platinum Ltd. ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a40 = FW.L.append("Sentula Mining Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a41 = FW.L.append("Sephaku Holdings Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a42 = FW.L.append("Simmer and Jack Mines Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a43 = FW.L.append("Tawana Resources NL  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a44 = FW.L.append("Trans Hex Group Ltd. ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a45 = FW.L.append("Uranium One Inc  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a46 = FW.L.append("Village Main Reef Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a47 = FW.L.append("Wescoal Holdings Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a48 = FW.L.append(" Wesizwe Platinum Ltd. ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		// This is the last entry, so a49 holds the highest index, 45. A new entry appended after
		// it would get 46 and needs its own field and branch.
		a49 = FW.L.append("Witwatersrand Consolidated Gold Resources Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);

		// The checks below read clicked and the list's selected index as they are once
		// selectbackcmd returns.
		selectbackcmd();

		// Back leaves the list for shareprice(). The index checks after this still run once that
		// call returns.
		if (clicked==backcmd)
		{
			shareprice();
		}

		// Resources - Mining: each entry loads its share page, Back returns to this list
		//1 - Anglo American Platinum Ltd.
		if (FW.L.getSelectedIndex() == a1)
		{
			// shareunitsurl is set before authenticationshares() in every branch, so each entry
			// carries its own value into that call. The value here is "Share" plus the label
			// without spaces or punctuation, e.g. "Anglo American Platinum Ltd." gives
			// "ShareAngloAmericanPlatinumLtd".
			shareunitsurl = new String("ShareAngloAmericanPlatinumLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				// Going back to the list calls this method again from inside the current call
				// instead of looping. Each share page opened and closed this way adds one nested
				// call. The list is rebuilt from scratch and every a-field is reassigned.
				resourcemining();
			}
		}
		//2 - Anglo American plc
		if (FW.L.getSelectedIndex() == a2)
		{
			shareunitsurl = new String("ShareAngloAmericanplc");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//3 - AngloGold Ashanti Ltd.
		if (FW.L.getSelectedIndex() == a3)
		{
			shareunitsurl = new String("ShareAngloGoldAshantiLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//4 - Aquarius Platinum Ltd.
		if (FW.L.getSelectedIndex() == a4)
		{
			shareunitsurl = new String("ShareAquariusPlatinumLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//5- Assore Ltd.
		if (FW.L.getSelectedIndex() == a5)
		{
			shareunitsurl = new String("ShareAssoreLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//6 - Atlatsa Resources Corporation
		if (FW.L.getSelectedIndex() == a6)
		{
			shareunitsurl = new String("ShareAtlatsaResourcesCorporation");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//7- Bauba Platinum Ltd.
		if (FW.L.getSelectedIndex() == a7)
		{
			shareunitsurl = new String("ShareBaubaPlatinumLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//8 - BHP Billiton Plc
		if (FW.L.getSelectedIndex() == a8)
		{
			shareunitsurl = new String("ShareBHPBillitonPlc");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Central Rand Gold Ltd.
		if (FW.L.getSelectedIndex() == a10)
		{
			shareunitsurl = new String("ShareCentralRandGoldLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Coal of Africa Ltd.
		if (FW.L.getSelectedIndex() == a11)
		{
			shareunitsurl = new String("ShareCoalofAfricaLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Delrand Resources Ltd.
		if (FW.L.getSelectedIndex() == a12)
		{
			shareunitsurl = new String("ShareDelrandResourcesLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	DRDGOLD Ltd.
		if (FW.L.getSelectedIndex() == a13)
		{
			shareunitsurl = new String("ShareDRDGOLDLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Eastern Platinum Ltd.
		if (FW.L.getSelectedIndex() == a14)
		{
			shareunitsurl = new String("ShareEasternPlatinumLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Exxaro Resources Ltd.
		if (FW.L.getSelectedIndex() == a15)
		{
			shareunitsurl = new String("ShareExxaroResourcesLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Firestone Energy Ltd.
		if (FW.L.getSelectedIndex() == a16)
		{
			shareunitsurl = new String("ShareFirestoneEnergyLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Forbes and Manhattan Coal Corp
		if (FW.L.getSelectedIndex() == a17)
		{
			shareunitsurl = new String("ShareForbesandManhattanCoalCorp");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Gold Fields Ltd.
		if (FW.L.getSelectedIndex() == a18)
		{
			shareunitsurl = new String("ShareGoldFieldsLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Gold One International Ltd.
		if (FW.L.getSelectedIndex() == a19)
		{
			shareunitsurl = new String("ShareGoldOneInternationalLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Goliath Gold Mining Ltd.
		if (FW.L.getSelectedIndex() == a20)
		{
			shareunitsurl = new String("ShareGoliathGoldMiningLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Great Basin Gold Ltd.
		if (FW.L.getSelectedIndex() == a21)
		{
			shareunitsurl = new String("ShareGreatBasinGoldLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Harmony Gold Mining Company Ltd.
		if (FW.L.getSelectedIndex() == a22)
		{
			shareunitsurl = new String("ShareHarmonyGoldMiningCompanyLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Hwange Colliery Company Ltd.
		if (FW.L.getSelectedIndex() == a23)
		{
			shareunitsurl = new String("ShareHwangeCollieryCompanyLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Impala Platinum Holdings Ltd.
		if (FW.L.getSelectedIndex() == a24)
		{
			shareunitsurl = new String("ShareImpalaPlatinumHoldingsLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Infrasors Holdings Ltd.
		if (FW.L.getSelectedIndex() == a25)
		{
			shareunitsurl = new String("ShareInfrasorsHoldingsLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Jubilee Platinum Plc
		if (FW.L.getSelectedIndex() == a26)
		{
			shareunitsurl = new String("ShareJubileePlatinumPlc");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Keaton Energy Holdings Ltd.
		if (FW.L.getSelectedIndex() == a27)
		{
			shareunitsurl = new String("ShareKeatonEnergyHoldingsLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Lonmin plc
		if (FW.L.getSelectedIndex() == a28)
		{
			shareunitsurl = new String("ShareLonminplc");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Merafe Resources Ltd.
		if (FW.L.getSelectedIndex() == a29)
		{
			shareunitsurl = new String("ShareMerafeResourcesLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Miranda Mineral Holdings Ltd.
		if (FW.L.getSelectedIndex() == a30)
		{
			shareunitsurl = new String("ShareMirandaMineralHoldingsLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Northam Platinum Ltd.
		if (FW.L.getSelectedIndex() == a31)
		{
			shareunitsurl = new String("ShareNorthamPlatinumLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Pan African Resources PLC
		if (FW.L.getSelectedIndex() == a32)
		{
			shareunitsurl = new String("SharePanAfricanResourcesPLC");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Petmin Ltd.
		if (FW.L.getSelectedIndex() == a33)
		{
			shareunitsurl = new String("SharePetminLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Platfields Ltd.
		if (FW.L.getSelectedIndex() == a34)
		{
			shareunitsurl = new String("SharePlatfieldsLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//	Randgold and Exploration Co Ltd.
		if (FW.L.getSelectedIndex() == a35)
		{
			shareunitsurl = new String("ShareRandgoldandExplorationCoLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//Rockwell Diamonds Inc
		if (FW.L.getSelectedIndex() == a37)
		{
			shareunitsurl = new String("ShareRockwellDiamondsInc");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//Royal Bafokeng Platinum Ltd.
		if (FW.L.getSelectedIndex() == a38)
		{
			shareunitsurl = new String("ShareRoyalBafokengPlatinumLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//Sentula Mining Ltd.
		if (FW.L.getSelectedIndex() == a40)
		{
			shareunitsurl = new String("ShareSentulaMiningLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//Sephaku Holdings Ltd.
		if (FW.L.getSelectedIndex() == a41)
		{
			shareunitsurl = new String("ShareSephakuHoldingsLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//Simmer and Jack Mines Ltd.
		if (FW.L.getSelectedIndex() == a42)
		{
			shareunitsurl = new String("ShareShareSimmerandJackMinesLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//Tawana Resources NL
		if (FW.L.getSelectedIndex() == a43)
		{
			shareunitsurl = new String("ShareTawanaResourcesNL");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//Trans Hex Group Ltd.
		if (FW.L.getSelectedIndex() == a44)
		{
			shareunitsurl = new String("ShareTransHexGroupLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//Uranium One Inc
		if (FW.L.getSelectedIndex() == a45)
		{
			shareunitsurl = new String("ShareUraniumOneInc");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//Village Main Reef Ltd.
		if (FW.L.getSelectedIndex() == a46)
		{
			shareunitsurl = new String("ShareVillageMainReefLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//Wescoal Holdings Ltd.
		if (FW.L.getSelectedIndex() == a47)
		{
			shareunitsurl = new String("ShareWescoalHoldingsLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//Wesizwe Platinum Ltd.
		if (FW.L.getSelectedIndex() == a48)
		{
			shareunitsurl = new String("ShareWesizwePlatinumLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
		//Witwatersrand Consolidated Gold Resources Ltd.
		if (FW.L.getSelectedIndex() == a49)
		{
			shareunitsurl = new String("ShareWitwatersrandConsolidatedGoldResourcesLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
			}
		}
	}
}
