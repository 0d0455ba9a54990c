/*
 * Sends analytics events for ad lifecycle steps through EventReporter.onEvent, each carrying a
 * small map of strings. The public track methods null-check their arguments and then hand off to
 * one of two senders. sendEvent fills sdk name, sdk version and value entries. sendProcessEvent
 * also adds a process entry and, when the value is non-empty, a combined value:process entry. Map
 * keys and the per-step labels passed as the process entry live in static fields that the static
 * initializer fills once from the char-table builder methods, and the senders read those fields at
 * each call. Exceptions raised while a map is built or reported are caught and logged, but a null
 * argument still throws NullPointerException before anything is sent.
 */
package com.mopub.mobileads.config;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.core.EventReporter;
import java.util.HashMap;
import java.util.Map;

/**
 * Callers use the shared instance field. No method reads or writes per-instance state, so every
 * call works only on the static fields, its arguments and freshly built strings.
 */
public final class EventTracker {
    /**
     * Created before any other static field is assigned. The implicit constructor reads none of
     * them, so this early creation does not see half-set values.
     */
    public static final EventTracker instance = new EventTracker();
    /**
     * A blank final. Java requires it to be assigned exactly once, and the static block below is
     * the only place that does so.
     */
    public static final String adLoadStartEvent;
    /**
     * The literal initializer runs first, then the static block overwrites the field during the
     * same class initialization. Because the field is public and non-final, sendProcessEvent picks
     * up whatever value it holds when trackAdActivityShowFail runs.
     */
    public static String adActivityShowFailEvent = "onAdActivityShowFail";
    /**
     * Read by trackAdRequestStart as the process label, and replaced by the static block like the
     * other non-final labels.
     */
    public static String adRequestStartEvent = "onAdRequestStart";
    /**
     * Blank final, set once in the static block.
     */
    public static final String flowError;
    public static final String flowErrorReason;
    /**
     * Used as the process label for trackAdLoaded. Each of these label fields is read at call
     * time, not copied, so a reassignment affects every later event.
     */
    public static String adLoadedEvent = "onAdLoaded";
    public static String errorEvent = "onError";
    public static String adClickEvent = "onAdClick";
    public static String adShowEvent = "onAdShow";
    public static String adClosedEvent = "onAdClosed";
    /**
     * Blank final, set once in the static block like the other three finals.
     */
    public static final String flowErrorEvent;

    /**
     * Key fields name the map entries in both senders. Their literals are replaced at class load
     * by the static block, and the senders use whatever string each field then holds.
     */
    public static String sdkNameKey = "sdkName";
    public static String sdkVersionKey = "sdkVersion";
    public static String valueKey = "value";
    public static String processKey = "process";
    /**
     * Key for the combined value:process entry, which sendProcessEvent adds only when the value
     * string is non-empty.
     */
    public static String adTypeLoadProcessKey = "adTypeLoadProcess";

    static {
        // Static initializers run in textual order, so these assignments happen after all field
        // initializers above. Each builder reads only its own local table and no field, so the
        // order of the calls here does not change any result. Every field in the class is assigned
        // here, so none of the literals above remain once the class is initialized.
        sdkNameKey = decodeSdkNameKey();
        sdkVersionKey = decodeSdkVersionKey();
        valueKey = decodeValueKey();
        processKey = decodeProcessKey();
        adTypeLoadProcessKey = decodeAdTypeLoadProcessKey();
        adLoadStartEvent = decodeAdLoadStartEvent();
        adActivityShowFailEvent = decodeAdActivityShowFailEvent();
        flowError = decodeFlowError();
        flowErrorReason = decodeFlowErrorReason();
        adRequestStartEvent = decodeAdRequestStartEvent();
        adLoadedEvent = decodeAdLoadedEvent();
        errorEvent = decodeErrorEvent();
        adClickEvent = decodeAdClickEvent();
        adShowEvent = decodeAdShowEvent();
        adClosedEvent = decodeAdClosedEvent();
        flowErrorEvent = decodeFlowErrorEvent();
    }

    public final void trackAdRequestStart(String processName) {
        // The parameter-name string is decoded only on this null path, so calls with valid
        // arguments never build it. If checkNotNullParameter returns normally, throw null raises a
        // NullPointerException. Either way, a null argument never reaches the send call.
        if (processName == null) { Intrinsics.checkNotNullParameter(processName, decodeAdRequestStartParamName()); throw null; }
        // processName is passed in the first slot, so it becomes the event name given to
        // EventReporter. The value is an empty string and adRequestStartEvent becomes the process
        // entry. With an empty value, sendProcessEvent skips the combined entry.
        sendProcessEvent(processName, emptyStringFirst(), adRequestStartEvent);
    }

    /**
     * Uses the simpler sender, so the event carries only sdk name, sdk version and the reason as
     * its value. There is no process entry.
     */
    public final void trackFlowEvent(String reasonError) {
        if (reasonError == null) { Intrinsics.checkNotNullParameter(reasonError, decodeFlowEventParamName()); throw null; }
        // The event name is rebuilt from its char table on every call rather than cached in a
        // field.
        sendEvent(decodeFlowEventName(), reasonError);
    }

    /**
     * adType becomes the event name and processName fills the value slot. For example, ("banner",
     * "load") gives value "load", process adLoadedEvent, and the combined entry "load:" followed
     * by adLoadedEvent.
     */
    public final void trackAdLoaded(String adType, String processName) {
        if (adType == null) { Intrinsics.checkNotNullParameter(adType, decodeAdLoadedFirstParamName()); throw null; }
        if (processName == null) { Intrinsics.checkNotNullParameter(processName, decodeAdLoadedSecondParamName()); throw null; }
        sendProcessEvent(adType, processName, adLoadedEvent);
    }

    /**
     * The reason is sent in the value slot, with errorEvent as the process label. An empty reason
     * therefore produces no combined entry, while "timeout" produces "timeout:" followed by
     * errorEvent.
     */
    public final void trackAdError(String adType, String reasonError) {
        if (adType == null) { Intrinsics.checkNotNullParameter(adType, decodeAdErrorFirstParamName()); throw null; }
        if (reasonError == null) { Intrinsics.checkNotNullParameter(reasonError, decodeAdErrorSecondParamName()); throw null; }
        sendProcessEvent(adType, reasonError, errorEvent);
    }

    /**
     * The value slot is filled with an empty string, so no combined entry is ever added.
     * processName itself becomes the process entry instead of one of the label fields.
     */
    public final void trackProcess(String adType, String processName) {
        if (adType == null) { Intrinsics.checkNotNullParameter(adType, decodeProcessFirstParamName()); throw null; }
        if (processName == null) { Intrinsics.checkNotNullParameter(processName, decodeProcessSecondParamName()); throw null; }
        // Unlike the other two-argument track methods, the caller's second argument goes to the
        // third slot here, and the middle slot receives the empty string.
        sendProcessEvent(adType, emptyStringSecond(), processName);
    }

    /**
     * Same slot layout as trackAdLoaded, with adShowEvent as the process label.
     */
    public final void trackAdShow(String adType, String processName) {
        if (adType == null) { Intrinsics.checkNotNullParameter(adType, decodeAdShowFirstParamName()); throw null; }
        if (processName == null) { Intrinsics.checkNotNullParameter(processName, decodeAdShowSecondParamName()); throw null; }
        sendProcessEvent(adType, processName, adShowEvent);
    }

    /**
     * Same slot layout as trackAdLoaded, with adClosedEvent as the process label.
     */
    public final void trackAdClosed(String adType, String processName) {
        if (adType == null) { Intrinsics.checkNotNullParameter(adType, decodeAdClosedFirstParamName()); throw null; }
        if (processName == null) { Intrinsics.checkNotNullParameter(processName, decodeAdClosedSecondParamName()); throw null; }
        sendProcessEvent(adType, processName, adClosedEvent);
    }

    /**
     * Joins both arguments into one value. For example, ("init", "timeout") sends the value
     * "init:timeout" under an event name rebuilt on each call.
     */
    public final void trackFlowError(String eventName, String processReason) {
        if (eventName == null) { Intrinsics.checkNotNullParameter(eventName, decodeFlowErrorFirstParamName()); throw null; }
        if (processReason == null) { Intrinsics.checkNotNullParameter(processReason, decodeFlowErrorSecondParamName()); throw null; }
        // Both arguments are checked non-null above, so the concatenation never contains the text
        // "null" from a missing argument. A colon inside either part makes the joined value
        // ambiguous to split.
        sendEvent(decodeTrackFlowErrorEventName(), eventName + ":" + processReason);
    }

    /**
     * The null checks sit outside the try block, so their NullPointerException reaches the caller.
     * Only failures raised after the checks, while the map is built or reported, are logged.
     */
    public final void sendEvent(String eventName, String reasonError) {
        if (eventName == null) { Intrinsics.checkNotNullParameter(eventName, decodeSendEventFirstParamName()); throw null; }
        if (reasonError == null) { Intrinsics.checkNotNullParameter(reasonError, decodeSendEventSecondParamName()); throw null; }
        try {
            // A new map is built for each call, so no entries carry over between events. Each put
            // uses a distinct key field, assuming the built keys differ.
            Map<String, String> map = new HashMap();
            // The sdk name and version strings are rebuilt from their tables on every send.
            map.put(sdkNameKey, decodeSendEventSdkName());
            map.put(sdkVersionKey, decodeSendEventSdkVersion());
            map.put(valueKey, reasonError);
            // eventName is used as the reported event name, and the three-entry map goes with it.
            EventReporter.onEvent(eventName, map);
        } catch (Exception exception) {
            // getMessage can return null. String concatenation then appends the text "null" after
            // the prefix instead of throwing.
            AppLogger.Logger.getInstance().error(decodeSendEventErrorPrefix() + exception.getMessage());
        }
    }

    /**
     * The parameter names do not match their use. adType becomes the reported event name, error
     * becomes the value entry, and process becomes the process entry. All three must be non-null.
     */
    public final void sendProcessEvent(String adType , String error, String process) {
        if (adType == null) { Intrinsics.checkNotNullParameter(adType, decodeProcessEventFirstParamName()); throw null; }
        if (error == null) { Intrinsics.checkNotNullParameter(error, decodeProcessEventSecondParamName()); throw null; }
        if (process == null) { Intrinsics.checkNotNullParameter(process, decodeProcessEventThirdParamName()); throw null; }
        try {
            // A raw HashMap, so the puts below are not type-checked. Every value put is a String
            // in practice.
            Map map = new HashMap();
            map.put(sdkNameKey, decodeProcessEventSdkName());
            map.put(sdkVersionKey, decodeProcessEventSdkVersion());
            map.put(valueKey, error);
            map.put(processKey, process);
            // The combined entry appears only for a non-empty value. For example, error "timeout"
            // with process "load" adds "timeout:load". trackProcess and trackAdRequestStart always
            // pass an empty value, so their events never have this entry.
            if (error.length() > 0) {
                map.put(adTypeLoadProcessKey, error + ":" + process);
            }
            // The event is reported only after every entry has been put. An exception from any
            // earlier put or builder skips the report and goes to the catch block.
            EventReporter.onEvent(adType, map);
        } catch (Exception exception) {
            // The same logging pattern as sendEvent, but with its own prefix, so the log shows
            // which sender failed.
            AppLogger.Logger.getInstance().error(decodeProcessEventErrorPrefix() + exception.getMessage());
        }
    }

    /**
     * Concatenating a boolean appends "true" or "false". Each call therefore yields one of exactly
     * two event names: the rebuilt prefix followed by the status. adType is sent as the value.
     */
    public final void trackBoolEvent(boolean status, String adType) {
        if (adType == null) { Intrinsics.checkNotNullParameter(adType, decodeBoolEventParamName()); throw null; }
        sendEvent(decodeBoolEventNamePrefix() + status, adType);
    }

    /**
     * Routed like trackAdError. The reason goes in the value slot and adActivityShowFailEvent is
     * the process label, so a non-empty reason adds the combined entry.
     */
    public final void trackAdActivityShowFail(String adType , String reasonError) {
        if (adType == null) { Intrinsics.checkNotNullParameter(adType, decodeActivityShowFailFirstParamName()); throw null; }
        if (reasonError == null) { Intrinsics.checkNotNullParameter(reasonError, decodeActivityShowFailSecondParamName()); throw null; }
        sendProcessEvent(adType, reasonError, adActivityShowFailEvent);
    }

    /**
     * The same layout as trackAdActivityShowFail, with adClickEvent as the process label.
     */
    public final void trackAdClick(String adType , String reasonError) {
        if (adType == null) { Intrinsics.checkNotNullParameter(adType, decodeAdClickFirstParamName()); throw null; }
        if (reasonError == null) { Intrinsics.checkNotNullParameter(reasonError, decodeAdClickSecondParamName()); throw null; }
        sendProcessEvent(adType, reasonError, adClickEvent);
    }

    /**
     * Builds a zero-length string from an empty char array. The length check in sendProcessEvent
     * is therefore false for trackAdRequestStart's value.
     */
    public static String emptyStringFirst() {
        return String.valueOf(new char[0]);
    }

    /**
     * Same result as emptyStringFirst. It is used only by trackProcess to fill the value slot.
     */
    public static String emptyStringSecond() {
        return String.valueOf(new char[0]);
    }

    // Each decode method rebuilds an obfuscated string from char arithmetic at runtime.
    public static String decodeActivityShowFailFirstParamName() {
        // Each builder below follows the same pattern: a literal int table, a second array derived
        // from it position by position, and String.valueOf to turn that array into the result.
        String str;
        char[] cArr = {
                (char) 158,
                (char) 157,
                (char) 211,
                (char) 129,
                (char) 132,
                (char) 145
        };

        // Each output char comes from the table entry at the same index through one int operation:
        // a constant minus it, a constant divided by it with integer division, or an XOR with a
        // constant. The result is then cast to char, which keeps the low 16 bits. The output has
        // exactly as many chars as the table. No table entry is zero, so none of these divisions
        // can throw ArithmeticException.
        cArr = new char[]{(char) (273 - cArr[0]), (char) (16956 / cArr[1]), (char) (23421 / cArr[2]), (char) (14964 / cArr[3]), (char) (9636 / cArr[4]), (char) (14500 / cArr[5])};
        // The array is turned into a String here. The result names trackAdActivityShowFail's first
        // argument in its null check and is built only on that failing path.
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names trackAdActivityShowFail's second argument. Like every parameter-name builder, it runs
     * only when that argument is null, just before the NullPointerException.
     */
    public static String decodeActivityShowFailSecondParamName() {
        String str;
        char[] cArr = {
                (char) 233,
                (char) 238,
                (char) 198,
                (char) 146,
                (char) 210,
                (char) 127
        };

        cArr = new char[]{(char) (330 - cArr[0]), (char) (23800 / cArr[1]), (char) (282 - cArr[2]), (char) (cArr[3] ^ 235), (char) (23520 / cArr[4]), (char) (228 - cArr[5])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names sendProcessEvent's first argument in its null check. Integer division here truncates
     * toward zero, so each quotient is whole before the char cast.
     */
    public static String decodeProcessEventFirstParamName() {
        String str;
        char[] cArr = {
                (char) 177,
                (char) 137,
                (char) 169,
                (char) 254,
                (char) 222
        };

        cArr = new char[]{(char) (20355 / cArr[0]), (char) (236 - cArr[1]), (char) (cArr[2] ^ 204), (char) (cArr[3] ^ 144), (char) (22422 / cArr[4])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names sendProcessEvent's second argument. This mixes XOR, subtraction and division
     * positions, as the other builders do.
     */
    public static String decodeProcessEventSecondParamName() {
        String str;
        char[] cArr = {
                (char) 235,
                (char) 176,
                (char) 193,
                (char) 191,
                (char) 127
        };

        cArr = new char[]{(char) (cArr[0] ^ 157), (char) (273 - cArr[1]), (char) (cArr[2] ^ 173), (char) (cArr[3] ^ 202), (char) (12827 / cArr[4])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names sendProcessEvent's third argument. It is reached only when a caller passes a null
     * process.
     */
    public static String decodeProcessEventThirdParamName() {
        String str;
        char[] cArr = {
                (char) 149,
                (char) 167,
                (char) 133,
                (char) 152,
                (char) 143,
                (char) 214,
                (char) 177
        };

        cArr = new char[]{(char) (16688 / cArr[0]), (char) (281 - cArr[1]), (char) (244 - cArr[2]), (char) (251 - cArr[3]), (char) (244 - cArr[4]), (char) (24610 / cArr[5]), (char) (cArr[6] ^ 194)};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * The result is stored under sdkNameKey in every sendProcessEvent map. Because it is called
     * inside the try block, any failure here would be logged, not thrown.
     */
    public static String decodeProcessEventSdkName() {
        String str;
        char[] cArr = {
                (char) 167,
                (char) 252,
                (char) 168,
                (char) 181,
                (char) 224,
                (char) 151,
                (char) 173,
                (char) 132,
                (char) 252,
                (char) 184,
                (char) 146,
                (char) 147
        };

        cArr = new char[]{(char) (cArr[0] ^ 206), (char) (362 - cArr[1]), (char) (273 - cArr[2]), (char) (20996 / cArr[3]), (char) (cArr[4] ^ 182), (char) (248 - cArr[5]), (char) (294 - cArr[6]), (char) (242 - cArr[7]), (char) (353 - cArr[8]), (char) (cArr[9] ^ 235), (char) (14600 / cArr[10]), (char) (15729 / cArr[11])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * The result is stored under sdkVersionKey in every sendProcessEvent map. It is rebuilt on
     * each send rather than kept in a field.
     */
    public static String decodeProcessEventSdkVersion() {
        String str;
        char[] cArr = {
                (char) 139,
                (char) 250,
                (char) 161,
                (char) 161,
                (char) 218
        };

        cArr = new char[]{(char) (6811 / cArr[0]), (char) (11500 / cArr[1]), (char) (209 - cArr[2]), (char) (207 - cArr[3]), (char) (10900 / cArr[4])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * The result is placed before the exception message in sendProcessEvent's log line. It is
     * built only when the catch block runs.
     */
    public static String decodeProcessEventErrorPrefix() {
        String str;
        char[] cArr = {
                (char) 250,
                (char) 241,
                (char) 210,
                (char) 251,
                (char) 135,
                (char) 186,
                (char) 157,
                (char) 197,
                (char) 142,
                (char) 228,
                (char) 179,
                (char) 149,
                (char) 148,
                (char) 153,
                (char) 181,
                (char) 143,
                (char) 193,
                (char) 139,
                (char) 201,
                (char) 202,
                (char) 147,
                (char) 152,
                (char) 185,
                (char) 139,
                (char) 199,
                (char) 141,
                (char) 232,
                (char) 138,
                (char) 158,
                (char) 164,
                (char) 239,
                (char) 148,
                (char) 138,
                (char) 205,
                (char) 178,
                (char) 248,
                (char) 154,
                (char) 219,
                (char) 209
        };

        // The longest transform in the class. As elsewhere, index i of the new array reads only
        // index i of the table, so editing one entry changes exactly one output char.
        cArr = new char[]{(char) (cArr[0] ^ 190), (char) (338 - cArr[1]), (char) (24360 / cArr[2]), (char) (cArr[3] ^ 154), (char) (217 - cArr[4]), (char) (cArr[5] ^ 223), (char) (269 - cArr[6]), (char) (cArr[7] ^ 170), (char) (cArr[8] ^ 252), (char) (cArr[9] ^ 144), (char) (15215 / cArr[10]), (char) (265 - cArr[11]), (char) (15540 / cArr[12]), (char) (261 - cArr[13]), (char) (10498 / cArr[14]), (char) (258 - cArr[15]), (char) (19493 / cArr[16]), (char) (15290 / cArr[17]), (char) (301 - cArr[18]), (char) (271 - cArr[19]), (char) (17346 / cArr[20]), (char) (cArr[21] ^ 253), (char) (cArr[22] ^ 215), (char) (255 - cArr[23]), (char) (14925 / cArr[24]), (char) (4512 / cArr[25]), (char) (333 - cArr[26]), (char) (16560 / cArr[27]), (char) (257 - cArr[28]), (char) (16564 / cArr[29]), (char) (26768 / cArr[30]), (char) (264 - cArr[31]), (char) (14490 / cArr[32]), (char) (316 - cArr[33]), (char) (cArr[34] ^ 220), (char) (280 - cArr[35]), (char) (16170 / cArr[36]), (char) (cArr[37] ^ 168), (char) (241 - cArr[38])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names trackBoolEvent's adType argument and runs only when that argument is null.
     */
    public static String decodeBoolEventParamName() {
        String str;
        char[] cArr = {
                (char) 197,
                (char) 190,
                (char) 221,
                (char) 237,
                (char) 134,
                (char) 238,
                (char) 220,
                (char) 155,
                (char) 226,
                (char) 142
        };

        cArr = new char[]{(char) (cArr[0] ^ 170), (char) (304 - cArr[1]), (char) (cArr[2] ^ 180), (char) (340 - cArr[3]), (char) (14070 / cArr[4]), (char) (348 - cArr[5]), (char) (304 - cArr[6]), (char) (18755 / cArr[7]), (char) (338 - cArr[8]), (char) (14342 / cArr[9])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * The result is the start of every trackBoolEvent event name. The boolean text is appended
     * after it by the caller, not here.
     */
    public static String decodeBoolEventNamePrefix() {
        String str;
        char[] cArr = {
                (char) 184,
                (char) 171,
                (char) 155,
                (char) 175,
                (char) 221,
                (char) 127,
                (char) 172,
                (char) 180,
                (char) 157,
                (char) 238,
                (char) 225,
                (char) 190,
                (char) 171
        };

        cArr = new char[]{(char) (19320 / cArr[0]), (char) (cArr[1] ^ 197), (char) (cArr[2] ^ 232), (char) (cArr[3] ^ 219), (char) (21437 / cArr[4]), (char) (cArr[5] ^ 19), (char) (18576 / cArr[6]), (char) (259 - cArr[7]), (char) (cArr[8] ^ 239), (char) (24990 / cArr[9]), (char) (328 - cArr[10]), (char) (295 - cArr[11]), (char) (cArr[12] ^ 197)};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names trackFlowEvent's argument and runs only on its null path.
     */
    public static String decodeFlowEventParamName() {
        String str;
        char[] cArr = {
                (char) 194,
                (char) 155,
                (char) 166,
                (char) 163,
                (char) 189,
                (char) 179,
                (char) 224,
                (char) 170
        };

        cArr = new char[]{(char) (294 - cArr[0]), (char) (256 - cArr[1]), (char) (284 - cArr[2]), (char) (268 - cArr[3]), (char) (18711 / cArr[4]), (char) (18079 / cArr[5]), (char) (cArr[6] ^ 169), (char) (17000 / cArr[7])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * The result is the event name for every trackFlowEvent call. It is rebuilt on each call
     * rather than read from a field.
     */
    public static String decodeFlowEventName() {
        String str;
        char[] cArr = {
                (char) 184,
                (char) 181,
                (char) 203,
                (char) 214,
                (char) 171,
                (char) 143,
                (char) 194,
                (char) 246,
                (char) 251,
                (char) 132,
                (char) 227,
                (char) 209
        };

        cArr = new char[]{(char) (cArr[0] ^ 209), (char) (291 - cArr[1]), (char) (21315 / cArr[2]), (char) (24824 / cArr[3]), (char) (cArr[4] ^ 253), (char) (cArr[5] ^ 238), (char) (23474 / cArr[6]), (char) (356 - cArr[7]), (char) (25351 / cArr[8]), (char) (10956 / cArr[9]), (char) (22700 / cArr[10]), (char) (316 - cArr[11])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names trackAdClick's first argument in its null check.
     */
    public static String decodeAdClickFirstParamName() {
        String str;
        char[] cArr = {
                (char) 221,
                (char) 157,
                (char) 147,
                (char) 221,
                (char) 234,
                (char) 222
        };

        cArr = new char[]{(char) (cArr[0] ^ 174), (char) (265 - cArr[1]), (char) (cArr[2] ^ 252), (char) (cArr[3] ^ 169), (char) (307 - cArr[4]), (char) (322 - cArr[5])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names trackAdClick's second argument. Every divisor is a non-zero table entry, so the
     * integer divisions cannot fail.
     */
    public static String decodeAdClickSecondParamName() {
        String str;
        char[] cArr = {
                (char) 151,
                (char) 162,
                (char) 247,
                (char) 249,
                (char) 193,
                (char) 131
        };

        cArr = new char[]{(char) (14647 / cArr[0]), (char) (262 - cArr[1]), (char) (20748 / cArr[2]), (char) (cArr[3] ^ 128), (char) (21616 / cArr[4]), (char) (13231 / cArr[5])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names trackAdLoaded's first argument. It is reached only if adType is null, so the second
     * argument is never checked in that case.
     */
    public static String decodeAdLoadedFirstParamName() {
        String str;
        char[] cArr = {
                (char) 180,
                (char) 191,
                (char) 202,
                (char) 167,
                (char) 234,
                (char) 206
        };

        cArr = new char[]{(char) (295 - cArr[0]), (char) (20628 / cArr[1]), (char) (313 - cArr[2]), (char) (cArr[3] ^ 211), (char) (307 - cArr[4]), (char) (20600 / cArr[5])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names trackAdLoaded's second argument and runs only after the first argument has passed its
     * check.
     */
    public static String decodeAdLoadedSecondParamName() {
        String str;
        char[] cArr = {
                (char) 169,
                (char) 199,
                (char) 152,
                (char) 218,
                (char) 211,
                (char) 135
        };

        cArr = new char[]{(char) (cArr[0] ^ 200), (char) (19900 / cArr[1]), (char) (12768 / cArr[2]), (char) (cArr[3] ^ 163), (char) (23632 / cArr[4]), (char) (cArr[5] ^ 226)};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names trackAdError's first argument in its null check.
     */
    public static String decodeAdErrorFirstParamName() {
        String str;
        char[] cArr = {
                (char) 173,
                (char) 130,
                (char) 254,
                (char) 173,
                (char) 208,
                (char) 218
        };

        cArr = new char[]{(char) (19895 / cArr[0]), (char) (14040 / cArr[1]), (char) (365 - cArr[2]), (char) (20068 / cArr[3]), (char) (281 - cArr[4]), (char) (318 - cArr[5])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names trackAdError's second argument in its null check.
     */
    public static String decodeAdErrorSecondParamName() {
        String str;
        char[] cArr = {
                (char) 175,
                (char) 180,
                (char) 228,
                (char) 131,
                (char) 169,
                (char) 251
        };

        cArr = new char[]{(char) (272 - cArr[0]), (char) (18000 / cArr[1]), (char) (19152 / cArr[2]), (char) (cArr[3] ^ 250), (char) (281 - cArr[4]), (char) (25351 / cArr[5])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names trackProcess's first argument. It runs only when that argument is null.
     */
    public static String decodeProcessFirstParamName() {
        String str;
        char[] cArr = {
                (char) 157,
                (char) 129,
                (char) 245,
                (char) 151,
                (char) 205,
                (char) 191
        };

        cArr = new char[]{(char) (cArr[0] ^ 238), (char) (237 - cArr[1]), (char) (356 - cArr[2]), (char) (17516 / cArr[3]), (char) (14965 / cArr[4]), (char) (cArr[5] ^ 219)};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names trackProcess's second argument, which is the one it later passes as the process entry.
     */
    public static String decodeProcessSecondParamName() {
        String str;
        char[] cArr = {
                (char) 172,
                (char) 143,
                (char) 143,
                (char) 208,
                (char) 225,
                (char) 179,
                (char) 133,
                (char) 164,
                (char) 214
        };

        cArr = new char[]{(char) (cArr[0] ^ 201), (char) (257 - cArr[1]), (char) (257 - cArr[2]), (char) (319 - cArr[3]), (char) (339 - cArr[4]), (char) (cArr[5] ^ 231), (char) (16093 / cArr[6]), (char) (18368 / cArr[7]), (char) (cArr[8] ^ 179)};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names trackAdShow's first argument in its null check.
     */
    public static String decodeAdShowFirstParamName() {
        String str;
        char[] cArr = {
                (char) 232,
                (char) 208,
                (char) 230,
                (char) 227,
                (char) 142,
                (char) 147
        };

        cArr = new char[]{(char) (347 - cArr[0]), (char) (cArr[1] ^ 188), (char) (cArr[2] ^ 137), (char) (26332 / cArr[3]), (char) (cArr[4] ^ 199), (char) (247 - cArr[5])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names trackAdShow's second argument in its null check.
     */
    public static String decodeAdShowSecondParamName() {
        String str;
        char[] cArr = {
                (char) 147,
                (char) 160,
                (char) 223,
                (char) 211,
                (char) 238,
                (char) 200
        };

        cArr = new char[]{(char) (244 - cArr[0]), (char) (cArr[1] ^ 196), (char) (18732 / cArr[2]), (char) (25531 / cArr[3]), (char) (350 - cArr[4]), (char) (301 - cArr[5])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names trackAdClosed's first argument in its null check.
     */
    public static String decodeAdClosedFirstParamName() {
        String str;
        char[] cArr = {
                (char) 137,
                (char) 144,
                (char) 247,
                (char) 223,
                (char) 145,
                (char) 223
        };

        cArr = new char[]{(char) (cArr[0] ^ 250), (char) (15552 / cArr[1]), (char) (cArr[2] ^ 152), (char) (25868 / cArr[3]), (char) (10585 / cArr[4]), (char) (323 - cArr[5])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names trackAdClosed's second argument in its null check.
     */
    public static String decodeAdClosedSecondParamName() {
        String str;
        char[] cArr = {
                (char) 227,
                (char) 247,
                (char) 167,
                (char) 181,
                (char) 164,
                (char) 234
        };

        cArr = new char[]{(char) (324 - cArr[0]), (char) (cArr[1] ^ 147), (char) (cArr[2] ^ 243), (char) (cArr[3] ^ 204), (char) (276 - cArr[4]), (char) (cArr[5] ^ 143)};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names trackFlowError's first argument. Because it runs before the concatenation, a null
     * never reaches the joined value.
     */
    public static String decodeFlowErrorFirstParamName() {
        String str;
        char[] cArr = {
                (char) 147,
                (char) 248,
                (char) 254,
                (char) 203,
                (char) 228,
                (char) 251
        };

        cArr = new char[]{(char) (14259 / cArr[0]), (char) (347 - cArr[1]), (char) (370 - cArr[2]), (char) (21315 / cArr[3]), (char) (339 - cArr[4]), (char) (27610 / cArr[5])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names trackFlowError's second argument, checked only after the first has passed.
     */
    public static String decodeFlowErrorSecondParamName() {
        String str;
        char[] cArr = {
                (char) 172,
                (char) 212,
                (char) 219,
                (char) 135,
                (char) 136,
                (char) 212
        };

        cArr = new char[]{(char) (cArr[0] ^ 222), (char) (21412 / cArr[1]), (char) (cArr[2] ^ 186), (char) (cArr[3] ^ 244), (char) (cArr[4] ^ 231), (char) (23320 / cArr[5])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * The result is the event name sent by trackFlowError. It is separate from the flowErrorEvent
     * field, which that method does not read.
     */
    public static String decodeTrackFlowErrorEventName() {
        String str;
        char[] cArr = {
                (char) 162,
                (char) 169,
                (char) 176,
                (char) 207,
                (char) 187,
                (char) 132,
                (char) 185,
                (char) 204,
                (char) 177,
                (char) 216,
                (char) 221,
                (char) 178,
                (char) 216,
                (char) 175
        };

        cArr = new char[]{(char) (16524 / cArr[0]), (char) (19773 / cArr[1]), (char) (19360 / cArr[2]), (char) (306 - cArr[3]), (char) (303 - cArr[4]), (char) (13860 / cArr[5]), (char) (cArr[6] ^ 214), (char) (cArr[7] ^ 162), (char) (247 - cArr[8]), (char) (321 - cArr[9]), (char) (cArr[10] ^ 177), (char) (294 - cArr[11]), (char) (cArr[12] ^ 189), (char) (289 - cArr[13])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names sendEvent's first argument. It also guards calls that reach sendEvent directly instead
     * of through a track method.
     */
    public static String decodeSendEventFirstParamName() {
        String str;
        char[] cArr = {
                (char) 229,
                (char) 231,
                (char) 151,
                (char) 135,
                (char) 225
        };

        cArr = new char[]{(char) (26335 / cArr[0]), (char) (cArr[1] ^ 132), (char) (cArr[2] ^ 242), (char) (14850 / cArr[3]), (char) (cArr[4] ^ 132)};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names sendEvent's second argument. The shortest table in the class, with three entries and
     * so three output chars.
     */
    public static String decodeSendEventSecondParamName() {
        String str;
        char[] cArr = {
                (char) 242,
                (char) 174,
                (char) 236
        };

        cArr = new char[]{(char) (cArr[0] ^ 132), (char) (271 - cArr[1]), (char) (344 - cArr[2])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * The result is stored under sdkNameKey in every sendEvent map. It is built from its own
     * table, separate from the one sendProcessEvent uses.
     */
    public static String decodeSendEventSdkName() {
        String str;
        char[] cArr = {
                (char) 217,
                (char) 248,
                (char) 203,
                (char) 159,
                (char) 183,
                (char) 208,
                (char) 252,
                (char) 134,
                (char) 181,
                (char) 171,
                (char) 156,
                (char) 229
        };

        cArr = new char[]{(char) (22785 / cArr[0]), (char) (cArr[1] ^ 150), (char) (cArr[2] ^ 162), (char) (275 - cArr[3]), (char) (269 - cArr[4]), (char) (305 - cArr[5]), (char) (373 - cArr[6]), (char) (244 - cArr[7]), (char) (18281 / cArr[8]), (char) (14193 / cArr[9]), (char) (15600 / cArr[10]), (char) (336 - cArr[11])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * The result is stored under sdkVersionKey in every sendEvent map. It is rebuilt on each call
     * inside the try block.
     */
    public static String decodeSendEventSdkVersion() {
        String str;
        char[] cArr = {
                (char) 145,
                (char) 229,
                (char) 166,
                (char) 253,
                (char) 165
        };

        cArr = new char[]{(char) (194 - cArr[0]), (char) (cArr[1] ^ 203), (char) (7968 / cArr[2]), (char) (299 - cArr[3]), (char) (8250 / cArr[4])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * The result is placed before the exception message in sendEvent's log line. It is built only
     * after an exception has been caught.
     */
    public static String decodeSendEventErrorPrefix() {
        String str;
        char[] cArr = {
                (char) 229,
                (char) 203,
                (char) 172,
                (char) 245,
                (char) 142,
                (char) 218,
                (char) 231,
                (char) 153,
                (char) 233,
                (char) 246,
                (char) 144,
                (char) 213,
                (char) 199,
                (char) 252,
                (char) 228,
                (char) 212,
                (char) 159,
                (char) 177,
                (char) 209,
                (char) 162,
                (char) 130,
                (char) 240,
                (char) 171,
                (char) 147,
                (char) 188,
                (char) 165,
                (char) 162,
                (char) 199,
                (char) 163,
                (char) 210,
                (char) 133,
                (char) 160,
                (char) 130,
                (char) 216,
                (char) 152,
                (char) 142,
                (char) 227,
                (char) 197,
                (char) 173
        };

        cArr = new char[]{(char) (cArr[0] ^ 161), (char) (cArr[1] ^ 170), (char) (19952 / cArr[2]), (char) (342 - cArr[3]), (char) (11644 / cArr[4]), (char) (22018 / cArr[5]), (char) (25872 / cArr[6]), (char) (264 - cArr[7]), (char) (26562 / cArr[8]), (char) (28536 / cArr[9]), (char) (12240 / cArr[10]), (char) (24708 / cArr[11]), (char) (304 - cArr[12]), (char) (27216 / cArr[13]), (char) (286 - cArr[14]), (char) (24380 / cArr[15]), (char) (260 - cArr[16]), (char) (287 - cArr[17]), (char) (20900 / cArr[18]), (char) (231 - cArr[19]), (char) (15340 / cArr[20]), (char) (cArr[21] ^ 149), (char) (cArr[22] ^ 197), (char) (cArr[23] ^ 231), (char) (14100 / cArr[24]), (char) (197 - cArr[25]), (char) (16362 / cArr[26]), (char) (cArr[27] ^ 191), (char) (262 - cArr[28]), (char) (21210 / cArr[29]), (char) (cArr[30] ^ 245), (char) (18560 / cArr[31]), (char) (13650 / cArr[32]), (char) (327 - cArr[33]), (char) (262 - cArr[34]), (char) (4544 / cArr[35]), (char) (cArr[36] ^ 138), (char) (cArr[37] ^ 182), (char) (5536 / cArr[38])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Called once from the static block, and the result becomes sdkNameKey. Both senders then use
     * it as a map key for the rest of the process.
     */
    public static String decodeSdkNameKey() {
        String str;
        char[] cArr = {
                (char) 188,
                (char) 202,
                (char) 246,
                (char) 181,
                (char) 169,
                (char) 230,
                (char) 248
        };

        cArr = new char[]{(char) (cArr[0] ^ 207), (char) (20200 / cArr[1]), (char) (26322 / cArr[2]), (char) (259 - cArr[3]), (char) (16393 / cArr[4]), (char) (cArr[5] ^ 139), (char) (349 - cArr[6])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Called once from the static block, and the result becomes sdkVersionKey for both senders.
     */
    public static String decodeSdkVersionKey() {
        String str;
        char[] cArr = {
                (char) 210,
                (char) 254,
                (char) 205,
                (char) 161,
                (char) 228,
                (char) 166,
                (char) 207,
                (char) 143,
                (char) 136,
                (char) 208
        };

        cArr = new char[]{(char) (24150 / cArr[0]), (char) (cArr[1] ^ 154), (char) (21935 / cArr[2]), (char) (247 - cArr[3]), (char) (cArr[4] ^ 129), (char) (18924 / cArr[5]), (char) (322 - cArr[6]), (char) (cArr[7] ^ 230), (char) (15096 / cArr[8]), (char) (cArr[9] ^ 190)};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Called once from the static block. The result becomes valueKey, the key under which both
     * senders store the caller's value argument.
     */
    public static String decodeValueKey() {
        String str;
        char[] cArr = {
                (char) 199,
                (char) 253,
                (char) 154,
                (char) 149,
                (char) 207
        };

        cArr = new char[]{(char) (23482 / cArr[0]), (char) (350 - cArr[1]), (char) (262 - cArr[2]), (char) (17433 / cArr[3]), (char) (20907 / cArr[4])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Called once from the static block. The result becomes processKey, which only
     * sendProcessEvent uses.
     */
    public static String decodeProcessKey() {
        String str;
        char[] cArr = {
                (char) 233,
                (char) 192,
                (char) 176,
                (char) 217,
                (char) 197,
                (char) 226,
                (char) 206
        };

        cArr = new char[]{(char) (cArr[0] ^ 153), (char) (21888 / cArr[1]), (char) (19536 / cArr[2]), (char) (316 - cArr[3]), (char) (19897 / cArr[4]), (char) (cArr[5] ^ 145), (char) (321 - cArr[6])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Called once from the static block. The result becomes adTypeLoadProcessKey, the key for the
     * combined value:process entry.
     */
    public static String decodeAdTypeLoadProcessKey() {
        String str;
        char[] cArr = {
                (char) 231,
                (char) 189,
                (char) 127,
                (char) 147,
                (char) 250,
                (char) 242,
                (char) 162,
                (char) 163,
                (char) 211,
                (char) 244,
                (char) 225,
                (char) 192,
                (char) 203,
                (char) 141,
                (char) 164,
                (char) 166,
                (char) 170
        };

        cArr = new char[]{(char) (22407 / cArr[0]), (char) (18900 / cArr[1]), (char) (10668 / cArr[2]), (char) (cArr[3] ^ 234), (char) (362 - cArr[4]), (char) (24442 / cArr[5]), (char) (cArr[6] ^ 238), (char) (18093 / cArr[7]), (char) (308 - cArr[8]), (char) (24400 / cArr[9]), (char) (18000 / cArr[10]), (char) (306 - cArr[11]), (char) (22533 / cArr[12]), (char) (cArr[13] ^ 238), (char) (16564 / cArr[14]), (char) (19090 / cArr[15]), (char) (19550 / cArr[16])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Called once from the static block to set the blank final flowError.
     */
    public static String decodeFlowError() {
        String str;
        char[] cArr = {
                (char) 155,
                (char) 235,
                (char) 211,
                (char) 132,
                (char) 231,
                (char) 249,
                (char) 135,
                (char) 166,
                (char) 165,
                (char) 241
        };

        cArr = new char[]{(char) (cArr[0] ^ 253), (char) (25380 / cArr[1]), (char) (cArr[2] ^ 188), (char) (15708 / cArr[3]), (char) (21945 / cArr[4]), (char) (350 - cArr[5]), (char) (15390 / cArr[6]), (char) (18924 / cArr[7]), (char) (18315 / cArr[8]), (char) (355 - cArr[9])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Called once from the static block to set the blank final flowErrorReason.
     */
    public static String decodeFlowErrorReason() {
        String str;
        char[] cArr = {
                (char) 138,
                (char) 189,
                (char) 242,
                (char) 240,
                (char) 148,
                (char) 203,
                (char) 253,
                (char) 141,
                (char) 207,
                (char) 237,
                (char) 214,
                (char) 246,
                (char) 167,
                (char) 155,
                (char) 127,
                (char) 210,
                (char) 229
        };

        cArr = new char[]{(char) (cArr[0] ^ 236), (char) (20412 / cArr[1]), (char) (353 - cArr[2]), (char) (cArr[3] ^ 135), (char) (14060 / cArr[4]), (char) (cArr[5] ^ 174), (char) (28842 / cArr[6]), (char) (16074 / cArr[7]), (char) (cArr[8] ^ 160), (char) (351 - cArr[9]), (char) (cArr[10] ^ 137), (char) (28044 / cArr[11]), (char) (cArr[12] ^ 194), (char) (cArr[13] ^ 250), (char) (242 - cArr[14]), (char) (23310 / cArr[15]), (char) (25190 / cArr[16])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Called once from the static block. The result replaces the literal default of
     * adActivityShowFailEvent.
     */
    public static String decodeAdActivityShowFailEvent() {
        String str;
        char[] cArr = {
                (char) 195,
                (char) 153,
                (char) 195,
                (char) 157,
                (char) 128,
                (char) 141,
                (char) 191,
                (char) 254,
                (char) 149,
                (char) 138,
                (char) 193,
                (char) 251,
                (char) 170,
                (char) 182,
                (char) 214,
                (char) 250,
                (char) 176,
                (char) 149,
                (char) 252,
                (char) 157
        };

        cArr = new char[]{(char) (306 - cArr[0]), (char) (263 - cArr[1]), (char) (12675 / cArr[2]), (char) (cArr[3] ^ 249), (char) (cArr[4] ^ 193), (char) (13959 / cArr[5]), (char) (22156 / cArr[6]), (char) (359 - cArr[7]), (char) (cArr[8] ^ 227), (char) (243 - cArr[9]), (char) (22388 / cArr[10]), (char) (cArr[11] ^ 130), (char) (253 - cArr[12]), (char) (cArr[13] ^ 222), (char) (23754 / cArr[14]), (char) (29750 / cArr[15]), (char) (246 - cArr[16]), (char) (246 - cArr[17]), (char) (cArr[18] ^ 149), (char) (265 - cArr[19])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Called once from the static block to set the blank final adLoadStartEvent.
     */
    public static String decodeAdLoadStartEvent() {
        String str;
        char[] cArr = {
                (char) 148,
                (char) 192,
                (char) 186,
                (char) 163,
                (char) 187,
                (char) 171,
                (char) 129,
                (char) 160,
                (char) 184,
                (char) 150,
                (char) 244,
                (char) 186,
                (char) 199
        };

        cArr = new char[]{(char) (16428 / cArr[0]), (char) (cArr[1] ^ 174), (char) (251 - cArr[2]), (char) (263 - cArr[3]), (char) (263 - cArr[4]), (char) (18981 / cArr[5]), (char) (12513 / cArr[6]), (char) (16000 / cArr[7]), (char) (cArr[8] ^ 235), (char) (cArr[9] ^ 226), (char) (341 - cArr[10]), (char) (300 - cArr[11]), (char) (315 - cArr[12])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Called once from the static block. The result replaces adRequestStartEvent's literal and
     * becomes trackAdRequestStart's process label.
     */
    public static String decodeAdRequestStartEvent() {
        String str;
        char[] cArr = {
                (char) 193,
                (char) 164,
                (char) 167,
                (char) 186,
                (char) 137,
                (char) 161,
                (char) 168,
                (char) 233,
                (char) 180,
                (char) 231,
                (char) 198,
                (char) 211,
                (char) 228,
                (char) 196,
                (char) 175,
                (char) 169
        };

        cArr = new char[]{(char) (cArr[0] ^ 174), (char) (18040 / cArr[1]), (char) (10855 / cArr[2]), (char) (286 - cArr[3]), (char) (cArr[4] ^ 219), (char) (262 - cArr[5]), (char) (18984 / cArr[6]), (char) (cArr[7] ^ 156), (char) (cArr[8] ^ 209), (char) (cArr[9] ^ 148), (char) (314 - cArr[10]), (char) (cArr[11] ^ 128), (char) (26448 / cArr[12]), (char) (293 - cArr[13]), (char) (289 - cArr[14]), (char) (285 - cArr[15])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Called once from the static block. The result replaces adLoadedEvent's literal before any
     * track method can run.
     */
    public static String decodeAdLoadedEvent() {
        String str;
        char[] cArr = {
                (char) 152,
                (char) 129,
                (char) 224,
                (char) 216,
                (char) 222,
                (char) 197,
                (char) 229,
                (char) 220,
                (char) 149,
                (char) 171
        };

        cArr = new char[]{(char) (cArr[0] ^ 247), (char) (239 - cArr[1]), (char) (289 - cArr[2]), (char) (cArr[3] ^ 188), (char) (16872 / cArr[4]), (char) (308 - cArr[5]), (char) (326 - cArr[6]), (char) (22000 / cArr[7]), (char) (250 - cArr[8]), (char) (271 - cArr[9])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Called once from the static block. The result becomes errorEvent, the process label for
     * trackAdError.
     */
    public static String decodeErrorEvent() {
        String str;
        char[] cArr = {
                (char) 218,
                (char) 153,
                (char) 129,
                (char) 141,
                (char) 231,
                (char) 203,
                (char) 148
        };

        cArr = new char[]{(char) (24198 / cArr[0]), (char) (cArr[1] ^ 247), (char) (8901 / cArr[2]), (char) (cArr[3] ^ 255), (char) (cArr[4] ^ 149), (char) (22533 / cArr[5]), (char) (cArr[6] ^ 230)};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Called once from the static block. The result becomes adClickEvent, the process label for
     * trackAdClick.
     */
    public static String decodeAdClickEvent() {
        String str;
        char[] cArr = {
                (char) 225,
                (char) 228,
                (char) 220,
                (char) 145,
                (char) 218,
                (char) 211,
                (char) 161,
                (char) 240,
                (char) 139
        };

        cArr = new char[]{(char) (336 - cArr[0]), (char) (25080 / cArr[1]), (char) (14300 / cArr[2]), (char) (14500 / cArr[3]), (char) (cArr[4] ^ 153), (char) (cArr[5] ^ 191), (char) (16905 / cArr[6]), (char) (23760 / cArr[7]), (char) (cArr[8] ^ 224)};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Called once from the static block. The result becomes adShowEvent, the process label for
     * trackAdShow.
     */
    public static String decodeAdShowEvent() {
        String str;
        char[] cArr = {
                (char) 225,
                (char) 171,
                (char) 218,
                (char) 217,
                (char) 143,
                (char) 253,
                (char) 196,
                (char) 192
        };

        cArr = new char[]{(char) (cArr[0] ^ 142), (char) (18810 / cArr[1]), (char) (14170 / cArr[2]), (char) (317 - cArr[3]), (char) (11869 / cArr[4]), (char) (cArr[5] ^ 149), (char) (21756 / cArr[6]), (char) (311 - cArr[7])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Called once from the static block. The result becomes adClosedEvent, the process label for
     * trackAdClosed.
     */
    public static String decodeAdClosedEvent() {
        String str;
        char[] cArr = {
                (char) 246,
                (char) 191,
                (char) 245,
                (char) 138,
                (char) 249,
                (char) 224,
                (char) 252,
                (char) 208,
                (char) 190,
                (char) 160
        };

        cArr = new char[]{(char) (357 - cArr[0]), (char) (21010 / cArr[1]), (char) (15925 / cArr[2]), (char) (cArr[3] ^ 238), (char) (16683 / cArr[4]), (char) (24192 / cArr[5]), (char) (cArr[6] ^ 147), (char) (23920 / cArr[7]), (char) (291 - cArr[8]), (char) (16000 / cArr[9])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Called once from the static block to set the blank final flowErrorEvent.
     */
    public static String decodeFlowErrorEvent() {
        String str;
        char[] cArr = {
                (char) 215,
                (char) 203,
                (char) 179,
                (char) 196,
                (char) 141,
                (char) 228,
                (char) 172,
                (char) 230,
                (char) 244,
                (char) 255,
                (char) 143
        };

        cArr = new char[]{(char) (cArr[0] ^ 184), (char) (cArr[1] ^ 165), (char) (cArr[2] ^ 245), (char) (304 - cArr[3]), (char) (cArr[4] ^ 226), (char) (27132 / cArr[5]), (char) (11868 / cArr[6]), (char) (344 - cArr[7]), (char) (cArr[8] ^ 134), (char) (28305 / cArr[9]), (char) (16302 / cArr[10])};
        str = String.valueOf(cArr);
        return str;
    }

    /**
     * Names trackAdRequestStart's argument and is built only on its null path.
     */
    public static String decodeAdRequestStartParamName() {
        String str;
        char[] cArr = {
                (char) 229,
                (char) 199,
                (char) 230,
                (char) 153,
                (char) 178,
                (char) 150
        };

        // The first element puts the constant on the left of the XOR. XOR is commutative, so this
        // gives the same char as the table-first form used elsewhere.
        cArr = new char[]{(char) (150 ^ cArr[0]), (char) (307 - cArr[1]), (char) (cArr[2] ^ 137), (char) (269 - cArr[3]), (char) (251 - cArr[4]), (char) (250 - cArr[5])};
        str = String.valueOf(cArr);
        return str;
    }
}
