/*
 * Main screen built around a drawer whose menu either swaps HomeFragment into fragment_container
 * or starts Activity1 or Activity5. onCreate wires the drawer, an ActionBarDrawerToggle and the
 * first fragment. onOptionsItemSelected lets the toggle take the home button. Back closes an open
 * drawer first; otherwise a dialog asks whether to leave the app.
 */
package com.obnodor.braindeathcertification;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;

import app.main.ui.HomeFragment;

import com.google.android.material.navigation.NavigationView;

public class NavigationActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Kept as fields because onNavigationItemSelected, onOptionsItemSelected and onBackPressed all
     * use them after onCreate.
     */
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation);
        drawerLayout = findViewById(R.id.drawer);

        getSupportActionBar().setTitle("Home");
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The two string resources are the accessibility descriptions for opening and closing the
        // drawer.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        // register the toggle as a drawer listener
        drawerLayout.addDrawerListener(drawerToggle);
        // sync the toggle indicator with the current drawer state
        drawerToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // On recreation the fragment manager restores the fragment it had. A new HomeFragment is
        // therefore committed only on a fresh start, so the restored one is not replaced.
        if (savedInstanceState == null) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, new HomeFragment());
            fragmentTransaction.commit();
            navigationView.setCheckedItem(R.id.home);
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.home:
                // Each tap on home commits a fresh HomeFragment, even when one is already shown.
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, new HomeFragment());
                fragmentTransaction.commit();
                break;

            case R.id.steps:
                startActivity(new Intent(this, Activity1.class));
                break;

            case R.id.videos:
                startActivity(new Intent(this, Activity5.class));
                break;
        }
        // The drawer closes after every item, and returning true marks the tapped item as
        // selected.
        drawerLayout.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // let the drawer toggle consume the home button while it is enabled
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(NavigationActivity.this);
            LayoutInflater inflater = getLayoutInflater();
            // Inflated with a null parent because the dialog supplies its own container for the
            // view.
            View dialogLayout = inflater.inflate(R.layout.exit_alert, null);
            alertDialog.setView(dialogLayout);
            final AlertDialog dialog = alertDialog.create();
            // Touches outside the dialog cannot dismiss it, but the back key still can, since
            // cancelable is left at its default.
            dialog.setCanceledOnTouchOutside(false);

            Button btnYes = dialogLayout.findViewById(R.id.btn_yes);
            Button btnNo = dialogLayout.findViewById(R.id.btn_no);

            btnYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view){
                    // Yes brings the home screen to the front, finishes this activity and then
                    // ends the whole process with System.exit.
                    Intent startMain = new Intent(Intent.ACTION_MAIN);
                    startMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startMain.addCategory(Intent.CATEGORY_HOME);
                    startActivity(startMain);
                    finish();
                    System.exit(0);
                }
            });

            btnNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view){
                    // No only dismisses the dialog and leaves the activity as it was.
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }
}
