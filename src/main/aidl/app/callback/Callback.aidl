package app.callback;

import android.os.Bundle;

/** Carries a result back to the CallbackParcel that wrote this binder. */
oneway interface Callback {
    void onResult(int resultCode, in Bundle resultData);
}
