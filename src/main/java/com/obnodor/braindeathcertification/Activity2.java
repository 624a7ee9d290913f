/*
 * Shows six buttons, each opening its own SA screen, and a menu that jumps to Activity1, Activity3
 * or Activity4; back starts NavigationActivity. The buttons and screens arrays are paired by
 * index, so a new button needs its class at the same position.
 */
package com.obnodor.braindeathcertification;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Activity2 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2);

        // Needs a theme that provides an action bar; otherwise getSupportActionBar() returns null
        // and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // In the order of Activity5's first six videos.
        int[] buttons = {R.id.btn_pupillary, R.id.btn_vestibulo_ocular, R.id.btn_oculocephalic,
                R.id.btn_corneal, R.id.btn_gag_cough, R.id.btn_cranial_nerve_response};
        Class<?>[] screens = {SA.class, SA_1.class, SA_2.class, SA_3.class, SA_4.class, SA_5.class};
        // Pairs button n with screen n; for example, n = 2 wires btn_oculocephalic to SA_2. A
        // screens array shorter than buttons would throw ArrayIndexOutOfBoundsException.
        for (int n = 0; n < buttons.length; n++) {
            // A new final copy on each pass lets each listener keep its own class rather than read
            // the loop index.
            final Class<?> screen = screens[n];
            findViewById(buttons[n]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view){
                    startActivity(new Intent(Activity2.this, screen));
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not finish this screen; NavigationActivity starts on
        // top of it, and the slide applies because overridePendingTransition follows that start.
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
        // Each case opens one of the other screens; any other id, including the up arrow, reaches
        // only super.
        switch (menuItem.getItemId()) {
            case R.id.preconditions:
                intent = new Intent(this, Activity1.class);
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
        // The result always comes from super, whether or not a case above started a screen.
        return super.onOptionsItemSelected(menuItem);
    }
}
