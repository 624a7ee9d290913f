// Stand-in for the AndroidX transaction that a fragment manager begins (shrunk name d.l.d.a),
// handing on to a platform FragmentTransaction.
package d.l.d;

import android.app.Fragment;
import android.app.FragmentTransaction;

public class a extends z {

    public final FragmentTransaction transaction;

    public a(r manager) {
        this.transaction = manager.fragmentManager.beginTransaction();
    }

    @Override
    public z e(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    @Override
    public int c() {
        return transaction.commit();
    }
}
