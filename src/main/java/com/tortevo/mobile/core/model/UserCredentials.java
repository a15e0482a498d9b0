/*
 * Immutable holder for a username, stored exactly as given, null included.
 */
package com.tortevo.mobile.core.model;

public class UserCredentials {

    private final String username;

    public UserCredentials(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
