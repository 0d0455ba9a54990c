package app.tracking;

import com.mopub.mobileads.config.EventTracker;
import com.mopub.mobileads.config.AppLogger;
import com.mopub.mobileads.config.NetworkFailureListener;

import app.ads.loader.Ad2;
import app.ads.loader.AdEventListener;

/**
 * Writes a message that the caller has begun, followed by the slot id, to the logger. The event
 * methods are what a network loader does on each SDK callback: log, report the event for the slot
 * under the network's name, then tell the request's listener (and, for a failure, the waterfall's
 * reporter, which moves on to the next network).
 */
public final class AdTracker {
    public static void log(StringBuilder message, String slotId, AppLogger logger) {
        logger.info(message.append(slotId).toString());
    }

    public static void loaded(String slotId, String network, AdEventListener listener, Ad2 ad) {
        log(new StringBuilder(network).append(" loaded for "), slotId, AppLogger.Logger.getInstance());
        EventTracker.instance.trackAdLoaded(slotId, network);
        listener.onAdLoaded(ad);
    }

    public static void clicked(String slotId, String network, AdEventListener listener) {
        log(new StringBuilder(network).append(" clicked for "), slotId, AppLogger.Logger.getInstance());
        EventTracker.instance.trackAdClick(slotId, network);
        listener.onAdClicked();
    }

    public static void closed(String slotId, String network, AdEventListener listener) {
        log(new StringBuilder(network).append(" closed for "), slotId, AppLogger.Logger.getInstance());
        EventTracker.instance.trackAdClosed(slotId, network);
        listener.onAdClosed();
    }

    public static void shown(String slotId, String network) {
        log(new StringBuilder(network).append(" shown for "), slotId, AppLogger.Logger.getInstance());
        EventTracker.instance.trackAdShow(slotId, network);
    }

    public static void failed(String slotId, String network, Object error, AdEventListener listener, NetworkFailureListener reporter) {
        String message = network + " failed for " + slotId + ": " + error;
        AppLogger.Logger.getInstance().error(message);
        EventTracker.instance.trackAdError(slotId, network);
        listener.onError(message);
        reporter.onNetworkFailed(message);
    }
}
