/*
 * Connects the Vivo union SDK to native game code. An activity is stored first. Login registers an
 * account callback and then starts the SDK login. Back-press asks the SDK to confirm exit before
 * ending the process. A finished login and a cancelled one both report through one native method,
 * while logout only logs.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.util.Log;

import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class ViVoLoginManager {
    /**
     * Static, so all instances share the activity last set; setActivity must run before the other
     * methods, which pass it to the SDK.
     */
    private static Activity _activity;

    public void setActivity(Activity activity){
        _activity=activity;
    }

    public void onBackPressed() {
        VivoUnionSDK.exit(_activity, new VivoExitCallback() {
            @Override
            public void onExitConfirm() {
                // Ends the whole process once the user confirms; a cancel leaves the app running.
                System.exit(0);
            }
            @Override
            public void onExitCancel() {
            }
        });
    }

    public void onVivoLogin() {
        Log.i("vivo_login", "onVivoLogin");
        // The callback is registered before login starts, so it is in place when the SDK reports.
        VivoUnionSDK.registerAccountCallback(_activity, new VivoAccountCallback() {
            @Override
            public void onVivoAccountLogin(String openid, String authtoken, String username) {
                Log.i("vivo_login", "onVivoAccountLogin");
                onVivoLoginEnd();
            }
            @Override
            public void onVivoAccountLogout(int code) {
                Log.i("vivo_login", "onVivoAccountLogout");
            }
            @Override
            public void onVivoAccountLoginCancel() {
                Log.i("vivo_login", "onVivoAccountLoginCancel");
                onVivoLoginEnd();
            }
        });
        VivoUnionSDK.login(_activity);
    }

    /**
     * Implemented in native code, so its library must be loaded before a login or cancel result
     * arrives.
     */
    public static native void onVivoLoginEnd();
}
