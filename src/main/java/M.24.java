import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Canvas subclass whose static methods build fund-selection menus. The static fields are shared
 * across all three builders, so each builder overwrites only the indices it uses.
 */
public class M extends Canvas implements Runnable {

	/**
	 * Each aN holds the position that List.append returned for one row of the current menu. A
	 * value is only meaningful for the list that was built last.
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
	public static int a17;
	public static int a18;
	public static int a19;
	public static int a3;
	public static int a20;
	public static int a21;
	public static int a22;
	public static int a23;
	public static int a24;
	public static int a25;
	public static int a4;
	public static int a5;
	public static int a6;
	public static int a7;
	public static int a8;
	public static int a9;
	/**
	 * Compared by reference (==) with clicked, so the check only matches the same Command
	 * instance.
	 */
	public static Command backcmd;
	public static Command clicked;
	/**
	 * Key for the fund row chosen last. It is reassigned on every selection before
	 * authentication() runs.
	 */
	public static String shareunitsurl;
	
	
	/**
	 * Builds the foreign general equity menu and dispatches on the chosen row. Choosing back from
	 * a fund's screen rebuilds this menu by calling feg() again.
	 */
	public static void feg() throws Exception{
		
		 FW.F = new Form("");
         FW.F.setCommandListener(FW.fw);
         Display.getDisplay(FW.fw).setCurrent(FW.F);
         // FW.CD is assigned again below, so it ends up referring to the List rather than this
         // Form.
         FW.CD = FW.F; 
         
		  // IMPLICIT means a non-empty list always has one element selected, so getSelectedIndex()
		  // below never returns -1 here.
		  FW.L = new List("Foreign--Equity--General Funds ",
	       		  Choice.IMPLICIT);        
		  Display.getDisplay(FW.fw).setCurrent(FW.L);
    	    FW.CD = FW.L;
    	    
       FW.L.setCommandListener(FW.fw);
          
       // The list is new, so the first append returns 0. Rows are numbered in insertion order:
       // a0=0, a1=1, then a7=2 and so on up to a25=20. a2 to a6 are not set in this method, and no
       // check below reads them.
       a0 = FW.L.append("Absa International Fund ",
  	 		 Image.createImage("/DaisyIcon0.png"));
       
       a1 = FW.L.append("Coronation World Equity FoF ",
  	 		 Image.createImage("/DaisyIcon0.png"));
       
       // Pauses the calling thread for 50 ms. The four pauses add at least 200 ms before the menu
       // is complete.
       Thread.sleep(50); //sleep for 50 ms.
       
       a7 = FW.L.append("Discovery Global Equity Feeder Fund ",
    	 		 Image.createImage("/DaisyIcon0.png"));
       
       a8 = FW.L.append("Investec Global Equity FoF ",
 	 		 Image.createImage("/DaisyIcon0.png"));
       
       
       a9 = FW.L.append("Investec Worldwide Equity Feeder Fund ",
    	 		 Image.createImage("/DaisyIcon0.png"));
      
      
       a10 = FW.L.append("Investment Solutions Global Equity Feeder Fund ",
    	 		 Image.createImage("/DaisyIcon0.png"));
       
       a11 = FW.L.append("Marriott First World Equity Feeder Fund ",
    	 		 Image.createImage("/DaisyIcon0.png"));
       
       Thread.sleep(50); //sleep for 50 ms.
       
       a12 = FW.L.append("MI-PLAN IP Sarasin Equisar Feeder Fund ",
	 		 Image.createImage("/DaisyIcon0.png"));
       
       a13 = FW.L.append("Momentum International Equity Feeder Fund",
  	 		 Image.createImage("/DaisyIcon0.png"));
       
       a14 = FW.L.append("Nedgroup Investments Global Equity Feeder Fund",
 	 		 Image.createImage("/DaisyIcon0.png"));
       
       a15 = FW.L.append("Oasis Crescent International Feeder Fund ",
	 		 Image.createImage("/DaisyIcon0.png"));
       
       a16 = FW.L.append("Oasis International Feeder Fund ",
	 		 Image.createImage("/DaisyIcon0.png"));
       
       a17 = FW.L.append("Old Mutual Global Equity Fund ",
	 		 Image.createImage("/DaisyIcon0.png"));
       
       a18 = FW.L.append("Old Mutual Global Index FoF ",
	 		 Image.createImage("/DaisyIcon0.png"));
       
       Thread.sleep(50); //sleep for 50 ms.
       
       a19 = FW.L.append("Prudential Global Value FoF ",
	 		 Image.createImage("/DaisyIcon0.png"));
       
       a20 = FW.L.append("PSG Global Equity Feeder Fund ",
	 		 Image.createImage("/DaisyIcon0.png"));
       
       a21 = FW.L.append("Sanlam Global Equity Fund ",
	 		 Image.createImage("/DaisyIcon0.png"));
      
       a22 = FW.L.append("SIM Global Best Ideas Feeder Fund ",
	 		 Image.createImage("/DaisyIcon0.png"));
      
      
       a23 = FW.L.append("Stanlib Global Equity Feeder Fund ",
	 		 Image.createImage("/DaisyIcon0.png"));
       
       Thread.sleep(50); //sleep for 50 ms.

       a24 = FW.L.append("Stanlib Multi-Manager Global Equity Feeder Fund ",
	 		 Image.createImage("/DaisyIcon0.png"));
      
       
       a25 = FW.L.append("Verso Long Term International Equity FoF ",
	 		 Image.createImage("/DaisyIcon0.png"));
       
       // Must run before clicked is read, so that clicked reflects the command chosen on this
       // menu.
       selectbackcmd();
       
       	// No return follows, so once navprices() returns, the selection checks below still run.
       	if (clicked == backcmd) {
       		
       		navprices();
       	}

	// These are independent ifs, not else-if, so every check re-reads getSelectedIndex() on
	// whatever FW.L is at that moment.
	if (FW.L.getSelectedIndex() == a0) {

		// Set before authentication(), so anything read during that call sees this row's key.
		shareunitsurl = new String("UnitsAbsaInternationalFund");

		authentication();

		backonlycmd();

		// Rebuilds the menu from scratch: a new List replaces FW.L and all the indices are
		// reassigned. When the nested call returns, this call goes on with the checks that follow.
		if (clicked == backcmd) {

			feg();
		}
	}
		
       	if (FW.L.getSelectedIndex() == a1) {
    				
    				shareunitsurl = new String("UnitsCoronationWorldEquityFoF");
    					
    					authentication();
    					
    					backonlycmd();
    									
    						
    									if (clicked == backcmd) {
    										
    										feg();
    									}			
    						}
    					
    					if (FW.L.getSelectedIndex() == a7) {
    	    				
    	    				shareunitsurl = new String("UnitsDiscoveryGlobalEquityFeederFund");
    	    					
    	    					authentication();
    	    					
    	    					backonlycmd();
    	    									
    	    						
    	    									if (clicked == backcmd) {
    	    										
    	    										feg();
    	    									}			
    	    						}
    	    					
    	    				if (FW.L.getSelectedIndex() == a8) {
    	    			
    	    			shareunitsurl = new String("UnitsInvestecGlobalEquityFoF"); 
    	    			
    	    			authentication();
    	    			
    	    			backonlycmd();
    	    			
    	    			if (clicked == backcmd) {
    	    				
    	    				feg();
    	    			}
    	    		}

    	    if (FW.L.getSelectedIndex() == a9) {
    			
    		shareunitsurl = new String("UnitsInvestecWorldwideEquityFeederFund"); 
    			
    			authentication();
    			
    			backonlycmd();
    			
    			if (clicked == backcmd) {
    				
    				feg();
    			}
    		
    	}
    
	
    	if (FW.L.getSelectedIndex() == a10) {

    		shareunitsurl = new String("UnitsInvestmentSolutionsGlobalEquityFeederFund");

    		authentication();

    		backonlycmd();

    		if (clicked == backcmd) {

    			feg();
    		}
    	}

    	if (FW.L.getSelectedIndex() == a11) {

    		shareunitsurl = new String("UnitsMarriottFirstWorldEquityFeederFund");

    		authentication();

    		backonlycmd();

    		if (clicked == backcmd) {

    			feg();
    		}
    	}

    	if (FW.L.getSelectedIndex() == a12) {

    		shareunitsurl = new String("UnitsMI-PLANIPSarasinEquisarFeederFund");

    		authentication();

    		backonlycmd();

    		if (clicked == backcmd) {

    			feg();
    		}
    	}

    	if (FW.L.getSelectedIndex() == a13) {

    		shareunitsurl = new String("UnitsMomentumInternationalEquityFeederFund");

    		authentication();

    		backonlycmd();

    		if (clicked == backcmd) {

    			feg();
    		}
    	}
    	
    	if (FW.L.getSelectedIndex() == a14) {
    		
    		shareunitsurl = new String("UnitsNedgroupInvestmentsGlobalEquityFeederFund");
    		
    		authentication();
    		
    		backonlycmd();
    		
    		if (clicked == backcmd) {
    			
    			feg();
    		}
    	}


    	if (FW.L.getSelectedIndex() == a15) {

    		shareunitsurl = new String("UnitsOasisCrescentInternationalFeederFund");

    		authentication();

    		backonlycmd();

    		if (clicked == backcmd) {

    			feg();
    		}
    	}

    	if (FW.L.getSelectedIndex() == a16) {

    		shareunitsurl = new String("UnitsOasisInternationalFeederFund");

    		authentication();

    		backonlycmd();

    		if (clicked == backcmd) {

    			feg();
    		}
    	}
    	
    	if (FW.L.getSelectedIndex() == a17) {
    		
    		shareunitsurl = new String("UnitsOldMutualGlobalEquityFund");
    		
    		authentication();
    		
    		backonlycmd();
    		
    		if (clicked == backcmd) {
    			
    			feg();
    		}
    		}
    	
			if (FW.L.getSelectedIndex() == a18) {

				shareunitsurl = new String("UnitsOldMutualGlobalIndexFoF");

				authentication();

				backonlycmd();

				if (clicked == backcmd) {

					feg();
				}
			}
			
			if (FW.L.getSelectedIndex() == a19) {
				
				shareunitsurl = new String("UnitsPrudentialGlobalValueFoF");
				
				authentication();
				
				backonlycmd();
				
				if (clicked == backcmd) {
					
					feg();
				}
				}
			
			
			if (FW.L.getSelectedIndex() == a20) {
				
				shareunitsurl = new String("UnitsPSGGlobalEquityFeederFund");
				
				authentication();
				
				backonlycmd();
				
				if (clicked == backcmd) {
					
					feg();
				}
				}
			

				
				if (FW.L.getSelectedIndex() == a21) {
					
					shareunitsurl = new String("UnitsSanlamGlobalEquityFund");
					
					authentication();
					
					backonlycmd();
					
					if (clicked == backcmd) {
						
						feg();
					}
					}
				

				
				if (FW.L.getSelectedIndex() == a22) {
					
					shareunitsurl = new String("UnitsSIMGlobalBestIdeasFeederFund");
					
					authentication();
					
					backonlycmd();
					
					if (clicked == backcmd) {
						
						feg();
					}
					}
				
				if (FW.L.getSelectedIndex() == a23) {
					
					shareunitsurl = new String("UnitsStanlibGlobalEquityFeederFund");
					
					authentication();
					
					backonlycmd();
					
					if (clicked == backcmd) {
						
						feg();
					}
					}

				if (FW.L.getSelectedIndex() == a24) {
					
					shareunitsurl = new String("UnitsStanlibMulti-ManagerGlobalEquityFeederFund");
					
					authentication();
					
					backonlycmd();
					
					if (clicked == backcmd) {
						
						feg();
					}
				}
				

				
				
				if (FW.L.getSelectedIndex() == a25) {
					
					shareunitsurl = new String("UnitsVersoLongTermInternationalEquityFoF");
					
					authentication();
					
					backonlycmd();
					
					if (clicked == backcmd) {
						
						feg();
					}
				}
				
      
       	// Reached after whichever branch ran, including after a nested rebuild has returned.
       	removecmd();

 
		
	}

		
	/**
	 * Builds the foreign varied specialist equity menu. The dispatch pattern is the same as in
	 * feg(), and back from a fund returns to fevs().
	 */
	public static void fevs() throws Exception{
		
	
		 // Replaced as the current screen by the List a few lines below; FW.CD ends up referring
		 // to the List.
		 FW.F = new Form("");
         FW.F.setCommandListener(FW.fw);
         Display.getDisplay(FW.fw).setCurrent(FW.F);
         FW.CD = FW.F;	
		
		 FW.L = new List("Foreign--Equity--Varied Specialist Funds ",
	       		  Choice.IMPLICIT);        
		  Display.getDisplay(FW.fw).setCurrent(FW.L);
   	    FW.CD = FW.L; 
      
		  FW.L.setCommandListener(FW.fw);
		  
		  // Here the first append returns 0, so a0 to a11 hold 0 to 11. Any other aN keeps
		  // whatever value an earlier menu left in it.
		  a0 = FW.L.append("Catalyst Global Real Estate Feeder Fund",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  a1 = FW.L.append("Grindrod Global Property Income Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  
		  a2 = FW.L.append("Marriott International Real Estate Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  
		  a3 = FW.L.append("Met Global Property Portfolio ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  
		  a4 = FW.L.append("Oasis Crescent International Property Equity Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  a5 = FW.L.append("Old Mutual Global Emerging Markets Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  a6 = FW.L.append("Sanlam Asia Pacific FoF ",
			 		 Image.createImage("/DaisyIcon0.png"));
		 
		  
		  a7 = FW.L.append("Sanlam India Opportunity Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		 
		  
		  a8 = FW.L.append("Sanlam Pan Europe Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		 
		  
		  a9 = FW.L.append("SIM Global Financial Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		 
		  
		  a10 = FW.L.append("Stanlib European Equity Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  a11 = FW.L.append("Stanlib Global Property Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  
		  // Must come before the clicked comparison, because clicked is only meaningful after this
		  // call.
		  selectbackcmd();
	       
		  // No return follows, so the row checks still run after navprices() returns.
		  if (clicked == backcmd) {
   			
   			navprices();
   		}
   // Shown rows are 0 to 11 and every one has a check, so the selected row always matches a
   // branch.
   if (FW.L.getSelectedIndex() == a0) {
  				
  				shareunitsurl = new String("UnitsCatalystGlobalRealEstateFeederFund");
  					
  					authentication();
  					
  					backonlycmd();
  									
  						
  									// Recursive rebuild: the list and the indices are recreated,
  									// and afterwards execution resumes with the a1 check.
  									if (clicked == backcmd) {
  										
  										fevs();
  									}			
  						}
  					
  				if (FW.L.getSelectedIndex() == a1) {
  			
  			shareunitsurl = new String("UnitsGrindrodGlobalPropertyIncomeFund"); 
  			
  			authentication();
  			
  			backonlycmd();
  			
  			if (clicked == backcmd) {
  				
  				fevs();
  			}
  		}

  if (FW.L.getSelectedIndex() == a2) {
			
		shareunitsurl = new String("UnitsMarriottInternationalRealEstateFeederFund"); 
			
			authentication();
			
			backonlycmd();
			
			if (clicked == backcmd) {
				
				fevs();
			}
		
	}

	
	if (FW.L.getSelectedIndex() == a3) {
		
		shareunitsurl = new String("UnitsMetGlobalPropertyPortfolio");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			fevs();
		}
	}


	if (FW.L.getSelectedIndex() == a4) {
		
		shareunitsurl = new String("UnitsOasisCrescentInternationalPropertyEquityFeederFund");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			fevs();
		}
	}

	if (FW.L.getSelectedIndex() == a5) {
		
		shareunitsurl = new String("UnitsOldMutualGlobalEmergingMarketsFund");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			fevs();
		}
	}
	
	if (FW.L.getSelectedIndex() == a6) {
		
		shareunitsurl = new String("UnitsSanlamAsiaPacificFoF");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			fevs();
		}
	}

	if (FW.L.getSelectedIndex() == a7) {
		
		shareunitsurl = new String("UnitsSanlamIndiaOpportunityFeederFund");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			fevs();
		}
	}
	
	if (FW.L.getSelectedIndex() == a8) {
		
		shareunitsurl = new String("UnitsSanlamPanEuropeFund");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			fevs();
		}
	}


	if (FW.L.getSelectedIndex() == a9) {
		
		shareunitsurl = new String("UnitsSIMGlobalFinancialFeederFund");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			fevs();
		}
	}
	
	if (FW.L.getSelectedIndex() == a10) {
		
		shareunitsurl = new String("UnitsStanlibEuropeanEquityFeederFund");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			fevs();
		}
	}

	if (FW.L.getSelectedIndex() == a11) {
		
		shareunitsurl = new String("UnitsStanlibGlobalPropertyFeederFund");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			fevs();
		}
	}
	
	
	// Runs on every path that gets this far, including after a nested fevs() returns.
	removecmd();
  
	
	
	}

	
	/**
	 * Builds the foreign fixed-interest bond menu with six rows. Back from a fund's screen calls
	 * ffib() to rebuild it.
	 */
	public static void ffib() throws Exception{
		
		 FW.F = new Form("");
         FW.F.setCommandListener(FW.fw);
         Display.getDisplay(FW.fw).setCurrent(FW.F);
         FW.CD = FW.F;	
		
		 // A fresh IMPLICIT list, so indices restart at 0 no matter what the previous menu
		 // contained.
		 FW.L = new List("Foreign--Fixed Interest--Bond Funds ",
	       		  Choice.IMPLICIT);        
		 Display.getDisplay(FW.fw).setCurrent(FW.L);
	 	FW.CD = FW.L; 
      
		  FW.L.setCommandListener(FW.fw);
		  
		  // Insertion order gives a0=0 through a5=5. The checks below rely on these matching the
		  // row positions.
		  a0 = FW.L.append("Absa Global Bond Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  a1 = FW.L.append("Coris Capital International Bond Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  
		  a2 = FW.L.append("Investment Solutions Global Fixed Income Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  
		  a3 = FW.L.append("Old Mutual Global Bond Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  
		  a4 = FW.L.append("Prudential Global High Yield Bond FoF ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  a5 = FW.L.append("Stanlib Global Bond Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  
		  
		  // Reads the command choice for this menu. The clicked check that follows depends on it.
		  selectbackcmd();
	       
		  if (clicked == backcmd) {
   			
   			navprices();
   		}
   // Separate ifs: after a nested ffib() returns, the later checks run against the rebuilt list.
   if (FW.L.getSelectedIndex() == a0) {
  				
  				// Key stored before authentication() so that call runs with this fund's value.
  				shareunitsurl = new String("UnitsAbsaGlobalBondFund");
  					
  					authentication();
  					
  					backonlycmd();
  									
  						
  									if (clicked == backcmd) {
  										
  										ffib();
  									}			
  						}
  					
  				if (FW.L.getSelectedIndex() == a1) {
  			
  			shareunitsurl = new String("UnitsCorisCapitalInternationalBondFeederFund"); 
  			
  			authentication();
  			
  			backonlycmd();
  			
  			if (clicked == backcmd) {
  				
  				ffib();
  			}
  		}

  if (FW.L.getSelectedIndex() == a2) {
			
		shareunitsurl = new String("UnitsInvestmentSolutionsGlobalFixedIncomeFeederFund"); 
			
			authentication();
			
			backonlycmd();
			
			if (clicked == backcmd) {
				
				ffib();
			}
		
	}

	
	if (FW.L.getSelectedIndex() == a3) {
		
		shareunitsurl = new String("UnitsOldMutualGlobalBondFeederFund");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			ffib();
		}
	}


	if (FW.L.getSelectedIndex() == a4) {
		
		shareunitsurl = new String("UnitsPrudentialGlobalHighYieldBondFoF");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			ffib();
		}
	}

	if (FW.L.getSelectedIndex() == a5) {
		
		shareunitsurl = new String("UnitsStanlibGlobalBondFeederFund");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			ffib();
		}
	}
	
	// Runs after any branch, whether or not a rebuild happened inside it.
	removecmd();
	
	}

		
		
}
