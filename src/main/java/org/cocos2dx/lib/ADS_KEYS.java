/*
 * Holds compile-time constant ad placement keys, an analytics app key, a media identifier and an
 * ad flag for other classes to read.
 */
package org.cocos2dx.lib;

public class ADS_KEYS {

    public static final String appid="";

    public static final String interstial_key="";
    public static final String splash_key="";
    public static final String banner_key="";
    public static final String reward_key="";
    public static final String UMeng_app_key ="YOUR_UMENG_APP_KEY";
    public static final String MediaID ="";
    /**
     * Being static final, this flag is inlined into callers at compile time, so changing it
     * requires recompiling them.
     */
    public static final boolean isAdAdded =false;
}
