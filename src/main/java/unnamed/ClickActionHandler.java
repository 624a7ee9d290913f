/*
 * Handles clicks for panel buttons by an integer code fixed at construction, casting the stored
 * target to ControlPanel. Codes 0 and 1 flip panel state, while 2 and 3 forward the click to the
 * panel's own listeners.
 */
package unnamed;

import android.view.View;

import app.core.ui.widget.panel.ControlPanel;
import app.core.ui.widget.panel.toggle.ToggleAnimator;
import app.core.ui.widget.state.StateController;

// One listener class for several panel buttons; the action code picks the handled button.
public final class ClickActionHandler implements View.OnClickListener {

    /**
     * Only codes 0 to 3 are handled.
     */
    public final int action;
    public final Object target;

    public ClickActionHandler(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ControlPanel panel;
        switch (this.action) {
            case 0:
                ToggleAnimator animator = ((ControlPanel) this.target).toggleAnimator;
                // Moves toward the opposite state, so a checked toggle animates to 0 and an
                // unchecked one to 1.
                animator.animateTo(animator.checked ? 0.0f : 1.0f);
                return;
            case 1:
                panel = (ControlPanel) this.target;
                boolean active = panel.active;
                StateController controller = panel.stateController;
                // The panel flag picks the call, so each click switches the controller to the
                // other state.
                if (active) {
                    controller.deactivate();
                    return;
                } else {
                    controller.activate();
                    return;
                }
            case 2:
                panel = (ControlPanel) this.target;
                // Hands the listener the panel's primary view, not the clicked view.
                panel.primaryClickListener.onClick(panel.primaryView);
                return;
            case 3:
                panel = (ControlPanel) this.target;
                panel.secondaryClickListener.onClick(panel.secondaryView);
                return;
            default:
                // Throwing null raises a NullPointerException for any other code.
                throw null;
        }
    }

}
