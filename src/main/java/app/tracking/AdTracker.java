package app.tracking;

import com.mopub.mobileads.config.ay;

/** Writes a message that the caller has begun, followed by the slot id, to the logger. */
public final class AdTracker {
    public static void log(StringBuilder message, String slotId, ay logger) {
        logger.info(message.append(slotId).toString());
    }
}
