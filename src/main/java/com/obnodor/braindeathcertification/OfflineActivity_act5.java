/*
 * Shows the shared activity_offline layout with the action bar hidden. Try again reopens Activity5
 * and finishes this screen. Go back and the back key both start NavigationActivity with a left
 * slide.
 */
package com.obnodor.braindeathcertification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class OfflineActivity_act5 extends AppCompatActivity {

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
                // Finishing here removes this screen from the back stack, so back from Activity5
                // goes to NavigationActivity as that screen defines, not here.
                Intent intent = new Intent(OfflineActivity_act5.this,Activity5.class);
                startActivity(intent);
                finish();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Unlike try again, this does not finish, so the screen stays in the task beneath
                // NavigationActivity.
                Intent intent = new Intent(OfflineActivity_act5.this, NavigationActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });

    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, NavigationActivity.class));
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
