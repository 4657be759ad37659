// Stand-in for the vivo Union SDK, a sign-in service.
package com.vivo.unionsdk.open;

import android.app.Activity;

public class VivoUnionSDK {
    public static VivoAccountCallback accountCallback;
    public static VivoExitCallback exitCallback;

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    /**
     * Does nothing in this stub, unlike the real SDK, which starts a sign-in flow. No callback
     * ever fires from here.
     */
    public static void login(Activity activity) {
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        exitCallback = callback;
    }
}
