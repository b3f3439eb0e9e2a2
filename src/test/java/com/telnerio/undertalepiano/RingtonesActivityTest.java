/*
 * Checks that the song list screen shows every title in catalogue order and that tapping a row
 * starts RingtoneActionsActivity with that row's index as its extra.
 */
package com.telnerio.undertalepiano;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RingtonesActivityTest {

    @Test
    public void listsTheSongsAndOpensTheChosenOne() {
        RingtonesActivity activity = Robolectric.buildActivity(RingtonesActivity.class).setup().get();
        ListView list = activity.getListView();
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < list.getCount(); i++) {
            // getView with no recycled view inflates simple_list_item_1, whose root is a TextView
            // holding the song's toString, its title.
            titles.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        assertEquals(Arrays.asList("Battle Against a True Hero", "Bonetrousle", "Death by Glamour", "Ghost Fight",
                "Heartache", "Hopes and Dreams", "Megalovania", "Memory", "Once Upon a Time", "Spear of Justice",
                "Spider Dance", "Temmie Village", "Undertale Main Theme"), titles);

        // Position 6 reaches onListItemClick as the song index, Megalovania; the view can be null
        // because the activity reads only the position.
        list.performItemClick(null, 6, 6);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RingtoneActionsActivity.class.getName(), next.getComponent().getClassName());
        // The -1 default makes a missing extra fail the check instead of passing as 0.
        assertEquals(6, next.getIntExtra(RingtoneActionsActivity.EXTRA_SONG_INFO_POSITION, -1));
    }
}
