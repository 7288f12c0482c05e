// Stand-in for the Umeng push helper.
package com.umengv2;

import android.content.Context;

public class PushHelper {
    public static void preInit(Context context) {
    }

    public static void init(Context context) {
    }
}
