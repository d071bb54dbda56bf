import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

// Share lists per JSE sector: each entry opens the share's details, and Back
// returns to the sector list or to the share price menu.

public class M extends Canvas implements Runnable {
		/**
		 * Indexes returned by List.append for the list being built. A new list is filled in order,
		 * so they run 0, 1, 2 and so on. Each method sets only as many as it appends, so the
		 * higher ones keep values from an earlier sector.
		 */
		public static int a1;
		public static int a0;
		public static int a2;
		public static int a10;
		public static int a3;
		public static int a4;
		public static int a5;
		public static int a6;
		public static int a7;
		public static int a8;
		public static int a9;
		/**
		 * Back is detected by comparing clicked with this instance by reference, so only this
		 * exact Command object counts as Back.
		 */
		public static Command backcmd;		
	    public static Command  clicked;  
	    /**
	     * Written just before each details call and never cleared, so it holds the key of the last
	     * share chosen.
	     */
	    public static String shareunitsurl;
	
		/**
		 * Builds the eleven-entry sector list and blocks until a choice is made. Back goes to
		 * shareprice(). An entry opens its share's details, and Back from there rebuilds this list
		 * by calling this method again, so every Back adds a stack frame. Exceptions from image
		 * loading, sleep or the called screens propagate to the caller.
		 */
		public static void generalindustriesdiversifiedindustries() throws Exception  {			
	        // An empty-titled Form is shown and recorded first, then replaced by the List below.
	        // FW.CD is set right after each setCurrent, so it always matches what was just shown.
	        FW.F = new Form(new String());
	        FW.F.setCommandListener(FW.fw);
	        Display.getDisplay(FW.fw).setCurrent(FW.F);
			FW.CD = FW.F;
	
	        FW.L = new List("General Industries - Diversified Industrials" , Choice.IMPLICIT);
	
	        Display.getDisplay(FW.fw).setCurrent(FW.L);
			FW.CD = FW.L;

	        // The listener is attached before any entry exists, so commands work while the list is
	        // still filling.
	        FW.L.setCommandListener(FW.fw);
	        // The icon is loaded again for every entry. A missing resource raises IOException out
	        // of this method.
	        a0 = FW.L.append("Argent Industrial Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        // Entries appear 100 ms apart, so this eleven-entry list takes at least 1.1 s to
	        // build.
	        Thread.sleep(100);
	        a1 = FW.L.append(" Astrapak Ltd. ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a2 = FW.L.append("Barloworld Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a3 = FW.L.append(" Bowler Metcalf Ltd. ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a4 = FW.L.append("Eqstra Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a5 = FW.L.append("KAP International Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a6 = FW.L.append("Mpact Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a7 = FW.L.append("Nampak Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a8 = FW.L.append("Remgro Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a9 = FW.L.append("The Bidvest Group Ltd. ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a10 = FW.L.append(" Transpaco Ltd. ", Image.createImage("/DaisyIcon0.png"));
		        Thread.sleep(100);

	        // clicked is read as soon as selectbackcmd() returns. There is no return after
	        // shareprice(), so the index checks below still run once it comes back.
	        selectbackcmd();
	        if (clicked == backcmd) {
	        	shareprice();
	        }

			 // Each check is its own if, not else-if, and getSelectedIndex() is read again each
			 // time from whatever list FW.L holds then. Matching is by index, so the padding
			 // spaces in the labels play no part.
			 if (FW.L.getSelectedIndex() == a0) {
	       
	    		    // The key is "Share" plus the label without spaces or dots, for example
	    		    // "Argent Industrial Ltd." gives "ShareArgentIndustrialLtd".
	    		    shareunitsurl = new String("ShareArgentIndustrialLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        // Back re-enters this method, which builds a fresh list and waits again. This call
	        // resumes only when that inner visit ends.
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a1) {
	       
	    		    shareunitsurl = new String("ShareAstrapakLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a2) {
	       
	    		    shareunitsurl = new String("ShareBarloworldLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a3) {
	       
	    		    shareunitsurl = new String("ShareBowlerMetcalfLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a4) {
	       
	    		    shareunitsurl = new String("ShareEqstraHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a5) {
	       
	    		    shareunitsurl = new String("ShareKAPInternationalHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries();	}		        
	         }
	
			 if (FW.L.getSelectedIndex() == a6) {
	       
	    		    shareunitsurl = new String("ShareMpactLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries();	}		        
	         }
	
			 if (FW.L.getSelectedIndex() == a7) {
	       
	    		    shareunitsurl = new String("ShareNampakLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a8) {
	       
	    		    shareunitsurl = new String("ShareRemgroLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a9) {
	       
	    		    shareunitsurl = new String("ShareTheBidvestGroupLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries();	}		        
	         }
	
			 if (FW.L.getSelectedIndex() == a10) {
	       
	    		    shareunitsurl = new String("ShareTranspacoLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries();	}		        
	         }
	

	    	// Runs once per call, including after a nested call made through Back has returned.
	    	removecmd();
			}
		/**
		 * Same flow as the diversified industrials list, for eleven electronics and electrical
		 * equipment shares.
		 */
		public static void generalindustrieselectronicsandelectricalequipment() throws Exception  {			
	        FW.F = new Form(new String());
	        FW.F.setCommandListener(FW.fw);
	        Display.getDisplay(FW.fw).setCurrent(FW.F);
			FW.CD = FW.F;
	
	        FW.L = new List(" General Industries -  Electronics and Electrical Equipment" , Choice.IMPLICIT);
	
	        Display.getDisplay(FW.fw).setCurrent(FW.L);
			FW.CD = FW.L;

	        FW.L.setCommandListener(FW.fw);
	        a0 = FW.L.append("Allied Electronics Corporation Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a1 = FW.L.append("Amalgamated Electronic Corporation Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a2 = FW.L.append("ARB Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a3 = FW.L.append(" CAFCA Ltd. ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a4 = FW.L.append("Consolidated Infrastructure Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a5 = FW.L.append("Control Instruments Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a6 = FW.L.append("Digicore Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a7 = FW.L.append("Ellies Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a8 = FW.L.append("Jasco Electronics Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a9 = FW.L.append("Reunert Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a10 = FW.L.append("South Ocean Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		        Thread.sleep(100);

	        selectbackcmd();
	        if (clicked == backcmd) {
	        	shareprice();
	        }

			 if (FW.L.getSelectedIndex() == a0) {
	       
	    		    // Key rule as above: "Allied Electronics Corporation Ltd." gives
	    		    // "ShareAlliedElectronicsCorporationLtd".
	    		    shareunitsurl = new String("ShareAlliedElectronicsCorporationLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a1) {
	       
	    		    shareunitsurl = new String("ShareAmalgamatedElectronicCorporationLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a2) {
	       
	    		    shareunitsurl = new String("ShareARBHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a3) {
	       
	    		    shareunitsurl = new String("ShareCAFCALtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a4) {
	       
	    		    shareunitsurl = new String("ShareConsolidatedInfrastructureGroupLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment();	}		        
	         }
	
			 if (FW.L.getSelectedIndex() == a5) {
	       
	    		    shareunitsurl = new String("ShareControlInstrumentsGroupLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a6) {
	       
	    		    shareunitsurl = new String("ShareDigicoreHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a7) {
	       
	    		    shareunitsurl = new String("ShareElliesHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a8) {
	       
	    		    shareunitsurl = new String("ShareJascoElectronicsHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a9) {
	       
	    		    shareunitsurl = new String("ShareReunertLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment();	}		        
	         }
	
			 if (FW.L.getSelectedIndex() == a10) {
	       
	    		    shareunitsurl = new String("ShareSouthOceanHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment();	}		        
	         }
	

	    	removecmd();
			}
		/**
		 * Five entries only, so a5 to a10 keep stale values. Any new check on them must come with
		 * a matching append here.
		 */
		public static void generalindustriesengineeringandmachinary() throws Exception  {			
	        FW.F = new Form(new String());
	        FW.F.setCommandListener(FW.fw);
	        Display.getDisplay(FW.fw).setCurrent(FW.F);
			FW.CD = FW.F;
	
	        FW.L = new List("General Industries -  Engineering and Machinery " , Choice.IMPLICIT);
	
	        Display.getDisplay(FW.fw).setCurrent(FW.L);
			FW.CD = FW.L;

	        FW.L.setCommandListener(FW.fw);
	        a0 = FW.L.append(" Austro Group Ltd. ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a1 = FW.L.append("Bell Equipment Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a2 = FW.L.append("Howden Africa Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a3 = FW.L.append("Hudaco Industries Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a4 = FW.L.append("Invicta Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);

	
	        selectbackcmd();
	        if (clicked == backcmd) {
	        	shareprice();
	        }

			 if (FW.L.getSelectedIndex() == a0) {
	       
	    		    shareunitsurl = new String("ShareAustroGroupLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesengineeringandmachinary();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a1) {
	       
	    		    shareunitsurl = new String("ShareBellEquipmentLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesengineeringandmachinary();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a2) {
	       
	    		    shareunitsurl = new String("ShareHowdenAfricaHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesengineeringandmachinary();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a3) {
	       
	    		    shareunitsurl = new String("ShareHudacoIndustriesLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesengineeringandmachinary();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a4) {
	       
	    		    shareunitsurl = new String("ShareInvictaHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesengineeringandmachinary();	}		        
	         }
	

	    	removecmd();
			}
		/**
		 * Two entries only, so a2 to a10 keep stale values from an earlier sector.
		 */
		public static void cyclicalconsumergoodsautomobilesandparts() throws Exception  {			
	        FW.F = new Form(new String());
	        FW.F.setCommandListener(FW.fw);
	        Display.getDisplay(FW.fw).setCurrent(FW.F);
			FW.CD = FW.F;
	
	        FW.L = new List(" Cyclical Consumer Goods - Automobiles and Parts" , Choice.IMPLICIT);
	
	        Display.getDisplay(FW.fw).setCurrent(FW.L);
			FW.CD = FW.L;

	        FW.L.setCommandListener(FW.fw);
	        a0 = FW.L.append("Dorbyl Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a1 = FW.L.append("Metair Investments Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);

	
	        selectbackcmd();
	        if (clicked == backcmd) {
	        	shareprice();
	        }

			 if (FW.L.getSelectedIndex() == a0) {
	       
	    		    shareunitsurl = new String("ShareDorbylLtd");
	    		  	// This sector calls authentication(), while every other sector shown calls
	    		  	// authenticationshares().
	    		  	authentication();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	cyclicalconsumergoodsautomobilesandparts();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a1) {
	       
	    		    shareunitsurl = new String("ShareMetairInvestmentsLtd");
	    		  	authentication();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	cyclicalconsumergoodsautomobilesandparts();	}		        
	         }
	

	    	removecmd();
			}
		/**
		 * Five entries, with the same flow as the other sector lists.
		 */
		public static void cyclicalconsumergoodshouseholdgoodsandtextile() throws Exception  {			
	        FW.F = new Form(new String());
	        FW.F.setCommandListener(FW.fw);
	        Display.getDisplay(FW.fw).setCurrent(FW.F);
			FW.CD = FW.F;
	
	        FW.L = new List("Cyclical Consumer Goods - Household Goods and Textiles " , Choice.IMPLICIT);
	
	        Display.getDisplay(FW.fw).setCurrent(FW.L);
			FW.CD = FW.L;

	        FW.L.setCommandListener(FW.fw);
	        a0 = FW.L.append("Steinhoff International Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a1 = FW.L.append("Amalgamated Appliance Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a2 = FW.L.append("Nu-World Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a3 = FW.L.append(" Compagnie Financiere Richemont SA ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a4 = FW.L.append(" Seardel Investment Corporation Ltd. ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);

	
	        selectbackcmd();
	        if (clicked == backcmd) {
	        	shareprice();
	        }

			 if (FW.L.getSelectedIndex() == a0) {
	       
	    		    shareunitsurl = new String("ShareSteinhoffInternationalHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	cyclicalconsumergoodshouseholdgoodsandtextile();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a1) {
	       
	    		    shareunitsurl = new String("ShareAmalgamatedApplianceHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	cyclicalconsumergoodshouseholdgoodsandtextile();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a2) {
	       
	    		    // The hyphen in "Nu-World" is kept in the key, unlike spaces and dots.
	    		    shareunitsurl = new String("ShareNu-WorldHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	cyclicalconsumergoodshouseholdgoodsandtextile();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a3) {
	       
	    		    shareunitsurl = new String("ShareCompagnieFinanciereRichemontSA");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	cyclicalconsumergoodshouseholdgoodsandtextile();	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a4) {
	       
	    		    shareunitsurl = new String("ShareSeardelInvestmentCorporationLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	cyclicalconsumergoodshouseholdgoodsandtextile();	}		        
	         }
	

	    	removecmd();
			}
}
