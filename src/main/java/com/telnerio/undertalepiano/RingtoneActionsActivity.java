/*
 * Shows the actions for one song picked by its position in the list from Util.getAllSong: set it
 * as the default ringtone, alarm or notification, assign it to a contact, or delete it. startMe
 * packs the position into the intent and onCreate reads it back, resolves the SongInfo and wires
 * the five buttons to the single onClick. The same ad request loads a banner and an interstitial,
 * and the interstitial is shown as soon as it finishes loading.
 */
package com.telnerio.undertalepiano;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.telnerio.undertalepiano.direct.SongInfo;
import com.telnerio.undertalepiano.start.Util;

public class RingtoneActionsActivity extends Activity implements View.OnClickListener {

    /**
     * Intent extra key for the song's index; startMe writes it and onCreate reads it.
     */
    public static final String EXTRA_SONG_INFO_POSITION = "sfPos";
    ImageView defaultRingtoneButton;
    ImageView alarmButton;
    ImageView setAsContactButton;
    ImageView notificationButton;
    ImageView deleteButton;

    public SongInfo songInfo;
    int songInfoPosition;
    InterstitialAd mInterstitialAd;

    public static void startMe(Context c, int songInfoPosition) {
        Intent it = new Intent(c, RingtoneActionsActivity.class);
        it.putExtra(EXTRA_SONG_INFO_POSITION, songInfoPosition);
        c.startActivity(it);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ringtone_actions);

        // A missing extra falls back to 0, the first song; an index outside the list makes get
        // throw.
        songInfoPosition = getIntent().getIntExtra(EXTRA_SONG_INFO_POSITION, 0);
        songInfo = Util.getAllSong(this).get(songInfoPosition);
        defaultRingtoneButton = findViewById(R.id.btn_default_ringtone);
        alarmButton = findViewById(R.id.btn_set_as_notification);
        setAsContactButton = findViewById(R.id.btn_set_as_contact);
        notificationButton = findViewById(R.id.btn_notification);
        deleteButton = findViewById(R.id.btn_delete);
        // All five buttons share this activity as listener, so onClick tells them apart by view
        // id.
        for (View button : new View[]{defaultRingtoneButton, alarmButton, setAsContactButton, notificationButton, deleteButton})
            button.setOnClickListener(this);

        // One AdRequest is built here and reused for the interstitial below.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);

        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inters_ad_unit_id));

        // Call load Ad with the Ad Request set to the mInterstitialAd
        mInterstitialAd.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            // Showing from the load callback means the interstitial pops up whenever loading
            // completes while this screen is open, not in reply to a user action.
            @Override
            public void onAdLoaded() {
                // Show the interstitial as soon as it has loaded
                showInterstitial();
            }
        });
    }

    /**
     * Only shows once the ad reports loaded; otherwise the call does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
             mInterstitialAd.show();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_default_ringtone:
                Util.setDefaultRingtone(this, songInfo);
                Toast.makeText(this, "Ringtone set successfully", Toast.LENGTH_LONG).show();
                break;
            // alarmButton holds the view with this id, so this case is what sets the alarm.
            case R.id.btn_set_as_notification:
                Util.setDefaultAlarm(this, songInfo);
                Toast.makeText(this, "Alarm set successfully", Toast.LENGTH_LONG).show();
                break;
            case R.id.btn_set_as_contact:
                Intent it = new Intent(this, SelectContactActivity.class);
                // The index is passed under the key "position", not EXTRA_SONG_INFO_POSITION, so
                // the contact screen must read that key.
                it.putExtra("position", songInfoPosition);
                startActivity(it);
                break;
            case R.id.btn_notification:
                Util.setDefaultNotice(this, songInfo);
                Toast.makeText(this, "Notification set successfully", Toast.LENGTH_LONG).show();
                break;
            case R.id.btn_delete:
                Util.deleteRingtone(this, songInfo);
                Toast.makeText(this, "Ringtone deleted from SD card", Toast.LENGTH_LONG).show();
                break;
        }
    }
}
