/*
 * Checks under Robolectric that a CallbackParcel is written to a Parcel as a binder, and that a
 * CallbackParcel read back from that binder forwards onResult calls to the original's
 * deliverResult. This is tested both within the process and through a forwarding Binder, and
 * writing one instance twice must give the same binder. The helpers form a round trip: writer
 * builds the source, parcelled extracts its binder, and readBack builds a reader from a binder.
 */
package app.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackParcelTest {

    /** A writer that keeps the last result delivered to it. */
    private static CallbackParcel writer(final Bundle[] delivered, final int[] codes) {
        Parcel empty = Parcel.obtain();
        try {
            return new CallbackParcel(empty) {
                @Override
                public void deliverResult(int resultCode, Bundle resultData) {
                    // Single-element arrays give the anonymous class somewhere to write, because
                    // captured locals must be effectively final.
                    codes[0] = resultCode;
                    delivered[0] = resultData;
                }
            };
        } finally {
            empty.recycle();
        }
    }

    private static IBinder parcelled(CallbackParcel callbackParcel) {
        Parcel parcel = Parcel.obtain();
        // Reading a strong binder straight back relies on writeToParcel putting the callback's
        // binder first in the parcel.
        callbackParcel.writeToParcel(parcel, 0);
        // Rewinds to position 0 so the read starts at the data just written instead of past its
        // end.
        parcel.setDataPosition(0);
        IBinder binder = parcel.readStrongBinder();
        parcel.recycle();
        return binder;
    }

    private static CallbackParcel readBack(IBinder binder) {
        Parcel parcel = Parcel.obtain();
        // Wraps the bare binder in a new parcel so that CREATOR reads it exactly as it would
        // arrive from another process.
        parcel.writeStrongBinder(binder);
        parcel.setDataPosition(0);
        CallbackParcel reader = CallbackParcel.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return reader;
    }

    @Test
    public void resultSentThroughTheReadParcelReachesTheWriter() throws Exception {
        Bundle[] delivered = new Bundle[1];
        int[] codes = new int[1];
        CallbackParcel writer = writer(delivered, codes);
        Bundle data = new Bundle();
        data.putString("status", "done");

        // Writes the writer, reads a new CallbackParcel from its binder and calls onResult on that
        // reader. The asserts read the arrays right after the call, so delivery must be complete
        // when onResult returns.
        readBack(parcelled(writer)).callback.onResult(3, data);

        assertEquals(3, codes[0]);
        assertEquals("done", delivered[0].getString("status"));
    }

    @Test
    public void resultCrossesTheBinderTransaction() throws Exception {
        Bundle[] delivered = new Bundle[1];
        int[] codes = new int[1];
        final IBinder stub = parcelled(writer(delivered, codes));
        // Has no local interface, so the reader gets a proxy that marshals the call.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
                // Forwards every transaction to the writer's binder, so a call made through the
                // proxy still lands in deliverResult.
                return stub.transact(code, data, reply, flags);
            }
        };
        CallbackParcel reader = readBack(remote);
        // The reader must hold a proxy, not the writer's own binder object.
        assertNotSame(stub, reader.callback);
        Bundle data = new Bundle();
        data.putInt("beats", 0);

        reader.callback.onResult(-1, data);

        assertEquals(-1, codes[0]);
        // The default of 99 separates a delivered 0 from an absent key, which would read back as
        // 99.
        assertEquals(0, delivered[0].getInt("beats", 99));
    }

    @Test
    public void oneInstanceWritesOneBinderAndAReaderForwardsIt() {
        CallbackParcel writer = writer(new Bundle[1], new int[1]);
        IBinder first = parcelled(writer);

        // Writing the same instance twice yields the same binder object.
        assertSame(first, parcelled(writer));
        // A reader built from that binder writes the same binder again rather than a new one.
        assertSame(first, parcelled(readBack(first)));
    }
}
