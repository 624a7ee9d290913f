// Stand-in for the PDF viewer's asset document source: opens one of the app's assets by its file name.
package com.github.barteksc.pdfviewer.source;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class AssetSource {

    public final String assetName;

    public AssetSource(String assetName) {
        this.assetName = assetName;
    }

    /**
     * The library's AssetSource offers createDocument, not this stream.
     */
    public InputStream open(Context context) throws IOException {
        return context.getAssets().open(assetName);
    }
}
