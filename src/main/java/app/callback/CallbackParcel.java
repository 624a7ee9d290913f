/*
 * Passes a result callback between processes as a binder. writeToParcel sends a lazily made
 * CallbackStub, and the reading side wraps the received binder as a Callback. An onResult call on
 * that proxy reaches the stub, which posts a ResultTask to handler when one is set and otherwise
 * calls deliverResult on the thread that made the call.
 */
package app.callback;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("BanParcelableUsage")
public class CallbackParcel implements Parcelable {

    public static final Creator<CallbackParcel> CREATOR = new Creator<CallbackParcel>() {
        @Override
        public CallbackParcel createFromParcel(Parcel parcel) {
            return new CallbackParcel(parcel);
        }

        @Override
        public CallbackParcel[] newArray(int size) {
            return new CallbackParcel[size];
        }
    };
    public final Handler handler = null;
    public Callback callback;

    /**
     * Runs on the receiving side; the proxy from asInterface forwards each call back to the
     * writer's stub.
     */
    public CallbackParcel(Parcel parcel) {
        this.callback = Callback.Stub.asInterface(parcel.readStrongBinder());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void deliverResult(int resultCode, Bundle resultData) {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The lock and the null check create at most one stub, so every write of this object sends
        // the same binder.
        synchronized (this) {
            if (this.callback == null) {
                this.callback = new CallbackStub();
            }
            out.writeStrongBinder(this.callback.asBinder());
        }
    }

    public class CallbackStub extends Callback.Stub {
        @Override
        public void onResult(int resultCode, Bundle resultData) {
            if (CallbackParcel.this.handler != null) {
                CallbackParcel.this.handler.post(CallbackParcel.this.new ResultTask(resultCode, resultData));
                return;
            }
            CallbackParcel.this.deliverResult(resultCode, resultData);
        }
    }

    /**
     * Holds both result values so that delivery can happen later on the handler's thread.
     */
    public class ResultTask implements Runnable {
        public final int resultCode;
        public final Bundle resultData;

        public ResultTask(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override
        public void run() {
            CallbackParcel.this.deliverResult(this.resultCode, this.resultData);
        }
    }
}
