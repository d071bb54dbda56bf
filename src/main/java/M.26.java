import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Both methods below keep their state in static fields and in FW, so one call's list replaces the
 * other's, and both share the same index fields.
 */
public class M extends Canvas implements  Runnable {
	// indices of the entries appended to the current list
	public  static int  	a1;
	/**
	 * Each call of shareprice or navprices overwrites these, so they always describe whichever
	 * list was built last.
	 */
	public  static int  	a0;
	public  static int  	a2;
	public  static int  	a10;
	public  static int  	a11;
	public  static int  	a12;
	public  static int  	a13;
	public  static int  	a14;
	public  static int  	a15;
	public  static int  	a16;
	public  static int  	a17;
	public  static int  	a18;
	public  static int  	a19;
	public  static int  	a3;
	 
	public  static int  	a20;
	public  static int  	a21;
	public  static int  	a22;
	public  static int  	a23;
	public  static int  	a24;
	public  static int  	a25;
	public  static int  	a26;
	public  static int  	a27;
	public  static int  	a28;
	public  static int  	a4;
	public  static int  	a5;
	public  static int  	a6;
	public  static int  	a7;
	public  static int  	a8;
	public  static int  	a9;
	/**
	 * Compared by reference with clicked, so the check only matches when both fields hold the very
	 * same Command object.
	 */
	public static Command	backcmd ;
	public static Command	clicked ;
	  

   
    

  
	   
     
  
    
    /**
     * Builds a fresh 29-entry list, shows it, waits in selectbackcmd, then dispatches on the
     * chosen index. Any failure from loading the icon or from sleeping is thrown to the caller.
     */
    public static void shareprice() throws Exception {
    	 FW.L = new List("Latest Share Prices",  Choice.IMPLICIT); 
     	 // The list is made current before it is filled, so entries are added to a list already on
     	 // screen. FW.CD is then set to the same list.
     	 Display.getDisplay(FW.fw).setCurrent(FW.L);
      	 FW.CD=FW.L;
      	 FW.L.setCommandListener(FW.fw );
      	 
      	  
         
          // append returns the new entry's position, and a fresh list starts empty, so a0 to a28
          // come out as 0 to 28 in append order. Inserting or reordering entries shifts every
          // index after it.
          a0 = FW.L.append("Resources - Mining  ", Image.createImage("/DaisyIcon0.png"));
          
          // Each of the 29 pauses lasts 50 ms, so together they hold this thread for at least 1.45
          // s before selectbackcmd is reached.
          Thread.sleep(50);
          a1 = FW.L.append("Resources -  Oil and Gas  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a2 = FW.L.append("Basic Industries - Chemicals  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a3 = FW.L.append("Basic Industries -  Construction and Building Materials ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a4 = FW.L.append("Basic Industries - Forestry and Paper  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a5 = FW.L.append("General Industries - Diversified Industrials", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a6 = FW.L.append("General Industries -  Electronics and Electrical Equipment ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a7 = FW.L.append("General Industries -  Engineering and Machinery ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a8 = FW.L.append("Cyclical Consumer Goods - Automobiles and Parts ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a9 = FW.L.append("Cyclical Consumer Goods - Household Goods and Textiles", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a10 = FW.L.append("Non-Cyclical Consumer Goods - Beverages", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a11 = FW.L.append("Non-Cyclical Consumer Goods - Food Producers and Processors", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a12 = FW.L.append("Non-Cyclical Consumer Goods - Health", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a13 = FW.L.append("Non-Cyclical Consumer Goods - Pharmaceuticals and Biotechnology", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a14 = FW.L.append("Non-Cyclical Consumer Goods - Tobacco", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a15 = FW.L.append("Cyclical Services - General Retailers", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a16 = FW.L.append("Cyclical Services - Leisure, Entertainment and Hotels", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a17 = FW.L.append("Cyclical Services - Media", Image.createImage("/DaisyIcon0.png"));
          
         
          Thread.sleep(50);
          a18 = FW.L.append("Cyclical Services -  Support Services", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a19 = FW.L.append("Cyclical Services - Transport", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a20 = FW.L.append("Non-Cyclical Services - Food and Drug Retailers", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a21 = FW.L.append("Non-Cyclical Services - Telecommunications", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a22 = FW.L.append("Financials - Banks", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a23 = FW.L.append("Financials - Insurance", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a24 = FW.L.append("Financials -  Life Insurance", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a25 = FW.L.append("Financials -  Real Estate",Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a26 = FW.L.append("Financials -  Investment Companies and Other Speciality Finance", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a27 = FW.L.append("Information Technology - IT Hardware", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a28 = FW.L.append("Information Technology - Software and Computer Services", Image.createImage("/DaisyIcon0.png"));
      	 Thread.sleep(50);
      	 
      	 // The selection is read only after this returns, so it must not return before the user
      	 // has acted on FW.L.
      	 selectbackcmd();
	  	 // There is no return after mainmenu(), so the index checks below still run after it
	  	 // finishes.
	  	 if(clicked==backcmd) {	mainmenu();  }
        
		 // These are separate ifs that each call getSelectedIndex again, not an else-if chain. If
		 // a handler replaces FW.L or reassigns the a fields, later checks test that new state. An
		 // IMPLICIT list with entries always has one entry selected, so the first index still
		 // matches even when the user has not moved. For example, index 0 runs resourcemining.
		 if(FW.L.getSelectedIndex() == a0) {
     	
			resourcemining();
			};
			if(FW.L.getSelectedIndex() == a1)  { 
		    resourceoilandgas();
			}
			if(FW.L.getSelectedIndex() == a2)  { 
	    	basicindustrieschemicals();
			}
			if(FW.L.getSelectedIndex() == a3)  {  
		    basicindustriesconstructionandbuildingmaterials();
			}
			
			if(FW.L.getSelectedIndex() == a4)   {  
		    basicindustriesforestryandpaper();
			}
			
			if(FW.L.getSelectedIndex() == a5)   { 
		    generalindustriesdiversifiedindustries();
			}
			
			if(FW.L.getSelectedIndex() == a6)   {  
		    generalindustrieselectronicsandelectricalequipment();
			}
			
			if(FW.L.getSelectedIndex() == a7)    { 
			 generalindustriesengineeringandmachinary();
			} 
			
			if(FW.L.getSelectedIndex() == a8)     { 
			cyclicalconsumergoodsautomobilesandparts();
			}
			if(FW.L.getSelectedIndex() == a9)  {  
		    cyclicalconsumergoodshouseholdgoodsandtextile();
			}
			
			if(FW.L.getSelectedIndex() == a10)      { 
		    noncyclicalconsumergoodsbeverages();
			}
			
			if(FW.L.getSelectedIndex() == a11)    { 
		    noncyclicalconsumergoodsfoodproducersandprocessors();
			}
			
			if(FW.L.getSelectedIndex() == a12)  {  
		    noncyclicalconsumergoodshealth();
			}
			
			if(FW.L.getSelectedIndex() == a13)  {  
		    noncyclicalconsumergoodspharmaceuticalsandbiotechnology();
			}
			
			if(FW.L.getSelectedIndex() == a14)   { 
		    noncyclicalconsumergoodstobacco();
			}
			
			if(FW.L.getSelectedIndex() == a15)  { 
		    cyclicalservicesgeneralretailers();
			}
			
			if(FW.L.getSelectedIndex() == a16)   {  
		    cyclicalservicesleisureentertainmentandhotels();
			}
			
			if(FW.L.getSelectedIndex() == a17)  { 
		    cyclicalservicesmediaandphotography();
			}
			
			if(FW.L.getSelectedIndex() == a18)    { 
		    cyclicalservicessupportservices();
			}
			
			if(FW.L.getSelectedIndex() == a19)  { 
		    cyclicalservicestransport();
			}
			
			if(FW.L.getSelectedIndex() == a20)  { 
		  noncyclicalservicesfoodanddrugs();
			}
			
			if(FW.L.getSelectedIndex() == a21) { 
		    noncyclicalservicestelecommunication();
			}
			
			if(FW.L.getSelectedIndex() == a22)     { 
		    financialsbanks();
			}
			if(FW.L.getSelectedIndex() == a23) { 
		    financialsinsurance();
			}
			 
			if(FW.L.getSelectedIndex() == a24)   { 
		    financialslifeinsurance();
			}
			if(FW.L.getSelectedIndex() == a25)   { 
			financialsrealestate();
			}
			
			if(FW.L.getSelectedIndex() == a26)   { 
		     financialsinvestmentcompaniesandotherspecialityfinance();
			}
			
			if(FW.L.getSelectedIndex() == a27)   { 
		    informationtechnologyithardware();
			}
			
			if(FW.L.getSelectedIndex() == a28)   { 
			informationtechnologysoftwareandcomputerservices();
			}
			 
 
      }
    
    
    /**
     * Same flow as shareprice, but with fund categories. It reuses a0 to a28, so after this runs
     * the shareprice indices are gone. Both lists have 29 entries, so the values are again 0 to
     * 28.
     */
    public static void navprices() throws Exception {
        FW.L = new List("Latest Nav Prices",  Choice.IMPLICIT);
          Display.getDisplay(FW.fw).setCurrent(FW.L);
          FW.CD=FW.L;
          FW.L.setCommandListener(FW.fw   );
           
          // Labels are kept exactly as written, including leading and trailing spaces, since only
          // the returned index is used for dispatch.
          a0 = FW.L.append("Domestic--AA-- Flexible Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a1 = FW.L.append("Domestic--AA-- Prudential High Equity Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          
          a2 = FW.L.append("Domestic--AA-- Prudential Low Equity Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a3 = FW.L.append("Domestic--AA--Prudential Medium Equity Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a4 = FW.L.append("Domestic--AA--Prudential Variable Equity Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a5 = FW.L.append("Domestic--AA--Targeted Absolute and Real Return Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a6 = FW.L.append("Domestic--Equity--Financial Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a7 = FW.L.append("Domestic--Equity--General Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a8 = FW.L.append("Domestic--Equity--Growth Funds ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a9 = FW.L.append(" Domestic--Equity--Industrial Funds ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a10 = FW.L.append("Domestic--Equity--Large Cap Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a11 = FW.L.append("Domestic--Equity--Resources & Basic Industries Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a12 = FW.L.append("Domestic--Equity--Varied Specialist Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a13 = FW.L.append(" Domestic--Equity--Small Cap Funds ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a14 = FW.L.append("Domestic--Equity--Value Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a15 = FW.L.append("Domestic--FI--Bond Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a16 = FW.L.append("Domestic--FI--Income Funds ", Image.createImage("/DaisyIcon0.png"));
          
          
          Thread.sleep(50);
          a17 = FW.L.append("Domestic--FI--Money Market Funds ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a18 = FW.L.append("Domestic--FI--Varied Specialist Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a19 = FW.L.append(" Domestic--Real Estate--General Funds ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a20 = FW.L.append("Foreign--AA--Flexible Funds ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a21 = FW.L.append(" Foreign--Equity--General Funds ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a22 = FW.L.append(" Foreign--Equity--Varied Specialist Funds ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a23 = FW.L.append("Foreign--FI--Bond Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a24 = FW.L.append("Foreign--FI--Varied Specialist Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a25 = FW.L.append("Worldwide--AA--Flexible Funds  ",Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a26 = FW.L.append(" Worldwide--Equity--General Funds ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a27 = FW.L.append("Worldwide--Equity--Technology Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a28 = FW.L.append("Worldwide--FI--Varied Specialist Funds ", Image.createImage("/DaisyIcon0.png"));
        	 // The last pause also runs after the final append, giving 29 pauses in all, the same
        	 // as in shareprice.
        	 Thread.sleep(50);
          selectbackcmd();
  	 // As in shareprice, execution falls through to the index checks after mainmenu() returns.
  	 if(clicked==backcmd) {	mainmenu();  }
          
 		// Each branch maps one position to one handler. Adding a list entry needs both a new field
 		// and a new check here. An entry appended without them is never dispatched.
 		if(FW.L.getSelectedIndex() == a0) {
      	
			daaf();
			};
			if(FW.L.getSelectedIndex() == a1)  { 
		    	daahe();
			}
			if(FW.L.getSelectedIndex() == a2)  { 
	    	daale();
			}
			if(FW.L.getSelectedIndex() == a3)  {  
  		    daame();
			}
			
			if(FW.L.getSelectedIndex() == a4)   {  
		    daave();
			}
			
			if(FW.L.getSelectedIndex() == a5)   { 
		   daatarr();
			}
			
			if(FW.L.getSelectedIndex() == a6)   {  
		   def();
			}
			
			if(FW.L.getSelectedIndex() == a7)    { 
			
			    degeneral();
			} 
			
			if(FW.L.getSelectedIndex() == a8)     { 
			  degrowth();
			}
			if(FW.L.getSelectedIndex() == a9)  {  
 dei();
			}
			
			if(FW.L.getSelectedIndex() == a10)      { 
		  delc();
			}
			
			if(FW.L.getSelectedIndex() == a11)    { 
		   derbi();
			}
			
			if(FW.L.getSelectedIndex() == a12)  {  
		    devs();
			}
			
			if(FW.L.getSelectedIndex() == a13)  {  
		    desc();
			}
			
			if(FW.L.getSelectedIndex() == a14)   { 
 dev();
			}
			
			if(FW.L.getSelectedIndex() == a15)  { 
 dfib();
			}
			
			if(FW.L.getSelectedIndex() == a16)   {  
		  dfii();
			}
			
			if(FW.L.getSelectedIndex() == a17)  { 
		  dfimm();
			}
			
			if(FW.L.getSelectedIndex() == a18)    { 
		  dfivs();
			}
			
			if(FW.L.getSelectedIndex() == a19)  { 
		   dreg();
			}
			
			if(FW.L.getSelectedIndex() == a20)  { 
		  faaf();
			}
			
			if(FW.L.getSelectedIndex() == a21) { 
		   feg();
			}
			
			if(FW.L.getSelectedIndex() == a22)     { 
		    fevs();
			}
			if(FW.L.getSelectedIndex() == a23) { 
		    ffib();
			}
			 
			if(FW.L.getSelectedIndex() == a24)   { 
		    ffivs();
			}
			if(FW.L.getSelectedIndex() == a25)   { 
			waaf();
			}
			
			if(FW.L.getSelectedIndex() == a26)   { 
		     weg();
			}
			
			if(FW.L.getSelectedIndex() == a27)   { 
		    wet();
			}
			
			if(FW.L.getSelectedIndex() == a28)   { 
			wfivs();
			}
			 
       
      
        
    }
    

}
