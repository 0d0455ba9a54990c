// Stand-in for Audience Network's MediaView: the container of a native ad's media.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public final class MediaView extends RelativeLayout {
    public MediaView(Context context) {
        super(context);
    }
}
