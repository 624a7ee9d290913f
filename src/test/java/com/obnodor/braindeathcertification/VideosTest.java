/*
 * Tests the video list screen, the seven single video screens and their offline pages.
 * connectivityChanges simulates a network change by optionally clearing the active network and
 * broadcasting a connectivity change, then runs the main looper so the screens' receivers react
 * before the asserts. The parallel VIDEOS, OFFLINE and BACK arrays pair, at each index, a video
 * screen with the offline page it opens and the screen that back returns to.
 */
package com.obnodor.braindeathcertification;

import static com.obnodor.braindeathcertification.Screens.assertSlidesTo;
import static com.obnodor.braindeathcertification.Screens.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    private static final Class<?>[] VIDEOS = {Videos.class, Videos_1.class, Videos_2.class, Videos_3.class,
            Videos_4.class, Videos_5.class, Videos_6.class};
    private static final Class<?>[] OFFLINE = {OfflineActivity.class, OfflineActivity_1.class,
            OfflineActivity_2.class, OfflineActivity_3.class, OfflineActivity_4.class, OfflineActivity_5.class,
            OfflineActivity_6.class};
    private static final Class<?>[] BACK = {SA.class, SA_1.class, SA_2.class, SA_3.class, SA_4.class, SA_5.class,
            Activity3.class};

    private static Class<? extends Activity> screen(Class<?> type) {
        return type.asSubclass(Activity.class);
    }

    private static void connectivityChanges(boolean connected) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        if (!connected) {
            // Only a lost network is simulated; for true the shadow's current network is left as
            // it is.
            shadowOf(connectivity).setActiveNetworkInfo(null);
        }
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void videosScreenShowsSevenPlayersUnderTheirLabels() {
        Activity5 videos = Screens.start(Activity5.class);
        ViewGroup list = (ViewGroup) videos.findViewById(R.id.pupillary_video).getParent();
        // Fourteen children are seven label and player pairs: labels at even indexes, players at
        // odd ones, so the apnoea label is child 12 and its player child 13.
        assertEquals(14, list.getChildCount());
        assertEquals("Pupillary reflex", ((TextView) list.getChildAt(0)).getText());
        assertEquals(videos.findViewById(R.id.apnoea_test_video), list.getChildAt(13));
        assertEquals("Apnoea test", ((TextView) list.getChildAt(12)).getText());
        for (int n = 1; n < 14; n += 2) {
            assertTrue(list.getChildAt(n) instanceof YouTubePlayerView);
        }
    }

    @Test
    public void connectedNetworkKeepsTheVideos() {
        // The list screen is started too, so two screens listen; a connected broadcast still
        // launches nothing from the video screen.
        Screens.start(Activity5.class);
        Activity video = Screens.start(Videos_3.class);
        connectivityChanges(true);
        assertNull(shadowOf(video).getNextStartedActivity());
    }

    @Test
    public void lostNetworkOpensEachScreensOfflinePage() {
        // A controller is kept so the screen can be paused and stopped; a screen left started
        // would still receive the later broadcasts in this test.
        ActivityController<Activity5> videos = Robolectric.buildActivity(Activity5.class).setup();
        connectivityChanges(false);
        assertStarted(OfflineActivity_act5.class, videos.get());
        videos.pause().stop();

        for (int n = 0; n < VIDEOS.length; n++) {
            ActivityController<? extends Activity> video = Robolectric.buildActivity(screen(VIDEOS[n])).setup();
            connectivityChanges(false);
            assertStarted(screen(OFFLINE[n]), video.get());
            // A second null read shows the broadcast started exactly one offline page.
            assertNull(shadowOf(video.get()).getNextStartedActivity());
            video.pause().stop();
        }
    }

    @Test
    public void receiverListensOnlyWhileTheScreenIsStarted() {
        ActivityController<Videos> video = Robolectric.buildActivity(Videos.class).setup();
        video.pause().stop();
        // While stopped the screen launches nothing; after start it reacts again, so listening
        // follows the start and stop lifecycle.
        connectivityChanges(false);
        assertNull(shadowOf(video.get()).getNextStartedActivity());

        video.start();
        connectivityChanges(false);
        assertStarted(OfflineActivity.class, video.get());
    }

    @Test
    public void videoScreensGoBackToTheScreenThatOpenedThem() {
        for (int n = 0; n < VIDEOS.length; n++) {
            Activity video = Screens.start(screen(VIDEOS[n]));
            video.onBackPressed();
            assertSlidesTo(screen(BACK[n]), video);
        }
        Activity5 videos = Screens.start(Activity5.class);
        videos.onBackPressed();
        assertSlidesTo(NavigationActivity.class, videos);
    }

    @Test
    public void offlinePagesRetryTheirVideoOrGoBack() {
        for (int n = 0; n < OFFLINE.length; n++) {
            checkOfflinePage(screen(OFFLINE[n]), screen(VIDEOS[n]), screen(BACK[n]));
        }
        // The list screen's offline page is checked separately with its own video and back
        // screens.
        checkOfflinePage(OfflineActivity_act5.class, Activity5.class, NavigationActivity.class);
    }

    private static void checkOfflinePage(Class<? extends Activity> page, Class<? extends Activity> video,
            Class<? extends Activity> back) {
        Activity offline = Screens.start(page);
        // Offline pages show no action bar.
        assertFalse(((AppCompatActivity) offline).getSupportActionBar().isShowing());

        offline.findViewById(R.id.btn_go_back).performClick();
        assertSlidesTo(back, offline);
        offline.onBackPressed();
        assertSlidesTo(back, offline);
        // Both the go-back button and the back key slide to the back screen without finishing the
        // page.
        assertFalse(offline.isFinishing());

        offline.findViewById(R.id.btn_try_again).performClick();
        assertStarted(video, offline);
        // Try again relaunches the video and finishes the offline page, so it does not stay behind
        // the video.
        assertTrue(offline.isFinishing());
    }
}
