// Stand-in for the Umeng push module.
package com.umengv2;

public class UmengPushModule {
    // Set while a push registration waits for its callback.
    public static Object registerCallback;
}
