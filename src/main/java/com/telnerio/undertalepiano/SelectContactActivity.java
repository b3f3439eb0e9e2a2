/*
 * Picks the song whose index arrives in the "position" extra, lists the device contacts sorted by
 * display name, and on a tap writes that song as the tapped contact's custom ringtone, shows a
 * toast and closes. The song is resolved once in onCreate and kept in a field for the click.
 */
package com.telnerio.undertalepiano;

import android.app.ListActivity;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.Contacts;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import com.telnerio.undertalepiano.direct.SongInfo;
import com.telnerio.undertalepiano.start.Util;

// Lists the contacts; the chosen one gets the song as its ringtone
public class SelectContactActivity extends ListActivity {

    SongInfo songInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra falls back to index 0, the first song; an index past the list's end
        // throws before any contact is shown.
        songInfo = Util.getAllSong(this).get(getIntent().getIntExtra("position", 0));

        Cursor cursor = getContentResolver().query(Contacts.CONTENT_URI,
                new String[]{Contacts._ID, Contacts.DISPLAY_NAME}, null, null, Contacts.DISPLAY_NAME);
        // The _ID column in the projection is what lets the cursor adapter work and supply each
        // row's contact id as the item id.
        setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, cursor,
                new String[]{Contacts.DISPLAY_NAME}, new int[]{android.R.id.text1}, 0));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // id here is the tapped contact's _ID, which setContactRingtone appends to the contacts
        // URI.
        Util.setContactRingtone(this, songInfo, id);
        Toast.makeText(this, "Contact ringtone set successfully", Toast.LENGTH_LONG).show();
        finish();
    }
}
