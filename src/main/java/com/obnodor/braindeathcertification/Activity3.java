/*
 * Shows a single button that opens Videos_6 and the shared four-entry menu, which from here leads
 * to Activity1, Activity2 or Activity4; back starts NavigationActivity with a slide from the left.
 */
package com.obnodor.braindeathcertification;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Activity3 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3);

        // Throws NullPointerException if the theme provides no action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        findViewById(R.id.btn_apnoea_video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                startActivity(new Intent(Activity3.this, Videos_6.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back never calls super, so this activity stays in the stack while NavigationActivity
        // starts above it.
        startActivity(new Intent(this, NavigationActivity.class));
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.four_btn_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intent intent;
        // R.id.apnoea has no case here, so choosing it reaches only super and starts nothing from
        // this method.
        switch (menuItem.getItemId()) {
            case R.id.preconditions:
                intent = new Intent(this, Activity1.class);
                startActivity(intent);
                break;

            case R.id.reflex:
                intent = new Intent(this, Activity2.class);
                startActivity(intent);
                break;

            case R.id.certify:
                intent = new Intent(this, Activity4.class);
                startActivity(intent);
                break;
        }
        // Handled cases still return super's result rather than true.
        return super.onOptionsItemSelected(menuItem);
    }
}
