package com.obnodor.braindeathcertification;

import static com.obnodor.braindeathcertification.Screens.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;

import app.main.ui.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private NavigationActivity startHome() {
        return Screens.start(NavigationActivity.class);
    }

    private ViewGroup drawerRows(NavigationActivity home) {
        return home.findViewById(R.id.nav_view);
    }

    @Test
    public void launcherFromManifestShowsHome() throws Exception {
        Activity home = AppStart.launch();

        assertEquals(NavigationActivity.class, home.getClass());
        assertEquals("Home", home.getActionBar().getTitle());
        assertTrue(home.getFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment);
        assertTrue(((NavigationActivity) home).findViewById(R.id.btn_steps).isShown());
        assertTrue(drawerRows((NavigationActivity) home).getChildAt(0).isSelected());
        assertFalse(drawerRows((NavigationActivity) home).getChildAt(1).isSelected());
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawer() {
        NavigationActivity home = startHome();
        assertFalse(home.drawerLayout.n(Gravity.START));

        assertTrue(shadowOf(home).clickMenuItem(android.R.id.home));
        assertTrue(home.drawerLayout.n(Gravity.START));
        assertTrue(home.findViewById(R.id.nav_view).isShown());

        shadowOf(home).clickMenuItem(android.R.id.home);
        assertFalse(home.drawerLayout.n(Gravity.START));
    }

    @Test
    public void drawerRowsOpenTheirScreensAndCloseTheDrawer() {
        NavigationActivity home = startHome();
        Class<?>[] screens = {null, Activity1.class, Activity5.class};
        for (int row = 1; row < screens.length; row++) {
            home.drawerLayout.openDrawer(Gravity.START);
            drawerRows(home).getChildAt(row).performClick();
            assertStarted(screens[row].asSubclass(Activity.class), home);
            assertFalse(home.drawerLayout.n(Gravity.START));
        }

        home.drawerLayout.openDrawer(Gravity.START);
        drawerRows(home).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.drawerLayout.n(Gravity.START));
    }

    @Test
    public void recreatedHomeKeepsItsMarkedRowAndOpenDrawer() {
        ActivityController<NavigationActivity> controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        controller.get().drawerLayout.openDrawer(Gravity.START);

        NavigationActivity home = controller.recreate().get();
        assertTrue(drawerRows(home).getChildAt(0).isSelected());
        assertTrue(home.drawerLayout.n(Gravity.START));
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
        home.onBackPressed();
        assertFalse(home.drawerLayout.n(Gravity.START));
        assertNull(ShadowDialog.getLatestDialog());

        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.btn_yes).isShown());

        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
    }
}
