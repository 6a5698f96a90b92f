package com.selvirel.sdk.account;

import com.selvirel.util.SpUtil;

/**
 * The logged-in user, as the app's preferences hold it; all empty while nobody is logged in.
 */
public class AccountUtil {
    public static final String KEY_TOKEN = "key_token";
    public static final String KEY_MEMBER_ID = "key_member_id";
    private static final AccountUtil INSTANCE = new AccountUtil();

    public static AccountUtil getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        // Empty when no token is stored.
        return SpUtil.getString(KEY_TOKEN, "");
    }

    public User getUser() {
        // A new User on every call, read at that moment; it does not follow later logins or
        // logouts.
        return new User(SpUtil.getString(KEY_MEMBER_ID, ""));
    }

    public static class User {
        private final String memberId;

        User(String memberId) {
            this.memberId = memberId;
        }

        public String getMemberId() {
            return memberId;
        }
    }
}
