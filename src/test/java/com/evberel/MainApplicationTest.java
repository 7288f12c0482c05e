/*
 * Robolectric tests of MainApplication's start-up. The first test advances the main looper in
 * steps and checks that no channel reaches the StatService stub while
 * UmengPushModule.registerCallback is set, and that one arrives once it is cleared. The second
 * test counts the packages the React Native host returns.
 */
package com.evberel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.ReactNativeHost;
import com.umengv2.UmengPushModule;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startUpGivesChannelToStatisticsOncePushCallbackIsCleared() {
        // While this field is non-null, no StatService log is expected after 300 ms of main-looper
        // time.
        UmengPushModule.registerCallback = new Object();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0, ShadowLog.getLogsForTag("StatService").size());
        // After clearing, 100 ms more should bring the stub's "channel " message as the first
        // StatService log.
        UmengPushModule.registerCallback = null;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("channel ", ShadowLog.getLogsForTag("StatService").get(0).msg);
    }

    @Test
    public void hostGivesAllPackages() throws Exception {
        // getPackages is protected, so reflection opens it; the host must list exactly 42
        // packages.
        Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
        getPackages.setAccessible(true);
        ReactNativeHost host = ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost();
        assertEquals(42, ((List<?>) getPackages.invoke(host)).size());
    }
}
