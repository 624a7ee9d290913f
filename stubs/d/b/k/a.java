// Stand-in for AppCompat's action bar (shrunk name d.b.k.a), handing on to the platform ActionBar.
package d.b.k;

import android.app.ActionBar;

public class a {

    public final ActionBar actionBar;

    public a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows or hides home-as-up. */
    public void i(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** Sets the title. */
    public void m(CharSequence title) {
        actionBar.setTitle(title);
    }

    /** Hides the bar. */
    public void e() {
        actionBar.hide();
    }
}
