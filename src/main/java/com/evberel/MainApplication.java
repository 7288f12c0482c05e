/*
 * Starts the Android app's React Native runtime and third-party SDKs when the process starts.
 * onCreate loads native libraries, reads the build channel, pre-initializes push, and then calls
 * waitingOrder. waitingOrder rechecks every 100 ms on the main thread until
 * UmengPushModule.registerCallback is null, and only then calls initSDK. initSDK starts push
 * initialization on a background thread and registers the channel with Baidu statistics. The
 * ReactNativeHost field supplies the CodePush bundle path and the native package list, and
 * getReactNativeHost hands that host to the framework.
 */
package com.evberel;

import android.app.Application;
import android.os.Handler;

import biz.otkur.react.UnionpayPackage;

import cl.json.RNSharePackage;
import cl.json.ShareApplication;

import cn.reactnative.httpcache.HttpCachePackage;

import codes.simen.IMEI.IMEI;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.alipay.RNAlipayPackage;
import com.astr.wallechannel.ChannelPackage;
import com.baidu.mobstat.StatService;
import com.baidu.reactnativemobstat.RNBaiduMobStatPackage;
import com.brentvatne.react.ReactVideoPackage;
import com.burnweb.rnwebview.RNWebViewPackage;
import com.cboy.rn.splashscreen.SplashScreenReactPackage;
import com.entria.views.RNViewOverflowPackage;
import com.exease.react.notification.NotificationPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.github.doomsower.RNStartupTimePackage;
import com.github.yamill.orientation.OrientationPackage;
import com.hanhuizhu.forbidshot.RNForbidShotPackage;
import com.heyao216.react_native_installapk.InstallApkPackager;
import com.horcrux.svg.SvgPackage;
import com.imagepicker.ImagePickerPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lwansbrough.RCTCamera.RCTCameraPackage;
import com.meituan.android.walle.ChannelInfo;
import com.meituan.android.walle.WalleChannelReader;
import com.microsoft.appcenter.reactnative.analytics.AppCenterReactNativeAnalyticsPackage;
import com.microsoft.appcenter.reactnative.appcenter.AppCenterReactNativePackage;
import com.microsoft.appcenter.reactnative.crashes.AppCenterReactNativeCrashesPackage;
import com.microsoft.codepush.react.CodePush;
import com.oblador.vectoricons.VectorIconsPackage;
import com.openinstall.openinstallLibrary.OpeninstallReactPackage;
import com.osslibrary.RNAliyunOssPackage;
import com.psykar.cookiemanager.CookieManagerPackage;
import com.reactlibrary.RNDbbLibraryPackage;
import com.rew.RNAndroidInstalledAppsPackage;
import com.rnfs.RNFSPackage;
import com.rnim.rn.audio.ReactNativeAudioPackage;
import com.syan.RNAliyunPlayerPackage;
import com.terrylinla.rnsketchcanvas.SketchCanvasPackage;
import com.theweflex.react.WeChatPackage;
import com.umeng.commonsdk.UMConfigure;
import com.umengv2.PushHelper;
import com.umengv2.UmengPushModule;
import com.umengv2.UmengPushPackage;
import com.zmxv.RNSound.RNSoundPackage;

import fr.greweb.reactnativeviewshot.RNViewShotPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ShareApplication, ReactApplication {

    private String TAG = MainApplication.class.getSimpleName();
    /**
     * Stays empty until onCreate fills it from getChannel, and initSDK later reads it. It must
     * therefore be set before waitingOrder starts, and it remains "" when the APK carries no
     * channel.
     */
    private String channel = "";

    @Override
    public String getFileProviderAuthority() {
        // Returned to the share package through ShareApplication as the content provider authority
        // it uses for shared files.
        return "com.evberel.provider";
    }

    /**
     * The anonymous host is built during field initialization, but getPackages runs later, when
     * the host creates its instance manager. That is why the getResources and
     * getApplicationContext calls inside it can rely on the Application's context.
     */
    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        protected String getJSBundleFile() {
            // Uses the bundle that CodePush resolves, so a downloaded update replaces the bundle
            // shipped in the APK on later launches.
            return CodePush.getJSBundleFile();
        }

        @Override
        public boolean getUseDeveloperSupport() {
            // With developer support off, the bundle is never loaded from a packager server.
            return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            // Each package's native modules and view managers become callable from JS. The App
            // Center packages read their crash-sending and analytics-enabling behaviour from
            // string resources, and CodePush receives the application context.
            return Arrays.<ReactPackage>asList(
                    new MainReactPackage(),
                    new RNAndroidInstalledAppsPackage(),
                    new RNStartupTimePackage(),
                    new RNAliyunPlayerPackage(),
                    new RNAliyunOssPackage(),
                    new UnionpayPackage(),
                    new RNForbidShotPackage(),
                    new RNViewOverflowPackage(),
                    new LinearGradientPackage(),
                    new RNWebViewPackage(),
                    new ReactVideoPackage(),
                    new OpeninstallReactPackage(),
                    new IMEI(),
                    new RNSharePackage(),
                    new SketchCanvasPackage(),
                    new RNBaiduMobStatPackage(),
                    new RNViewShotPackage(),
                    new RNFetchBlobPackage(),
                    new AppCenterReactNativeCrashesPackage(MainApplication.this, getResources().getString(R.string.appCenterCrashes_whenToSendCrashes)),
                    new AppCenterReactNativeAnalyticsPackage(MainApplication.this, getResources().getString(R.string.appCenterAnalytics_whenToEnableAnalytics)),
                    new AppCenterReactNativePackage(MainApplication.this),
                    new OrientationPackage(),
                    new RNAlipayPackage(),
                    new InstallApkPackager(),
                    new RNFSPackage(),
                    new VectorIconsPackage(),
                    new ReactNativeAudioPackage(),
                    new SvgPackage(),
                    new SplashScreenReactPackage(),
                    new UmengPushPackage(),
                    new ReactVideoPackage(),
                    new ImagePickerPackage(),
                    new RNDeviceInfo(),
                    new HttpCachePackage(),
                    new RNSoundPackage(),
                    new CookieManagerPackage(),
                    new CodePush(null, getApplicationContext(), false, "https://codepush.example:3000"), // code push framework
                    new RCTCameraPackage(),
                    new WeChatPackage(),
                    new ChannelPackage(),
                    new RNDbbLibraryPackage(),
                    new NotificationPackage()
            );
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    /**
     * Runs only once waitingOrder sees the push registration callback cleared. Push initialization
     * runs on a new thread so it does not block the caller, while the StatService calls run on the
     * calling thread.
     */
    private  void initSDK(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 友盟初始化
                PushHelper.init(getApplicationContext());
            }
        }).start();
        //初始化百度统计
        StatService.setDebugOn(true);
        StatService.setAppChannel(this, channel, true);
    }
    // 推送注册回调未清空前，每100毫秒重新检查
    private void waitingOrder(){
        // A Handler built without a Looper argument binds to the current thread's looper. The
        // first call comes from onCreate on the main thread, so every recheck also runs there.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each pass posts a fresh delayed task instead of looping, so the stack does not
                // grow and the main thread stays free between checks. If the callback never
                // clears, polling continues and initSDK is never called.
                if(UmengPushModule.registerCallback != null){
                    waitingOrder();
                }else{
                    // 初始化三方库
                    initSDK();
                }
            }
        }, 100);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Loads the native libraries React Native depends on; the false argument turns off native
        // exopackage mode.
        SoLoader.init(this, false);
        // 获取渠道
        channel = getChannel();
        // Logging is enabled before preInit so that the pre-initialization output is also logged.
        UMConfigure.setLogEnabled(true);
        // 友盟预初始化
        PushHelper.preInit(getApplicationContext());
        // 等待推送注册回调清空，再进行三方库初始化
        waitingOrder();
    }
    /**
     * Reads the channel that Walle stored in the APK signing block. It returns "" both when no
     * channel info exists and when reading throws, because the exception is swallowed.
     */
    private  String getChannel(){
        String channel = "";
        try {
            ChannelInfo channelInfo = WalleChannelReader.getChannelInfo(this);
            if(channelInfo != null){
                channel = channelInfo.getChannel();
            }
        } catch (Exception e) {
        }
        return channel;
    }
}
