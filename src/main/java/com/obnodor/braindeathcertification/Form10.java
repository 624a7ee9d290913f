package com.obnodor.braindeathcertification;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.github.barteksc.pdfviewer.PDFView;

import d.b.k.i;

public class Form10 extends i{

    public PDFView pdfView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form10);
        r().i(true);
        r().m("Form 10 (2014)");
        pdfView = findViewById(R.id.form10);
        // configure the viewer for the bundled asset and load it
        PDFView.b_2 config = pdfView.new b_2(new b.c.a.a.k.a("form_10.pdf"), null);
        config.c = true;
        config.h = false;
        config.d = true;
        config.g = 0;
        config.i = false;
        config.j = null;
        config.k = null;
        config.l = true;
        config.m = 8;
        config.a();
    }

    /**
     * Back returns to Activity4 rather than the home screen. Without a super call, this form stays
     * on the stack under the new Activity4.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, Activity4.class));
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.forms_menu , menu);
        return true;
    }

    /**
     * forms_menu is shared with Form8, so this screen handles only the other form and home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.form8:
                startActivity(new Intent(this, Form8.class));
                break;

            // R.id.home is the menu's own item and differs from android.R.id.home, which the up
            // button sends.
            case R.id.home:
                startActivity(new Intent(this, NavigationActivity.class));
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                break;

        }
        return super.onOptionsItemSelected(menuItem);

    }
}
