// Stand-in for the LeadBolt SDK's AdNotification: the ad service is not rebuilt here; it posts no
// notification and logs that it was started.
package com.Leadbolt;

import android.util.Log;

public class AdNotification {
    public void goAsync() {
        Log.i("AdNotification", "goAsync");
    }
}
