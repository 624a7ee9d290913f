/*
 * Shows the video screen with an up arrow and keeps a ConnectivityReceiver registered only between
 * onStart and onStop; back opens NavigationActivity with a left slide.
 */
package com.obnodor.braindeathcertification;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.main.ui.ConnectivityReceiver;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class Activity5 extends AppCompatActivity {

    /**
     * One receiver instance is reused across start and stop cycles, so the same object is
     * registered and unregistered each time.
     */
    public ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_5);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        YouTubePlayerView youTubePlayerView1 = findViewById(R.id.pupillary_video);
        YouTubePlayerView youTubePlayerView2 = findViewById(R.id.vestibulo_ocular_video);
        YouTubePlayerView youTubePlayerView3 = findViewById(R.id.oculocephallic_video);
        YouTubePlayerView youTubePlayerView4 = findViewById(R.id.corneal_video);
        YouTubePlayerView youTubePlayerView5 = findViewById(R.id.gag_cough_video);
        YouTubePlayerView youTubePlayerView6 = findViewById(R.id.cranial_nerve_response_video);
        YouTubePlayerView youTubePlayerView7 = findViewById(R.id.apnoea_test_video);
    }

    @Override
    public void onBackPressed() {
        // Back starts NavigationActivity without calling super, which leaves this activity in the
        // task.
        startActivity(new Intent(this, NavigationActivity.class));
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The connectivity action is a sticky broadcast, so the receiver may get the current state
        // as soon as it registers.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, intentFilter);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering a receiver that is not registered throws, so this call must stay paired
        // with the register call in onStart.
        unregisterReceiver(connectivityReceiver);
    }
}
