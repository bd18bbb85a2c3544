/*
 * Activity base class with helpers that start ad loads: an AdMob banner goes into a given view
 * with a default request, and Leadbolt controllers built for a given id load an icon ad or a
 * notification ad in async mode.
 */
package com.melvovo.asaannamaz;

import android.app.Activity;
import android.content.Context;

import com.Leadbolt.AdController;
import com.Leadbolt.AdNotification;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class BaseActivity extends Activity {
        
		      public void AdMobAds(AdView adviewOnLayout) 
		        {
		      	  // The request has no targeting or test settings.
		      	  AdRequest adRequest = new AdRequest();
		      	  adviewOnLayout.loadAd(adRequest);
		        }  
		    
		      public void LeadBoltAppIconAd(Context context,String AddId) 
		        {
		    	  AdController myController  =new AdController(context, AddId);
		    	  // Async mode is set before loadIcon so the load runs in that mode.
		    	  myController.setAsynchTask(true);
		    	  myController.loadIcon();
		        }   
		      
		      public void LeadBoltNoticeAd(Context context,String AddId) 
		        {
		    	  // Each call builds a new controller.
		    	  AdController myController  =new AdController(context, AddId);
		    	  AdNotification notifcationAd = new AdNotification();
		    	  notifcationAd.goAsync();
		    	  myController.setAsynchTask(true);
		    	  myController.loadNotification();
		        }  
}
