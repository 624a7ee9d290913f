// Stand-in for AppCompat's activity base class (shrunk name d.b.k.i), built on the platform Activity.
package d.b.k;

import android.app.Activity;

import d.l.d.r;

public class i extends Activity {

    private a actionBar;

    /** The action bar, wrapping the platform one. */
    public a r() {
        if (actionBar == null) {
            actionBar = new a(getActionBar());
        }
        return actionBar;
    }

    /** The fragment manager, wrapping the platform one. */
    public r m() {
        return new r(getFragmentManager());
    }
}
