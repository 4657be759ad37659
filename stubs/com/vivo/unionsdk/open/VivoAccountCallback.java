// Stand-in for the vivo Union SDK, a sign-in service.
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String openid, String authtoken, String username);
    void onVivoAccountLogout(int code);
    void onVivoAccountLoginCancel();
}
