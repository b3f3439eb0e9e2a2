/*
 * Drives RingtoneActionsActivity under Robolectric by opening it with a song index and clicking
 * its buttons, then checks the toasts, the system settings and the shared audio collection. Two
 * helpers read state back: entry formats one saved MediaStore row as name, folder and type, and
 * copies counts every row in the audio collection. The indexes follow Util.getAllSong's order,
 * where 3 is Ghost Fight, 6 Megalovania and 7 Memory.
 */
package com.telnerio.undertalepiano;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RingtoneActionsActivityTest {

    private RingtoneActionsActivity open(int position) {
        Intent it = new Intent().putExtra(RingtoneActionsActivity.EXTRA_SONG_INFO_POSITION, position);
        // setup runs the activity through create, start and resume, so its buttons exist before
        // the tests click them.
        return Robolectric.buildActivity(RingtoneActionsActivity.class, it).setup().get();
    }

    // The saved entry as "name in folder as type"
    private static String entry(ContentResolver resolver, String uri) {
        try (Cursor c = resolver.query(Uri.parse(uri), new String[]{MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.MIME_TYPE}, null, null, null)) {
            // If the URI matches no row, moveToFirst returns false and getString throws, failing
            // the test.
            c.moveToFirst();
            return c.getString(0) + " in " + c.getString(1) + " as " + c.getString(2);
        }
    }

    private static int copies(ContentResolver resolver) {
        // The null projection asks for all columns; only the row count is used.
        try (Cursor c = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            return c.getCount();
        }
    }

    @Test
    public void setsTheSongAsDefaultRingtoneAlarmAndNotification() {
        RingtoneActionsActivity activity = open(6);
        ContentResolver resolver = activity.getContentResolver();

        activity.defaultRingtoneButton.performClick();
        assertEquals("Ringtone set successfully", ShadowToast.getTextOfLatestToast());
        activity.alarmButton.performClick();
        assertEquals("Alarm set successfully", ShadowToast.getTextOfLatestToast());
        activity.notificationButton.performClick();
        assertEquals("Notification set successfully", ShadowToast.getTextOfLatestToast());

        // Each setting holds the URI text that setActualDefaultRingtoneUri wrote, so reading it
        // back through entry checks both the setting and the saved file's folder.
        assertEquals("Megalovania.mp3 in Ringtones as audio/mpeg",
                entry(resolver, Settings.System.getString(resolver, Settings.System.RINGTONE)));
        assertEquals("Megalovania.mp3 in Alarms as audio/mpeg",
                entry(resolver, Settings.System.getString(resolver, Settings.System.ALARM_ALERT)));
        assertEquals("Megalovania.mp3 in Notifications as audio/mpeg",
                entry(resolver, Settings.System.getString(resolver, Settings.System.NOTIFICATION_SOUND)));
    }

    @Test
    public void contactButtonOpensTheContactListWithThePosition() {
        RingtoneActionsActivity activity = open(3);
        activity.setAsContactButton.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectContactActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("position", -1));
    }

    @Test
    public void deleteRemovesOnlyThisSongsCopies() {
        RingtoneActionsActivity memory = open(7);
        ContentResolver resolver = memory.getContentResolver();
        // Nothing is saved yet, so the delete finds no rows, yet the toast still appears.
        memory.deleteButton.performClick();
        assertEquals("Ringtone deleted from SD card", ShadowToast.getTextOfLatestToast());

        memory.defaultRingtoneButton.performClick();
        memory.alarmButton.performClick();
        // A device names a second copy in the same folder "Memory (1).mp3"
        ContentValues second = new ContentValues();
        second.put(MediaStore.MediaColumns.DISPLAY_NAME, "Memory (1).mp3");
        second.put(MediaStore.MediaColumns.RELATIVE_PATH, "Ringtones");
        resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, second);
        open(6).defaultRingtoneButton.performClick();
        // Memory as ringtone, Memory as alarm, the hand-made Memory (1) and Megalovania as
        // ringtone give 4 rows.
        assertEquals(4, copies(resolver));

        memory.deleteButton.performClick();
        // Memory.mp3 twice and Memory (1).mp3 match Memory%.mp3, leaving only Megalovania.mp3.
        assertEquals(1, copies(resolver));
    }
}
