/*
 * Sets or clears the active flag on the one panel it was given; that panel is fixed at
 * construction.
 */
package app.core.ui.widget.state;

import app.core.ui.widget.panel.ControlPanel;

/** Makes its panel active or not. */
public class StateController {
    public final ControlPanel panel;

    public StateController(ControlPanel panel) {
        this.panel = panel;
    }

    public void activate() {
        panel.active = true;
    }

    public void deactivate() {
        panel.active = false;
    }
}
