// Stand-in for the PDF viewer's view. It renders nothing: it reads the document from its source and
// shows each page as a plain white sheet with the text that the page's content stream draws.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.source.AssetSource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends LinearLayout {

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");
    private static final Pattern STREAM = Pattern.compile("stream\\r?\\n(.*?)endstream", Pattern.DOTALL);
    private static final Pattern SHOWN_TEXT = Pattern.compile("\\((.*?)(?<!\\\\)\\)\\s*Tj");

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    private void show(Configurator config, String document) {
        removeAllViews();
        setOrientation(config.swipeHorizontal ? HORIZONTAL : VERTICAL);
        int spacing = Math.round(config.spacing * getResources().getDisplayMetrics().density);
        List<String> texts = new ArrayList<>();
        Matcher stream = STREAM.matcher(document);
        while (stream.find()) {
            StringBuilder text = new StringBuilder();
            Matcher shown = SHOWN_TEXT.matcher(stream.group(1));
            while (shown.find()) {
                text.append(text.length() == 0 ? "" : "\n").append(shown.group(1).replaceAll("\\\\(.)", "$1"));
            }
            texts.add(text.toString());
        }
        Matcher page = PAGE.matcher(document);
        for (int n = 0; page.find(); n++) {
            TextView sheet = new TextView(getContext());
            sheet.setBackgroundColor(Color.WHITE);
            sheet.setTextColor(Color.BLACK);
            sheet.setPadding(spacing, spacing, spacing, spacing);
            sheet.setText(n < texts.size() ? texts.get(n) : "");
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(spacing, spacing, spacing, 0);
            addView(sheet, params);
        }
    }

    /** Configures the view for one document; load() loads it. */
    public class Configurator {
        public final AssetSource documentSource;
        public boolean enableSwipe;
        public boolean enableDoubletap;
        public int defaultPage;
        public boolean swipeHorizontal;
        public boolean annotationRendering;
        public String password;
        public Object scrollHandle;
        public boolean antialiasing;
        public int spacing;

        /**
         * Only swipeHorizontal and spacing are read; the library's Configurator comes from
         * fromAsset and is set through chained methods such as enableSwipe.
         */
        public Configurator(AssetSource source) {
            this.documentSource = source;
        }

        /** Loads the document through its source and shows it. */
        public void load() {
            // Reads and shows the document synchronously on the caller's thread, whereas the
            // library decodes it in a background task.
            try (InputStream in = documentSource.open(getContext())) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                show(this, bytes.toString(StandardCharsets.ISO_8859_1));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
