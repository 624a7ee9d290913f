// Stand-in for AppCompat's drawer toggle (shrunk name d.b.k.b_2): ties the action bar's home button
// to a DrawerLayout and shows the drawer's state on the bar's up indicator.
package d.b.k;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import d.b.m.a.d_2;

public class b_2 implements DrawerLayout.DrawerListener {

    /** The activity's action bar delegate. */
    public final Delegate a_4;
    public final DrawerLayout b_4;
    public final d_2 c;
    public boolean e = true;
    /** Content descriptions for the open and close actions. */
    public final int f;
    public final int g;
    /** Whether the missing up indicator was warned about. */
    public boolean h;

    public b_2(Activity activity, DrawerLayout drawerLayout, int openRes, int closeRes) {
        this.a_4 = new Delegate(activity);
        this.b_4 = drawerLayout;
        this.c = new d_2(activity);
        this.f = openRes;
        this.g = closeRes;
    }

    /** Sets the indicator's position, 0 for closed and 1 for open. */
    public void e(float position) {
        c.setPosition(position);
    }

    /** Opens the START drawer when it is closed and closes it when it is open. */
    public void f() {
        if (b_4.n(Gravity.START)) {
            b_4.b(Gravity.START);
        } else {
            b_4.openDrawer(Gravity.START);
        }
    }

    @Override
    public void onDrawerOpened(View drawer) {
        e(1.0F);
        if (e) {
            a_4.c(c, g);
        }
    }

    @Override
    public void onDrawerClosed(View drawer) {
        e(0.0F);
        if (e) {
            a_4.c(c, f);
        }
    }

    /** Reaches the activity's platform action bar. */
    public static class Delegate {
        public final Activity activity;

        public Delegate(Activity activity) {
            this.activity = activity;
        }

        /** Whether the bar shows home-as-up. */
        public boolean b() {
            return (activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
        }

        /** Sets the bar's up indicator and its content description. */
        public void c(Drawable indicator, int descriptionRes) {
            ActionBar actionBar = activity.getActionBar();
            actionBar.setHomeAsUpIndicator(indicator);
            actionBar.setHomeActionContentDescription(descriptionRes);
        }
    }
}
