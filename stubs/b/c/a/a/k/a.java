// Stand-in for the PDF viewer's asset document source (shrunk name b.c.a.a.k.a): opens one of the
// app's assets by its file name.
package b.c.a.a.k;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class a {

    public final String assetName;

    public a(String assetName) {
        this.assetName = assetName;
    }

    public InputStream open(Context context) throws IOException {
        return context.getAssets().open(assetName);
    }
}
