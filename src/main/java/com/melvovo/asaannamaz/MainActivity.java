package com.melvovo.asaannamaz;

import android.os.Bundle;

public class MainActivity extends BaseActivity {

      // The publisher's LeadBolt section ids; placeholders until the account's own are set.
      static final String APP_ICON_SECTION_ID = "100000001";
      static final String NOTICE_SECTION_ID = "100000002";

      @Override
      public void onCreate(Bundle savedInstanceState) 
        {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.main);
          AdMobAds(findViewById(R.id.adView1));
          LeadBoltAppIconAd(this, APP_ICON_SECTION_ID);
          LeadBoltNoticeAd(this, NOTICE_SECTION_ID);
        }
}
