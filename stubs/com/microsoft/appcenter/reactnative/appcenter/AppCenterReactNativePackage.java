// Stand-in for App Center.
package com.microsoft.appcenter.reactnative.appcenter;

public class AppCenterReactNativePackage implements com.facebook.react.ReactPackage {
    /**
     * Ignores the application, which the real package uses to start App Center.
     */
    public AppCenterReactNativePackage(android.app.Application application) {
    }
}
