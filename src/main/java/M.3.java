import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * All menu state lives in static fields shared by every menu method, so the index fields only
 * describe the list that was built most recently.
 */
public class M extends Canvas implements Runnable {

    /**
     * Assigned right before authenticationshares() in each selection branch, so the chosen entry's
     * key is already in place when that call runs.
     */
    public static String shareunitsurl;
    
    
    /**
     * Hold the indexes returned by List.append for the current menu. Each menu method reassigns
     * them, so a value from an earlier menu is stale once another menu has been built.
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
    
    /**
     * In the menus shown, these higher indexes are assigned only by the construction and building
     * materials list.
     */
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
    
    public static Command backcmd;	
    /**
     * Compared by reference with backcmd right after selectbackcmd() or backonlycmd() returns, so
     * it must hold the command that was chosen by then.
     */
    public static Command clicked; 
    /**
     * Builds the oil and gas list, waits for a command, then either goes back to shareprice() or
     * opens the share for the selected entry. Any exception, including a missing icon resource,
     * goes to the caller.
     */
    public static void resourceoilandgas() throws Exception {
			 
			// A blank Form is made current first and recorded in FW.CD, then replaced by the List
			// below. FW.CD always ends up pointing at the list.
			FW.F = new Form("");
			// FW.fw is passed both as the CommandListener and to Display.getDisplay, so it must be
			// a MIDlet that also implements CommandListener.
			FW.F.setCommandListener(FW.fw);
			Display.getDisplay(FW.fw).setCurrent(FW.F);
			FW.CD= FW.F;
                         
			FW.L = new List("Resources -  " + "Oil and Gas " , Choice.IMPLICIT);
			Display.getDisplay(FW.fw).setCurrent(FW.L);
			FW.CD= FW.L;
			
			FW.L.setCommandListener(FW.fw);

                        // Image.createImage loads the icon again for every entry. It throws
                        // IOException if the resource is absent, and that stops the menu before
                        // selectbackcmd() is reached.
                        a0 = FW.L.append(" Oando Plc ", Image.createImage("/DaisyIcon0.png"));
			// The pauses add up to 250 ms here (50 + 100 + 100) before the list accepts a command.
			Thread.sleep(50);
                        a1 = FW.L.append(" SacOil Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                        a2 = FW.L.append(" Sasol Ltd. ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                        

			

			selectbackcmd();
			// Back on the list leaves for shareprice(). When that call returns, this method
			// continues into the index checks below.
			if(clicked==backcmd){
			    shareprice();
			}
                        
                        
                        // The checks are separate ifs, not else-if, so each one reads
                        // getSelectedIndex() again after any earlier branch has run.
                        if(FW.L.getSelectedIndex()==a0){
                            
                                shareunitsurl="ShareOandoPlc";
				authenticationshares();
				backonlycmd();
                                // Back from a share view re-enters this method, which rebuilds the
                                // list and reassigns the index fields. The current call finishes
                                // only after the nested one returns.
                                if(clicked==backcmd){
				    resourceoilandgas();
				}
			}
                        if(FW.L.getSelectedIndex()==a1){
                            
                                shareunitsurl="ShareSacOilHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    resourceoilandgas();
				}
			}
                        if(FW.L.getSelectedIndex()==a2){
                            
                                shareunitsurl="ShareSasolLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    resourceoilandgas();
				}
			}

			
			
			// Reached on every path that does not throw, including after a nested call for Back
			// has returned.
			removecmd();

		}
    
    /**
     * Same flow as the oil and gas menu, with six entries and 6 × 100 ms = 600 ms of pauses.
     */
    public static void basicindustrieschemicals() throws Exception {
			 
			FW.F = new Form("");
			FW.F.setCommandListener(FW.fw);
			Display.getDisplay(FW.fw).setCurrent(FW.F);
	    
			FW.CD= FW.F;

			FW.L = new List( "Basic Industries - Chemicals", Choice.IMPLICIT);
			Display.getDisplay(FW.fw).setCurrent(FW.L);
			FW.CD= FW.L;
			
			FW.L.setCommandListener(FW.fw);
                        
                        a0 = FW.L.append(" AECI Ltd. ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                        a1 = FW.L.append("African Oxygen Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                        a2 = FW.L.append("Delta EMD Ltd. ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                        a3 = FW.L.append(" Omnia Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                        a4 = FW.L.append(" Rolfes Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
			a5 = FW.L.append("Spanjaard Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                
			selectbackcmd();
			if(clicked==backcmd){
			    shareprice();
			}
                        
                        if(FW.L.getSelectedIndex()==a0){
                            
                                shareunitsurl="ShareAECILtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustrieschemicals();
				}
			}
                        if(FW.L.getSelectedIndex()==a1){
                            
                                shareunitsurl="ShareAfricanOxygenLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustrieschemicals();
				}
			}
                        if(FW.L.getSelectedIndex()==a2){
                            
                                shareunitsurl="ShareDeltaEMDLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustrieschemicals();
				}
			}
                        if(FW.L.getSelectedIndex()==a3){
                            
                                shareunitsurl="ShareOmniaHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustrieschemicals();
				}
			}
                        if(FW.L.getSelectedIndex()==a4){
                            
                                shareunitsurl="ShareRolfesHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustrieschemicals();
				}
			}
                        if(FW.L.getSelectedIndex()==a5){
                            
                                shareunitsurl="ShareSpanjaardLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustrieschemicals();
				}
			}
                        
                        
		
                        
			removecmd();

		}
    
    /**
     * Same flow with the largest list. Its 20 pauses of 50 ms add about 1 s before commands are
     * taken.
     */
    public static void basicindustriesconstructionandbuildingmaterials() throws Exception {
			 
			FW.F = new Form("");
			FW.F.setCommandListener(FW.fw);
			Display.getDisplay(FW.fw).setCurrent(FW.F);
	    
			FW.CD= FW.F;

			FW.L = new List(" Basic Industries -  " + "Construction and Building Materials", Choice.IMPLICIT);
			Display.getDisplay(FW.fw).setCurrent(FW.L);
			FW.CD= FW.L;
			
			FW.L.setCommandListener(FW.fw);

                        a0 = FW.L.append("Afrimat Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a1 = FW.L.append("Aveng Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a2 = FW.L.append("Basil Read Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        // Appended fourth, so a19 gets index 3 and every later field shifts by
                        // one: a3 = 4, a14 = 15, a16 = 16, a18 = 18. Matching uses the returned
                        // index, not the field number.
                        a19 = FW.L.append("Buildmax Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a3 = FW.L.append("Calgro M3 Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a4 = FW.L.append("Ceramic Industries Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a5 = FW.L.append("Distribution and Warehousing Network Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a6 = FW.L.append("Esorfranki Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a7 = FW.L.append("Group Five Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a8 = FW.L.append("KayDav Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a9 = FW.L.append("Masonite Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a10 = FW.L.append("Mazor Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a11 = FW.L.append("Murray and Roberts Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a12 = FW.L.append("Pretoria Portland Cement Company Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a13 = FW.L.append("Protech Khuthele Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a14 = FW.L.append("Raubex Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
			Thread.sleep(50);
			a16 = FW.L.append("Sea Kay Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a17 = FW.L.append("Stefanutti Stocks Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a18 = FW.L.append("Wilson Bayly Holmes - Ovcon Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                
			selectbackcmd();
			if(clicked==backcmd){
			    shareprice();
			}
                        
                        
                        // Each branch compares against whichever index append returned for that
                        // name, so entries can be reordered without changing the checks.
                        if(FW.L.getSelectedIndex()==a0){
                            
                                shareunitsurl="ShareAfrimatLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
                        if(FW.L.getSelectedIndex()==a1){
                            
                                shareunitsurl="ShareAvengLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
                        if(FW.L.getSelectedIndex()==a2){
                            
                                shareunitsurl="ShareBasilReadHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
                        if(FW.L.getSelectedIndex()==a3){
                            
                                shareunitsurl="ShareCalgroM3HoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
                        if(FW.L.getSelectedIndex()==a4){
                            
                                shareunitsurl="ShareCeramicIndustriesLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
                        if(FW.L.getSelectedIndex()==a5){
                            
                                shareunitsurl="ShareDistributionandWarehousingNetworkLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
                        if(FW.L.getSelectedIndex()==a6){
                            
                                shareunitsurl="ShareEsorfrankiLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
                        if(FW.L.getSelectedIndex()==a7){
                            
                                shareunitsurl="ShareGroupFiveLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
                        if(FW.L.getSelectedIndex()==a8){
                            
                                shareunitsurl="ShareKayDavGroupLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
                        if(FW.L.getSelectedIndex()==a9){
                            
                                shareunitsurl="ShareMasoniteLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
			if(FW.L.getSelectedIndex()==a10){
                            
                                shareunitsurl="ShareMazorGroupLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
                        if(FW.L.getSelectedIndex()==a11){
                            
                                shareunitsurl="ShareMurrayandRobertsHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
                        if(FW.L.getSelectedIndex()==a12){
                            
                                shareunitsurl="SharePretoriaPortlandCementCompanyLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
                        if(FW.L.getSelectedIndex()==a13){
                            
                                shareunitsurl="ShareProtechKhutheleHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
                        if(FW.L.getSelectedIndex()==a14){
                            
                                shareunitsurl="ShareRaubexGroupLtd";
				authentication();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
                        if(FW.L.getSelectedIndex()==a15){
                            
                                shareunitsurl="ShareSanyatiHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
                        if(FW.L.getSelectedIndex()==a16){
                            
                                shareunitsurl="ShareSeaKayHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
                        if(FW.L.getSelectedIndex()==a17){
                            
                                shareunitsurl="ShareStefanuttiStocksHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
                        if(FW.L.getSelectedIndex()==a18){
                            
                                shareunitsurl="ShareWilsonBaylyHolmes-OvconLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}
                        if(FW.L.getSelectedIndex()==a19){
                            
                                shareunitsurl="ShareBuildmaxLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				}
			}

			
			
			removecmd();

		}
    
    /**
     * Same flow as the other menus, with four entries and 4 × 100 ms = 400 ms of pauses.
     */
    public static void basicindustriesforestryandpaper() throws Exception {
			 
			FW.F = new Form("");
			FW.F.setCommandListener(FW.fw);
			Display.getDisplay(FW.fw).setCurrent(FW.F);
	    
			FW.CD= FW.F;

			FW.L = new List( "Basic Industries - Forestry and Paper ", Choice.IMPLICIT);
			Display.getDisplay(FW.fw).setCurrent(FW.L);
			FW.CD= FW.L;
			
			FW.L.setCommandListener(FW.fw);

                        a0 = FW.L.append("Mondi Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                        // A separate entry from Mondi Ltd., with its own key "ShareMondiplc".
                        a1 = FW.L.append("Mondi plc  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                        a2 = FW.L.append(" Sappi Ltd. ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                        a3 = FW.L.append("The York Timber Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                
			selectbackcmd();
			if(clicked==backcmd){
			    shareprice();
			}
                        
                        
                        if(FW.L.getSelectedIndex()==a0){
                            
                                shareunitsurl="ShareMondiLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesforestryandpaper();
				}
			}
                        if(FW.L.getSelectedIndex()==a1){
                            
                                shareunitsurl="ShareMondiplc";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesforestryandpaper();
				}
			}
                        if(FW.L.getSelectedIndex()==a2){
                            
                                shareunitsurl="ShareSappiLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesforestryandpaper();
				}
			}
                        if(FW.L.getSelectedIndex()==a3){
                            
                                shareunitsurl="ShareTheYorkTimberHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesforestryandpaper();
				}
			}
                        
                        
		
                        
			removecmd();

		}
}
