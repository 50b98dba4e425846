// Stand-in for the UMeng share SDK (not served here): the platforms that the app signs in with.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    /**
     * The UMeng enum has many more platforms than WEIXIN.
     */
    WEIXIN
}
