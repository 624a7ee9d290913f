/*
 * Shows activity_videos and, between onStart and onStop, keeps a ConnectivityReceiver registered,
 * so a broadcast that finds no connected network opens OfflineActivity_3; back starts SA_3.
 */
package com.obnodor.braindeathcertification;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.main.ui.ConnectivityReceiver;

public class Videos_3 extends AppCompatActivity {

    /**
     * There is one receiver per activity instance, so the object registered in onStart is the same
     * one unregistered in onStop.
     */
    public ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(OfflineActivity_3.class);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, SA_3.class));
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }

    @Override
    public void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registration here is matched by unregistration in onStop; unregistering a receiver that
        // is not registered throws IllegalArgumentException, so the two calls must stay paired.
        registerReceiver(connectivityReceiver, intentFilter);
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(connectivityReceiver);
    }
}
