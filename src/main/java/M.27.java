import java.util.Random;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;

public class M extends Canvas implements Runnable{
	public static int KC;
	public static int[] IC;
	public static int KP;
	public static String name;
	public static String name2;
	public static String name3;
	public static String name4;
	public static   Random RNG;
	public static   Command selectcmd;
	public static   Command backcmd;
	public static   String appid;
	public static   String add;
	public static   int b;
	public static   String b2;
	public static   Command quitcmd;
	public static   Command clicked;
	public static   String changeone;
	public static   String changefour;
	public static   String changetwo;
	public static   String changethree;
	public static int index;
	public static int index0;
	public static int index1;
	public static int index2;
	public static int index3;
	public static int pos4;
	public static int pos5;
	public static int pos6;
	public static int pos7;
	public static int pos8;
	public static int pos9;
	public static int pos10;
	public static int pwdlength;
	public static int pwd;
	public static String pwdlengthstring;
	public static String retrivepwd;
	public static int logintitle;
	public static int usenameid;

	public static RecordStore rs;
	public static int rndone;
	public static int rndfour;
	public static int rndtwo;
	public static int rndthree;
	public static String stringback;
	public static String stringselect;
	public static String stringmoveback;
	public static String shareunitsurl;
 
	public static String usernameidlength;
	public static String htmlbody;
	public static String htmlbodybal;

	public static int tointeger;
	public static String contenttype;
	public static int itemIndex0;
	public static int itemIndex1;
	public static int itemIndex2;
	public static int itemIndex3;
	public static int itemIndex4;
	public static int itemIndex5;
	public static int itemIndex6;
	public static int itemIndex7;
	public static int itemIndex8;
	public static int itemIndex9;
	public static int itemIndex10;
	public static int itemIndex11;
	public static int itemIndex12;
	public static int itemIndex13;
	public static int itemIndex14;
	public static int itemIndex15;
	public static int itemIndex16;
	public static int itemIndex17;
	public static int itemIndex18;
	public static int itemIndex19;
	public static int itemIndex20;
	public static int itemIndex21;
	public static int itemIndex22;
	public static int itemIndex23;
	public static int itemIndex24;
	public static int itemIndex25;
	public static int itemIndex26;
	public static int itemIndex27;
	public static int itemIndex28;
	public static int itemIndex29;
	public static int itemIndex30;
	public static int itemIndex31;
	public static int itemIndex32;
	public static int itemIndex33;
	public static int itemIndex34;
	public static int itemIndex35;
	public static int itemIndex36;
	public static int itemIndex37;
	public static int itemIndex38;
	public static int itemIndex39;
	public static int itemIndex40;
	public static int itemIndex41;
	public static int itemIndex42;
	public static int itemIndex43;
	public static int itemIndex44;
	public static int itemIndex45;
	public static int itemIndex46;
	public static int itemIndex47;
	public static int itemIndex48;
	public static int itemIndex49;
	public static int itemIndex50;
	public static int itemIndex51;
	public static int itemIndex52;
	public static int itemIndex53;
	public static int itemIndex54;
	public static int itemIndex55;
	public static int itemIndex56;
	public static int itemIndex57;
	public static int itemIndex58;
	public static int itemIndex59;
	public static int itemIndex60;
	public static int itemIndex61;
	public static int itemIndex62;
	public static int itemIndex63;
	public static int itemIndex64;
	public static int itemIndex65;
	public static int itemIndex66;
	public static int itemIndex67;
	public static int itemIndex68;
	public static int itemIndex69;
	public static int itemIndex70;
	public static int itemIndex71;
	public static int itemIndex72;
	public static int itemIndex73;
	public static int itemIndex74;
	public static int itemIndex75;
	public static int itemIndex76;
	public static int itemIndex77;
	public static int itemIndex78;
	public static int itemIndex79;
	public static int itemIndex80;
	public static int itemIndex81;
	public static int itemIndex82;
	public static int itemIndex83;
	public static int itemIndex84;
	public static int itemIndex85;
	public static int itemIndex86;
	public static int itemIndex87;
	public static int itemIndex88;
	public static int itemIndex89;
	public static int itemIndex90;
	public static int itemIndex91;
	public static int itemIndex92;
	public static int itemIndex93;
	public static int itemIndex94;
	public static int itemIndex95;
	public static int itemIndex96;
	public static int itemIndex97;
	public static int itemIndex98;
	public static int itemIndex99;
	public static int itemIndex100;

	public static void faq()throws Exception
	{
		String		stringTextItemG	=	new String();
		FW.F=	new	Form(stringTextItemG);
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=	FW.F;
		
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=	FW.F;
		FW.F.setTitle("FAQ related to Daisy App"); 
		stringTextItemG	=	new	String("Q :What is Daisy App?"+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("A :Daisy App is a mobile application software which is used to access more than 300 JSE closing share prices and 700+ ASISA unit trusts NAV Prices."+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("Q :What mobile platform does Daisy App run? "+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("A :Daisy App is programmed to run on Java ME enabled mobile device which include some Symbian and Blackbery devices."+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("Q :Why might I want to use Daisy App "+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("A :You have the access to previous day and even months prices, the app is not bungle into other expensive software solutions, by output prices only it gives you freedom to do your own technical analysis and graphs."+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("Q :Costs? "+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("A :In order to access the closing prices you need to open a top-up account which you can credit it with bungle points. Visit acme.example homepage for current bungle pricing."+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);		 
		stringTextItemG	=	new	String("Q :Does points expire ? "+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("A :Yes, you have two full months to use your points. "+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("For more support ,feedback and tips on to improve the app email us at info@acme.example "+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);

		M.backonlycmd();

		if ( (clicked == M.backcmd? true : false ))
			{
			M.mainmenu();
			}	
	}
	public static void about()throws Exception
	{
		

		String		stringTextItemG	=	new String();
		FW.F=	new	Form(stringTextItemG);
		FW.F.setCommandListener(FW.fw);
		
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=	FW.F;
		
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=	FW.F;
		FW.F.setTitle("About "); 
		stringTextItemG	=	new	String("Programmed by Acme Team"+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("Release : August 2012"+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("App Id :"+appid+String.valueOf((char)13));
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("support :info@acme.example "+String.valueOf((char)13));
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("Disclamer: While every effort is made to ensure the accuracy of the data, we make no warranties and guarantees of the accuracies of the data provided."+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("copyrights :2012  J. Doe "+String.valueOf((char)13));
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);

		M.backonlycmd();

		if ( (clicked == backcmd? true : false ))
			{
			M.mainmenu();
			}	
	}
	public static void id()throws Exception
	{
		
		String		stringTextItemG	=	new String();
		FW.F=	new	Form(stringTextItemG);
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=	FW.F;
		
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=	FW.F;
		FW.F.setTitle("ID");
		stringTextItemG	=	new	String("Your App Id is "+appid+String.valueOf((char)13));
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("You will use to open account. Because the application generate a new i.d everytime is being install, this mean you will lose your current account, uninstall when you are not going to use Daisy permanently.");
 		index     = FW.F.append(stringTextItemG);

		M.backonlycmd();

		if ( (clicked == M.backcmd? true : false ))
			{
			M.mainmenu();
			}	
	}
	public static void splashscreen()throws Exception
	{
 
		String stringTextItemA;
		Image imageSplashA1;
		String		stringTextItemG;

		
		stringTextItemG=new String();
		FW.F=new Form(stringTextItemG);
		FW.F.setCommandListener(FW.fw);
		
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=	FW.F;
		
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=	FW.F;
		FW.F.setTitle("Daisy Disclaimer"); 
		
		imageSplashA1  	= Image.createImage("/LogoSmall.png");
		index     		= FW.F.append(imageSplashA1);
		stringTextItemA	= new	String(String.valueOf((char)13));
		stringTextItemA	= stringTextItemA+(char)10;	// Line Feed
		stringTextItemA	= stringTextItemA +"While every effort is made to ensure the accuracy of the data, we make no warranties and guarantees on the accuracy of the data provided.  ";
		index       	= FW.F.append(stringTextItemA);

		selectcmd=new Command("Proceed",Command.OK , 1);
		backcmd=new Command("Exit",Command.EXIT , 1);
		FW.CD.addCommand(selectcmd);
		FW.CD.addCommand(backcmd);


		// Poll until the command listener records a command
		while(true){
			Thread.sleep(500);
			clicked= FW.LC;
			FW.LC= null;

			if(!(clicked == null? true : false))
			{
				break;
			}

		}
 	  
 	  
			 if ( (clicked==M.backcmd?true:false))
			 {
				 FW.fw.destroyApp(true);
				 Thread.currentThread().join();
				 Thread.sleep((long)(1000));
			 }
		M.removecmd();
		 
	}
	public static void mainmenu() throws Exception  
	{ 
		
		FW.L= new List("Acme Daisy 1.2", List.IMPLICIT);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD=	FW.L;
		
		FW.L.setCommandListener(FW.fw);
		Thread.sleep(200);
		itemIndex0=FW.L.append("Share Prices",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(200);
		itemIndex1=FW.L.append("NAV Prices",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(200);
		itemIndex3=FW.L.append("About",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(200);		
		itemIndex4=FW.L.append("App ID",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(200);

		selectcmd=new Command("Select",Command.OK , 1);
		backcmd=new Command("Quit",Command.EXIT , 1);
		FW.CD.addCommand(selectcmd);
		FW.CD.addCommand(backcmd);

		// Poll until the command listener records a command
		while(true){
			Thread.sleep(500);
			clicked= FW.LC;
			FW.LC= null;

			if(!(clicked == null? true : false))
			{
				break;
			}

		}

		if ( (clicked != M.backcmd? false :true))
		{


			FW.fw.destroyApp(true);
			Thread.currentThread().join();
			Thread.sleep((long)(1000));
		}



		if ( (FW.L.getSelectedIndex() == M.itemIndex0? true :false) )
			M.shareprice();


		if ( (FW.L.getSelectedIndex() == M.itemIndex1? true :false) )
			M.navprices();

		if ( (FW.L.getSelectedIndex() ==  M.itemIndex3? true :false) )
			M.about();
		if ( (FW.L.getSelectedIndex() ==  M.itemIndex4? true :false) )
			M.id();


		M.removecmd();
		return;
	}
	public static void R() throws Exception 
	{ 			 			
		RNG = new Random();
		IC = new int[25];
		KC = 0;
		KP = 0;
		itemIndex1 = 0;
		itemIndex2 = 0;
		itemIndex3 = 0;
		itemIndex4 = 0;
		itemIndex5 = 0;
		itemIndex6 = 0;
		itemIndex7 = 0;
		itemIndex8 = 0;
		itemIndex9 = 0;
		itemIndex0 = 0;
		itemIndex10 = 0;
		itemIndex11 = 0;
		itemIndex12 = 0;
		itemIndex13 = 0;
		itemIndex14 = 0;
		itemIndex15 = 0;
		itemIndex16 = 0;
		itemIndex17 = 0;
		itemIndex18 = 0;
		itemIndex19 = 0;
		itemIndex20 = 0;
		itemIndex21 = 0;
		itemIndex22 = 0;
		itemIndex23 = 0;
		itemIndex24 = 0;
		itemIndex25 = 0;
		itemIndex26 = 0;
		itemIndex27 = 0;
		itemIndex28 = 0;
		itemIndex29 = 0;
		itemIndex30 = 0;
		itemIndex31 = 0;
		itemIndex32 = 0;
		itemIndex33 = 0;
		itemIndex34 = 0;
		itemIndex35 = 0;
		itemIndex36 = 0;
		itemIndex37 = 0;
		itemIndex38 = 0;
		itemIndex39 = 0;
		itemIndex40 = 0;
		itemIndex41 = 0;
		itemIndex42 = 0;
		itemIndex43 = 0;
		itemIndex44 = 0;
		itemIndex45 = 0;
		itemIndex46 = 0;
		itemIndex47 = 0;
		itemIndex48 = 0;
		itemIndex49 = 0;
		itemIndex50 = 0;
		itemIndex51 = 0;
		itemIndex52 = 0;
		itemIndex53 = 0;
		itemIndex54 = 0;
		itemIndex55 = 0;
		itemIndex56 = 0;
		itemIndex57 = 0;
		itemIndex58 = 0;
		itemIndex59 = 0;
		itemIndex60 = 0;
		itemIndex61 = 0;
		itemIndex62 = 0;
		itemIndex63 = 0;
		itemIndex64 = 0;
		itemIndex65 = 0;
		itemIndex66 = 0;
		itemIndex67 = 0;
		itemIndex68 = 0;
		itemIndex69 = 0;
		itemIndex70 = 0;
		itemIndex71 = 0;
		itemIndex72 = 0;
		itemIndex73 = 0;
		itemIndex74 = 0;
		itemIndex75 = 0;
		itemIndex76 = 0;
		itemIndex77 = 0;
		itemIndex78 = 0;
		itemIndex79 = 0;
		itemIndex80 = 0;
		itemIndex81 = 0;
		itemIndex82 = 0;
		itemIndex83 = 0;
		itemIndex84 = 0;
		itemIndex85 = 0;
		itemIndex86 = 0;
		itemIndex87 = 0;
		itemIndex88 = 0;
		itemIndex89 = 0;
		itemIndex90 = 0;
		itemIndex91 = 0;
		itemIndex92 = 0;
		itemIndex93 = 0;
		itemIndex94 = 0;
		itemIndex95 = 0;
		itemIndex96 = 0;
		itemIndex97 = 0;
		itemIndex98 = 0;
		itemIndex99 = 0;
		itemIndex100 = 0;
		selectcmd = new Command(new String(), Command.SCREEN, 1);
		backcmd = new Command(new String(), Command.SCREEN, 1);
		quitcmd = new Command(new String(), Command.SCREEN, 1);
		clicked = new Command(new String(), Command.SCREEN, 1);
		stringback = new String();
		stringselect = new String();
		stringmoveback = new String();
		appid = new String();
		shareunitsurl = new String();
		pos4 = 0;
		pos5 = 0;
		pos6 = 0;
		pos7 = 0;
		pos8 = 0;
		pos9 = 0;
		pos10 = 0;
		pwdlength = 0;
		pwd = 0;
		index = 0;
		b = 0;
		rndone = 0;
		rndtwo = 0;
		rndthree = 0;
		rndfour = 0;
		usenameid = 0;
		logintitle = 0;
		pwdlengthstring = new String();
		retrivepwd = new String();
		add = new String();
		b2 = new String();
		name = new  String();
		changeone = new String();
		changetwo = new String();
		changethree = new String();
		changefour = new String();
		usernameidlength = new String();
		name2 = new String();
		name3 = new String();
		name4 = new String();
		htmlbody = new String();
		htmlbodybal = new String();
		contenttype = new String();
		index0 = 0;
		index1 = 0;
		index2 = 0;
		index3 = 0;
		tointeger = 0;
		RNG = new Random();

		// Random id in 0..99999; the mask keeps the value non-negative
		rndone = (RNG.nextInt() & Integer.MAX_VALUE) %  100000;
		changeone = new String (String.valueOf(rndone));


		rs = RS.openStore("names");
		index =RS.addRecord(rs,changeone);
		RS.closeStore(rs);

			Thread.sleep(200);

		rs = RS.openStore("names");
		name = new  String(RS.readRecord(rs,1));
		appid = new       String(name);
		RS.closeStore(rs);

		
		

		M.splashscreen();
		M.mainmenu();
		FW.fw.destroyApp(true);
	}
}
