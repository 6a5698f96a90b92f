package com.selvirel.video.qkdbase.event;

/**
 * Posted when the user logs in or out; type 0 is a login.
 */
public class LoginOrLogoutEvent {
    /**
     * Every subscriber receives this same mutable object.
     */
    public int type;

    public LoginOrLogoutEvent(int type) {
        this.type = type;
    }
}
