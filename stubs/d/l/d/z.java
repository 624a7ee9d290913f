// Stand-in for the AndroidX fragment transaction (shrunk name d.l.d.z).
package d.l.d;

import android.app.Fragment;

public abstract class z {

    /** Replaces the fragment in the container with the given one. */
    public abstract z e(int containerViewId, Fragment fragment);

    /** Commits the transaction. */
    public abstract int c();
}
