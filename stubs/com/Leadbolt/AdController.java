// Stand-in for the LeadBolt SDK's AdController: the ad service is not rebuilt here; it shows no ad,
// calls no network and logs what it is asked to load.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
    private final String sectionId;
    private boolean async;

    public AdController(Context context, String sectionId) {
        this.sectionId = sectionId;
    }

    public void setAsynchTask(boolean async) {
        this.async = async;
    }

    public void loadIcon() {
        Log.i("AdController", "loadIcon section=" + sectionId + " async=" + async);
    }

    public void loadNotification() {
        Log.i("AdController", "loadNotification section=" + sectionId + " async=" + async);
    }
}
