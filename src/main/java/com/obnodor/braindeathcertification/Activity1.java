/*
 * Shows a steps screen with an up arrow and a menu of three items, each of which opens another
 * screen; back and the menu items lead to explicit activity starts.
 */
package com.obnodor.braindeathcertification;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

public class Activity1 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_1);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // Back does not call super, so this screen stays in the task while a new
        // NavigationActivity starts with a left slide.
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
        // Only reflex, apnoea and certify start screens; every item, matched or not, then goes to
        // super, and its result is returned.
        switch (menuItem.getItemId()) {
            case R.id.reflex:
                intent = new Intent(this, Activity2.class);
                startActivity(intent);
                break;

            case R.id.apnoea:
                intent = new Intent(this, Activity3.class);
                startActivity(intent);
                break;

            case R.id.certify:
                intent = new Intent(this, Activity4.class);
                startActivity(intent);
                break;
        }
        return super.onOptionsItemSelected(menuItem);
    }


}
