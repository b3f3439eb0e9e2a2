/*
 * Shows each song from Util.getAllSong in a plain list, each row labelled by the song's toString,
 * and on a tap hands the tapped row's index to RingtoneActionsActivity.startMe.
 */
package com.telnerio.undertalepiano;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.telnerio.undertalepiano.direct.SongInfo;
import com.telnerio.undertalepiano.start.Util;

// Lists the songs; choosing one opens its actions
public class RingtonesActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<SongInfo>(this, android.R.layout.simple_list_item_1, Util.getAllSong(this)));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The row position works as a song index only because the adapter holds getAllSong's list
        // in its own order, so 6 means Megalovania on the next screen too.
        RingtoneActionsActivity.startMe(this, position);
    }
}
