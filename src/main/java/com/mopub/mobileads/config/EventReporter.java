package com.mopub.mobileads.config;

/**
 * Reports an analytics event (category and label). Analytics services are not part of this
 * build, so a report is one debug log line.
 */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    private EventReporter() {
    }

    public final void report(String category, String label) {
        AppLogger.Logger.getInstance().debug(category + " " + label);
    }
}
