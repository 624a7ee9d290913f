// Stand-in for AndroidX's DrawerLayout: a FrameLayout whose child with layout_gravity="start" is the
// drawer, hidden until opened and kept open across recreation. Listeners in u are told when it opens
// and closes.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class DrawerLayout extends FrameLayout {

    /** The drawer listeners; null until a caller sets it. */
    public List<DrawerListener> u;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int n = 0; n < getChildCount(); n++) {
            int gravity = gravityOf(getChildAt(n));
            if (gravity == Gravity.LEFT || gravity == Gravity.RIGHT) {
                getChildAt(n).setVisibility(View.GONE);
            }
        }
    }

    /** Whether the drawer at that gravity is open. */
    public boolean n(int gravity) {
        View drawer = drawer(gravity);
        return drawer != null && drawer.getVisibility() == View.VISIBLE;
    }

    /** Closes the drawer at that gravity. */
    public void b(int gravity) {
        show(drawer(gravity), false);
    }

    /** Opens the drawer at that gravity. */
    public void openDrawer(int gravity) {
        show(drawer(gravity), true);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("super", super.onSaveInstanceState());
        for (int n = 0; n < getChildCount(); n++) {
            int gravity = gravityOf(getChildAt(n));
            if (gravity != Gravity.NO_GRAVITY && getChildAt(n).getVisibility() == View.VISIBLE) {
                state.putInt("openDrawer", gravity);
            }
        }
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("super"));
        if (bundle.containsKey("openDrawer")) {
            openDrawer(bundle.getInt("openDrawer"));
        }
    }

    private void show(View drawer, boolean open) {
        if (drawer == null || (drawer.getVisibility() == View.VISIBLE) == open) {
            return;
        }
        drawer.setVisibility(open ? View.VISIBLE : View.GONE);
        if (u != null) {
            for (DrawerListener listener : u) {
                if (open) {
                    listener.onDrawerOpened(drawer);
                } else {
                    listener.onDrawerClosed(drawer);
                }
            }
        }
    }

    private View drawer(int gravity) {
        int wanted = horizontal(gravity);
        for (int n = 0; n < getChildCount(); n++) {
            if (gravityOf(getChildAt(n)) == wanted) {
                return getChildAt(n);
            }
        }
        return null;
    }

    private int gravityOf(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        return gravity == LayoutParams.UNSPECIFIED_GRAVITY ? Gravity.NO_GRAVITY : horizontal(gravity);
    }

    private int horizontal(int gravity) {
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    public interface DrawerListener {
        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }
}
