/*
 * Runs SelectContactActivity against a fake contacts cursor registered on Robolectric's content
 * resolver, then taps a contact and inspects the recorded update, the saved audio entry, the toast
 * and whether the activity is closing. Position 1 in the intent selects Bonetrousle.
 */
package com.telnerio.undertalepiano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.Contacts;
import android.provider.MediaStore;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectContactActivityTest {

    private SelectContactActivity open() {
        return Robolectric.buildActivity(SelectContactActivity.class, new Intent().putExtra("position", 1)).setup().get();
    }

    @Test
    public void chosenContactGetsTheSongAsRingtone() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        RoboCursor contacts = new RoboCursor();
        contacts.setColumnNames(Arrays.asList(Contacts._ID, Contacts.DISPLAY_NAME));
        // Ids 11 and 12 become the adapter's item ids through the _ID column, and rows appear in
        // the order given here.
        contacts.setResults(new Object[][]{{11L, "Alphys"}, {12L, "Sans"}});
        shadowOf(resolver).setCursor(Contacts.CONTENT_URI, contacts);

        SelectContactActivity activity = open();
        ListView list = activity.getListView();
        // Row 1 shows Sans, so tapping position 1 below means Sans.
        assertEquals("Sans", ((TextView) list.getAdapter().getView(1, null, list)).getText().toString());
        // The id 12 passed here is what onListItemClick receives and appends to the contacts URI.
        list.performItemClick(null, 1, 12);

        // Robolectric records each update, and the first recorded one is the ringtone write.
        ShadowContentResolver.UpdateStatement update = shadowOf(resolver).getUpdateStatements().get(0);
        assertEquals(ContentUris.withAppendedId(Contacts.CONTENT_URI, 12), update.getUri());
        String ringtone = update.getContentValues().getAsString(Contacts.CUSTOM_RINGTONE);
        // The stored text parses back to the MediaStore entry that saveRingtone inserted; its
        // display name proves the right song was copied.
        try (Cursor c = resolver.query(Uri.parse(ringtone), new String[]{MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            c.moveToFirst();
            assertEquals("Bonetrousle.mp3", c.getString(0));
        }
        assertEquals("Contact ringtone set successfully", ShadowToast.getTextOfLatestToast());
        // isFinishing is true once finish has been called after the toast.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noContactsGiveAnEmptyList() {
        // No fake cursor is registered here, so the list has no rows to show.
        assertEquals(0, open().getListView().getCount());
    }
}
