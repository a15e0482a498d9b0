/*
 * Runs under Robolectric to check the content provider behind USER_URI. It returns no cursor until
 * a last used user name is stored, then a one-row cursor with a user_name column, and it rejects
 * other paths.
 */
package com.tortevo.mobile.core.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.core.TortevoApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalProviderTest {

    private static final Uri USER_URI =
            Uri.parse("content://com.tortevo.mobile.theparkshealthfitness.ExternalProvider/user");

    @Test
    public void sharesLastUsedUserNameWithOtherApps() {
        Context app = RuntimeEnvironment.getApplication();
        // The provider's data comes from the preferences TortevoApplication reads, so the test
        // needs that application class.
        assertTrue(app instanceof TortevoApplication);
        ContentResolver resolver = app.getContentResolver();

        // Before any name is stored, query returns null, not an empty cursor.
        assertNull(resolver.query(USER_URI, null, null, null, null));

        // commit() writes synchronously, so the next query sees the name. The file and key names
        // match those in TortevoApplication.
        app.getSharedPreferences("user_credentials", Context.MODE_PRIVATE).edit()
                .putString("last_used_user_name", "alice").commit();
        try (Cursor cursor = resolver.query(USER_URI, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("alice", cursor.getString(cursor.getColumnIndexOrThrow("user_name")));
        }
        // getType reports a directory MIME type built from the authority and the user path.
        assertEquals("vnd.android.cursor.dir/vnd.com.tortevo.mobile.theparkshealthfitness.ExternalProvider.user",
                resolver.getType(USER_URI));

        Uri other = Uri.parse("content://com.tortevo.mobile.theparkshealthfitness.ExternalProvider/other");
        // An unknown path gives null from both query and getType.
        assertNull(resolver.query(other, null, null, null, null));
        assertNull(resolver.getType(other));
    }
}
