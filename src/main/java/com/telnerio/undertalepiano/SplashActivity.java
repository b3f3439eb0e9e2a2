/*
 * Shows the splash layout and then opens RingtonesActivity, either when a one-second countdown
 * reaches zero or at the first touch. The countdown runs as a Runnable reposted on a Handler, and
 * seconds keeps its value across a stop and restart.
 */
package com.telnerio.undertalepiano;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;

public class SplashActivity extends Activity{
	protected int seconds=3;
	
	Handler handler=new Handler();
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashpage);
		
		// Clears any pending tick so only one countdown chain is ever queued.
		handler.removeCallbacks(runnable);
        handler.postDelayed(runnable,1000);
		
	}

	// Leaving the app holds the countdown; coming back goes on with it
	@Override
	protected void onStop() {
		super.onStop();
		handler.removeCallbacks(runnable);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// seconds is not reset, so the countdown picks up where onStop left it.
		handler.postDelayed(runnable,1000);
	}

	// Counts down once per second, then moves on to the ringtone list
	private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // With seconds at 3, three ticks run: 2 and 1 reschedule, 0 opens the list.
            seconds--;
            if(seconds>0){
                handler.postAtTime(this, System.currentTimeMillis());
                handler.postDelayed(runnable, 1000);
            }
            else{
                startActivity();
            }

        }
    };

	// A touch skips the rest of the splash
	@Override
    public boolean onTouchEvent(MotionEvent evt) {
        switch(evt.getAction()){
            case MotionEvent.ACTION_DOWN:
                handler.removeCallbacks(runnable);
                Intent it=new Intent(SplashActivity.this,RingtonesActivity.class);
                startActivity(it);
                SplashActivity.this.finish();

                break;
        }
        // Returning true consumes every touch event, not only ACTION_DOWN.
        return true;
    }
	
	private void startActivity(){
		Intent it=new Intent(SplashActivity.this,RingtonesActivity.class);
		startActivity(it);
		// Removes any tick still queued so a leftover run can't open the list a second time.
		handler.removeCallbacks(runnable);
		SplashActivity.this.finish();
	}
}
