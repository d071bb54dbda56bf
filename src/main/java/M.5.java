import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Sector menus for non-cyclical consumer goods. Every method builds the shared FW list, waits for
 * a command, then sends the chosen company's key to the price lookup.
 */
public class M extends Canvas implements Runnable{
	
	/**
	 * Holds the index that append returned for that row, so in a fresh list a0 is 0, a1 is 1 and
	 * so on up to a12 as 12. All menus share these fields, and each resets only as many as it
	 * appends, so the beverages menu leaves a4 to a12 with values from an earlier menu. Compare
	 * only the ones the current menu set.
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
	public static int	a10;
	public static int	a11;
	public static int	a12;
	
	




	public static Command backcmd;
	public static Command clicked;

	public static String shareunitsurl;
	

	
	
	/**
	 * Beverage companies. Back leads to shareprice, and a selection leads to that company's price
	 * view.
	 */
	public static void noncyclicalconsumergoodsbeverages() throws Exception{
		// An empty Form is made current before the list. FW.CD is updated after each setCurrent so
		// it names the displayable last shown.
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=FW.F;
		
		// IMPLICIT means picking a row sends the list's select command to FW.fw, so the selection
		// is read after a command arrives.
		FW.L = new List(" Non-Cyclical Consumer Goods - Beverages", Choice.IMPLICIT);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
				
		FW.L.setCommandListener(FW.fw);
		
		
		
		// Every row loads the same icon. If it cannot be read, createImage throws an IOException
		// that leaves through the throws clause with the list only partly filled.
		a0 = FW.L.append(" Awethu Breweries Ltd. ", Image.createImage("/DaisyIcon0.png"));
		// Each append is followed by a pause, so four rows hold the menu up about 400 ms before
		// its commands are set.
		Thread.sleep(100);
	

		a1 = FW.L.append(" Capevin Investments Ltd. ", Image.createImage("/DaisyIcon0.png"));
	Thread.sleep(100);
		
		a2 = FW.L.append("Distell Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);
		
		a3 = FW.L.append("SABMiller plc ", Image.createImage("/DaisyIcon0.png"));
	Thread.sleep(100);
		

		// The checks below read clicked and the list's selection right after this call, so it must
		// return only once a command has been chosen.
		selectbackcmd();

		boolean a=clicked==backcmd;
		if(a){
		shareprice();

		}

		boolean b=FW.L.getSelectedIndex()==a0;
		if (b){
			// The key must be in shareunitsurl before authenticationshares runs, because that call
			// takes no arguments and follows at once.
			shareunitsurl=new String("ShareAwethuBreweriesLtd");
		authenticationshares();

		backonlycmd();

		boolean d=clicked==backcmd;
		if(d){
			// Back rebuilds this menu through a recursive call, so each round trip from a price
			// view adds a stack frame. The removecmd at the end then runs once per level as the
			// calls unwind.
			noncyclicalconsumergoodsbeverages();

		}
		}

		boolean e=FW.L.getSelectedIndex()==a1;
		if (e){
			
			shareunitsurl=new String("ShareCapevinInvestmentsLtd");
		authenticationshares();

	backonlycmd();

		boolean f=clicked==backcmd;
		if(f){
			noncyclicalconsumergoodsbeverages();

		}
		}

		boolean i=FW.L.getSelectedIndex()==a2;
		if (i){
			
			shareunitsurl=new String("ShareDistellGroupLtd");
		authenticationshares();

		backonlycmd();

		boolean j=clicked==backcmd;
		if(j){
			noncyclicalconsumergoodsbeverages();

		}
		}
		
		
		boolean u=FW.L.getSelectedIndex()==a3;
		if (u){
			
			shareunitsurl=new String("ShareSABMillerplc");
		authenticationshares();

		backonlycmd();

		boolean v=clicked==backcmd;
		if(v){
			noncyclicalconsumergoodsbeverages();

		}
		
		}
		// Runs only after the branches above, including any nested menu calls, have returned.
		removecmd();
		
	}
	
	
	/**
	 * Food producer companies, thirteen rows. Back from a price view reopens this same menu.
	 */
	public static void noncyclicalconsumergoodsfoodproducersandprocessors() throws Exception{
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=FW.F;
		
		FW.L = new List("Non-Cyclical Consumer Goods - Food Producers and Processors ", Choice.IMPLICIT);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
				
		FW.L.setCommandListener(FW.fw);
		
		
		
		a0 = FW.L.append(" AFGRI Ltd. ", Image.createImage("/DaisyIcon0.png"));
		// At 50 ms per row the thirteen rows here take about 650 ms, close to the four-row menus
		// at 100 ms each.
		Thread.sleep(50);
	

		a1 = FW.L.append(" Astral Foods Ltd. ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		
		a2 = FW.L.append("AVI Ltd. ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		
		a3 = FW.L.append("Clover Industries Ltd. ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
	

		a4 = FW.L.append("Country Bird Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		
		a5 = FW.L.append("Crookes Brothers Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);

		a6= FW.L.append("Illovo Sugar Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
	
		a7 = FW.L.append("Oceana Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		
		a8 = FW.L.append("Pioneer Food Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
	

		a9 = FW.L.append(" Rainbow Chicken Ltd. ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		
		a10 = FW.L.append("Sovereign Food Investments Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		
		a11 = FW.L.append("Tiger Brands Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		
		a12 = FW.L.append("Tongaat Hulett Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);

		
		selectbackcmd();

		boolean a=clicked==backcmd;
		if(a){
			shareprice();

		}

		// At most one of these tests can match, since a freshly built list gives a0 to a12
		// distinct indices.
		boolean b=FW.L.getSelectedIndex()==a0;
		if (b){
			shareunitsurl=new String("ShareAFGRILtd");
	
		authenticationshares();

		backonlycmd();

		boolean d=clicked==backcmd;
		if(d){
			noncyclicalconsumergoodsfoodproducersandprocessors();

		}
		}

		boolean e=FW.L.getSelectedIndex()==a1;
		if (e){
					
			shareunitsurl=new String("ShareAstralFoodsLtd");
			authenticationshares();

		backonlycmd();

		boolean f=clicked==backcmd;
		if(f){
			noncyclicalconsumergoodsfoodproducersandprocessors();

		}
		}

		boolean i=FW.L.getSelectedIndex()==a2;
		if (i){
			
			shareunitsurl=new String("ShareAVILtd");
		authenticationshares();

		backonlycmd();

		boolean j=clicked==backcmd;
		if(j){
			noncyclicalconsumergoodsfoodproducersandprocessors();
		}
		}
		
		boolean k=FW.L.getSelectedIndex()==a3;
		if (k){
			
			shareunitsurl=new String("ShareCloverIndustriesLtd");
		authenticationshares();

		backonlycmd();

		boolean l=clicked==backcmd;
		if(l){
			noncyclicalconsumergoodsfoodproducersandprocessors();

		}
		}
	
		
		boolean m=FW.L.getSelectedIndex()==a4;
		if (m){
			
			shareunitsurl=new String("ShareCountryBirdHoldingsLtd");
		authenticationshares();

		backonlycmd();

		boolean n=clicked==backcmd;
		if(n){
			noncyclicalconsumergoodsfoodproducersandprocessors();

		}
		}
		
		
		
		boolean o=FW.L.getSelectedIndex()==a5;
		if (o){
			
			shareunitsurl=new String("ShareCrookesBrothersLtd");
		authenticationshares();

		backonlycmd();

		boolean p=clicked==backcmd;
		if(p){
			noncyclicalconsumergoodsfoodproducersandprocessors();

		}
		}
	
		
		boolean q=FW.L.getSelectedIndex()==a6;
		if (q){
			
			shareunitsurl=new String("ShareIllovoSugarLtd");
		authenticationshares();

		backonlycmd();

		boolean r=clicked==backcmd;
		if(r){
			noncyclicalconsumergoodsfoodproducersandprocessors();

		}
		}
	
		
		boolean s=FW.L.getSelectedIndex()==a7;
		if (s){
			
			shareunitsurl=new String("UnitsOceanaGroupLtd");
		authentication();

		backonlycmd();

		boolean t=clicked==backcmd;
		if(t){
			noncyclicalconsumergoodsfoodproducersandprocessors();

		}
		}
	
		
		boolean x=FW.L.getSelectedIndex()==a8;
		if (x){
			
			shareunitsurl=new String("UnitsPioneerFoodGroupLtd");
		authenticationshares();

		backonlycmd();

		boolean y=clicked==backcmd;
		if(y){
			noncyclicalconsumergoodsfoodproducersandprocessors();

		}
		}
		
		
		boolean z=FW.L.getSelectedIndex()==a9;
		if (z){
			
			shareunitsurl=new String("ShareRainbowChickenLtd");
		authenticationshares();

		backonlycmd();

		boolean A=clicked==backcmd;
		if(A){
			noncyclicalconsumergoodsfoodproducersandprocessors();

		}
		}
		
		
		boolean B=FW.L.getSelectedIndex()==a10;
		if (B){
			
			shareunitsurl=new String("ShareSovereignFoodInvestmentsLtd");
		authenticationshares();

		backonlycmd();

		boolean C=clicked==backcmd;
		if(C){
			noncyclicalconsumergoodsfoodproducersandprocessors();

		}
		}
		
		
		boolean D=FW.L.getSelectedIndex()==a11;
		if (D){
			
			shareunitsurl=new String("ShareTigerBrandsLtd");
		authenticationshares();

		backonlycmd();

		boolean E=clicked==backcmd;
		if(E){
			noncyclicalconsumergoodsfoodproducersandprocessors();

		}
		}
		
		boolean F=FW.L.getSelectedIndex()==a12;
		if (F){
			
			shareunitsurl=new String("ShareTongaatHulettLtd");
		authenticationshares();

		backonlycmd();

		boolean G=clicked==backcmd;
		if(G){
			noncyclicalconsumergoodsfoodproducersandprocessors();

		}
		}
		
		removecmd();

		
	}
	
	
	
	/**
	 * Health companies. Back from a price view reopens this same menu.
	 */
	public static void noncyclicalconsumergoodshealth() throws Exception{
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=FW.F;
		
		FW.L = new List("Non-Cyclical Consumer Goods - Health ", Choice.IMPLICIT);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
				
		FW.L.setCommandListener(FW.fw);
		
		
		
		a0 = FW.L.append("AfroCentric Investment Corporation Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);
	

		a1 = FW.L.append("Life Healthcare Group Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);
		
		a2 = FW.L.append("Mediclinic International Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);
		
		a3 = FW.L.append("Netcare Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);

		
		selectbackcmd();

		boolean a=clicked==backcmd;
		if(a){
			shareprice();

		}

		boolean b=FW.L.getSelectedIndex()==a0;
		if (b){
			
			shareunitsurl=new String("ShareAfroCentricInvestmentCorporationLtd");
		authenticationshares();

		backonlycmd();

		boolean d=clicked==backcmd;
		if(d){
			noncyclicalconsumergoodshealth();

		}
		}

		boolean e=FW.L.getSelectedIndex()==a1;
		if (e){
					
			
			shareunitsurl=new String("ShareLifeHealthcareGroupHoldingsLtd");
			authenticationshares();

		backonlycmd();

		boolean f=clicked==backcmd;
		if(f){
			noncyclicalconsumergoodshealth();

		}
		}

		boolean i=FW.L.getSelectedIndex()==a2;
		if (i){
			
			
			shareunitsurl=new String("ShareMediclinicInternationalLtd");
			authenticationshares();

		backonlycmd();

		boolean j=clicked==backcmd;
		if(j){
			noncyclicalconsumergoodshealth();

		}
		}
		
		
		boolean k=FW.L.getSelectedIndex()==a3;
		if (k){
			
			
			shareunitsurl=new String("ShareNetcareLtd");
			authenticationshares();

		backonlycmd();

		boolean l=clicked==backcmd;
		if(l){
			noncyclicalconsumergoodshealth();

		}
		}
	
		
		removecmd();

	
	}
	
	
	
	
	/**
	 * Pharmaceutical and biotechnology companies. Back from a price view reopens this same menu.
	 */
	public static void noncyclicalconsumergoodspharmaceuticalsandbiotechnology() throws Exception{
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=FW.F;
		
		FW.L = new List("Non-Cyclical Consumer Goods - Pharmaceuticals and Biotechnology ", Choice.IMPLICIT);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
				
		FW.L.setCommandListener(FW.fw);
		
		
		
		a0 = FW.L.append("Adcock Ingram Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);
	

		a1 = FW.L.append("Aspen Pharmacare Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);
		
		a2 = FW.L.append("Cipla Medpro South Africa Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);
		
		a3 = FW.L.append("Litha Healthcare Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);

		
		selectbackcmd();

		boolean a=clicked==backcmd;
		if(a){
			shareprice();

		}

		boolean b=FW.L.getSelectedIndex()==a0;
		if (b){
			
			shareunitsurl=new String("ShareAdcockIngramHoldingsLtd");
		authenticationshares();

		backonlycmd();

		boolean d=clicked==backcmd;
		if(d){
			noncyclicalconsumergoodspharmaceuticalsandbiotechnology();

		}
		}

		boolean e=FW.L.getSelectedIndex()==a1;
		if (e){
					
			
			shareunitsurl=new String("ShareAspenPharmacareHoldingsLtd");
	
		authentication();

		backonlycmd();

		boolean f=clicked==backcmd;
		if(f){
			noncyclicalconsumergoodspharmaceuticalsandbiotechnology();

		}
		}

		boolean i=FW.L.getSelectedIndex()==a2;
		if (i){
			
			
			shareunitsurl=new String("ShareCiplaMedproSouthAfricaLtd");
			authenticationshares();

		backonlycmd();

		boolean j=clicked==backcmd;
		if(j){
			noncyclicalconsumergoodspharmaceuticalsandbiotechnology();

		}
		}
		
		
		boolean k=FW.L.getSelectedIndex()==a3;
		if (k){
			
			
			shareunitsurl=new String("ShareLithaHealthcareGroupLtd\t");
			authenticationshares();

		backonlycmd();

		boolean l=clicked==backcmd;
		if(l){
			noncyclicalconsumergoodspharmaceuticalsandbiotechnology();

		}
		}
	
		
		removecmd();

	
	}
	
	
	
	/**
	 * Tobacco menu with a single company.
	 */
	public static void noncyclicalconsumergoodstobacco() throws Exception{
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=FW.F;
		
		FW.L = new List("Non-Cyclical Consumer Goods - Tobacco ", Choice.IMPLICIT);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
				
		FW.L.setCommandListener(FW.fw);
		
		
		
		// With one row a0 is 0, so any selection on this list matches it.
		a0 = FW.L.append(" British American Tobacco plc ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);
		
		selectbackcmd();

		boolean a=clicked==backcmd;
		if(a){
			shareprice();

		}

		boolean b=FW.L.getSelectedIndex()==a0;
		if (b){
			
			shareunitsurl=new String("UnitsBritishAmericanTobaccoplc");
		authenticationshares();

		backonlycmd();

		boolean d=clicked==backcmd;
		if(d){
			noncyclicalconsumergoodstobacco();

		}
		}
		
		removecmd();
		
	}
	
	
	
		
	}
