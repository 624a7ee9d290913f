/*
 * Drives NavigationActivity, the home screen, under Robolectric. The tests cover the launcher
 * check, opening and closing the drawer with the up button, drawer rows and home buttons starting
 * their screens, state kept across recreation, and back closing the drawer before showing an exit
 * dialog. Every drawer open or close is followed by settle, so the slide reaches its end before
 * the drawer's state is asserted. startHome and drawer are short helpers, and Screens supplies the
 * start and the check that a given activity was started.
 */
package com.obnodor.braindeathcertification;

import static com.obnodor.braindeathcertification.Screens.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import app.main.ui.HomeFragment;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private NavigationActivity startHome() {
        return Screens.start(NavigationActivity.class);
    }

    private NavigationView drawer(NavigationActivity home) {
        return home.findViewById(R.id.nav_view);
    }

    /** Runs the drawer's slide to its end: it moves on each frame drawn, and Robolectric draws none. */
    private void settle(NavigationActivity home) {
        View screen = home.getWindow().getDecorView();
        // One bitmap and canvas are reused for every frame; only the act of drawing matters, not
        // the pixels. The size comes from the decor view, so the screen must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Sixty steps of 16 ms advance the main looper by 960 ms, with a draw after each step so
        // the slide gets a frame to move on.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            screen.draw(canvas);
        }
    }

    @Test
    public void launcherFromManifestShowsHome() throws Exception {
        // Uses the same manifest lookup as AppStart, so this passes only while the launcher names
        // NavigationActivity.
        Activity home = AppStart.launch();

        assertEquals(NavigationActivity.class, home.getClass());
        NavigationActivity navigation = (NavigationActivity) home;
        assertEquals("Home", navigation.getSupportActionBar().getTitle());
        assertTrue(navigation.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof HomeFragment);
        assertTrue(navigation.findViewById(R.id.btn_steps).isShown());
        // getCheckedItem is null when no row is marked, so this line also throws if home is not
        // checked at start.
        assertEquals(R.id.home, drawer(navigation).getCheckedItem().getItemId());
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawer() {
        NavigationActivity home = startHome();
        assertFalse(home.drawerLayout.isDrawerOpen(Gravity.START));

        // clickMenuItem reports whether the activity handled the item, so true means the up button
        // was consumed.
        assertTrue(shadowOf(home).clickMenuItem(android.R.id.home));
        settle(home);
        assertTrue(home.drawerLayout.isDrawerOpen(Gravity.START));
        assertTrue(home.findViewById(R.id.nav_view).isShown());

        shadowOf(home).clickMenuItem(android.R.id.home);
        settle(home);
        assertFalse(home.drawerLayout.isDrawerOpen(Gravity.START));
    }

    @Test
    public void drawerRowsOpenTheirScreensAndCloseTheDrawer() {
        NavigationActivity home = startHome();
        int[] rows = {R.id.steps, R.id.videos};
        Class<?>[] screens = {Activity1.class, Activity5.class};
        // rows and screens pair by index, R.id.steps with Activity1 and R.id.videos with
        // Activity5. The drawer is reopened on each pass because choosing a row closes it.
        for (int row = 0; row < rows.length; row++) {
            home.drawerLayout.openDrawer(Gravity.START);
            settle(home);
            assertTrue(drawer(home).getMenu().performIdentifierAction(rows[row], 0));
            settle(home);
            assertStarted(screens[row].asSubclass(Activity.class), home);
            assertFalse(home.drawerLayout.isDrawerOpen(Gravity.START));
        }

        home.drawerLayout.openDrawer(Gravity.START);
        settle(home);
        // The home row is chosen last and must neither start an activity nor replace the
        // HomeFragment.
        drawer(home).getMenu().performIdentifierAction(R.id.home, 0);
        settle(home);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof HomeFragment);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.drawerLayout.isDrawerOpen(Gravity.START));
    }

    @Test
    public void recreatedHomeKeepsItsMarkedRowAndOpenDrawer() {
        // Screens.start returns only the activity, so the controller is built here and kept for
        // recreate().
        ActivityController<NavigationActivity> controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        controller.get().drawerLayout.openDrawer(Gravity.START);
        settle(controller.get());

        // recreate() saves state, destroys the activity and builds a new one from that state, so
        // the checks below read the new instance.
        NavigationActivity home = controller.recreate().get();
        assertEquals(R.id.home, drawer(home).getCheckedItem().getItemId());
        assertTrue(home.drawerLayout.isDrawerOpen(Gravity.START));
    }

    @Test
    public void homeButtonsOpenStepsAndVideos() {
        NavigationActivity home = startHome();
        home.findViewById(R.id.btn_steps).performClick();
        assertStarted(Activity1.class, home);
        home.findViewById(R.id.btn_videos).performClick();
        assertStarted(Activity5.class, home);
    }

    @Test
    public void backClosesAnOpenDrawerBeforeAskingToExit() {
        NavigationActivity home = startHome();
        home.drawerLayout.openDrawer(Gravity.START);
        settle(home);
        // Calls onBackPressed directly rather than sending a key event.
        home.onBackPressed();
        settle(home);
        assertFalse(home.drawerLayout.isDrawerOpen(Gravity.START));
        // With the drawer open, the first back only closes it and shows no dialog.
        assertNull(ShadowDialog.getLatestDialog());

        home.onBackPressed();
        // The second back, with the drawer shut, shows the exit dialog; the cast expects an
        // AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.btn_yes).isShown());

        // Choosing btn_no dismisses the dialog and leaves the activity running.
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
    }
}
