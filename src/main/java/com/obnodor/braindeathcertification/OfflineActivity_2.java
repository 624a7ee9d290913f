/*
 * Shows the shared activity_offline layout with the action bar hidden. Try again starts Videos_2
 * and finishes this screen. Go back and the back key both start SA_2 with a left slide.
 */
package com.obnodor.braindeathcertification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class OfflineActivity_2 extends AppCompatActivity {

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
                // Finishing here removes this screen from the back stack once Videos_2 is open, so
                // back from there does not land on it again.
                Intent intent = new Intent(OfflineActivity_2.this,Videos_2.class);
                startActivity(intent);
                finish();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Unlike try again, this does not finish, so the screen stays in the task beneath
                // SA_2.
                Intent intent = new Intent(OfflineActivity_2.this, SA_2.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });

    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, SA_2.class));
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
