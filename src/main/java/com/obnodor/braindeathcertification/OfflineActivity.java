/*
 * Shows the shared activity_offline layout with the action bar hidden and two buttons. Try again
 * starts Videos and finishes this screen. Go back and the back key start SA with a left slide.
 */
package com.obnodor.braindeathcertification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class OfflineActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline);
        getSupportActionBar().hide();

        Button btn1 = findViewById(R.id.btn_try_again);
        Button btn2 = findViewById(R.id.btn_go_back);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Finishing here removes this screen from the back stack once Videos is open, so
                // back from there does not return to it.
                Intent intent = new Intent(OfflineActivity.this,Videos.class);
                startActivity(intent);
                finish();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Unlike try again, this does not finish, so the screen stays in the task beneath
                // SA.
                Intent intent = new Intent(OfflineActivity.this, SA.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });

    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, SA.class));
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
