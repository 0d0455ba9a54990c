package common.util;

import android.content.Context;

/** Converts density-independent pixels to pixels for the context's display. */
public class DensityUtil {

    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
