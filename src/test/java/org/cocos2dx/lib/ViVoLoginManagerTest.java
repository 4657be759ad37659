/*
 * Checks, under Robolectric, how ViVoLoginManager reacts to vivo SDK callbacks. The NativeGame
 * shadow swaps the manager's static onVivoLoginEnd for a counter, so a test can see how often the
 * game is told a login ended. The stubbed VivoUnionSDK keeps the callbacks handed to it in static
 * fields, so each test calls the manager first and then fires those callbacks by hand.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ViVoLoginManagerTest.NativeGame.class)
public class ViVoLoginManagerTest {
    @Implements(ViVoLoginManager.class)
    public static class NativeGame {
        /**
         * Static, so the shadowed static method can bump it without a shadow instance.
         */
        static int loginEnds;

        @Implementation
        protected static void onVivoLoginEnd() {
            loginEnds++;
        }
    }

    private final ViVoLoginManager manager = new ViVoLoginManager();

    @Before
    public void setActivity() {
        // A real Activity object is needed because the SDK calls take one. It is built fresh
        // before each test.
        manager.setActivity(Robolectric.buildActivity(Activity.class).get());
    }

    @Test
    public void loginAndCancelTellTheGameButLogoutDoesNot() {
        // Must run first, because the calls below go through VivoUnionSDK.accountCallback, which
        // holds a callback only once the manager has registered one.
        manager.onVivoLogin();
        VivoUnionSDK.accountCallback.onVivoAccountLogin("openid", "token", "user");
        VivoUnionSDK.accountCallback.onVivoAccountLogout(0);
        VivoUnionSDK.accountCallback.onVivoAccountLoginCancel();
        // Login and cancel each count once, and logout adds nothing: 1 + 0 + 1 = 2.
        assertEquals(2, NativeGame.loginEnds);
    }

    @Test
    public void backPressedHandsTheSdkAnExitPrompt() {
        manager.onBackPressed();
        // The stub's exit only stores its callback, so a non-null value shows onBackPressed
        // reached VivoUnionSDK.exit.
        assertNotNull(VivoUnionSDK.exitCallback);
        // Runs the manager's cancel handler. The test passes as long as that does not throw.
        VivoUnionSDK.exitCallback.onExitCancel();
    }
}
