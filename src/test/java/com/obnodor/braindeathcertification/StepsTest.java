/*
 * Drives the four step screens, the reflex screens, the apnoea and certify screens and the two
 * form screens through Robolectric, clicking buttons and menu items and checking which activity
 * each action launches. Every check goes through the Screens helpers, which consume one started
 * intent per assertion, so each click's launch is asserted before the next click. The last test
 * walks a table of screens and their declared parents to check every up arrow.
 */
package com.obnodor.braindeathcertification;

import static com.obnodor.braindeathcertification.Screens.assertSlidesTo;
import static com.obnodor.braindeathcertification.Screens.assertStarted;
import static com.obnodor.braindeathcertification.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepsTest {

    /**
     * Parallel to STEPS: menu item i must open STEPS[i], so both arrays stay in the same order.
     */
    private static final int[] STEP_ITEMS = {R.id.preconditions, R.id.reflex, R.id.apnoea, R.id.certify};
    private static final Class<?>[] STEPS = {Activity1.class, Activity2.class, Activity3.class, Activity4.class};

    @Test
    public void eachStepsMenuOpensTheOtherStepsAndBackGoesHome() {
        for (int step = 0; step < STEPS.length; step++) {
            Activity screen = start(STEPS[step].asSubclass(Activity.class));
            // A PopupMenu with no anchor serves only as a source of an empty Menu for the screen
            // to fill.
            Menu menu = new PopupMenu(screen, null).getMenu();
            screen.onCreateOptionsMenu(menu);
            for (int item = 0; item < STEP_ITEMS.length; item++) {
                assertEquals(STEP_ITEMS[item], menu.getItem(item).getItemId());
                shadowOf(screen).clickMenuItem(STEP_ITEMS[item]);
                // The previous launch was already taken by assertStarted, so a null here means
                // clicking the current step's own item started nothing; for step 1, the reflex
                // item on Activity2 stays put.
                if (item == step) {
                    assertNull(shadowOf(screen).getNextStartedActivity());
                } else {
                    assertStarted(STEPS[item].asSubclass(Activity.class), screen);
                }
            }
            // The intent queue is empty again after the inner loop, so the next started activity
            // is the one that back produced.
            screen.onBackPressed();
            assertSlidesTo(NavigationActivity.class, screen);
        }
    }

    @Test
    public void reflexesOpenTheirScreensAndEachItsVideo() {
        Activity2 reflexes = start(Activity2.class);
        // The six reflex buttons are taken as the first children of btn_pupillary's parent, in the
        // same order as the screens and videos arrays below.
        ViewGroup buttons = (ViewGroup) reflexes.findViewById(R.id.btn_pupillary).getParent();
        Class<?>[] screens = {SA.class, SA_1.class, SA_2.class, SA_3.class, SA_4.class, SA_5.class};
        Class<?>[] videos = {Videos.class, Videos_1.class, Videos_2.class, Videos_3.class, Videos_4.class, Videos_5.class};
        for (int n = 0; n < screens.length; n++) {
            buttons.getChildAt(n).performClick();
            assertStarted(screens[n].asSubclass(Activity.class), reflexes);

            // Robolectric records a launch without creating the activity, so the reflex screen is
            // started separately to test its title and video button.
            AppCompatActivity reflex = start(screens[n].asSubclass(AppCompatActivity.class));
            assertEquals(((TextView) buttons.getChildAt(n)).getText(), reflex.getSupportActionBar().getTitle());
            reflex.findViewById(R.id.btn_video).performClick();
            assertStarted(videos[n].asSubclass(Activity.class), reflex);
            reflex.onBackPressed();
            assertSlidesTo(Activity2.class, reflex);
        }
    }

    @Test
    public void apnoeaTestOpensItsVideoAndCertifyOpensBothForms() {
        Activity3 apnoea = start(Activity3.class);
        apnoea.findViewById(R.id.btn_apnoea_video).performClick();
        assertStarted(Videos_6.class, apnoea);

        Activity4 certify = start(Activity4.class);
        certify.findViewById(R.id.btn_form8).performClick();
        assertStarted(Form8.class, certify);
        certify.findViewById(R.id.btn_form10).performClick();
        assertStarted(Form10.class, certify);
    }

    @Test
    public void formsShowTheirOwnPdfAndSwitchOrGoHome() {
        Form8 form8 = start(Form8.class);
        assertEquals("Form 8 (1995)", form8.getSupportActionBar().getTitle());
        assertEquals(1, form8.pdfView.getChildCount());
        // With the PDFView stub each page becomes a TextView whose first line is the page's first
        // shown string, here the form's name.
        assertEquals("Form 8", ((TextView) form8.pdfView.getChildAt(0)).getText().toString().split("\n")[0]);
        shadowOf(form8).clickMenuItem(R.id.form10);
        assertStarted(Form10.class, form8);
        shadowOf(form8).clickMenuItem(R.id.home);
        assertSlidesTo(NavigationActivity.class, form8);
        // Back goes one level up to Activity4, unlike the home item, which goes to
        // NavigationActivity.
        form8.onBackPressed();
        assertSlidesTo(Activity4.class, form8);

        Form10 form10 = start(Form10.class);
        assertEquals("Form 10 (2014)", form10.getSupportActionBar().getTitle());
        assertEquals("Form 10", ((TextView) form10.pdfView.getChildAt(0)).getText().toString().split("\n")[0]);
        shadowOf(form10).clickMenuItem(R.id.form8);
        assertStarted(Form8.class, form10);
        shadowOf(form10).clickMenuItem(R.id.home);
        assertSlidesTo(NavigationActivity.class, form10);
        form10.onBackPressed();
        assertSlidesTo(Activity4.class, form10);
    }

    @Test
    public void upArrowOfEachScreenGoesToItsParent() {
        Class<?>[][] screensAndParents = {
            {Activity1.class, NavigationActivity.class}, {Activity2.class, NavigationActivity.class},
            {Activity3.class, NavigationActivity.class}, {Activity4.class, NavigationActivity.class},
            {Activity5.class, NavigationActivity.class},
            {SA.class, Activity2.class}, {SA_1.class, Activity2.class}, {SA_2.class, Activity2.class},
            {SA_3.class, Activity2.class}, {SA_4.class, Activity2.class}, {SA_5.class, Activity2.class},
            {Videos.class, SA.class}, {Videos_1.class, SA_1.class}, {Videos_2.class, SA_2.class},
            {Videos_3.class, SA_3.class}, {Videos_4.class, SA_4.class}, {Videos_5.class, SA_5.class},
            {Videos_6.class, Activity3.class}, {Form8.class, Activity4.class}, {Form10.class, Activity4.class},
        };
        for (Class<?>[] screenAndParent : screensAndParents) {
            AppCompatActivity screen = start(screenAndParent[0].asSubclass(AppCompatActivity.class));
            String name = screenAndParent[0].getSimpleName();
            // The up arrow is on only when the DISPLAY_HOME_AS_UP bit is set in the action bar's
            // display options.
            assertTrue(name, (screen.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            // clickMenuItem returns whether the activity handled the item, so the screen must
            // react to the up arrow.
            assertTrue(name, shadowOf(screen).clickMenuItem(android.R.id.home));
            // getParentActivityIntent reads the parent declared in the manifest; the screen's
            // simple name is the failure message.
            assertEquals(name, screenAndParent[1].getName(), screen.getParentActivityIntent().getComponent().getClassName());
        }
    }
}
