// Stand-in for the online video player, which can't play here: a solid placeholder with the word "Video".
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A TextView; the library's view instead hosts a WebView player.
 */
public class YouTubePlayerView extends TextView {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setText("Video");
        setMinHeight(Math.round(180 * getResources().getDisplayMetrics().density));
    }
}
