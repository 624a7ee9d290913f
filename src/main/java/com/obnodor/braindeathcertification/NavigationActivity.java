package com.obnodor.braindeathcertification;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.drawerlayout.widget.DrawerLayout;

import app.main.ui.HomeFragment;

import com.google.android.material.navigation.NavigationView;

import d.b.k.i;
import d.b.m.a.d_2;
import d.l.d.r;
import d.l.d.z;

import java.util.ArrayList;

public class NavigationActivity extends i implements NavigationView.a {

    public DrawerLayout drawerLayout;
    public d.b.k.b_2 drawerToggle;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation);
        drawerLayout = findViewById(R.id.drawer);

        r().m("Home");
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        drawerToggle = new d.b.k.b_2(this, drawerLayout, R.string.open, R.string.close);
        // register the toggle as a drawer listener
        if (drawerLayout.u == null) {
            drawerLayout.u = new ArrayList<>();
        }
        drawerLayout.u.add(drawerToggle);
        // sync the toggle indicator with the current drawer state
        drawerToggle.e(drawerToggle.b_4.n(Gravity.START) ? 1.0F : 0.0F);
        if (drawerToggle.e) {
            d_2 indicator = drawerToggle.c;
            int stateRes = drawerToggle.b_4.n(Gravity.START) ? drawerToggle.g : drawerToggle.f;
            if (!drawerToggle.h && !drawerToggle.a_4.b()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                // Setting the flag after the first warning means it is logged once per toggle, not
                // on every later sync.
                drawerToggle.h = true;
            }
            drawerToggle.a_4.c(indicator, stateRes);
        }
        r().i(true);
        // HomeFragment is added only on first creation. After recreation the fragment manager
        // restores the existing fragment, and adding another would stack a second copy in the
        // container.
        if (savedInstanceState == null) {
            r supportFragmentManager = m();
            z fragmentTransaction = new d.l.d.a(supportFragmentManager);
            fragmentTransaction.e(R.id.fragment_container, new HomeFragment());
            fragmentTransaction.c();
            // Checks home to match the fragment just placed in the container.
            navigationView.setCheckedItem(R.id.home);
        }
    }

    @Override
    public boolean a(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.home:
                z fragmentTransaction = new d.l.d.a(m());
                fragmentTransaction.e(R.id.fragment_container, new HomeFragment());
                fragmentTransaction.c();
                break;

            case R.id.steps:
                startActivity(new Intent(this, Activity1.class));
                break;

            case R.id.videos:
                startActivity(new Intent(this, Activity5.class));
                break;
        }
        drawerLayout.b(Gravity.START);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // let the drawer toggle consume the home button while it is enabled
        if (item != null && item.getItemId() == android.R.id.home && drawerToggle.e) {
            drawerToggle.f();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes the first back press. The exit dialog appears only once the drawer
        // is closed.
        if (drawerLayout.n(Gravity.START)) {
            drawerLayout.b(Gravity.START);
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(NavigationActivity.this);
            LayoutInflater inflater = getLayoutInflater();
            View dialogLayout = inflater.inflate(R.layout.exit_alert, null);
            alertDialog.setView(dialogLayout);
            final AlertDialog dialog = alertDialog.create();
            // Touches outside cannot dismiss the dialog, but back still cancels it because it
            // stays cancelable.
            dialog.setCanceledOnTouchOutside(false);

            Button btnYes = (Button) dialogLayout.findViewById(R.id.btn_yes);
            Button btnNo = (Button) dialogLayout.findViewById(R.id.btn_no);

            btnYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view){
                    // The home screen is brought forward before this activity finishes, so the
                    // user lands on the launcher.
                    Intent startMain = new Intent(Intent.ACTION_MAIN);
                    startMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startMain.addCategory(Intent.CATEGORY_HOME);
                    startActivity(startMain);
                    finish();
                    // Ends the whole process, dropping every activity and all in-memory state, not
                    // just this screen.
                    System.exit(0);
                }
            });

            btnNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view){
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }
}
