// Stand-in for App Center's Analytics.
package com.microsoft.appcenter.reactnative.analytics;

public class AppCenterReactNativeAnalyticsPackage implements com.facebook.react.ReactPackage {
    /**
     * Ignores both arguments, which the real package uses to set up Analytics.
     */
    public AppCenterReactNativeAnalyticsPackage(android.app.Application application, String startupMode) {
    }
}
