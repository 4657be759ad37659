// Stand-in for the vivo Union SDK, a sign-in service.
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
    void onExitConfirm();
    void onExitCancel();
}
