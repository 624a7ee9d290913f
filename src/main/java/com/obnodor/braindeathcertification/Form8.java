/*
 * Displays the bundled form_8.pdf asset in a PDFView, with a title and an up arrow. The menu opens
 * Form10 or NavigationActivity, and back returns to Activity4.
 */
package com.obnodor.braindeathcertification;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.source.AssetSource;

public class Form8 extends AppCompatActivity {

    public PDFView pdfView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form8);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Form 8 (1995)");

        pdfView = findViewById(R.id.form8);

        // configure the viewer for the bundled asset and load it
        PDFView.Configurator config = pdfView.new Configurator(new AssetSource("form_8.pdf"));
        // Because swipeHorizontal is false, paging runs vertically; double tap is enabled for
        // zoom.
        config.enableSwipe = true;
        config.swipeHorizontal = false;
        config.enableDoubletap = true;
        // Index 0 opens the document on its first page.
        config.defaultPage = 0;
        // Annotation rendering is off, no password is passed and no scroll handle is attached.
        config.annotationRendering = false;
        config.password = null;
        config.scrollHandle = null;
        config.antialiasing = true;
        // Sets the gap drawn between consecutive pages.
        config.spacing = 8;
        // load reads the fields set above, so any other option must be assigned before this call.
        config.load();
    }

    @Override
    public void onBackPressed() {
        // Back starts Activity4 without calling super, so this activity is not finished and stays
        // in the task.
        startActivity(new Intent(this, Activity4.class));
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.forms_menu , menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Whether or not an item matched, it goes on to super after any start, and that result is
        // returned.
        switch (menuItem.getItemId()) {
            case R.id.form10:
                startActivity(new Intent(this, Form10.class));
                break;

            case R.id.home:
                startActivity(new Intent(this, NavigationActivity.class));
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                break;

        }

        return super.onOptionsItemSelected(menuItem);

    }
}
