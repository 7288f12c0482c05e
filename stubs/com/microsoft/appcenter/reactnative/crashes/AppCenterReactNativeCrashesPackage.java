// Stand-in for App Center's Crashes.
package com.microsoft.appcenter.reactnative.crashes;

public class AppCenterReactNativeCrashesPackage implements com.facebook.react.ReactPackage {
    /**
     * Ignores both arguments, which the real package uses to set up Crashes.
     */
    public AppCenterReactNativeCrashesPackage(android.app.Application application, String startupMode) {
    }
}
