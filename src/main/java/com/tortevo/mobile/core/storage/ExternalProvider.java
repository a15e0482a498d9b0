/*
 * Serves the user name from the application's last used credentials through a content provider.
 * The single path user, under an authority made from the application ID plus .ExternalProvider,
 * maps to code 1. For that URI, query returns a one-row cursor holding the user name and getType
 * returns a directory MIME type. Insert, update and delete make no changes.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

public class ExternalProvider extends ContentProvider {

    /**
     * Filled in its static initializer so it is ready before any call. TABLE_USER can be used here
     * although it is declared below, because it is a compile-time constant.
     */
    private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH) {
        {
            addURI(getAuthority(), TABLE_USER, 1);
        }
    };
    public static final String TABLE_USER = "user";
    public static final String COLUMN_USER_NAME = "user_name";

    public static final String AUTHORITY_SUFFIX = ".ExternalProvider";

    /**
     * With the current application ID this gives
     * com.tortevo.mobile.theparkshealthfitness.ExternalProvider. URIs with any other authority get
     * NO_MATCH.
     */
    private static String getAuthority() {
        return BuildConfig.APPLICATION_ID + AUTHORITY_SUFFIX;
    }

    @Override
    public boolean onCreate() {
        // Nothing is set up here, because the credentials are read at query time.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        switch (sUriMatcher.match(uri)) {
            case 1:
                // Read on every query, so the row follows whichever credentials were used last.
                // The projection, selection and sort arguments are not applied.
                UserCredentials userCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
                if (userCredentials != null) {
                    MatrixCursor matrixCursor = new MatrixCursor(new String[] {COLUMN_USER_NAME});
                    matrixCursor.addRow(new String[] {userCredentials.getUsername()});
                    return matrixCursor;
                }
                break;
        }
        // Reached for unmatched URIs and when there are no credentials, so callers must handle a
        // null cursor.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        switch (sUriMatcher.match(uri)) {
            case 1:
                // This yields, for example,
                // "vnd.android.cursor.dir/vnd.com.tortevo.mobile.theparkshealthfitness.ExternalProvider.user".
                return String.format("vnd.android.cursor.dir/vnd.%s.%s", getAuthority(), TABLE_USER);
            default:
                return null;
        }
    }
}
