// Stand-in for CodePush: no update server is reached, so the bundle shipped in the app runs.
package com.microsoft.codepush.react;

public class CodePush implements com.facebook.react.ReactPackage {
    public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode, String serverUrl) {
    }

    public static String getJSBundleFile() {
        return "assets://index.android.bundle";
    }
}
