package app.ads.loader;

import android.view.ViewGroup;

/**
 * An ad that one network has loaded: the network it came from, how it shows itself in a
 * container, and how it is released.
 */
public interface Ad2 {
    String getSource();

    void show(ViewGroup container);

    void destroy();
}
