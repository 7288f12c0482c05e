// Stand-in for Baidu statistics: logs the channel that reached it.
package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

public class StatService {
    public static void setDebugOn(boolean debugOn) {
    }

    public static void setAppChannel(Context context, String channel, boolean saveChannel) {
        Log.d("StatService", "channel " + channel);
    }
}
