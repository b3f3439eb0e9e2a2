/*
 * Holds the fixed song catalogue and the MediaStore and settings calls that turn a song into a
 * ringtone, alarm, notification sound or contact ringtone. Each setter first goes through
 * saveRingtone, which inserts a new audio entry into the chosen shared folder and streams the raw
 * resource into it, then hands the returned content URI to RingtoneManager or to the contact's
 * CUSTOM_RINGTONE column. Each call makes a fresh copy, so setting the same song twice leaves two
 * files, and deleteRingtone removes them by title. All methods are static and share no state.
 */
package com.telnerio.undertalepiano.start;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.FileUtils;
import android.provider.ContactsContract.Contacts;
import android.provider.MediaStore;

import com.telnerio.undertalepiano.R;
import com.telnerio.undertalepiano.direct.SongInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Util {

    /**
     * Builds a new list on each call with the same 13 songs in the same order, so screens pass a
     * song around as its index here, e.g. 6 is Megalovania and 7 is Memory.
     */
    public static List<SongInfo> getAllSong(Context context) {
        List<SongInfo> songs = new ArrayList<SongInfo>();
        songs.add(new SongInfo("Battle Against a True Hero", R.raw.battleagainstatruehero));
        songs.add(new SongInfo("Bonetrousle", R.raw.bonetrousle));
        songs.add(new SongInfo("Death by Glamour", R.raw.deathbyglamour));
        songs.add(new SongInfo("Ghost Fight", R.raw.ghosfight));
        songs.add(new SongInfo("Heartache", R.raw.heartache));
        songs.add(new SongInfo("Hopes and Dreams", R.raw.hopesanddreams));
        songs.add(new SongInfo("Megalovania", R.raw.megalovania));
        songs.add(new SongInfo("Memory", R.raw.memory));
        songs.add(new SongInfo("Once Upon a Time", R.raw.onceuponatime));
        songs.add(new SongInfo("Spear of Justice", R.raw.spearofjustice));
        songs.add(new SongInfo("Spider Dance", R.raw.spiderdance));
        songs.add(new SongInfo("Temmie Village", R.raw.temmievillage));
        songs.add(new SongInfo("Undertale Main Theme", R.raw.undertalemaintheme));
        return songs;
    }

    public static void setDefaultRingtone(Context context, SongInfo songInfo) {
        setDefault(context, songInfo, Environment.DIRECTORY_RINGTONES, RingtoneManager.TYPE_RINGTONE);
    }

    public static void setDefaultAlarm(Context context, SongInfo songInfo) {
        setDefault(context, songInfo, Environment.DIRECTORY_ALARMS, RingtoneManager.TYPE_ALARM);
    }

    public static void setDefaultNotice(Context context, SongInfo songInfo) {
        setDefault(context, songInfo, Environment.DIRECTORY_NOTIFICATIONS, RingtoneManager.TYPE_NOTIFICATION);
    }

    /**
     * The contact row stores the new entry's content URI as text; the update targets only the row
     * whose _ID is contactId, and when none matches no row changes though the copy is still made.
     */
    public static void setContactRingtone(Context context, SongInfo songInfo, long contactId) {
        ContentValues values = new ContentValues();
        values.put(Contacts.CUSTOM_RINGTONE, saveRingtone(context, songInfo, Environment.DIRECTORY_RINGTONES).toString());
        context.getContentResolver().update(ContentUris.withAppendedId(Contacts.CONTENT_URI, contactId), values, null, null);
    }

    // Removes the song's copies from every folder; shared storage names a second copy "Title (1).mp3"
    public static void deleteRingtone(Context context, SongInfo songInfo) {
        ContentResolver resolver = context.getContentResolver();
        // The pattern Title%.mp3 matches the plain name and numbered copies alike, and any other
        // name that begins with the title and ends in .mp3.
        try (Cursor cursor = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.MediaColumns._ID},
                MediaStore.MediaColumns.DISPLAY_NAME + " LIKE ?", new String[]{songInfo.getTitle() + "%.mp3"}, null)) {
            // Each row's _ID appended to the audio collection URI addresses one entry, so copies
            // are deleted one by one in every folder at once.
            while (cursor.moveToNext()) {
                resolver.delete(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)), null, null);
            }
        }
    }

    /**
     * type chooses which system default takes the URI; folder only decides where the copy is
     * stored.
     */
    private static void setDefault(Context context, SongInfo songInfo, String folder, int type) {
        RingtoneManager.setActualDefaultRingtoneUri(context, type, saveRingtone(context, songInfo, folder));
    }

    // Copies the song's audio into the shared folder and returns its MediaStore entry
    private static Uri saveRingtone(Context context, SongInfo songInfo, String folder) {
        ContentValues values = new ContentValues();
        // For example, the song Memory saved for an alarm becomes Memory.mp3 under Alarms with
        // type audio/mpeg.
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, songInfo.getTitle() + ".mp3");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder);
        ContentResolver resolver = context.getContentResolver();
        // insert returns the new entry's content URI; the file behind it holds no audio until the
        // copy below writes it.
        Uri uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        // Both streams close when the block ends, whether the copy finished or threw.
        try (InputStream in = context.getResources().openRawResource(songInfo.getResource());
             OutputStream out = resolver.openOutputStream(uri)) {
            FileUtils.copy(in, out);
        } catch (IOException e) {
            // Turning the IOException into an unchecked exception keeps the public setters free of
            // throws clauses; the title in the message names the failing song.
            throw new IllegalStateException("Could not save " + songInfo.getTitle(), e);
        }
        return uri;
    }
}
