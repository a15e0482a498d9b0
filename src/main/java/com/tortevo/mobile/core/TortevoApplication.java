/*
 * Application subclass that publishes itself through a static accessor once onCreate runs. It also
 * rebuilds the last used user's credentials from a private SharedPreferences file.
 */
package com.tortevo.mobile.core;

import android.app.Application;
import android.content.SharedPreferences;

import com.tortevo.mobile.core.model.UserCredentials;

public class TortevoApplication extends Application {

    private static final String PREFS_USER_CREDENTIALS = "user_credentials";
    private static final String KEY_LAST_USED_USER_NAME = "last_used_user_name";

    private static TortevoApplication sInstance;

    /**
     * Returns null until onCreate has stored the instance.
     */
    public static TortevoApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    public UserCredentials getLastUsedUserCredentials() {
        SharedPreferences preferences = getSharedPreferences(PREFS_USER_CREDENTIALS, MODE_PRIVATE);
        // A missing key gives null, and that becomes a null result rather than credentials with no
        // name.
        String username = preferences.getString(KEY_LAST_USED_USER_NAME, null);
        return username == null ? null : new UserCredentials(username);
    }
}
