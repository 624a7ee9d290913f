/*
 * Shows the shared activity_sa layout with one button that opens Videos; back starts Activity2
 * with a slide and does not finish this screen.
 */
package com.obnodor.braindeathcertification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SA extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sa);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // All six SA screens inflate activity_sa, so in the shown code only this target class
        // tells them apart.
        findViewById(R.id.btn_video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent(SA.this, Videos.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, Activity2.class));
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
