/*
 * Holds a panel's toggle animation, its active flag and two views with their click listeners, all
 * as public fields; the StateController built here keeps this same panel and writes its active
 * flag.
 */
package app.core.ui.widget.panel;

import android.view.View;

import app.core.ui.widget.panel.toggle.ToggleAnimator;
import app.core.ui.widget.state.StateController;

/**
 * A panel with a toggle, an active state and two buttons; ClickActionHandler drives it. The views and
 * their listeners are the caller's to set.
 */
public class ControlPanel {
    public final ToggleAnimator toggleAnimator = new ToggleAnimator();
    public final StateController stateController = new StateController(this);
    public boolean active;
    public View.OnClickListener primaryClickListener;
    public View primaryView;
    public View.OnClickListener secondaryClickListener;
    public View secondaryView;
}
