// Stand-in for the AndroidX fragment manager (shrunk name d.l.d.r), handing on to the platform one.
package d.l.d;

import android.app.FragmentManager;

public class r {

    public final FragmentManager fragmentManager;

    public r(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
