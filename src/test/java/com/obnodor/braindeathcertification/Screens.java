/*
 * Shared helpers for the screen tests: start runs an activity through Robolectric's full setup
 * (create, start, resume, visible) and returns it, and the assert methods read the launching
 * activity's shadow to check the intent it started and the transition it requested.
 */
package com.obnodor.braindeathcertification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Starts screens and reads which screen they started next. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Asserts that the next screen started is the given one, and returns its intent. */
    static Intent assertStarted(Class<? extends Activity> expected, Activity from) {
        // Taking the next started intent removes it from the shadow's queue, so successive calls
        // check launches in order.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next == null ? null : next.getComponent().getClassName());
        return next;
    }

    /** Asserts that the given screen is started with the slide animation. */
    static void assertSlidesTo(Class<? extends Activity> expected, Activity from) {
        assertStarted(expected, from);
        assertEquals(R.anim.slide_in_left, shadowOf(from).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_right, shadowOf(from).getPendingTransitionExitAnimationResourceId());
    }
}
