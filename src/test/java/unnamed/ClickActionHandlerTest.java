/*
 * Checks ClickActionHandler's four action codes against a ControlPanel's public fields: 0 toggles
 * the toggle animator, 1 flips active, 2 and 3 call the primary and secondary listeners, and any
 * other code throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.core.ui.widget.panel.ControlPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ClickActionHandlerTest {

    /**
     * The clicked view is the same throwaway view for every call; the listener test shows the
     * handler passes on the panel's own views instead.
     */
    private final View clicked = new View(RuntimeEnvironment.getApplication());

    @Test
    public void toggleRunsToTheOtherEndAndBack() {
        ControlPanel panel = new ControlPanel();
        ClickActionHandler toggle = new ClickActionHandler(0, panel);

        toggle.onClick(clicked);
        assertTrue(panel.toggleAnimator.checked);
        // Advancing the main looper's clock one second lets the toggle animation run to its end
        // value, 1 after checking and 0 after unchecking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1.0f, panel.toggleAnimator.progress, 0.0f);

        toggle.onClick(clicked);
        assertFalse(panel.toggleAnimator.checked);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0.0f, panel.toggleAnimator.progress, 0.0f);
    }

    @Test
    public void activeStateFlips() {
        ControlPanel panel = new ControlPanel();
        ClickActionHandler power = new ClickActionHandler(1, panel);

        power.onClick(clicked);
        assertTrue(panel.active);
        power.onClick(clicked);
        assertFalse(panel.active);
    }

    @Test
    public void buttonsHandThePanelsOwnViewsToTheirListeners() {
        // A two-slot array records what each lambda receives, since lambdas may only change the
        // contents of effectively final locals.
        final View[] received = new View[2];
        ControlPanel panel = new ControlPanel();
        panel.primaryView = new View(RuntimeEnvironment.getApplication());
        panel.secondaryView = new View(RuntimeEnvironment.getApplication());
        panel.primaryClickListener = view -> received[0] = view;
        panel.secondaryClickListener = view -> received[1] = view;

        new ClickActionHandler(2, panel).onClick(clicked);
        new ClickActionHandler(3, panel).onClick(clicked);

        assertSame(panel.primaryView, received[0]);
        assertSame(panel.secondaryView, received[1]);
    }

    @Test
    public void unknownActionThrows() {
        try {
            new ClickActionHandler(4, new ControlPanel()).onClick(clicked);
            // fail is reached only if onClick returns normally for code 4.
            fail();
        } catch (NullPointerException expected) {
            // the handler's own end for codes outside 0 to 3
        }
    }
}
