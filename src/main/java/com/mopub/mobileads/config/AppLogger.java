/*
 * Writes log messages to Android's Log at error, debug or info priority, but only when a marker
 * file was present in the external storage root when the class loaded. Static initialization runs
 * in declaration order: the Companion is created, the lazily built singleton holder is set up, and
 * then the Companion checks the marker file to fix loggingEnabled for the life of the process.
 * Each public log call is synchronized on the AppLogger object, rejects a null message, splits the
 * text into pieces of at most 3072 characters and writes each piece under a tag chosen by
 * getCallerTag. The fixed strings used as tags, marker file names, null-check messages and the
 * reflected property description are rebuilt on every call from a small char array by
 * per-character arithmetic.
 */
package com.mopub.mobileads.config;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

import android.os.Environment;
import android.util.Log;



import java.io.File;

/**
 * Holds no instance fields, so all instances behave alike; getInstance on the Companion hands out
 * one shared instance created on first use.
 */
public final class AppLogger {

    /**
     * Must stay declared above loggingEnabled: static initializers run in text order, so moving it
     * below would leave Logger null when hasSecondMarkerFile is called on it, and class
     * initialization would fail with a NullPointerException.
     */
    public static final Companion Logger = new Companion(null);

    /**
     * Holder for the shared AppLogger. With SYNCHRONIZED mode the constructor runs at most once,
     * on the first getValue, even if several threads ask at the same time, and later calls return
     * that same object.
     */
    public static final Lazy instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> new AppLogger());

    // Logging is only active while the second marker file exists in external storage.
    public static final boolean loggingEnabled = AppLogger.Logger.hasSecondMarkerFile();

    /**
     * Logs at error priority. Because the method is synchronized on this logger, the pieces of one
     * message are written together and are not interleaved with pieces written by another call on
     * the same object.
     */
    public final synchronized void error(String message) {
        // checkNotNullParameter throws a NullPointerException naming the given parameter string
        // for a null message, so the throw that follows is not reached in that case. A null
        // message therefore fails even when logging is off, since this check comes before
        // loggingEnabled is read.
        if (message == null) {
            Intrinsics.checkNotNullParameter(message, getErrorNullMessage());
            throw null;
        }
        // loggingEnabled is fixed once, when AppLogger is initialized. A marker file created or deleted
        // while the process runs has no effect until the next process start.
        if (loggingEnabled) {
            // getCallerTag is evaluated again for every piece, so a long message pays for one
            // stack walk per 3072-character piece.
            for (String chunk : splitIntoChunks(message)) {
                Log.e(getCallerTag(), chunk);
            }
        }
    }

    /**
     * Same flow as error, at debug priority: the null check runs first, and nothing is written
     * unless loggingEnabled is set.
     */
    public final synchronized void debug(String message) {
        if (message == null) {
            Intrinsics.checkNotNullParameter(message, getDebugNullMessage());
            throw null;
        }
        if (loggingEnabled) {
            for (String chunk : splitIntoChunks(message)) {
                Log.d(getCallerTag(), chunk);
            }
        }
    }

    /**
     * Same flow as error, at info priority.
     */
    public final synchronized void info(String message) {
        if (message == null) {
            Intrinsics.checkNotNullParameter(message, getInfoNullMessage());
            throw null;
        }
        if (loggingEnabled) {
            for (String chunk : splitIntoChunks(message)) {
                Log.i(getCallerTag(), chunk);
            }
        }
    }

    /**
     * Returns the holder itself, not the AppLogger it holds. The field is final, so every call returns
     * the same object.
     */
    public static final Lazy getInstanceLazy() {
        return instance;
    }

    /**
     * Picks the log tag by walking the current thread's stack from the innermost frame outward. It
     * returns one of three fixed strings: one when the stack array is null, one when a frame
     * outside Thread and AppLogger is found, and one when every frame is skipped. The caller's
     * file or line does not change the returned tag. It runs while the calling log method already
     * holds the same lock, which Java allows because monitors are reentrant.
     */
    private final synchronized String getCallerTag() {
        StringBuilder builder = new StringBuilder();
        Thread thread = Thread.currentThread();
        Intrinsics.checkExpressionValueIsNotNull(thread, getThreadCheckMessage());
        StackTraceElement[] stackTrace = thread.getStackTrace();

        // A null array skips the loop and yields the null-stack string below.
        if (stackTrace != null) {

            for (StackTraceElement element : stackTrace) {
                Intrinsics.checkExpressionValueIsNotNull(element, getElementCheckMessage());

                // Native frames are passed over without being checked against the class names.
                if (element.isNativeMethod()) {
                    continue;
                }
                // Frames of Thread, such as getStackTrace itself, and frames of this class, such
                // as getCallerTag and the log method, are skipped. getClass() is AppLogger because
                // the class is final. Frames of the nested Companion class have a different class
                // name and are not skipped. The first frame left is taken as the caller.
                if (!Intrinsics.areEqual(element.getClassName(), Thread.class.getName())
                        && !Intrinsics.areEqual(element.getClassName(), getClass().getName())) {
                    // Builds prefix, file name, separator, line number and suffix for the found
                    // frame. getFileName may be null, which append writes as the text null.
                    builder.append(getStackPrefix()).append(element.getFileName()).append(getStackSeparator())
                            .append(element.getLineNumber()).append(getStackSuffix());
                    // Returns the found-caller string; the text collected in builder is not part
                    // of the result.
                    return getFoundCallerMessage();
                }
            }
            // Reached when every frame was native, from Thread or from AppLogger, and also for an
            // empty array.
            return getNotFoundCallerMessage();
        }
        return getNullStackMessage();
    }

    // Splits the message into chunks of at most 3072 characters.
    private final String[] splitIntoChunks(String message) {
        int messageLength = message.length();
        // One more slot than the number of whole 3072-character blocks. For 7000 characters that
        // is 7000 / 3072 + 1 = 3 pieces, covering 0 to 3072, 3072 to 6144 and 6144 to 7000. An
        // empty message gives one empty piece, and exactly 3072 characters gives two pieces, the
        // second empty.
        String[] messages = new String[messageLength / 3072 + 1];

        // endIndex is assigned inside the body before the update clause copies it into startIndex,
        // so each piece starts where the previous one ended.
        for (int i = 0, startIndex = 0, endIndex; i < messages.length; i++, startIndex = endIndex) {
            endIndex = startIndex + 3072;

            // Only an end strictly inside the message is cut here. An end at or past the length
            // falls to the else branch, which also catches the exact-multiple case.
            if (endIndex < messageLength) {
                String str = message.substring(startIndex, endIndex);
                Intrinsics.checkExpressionValueIsNotNull(str, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                messages[i] = str;
            } else {
                String str = message.substring(startIndex, messageLength);
                Intrinsics.checkExpressionValueIsNotNull(str, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                messages[i] = str;
                // Clamps endIndex so any remaining iteration starts at the end of the message and
                // produces an empty piece rather than calling substring past the length.
                endIndex = messageLength;
            }
        }
        return messages;
    }

    /**
     * Builds the parameter name passed to checkNotNullParameter in info. Each of four fixed values
     * is mapped by its own arithmetic step (xor, integer division or subtraction from a constant),
     * so the text is the same on every call but built anew each time.
     */
    public static String getInfoNullMessage() {
        char[] arrc = new char[4];
        arrc[0] = (char) 160;
        arrc[1] = (char) 137;
        arrc[2] = (char) 141;
        arrc[3] = (char) 155;
        char[] arrc2 = arrc;
        return String.valueOf(new char[]{(char) (arrc2[0] ^ 212), (char) (13837 / arrc2[1]), (char) (- arrc2[2] + 261), (char) (17980 / arrc2[3])});
    }

    /**
     * Parameter name for debug's null check, built by the same per-character arithmetic over a
     * four-entry array.
     */
    public static String getDebugNullMessage() {
        char[] arrc = new char[4];
        arrc[0] = (char) 246;
        arrc[1] = (char) 247;
        arrc[2] = (char) 244;
        arrc[3] = (char) 141;
        char[] arrc2 = arrc;
        return String.valueOf(new char[]{(char) (- arrc2[0] + 362), (char) (- arrc2[1] + 348), (char) (29280 / arrc2[2]), (char) (- arrc2[3] + 257)});
    }

    /**
     * Parameter name for error's null check, built the same way.
     */
    public static String getErrorNullMessage() {
        char[] arrc = new char[4];
        arrc[0] = (char) 245;
        arrc[1] = (char) 165;
        arrc[2] = (char) 241;
        arrc[3] = (char) 131;
        char[] arrc2 = arrc;
        return String.valueOf(new char[]{(char) (28420 / arrc2[0]), (char) (arrc2[1] ^ 192), (char) (arrc2[2] ^ 137), (char) (- arrc2[3] + 247)});
    }

    /**
     * Returns a 53-character string built from a 53-entry array, one arithmetic step per entry.
     * Every divisor is one of the nonzero entries set just above, so no division by zero can
     * occur.
     */
    public static String getUnusedMessageB() {
        char[] arrc = new char[53];
        arrc[0] = (char) 204;
        arrc[1] = (char) 137;
        arrc[2] = (char) 173;
        arrc[3] = (char) 220;
        arrc[4] = (char) 208;
        arrc[5] = (char) 178;
        arrc[6] = (char) 251;
        arrc[7] = (char) 210;
        arrc[8] = (char) 240;
        arrc[9] = (char) 156;
        arrc[10] = (char) 233;
        arrc[11] = (char) 145;
        arrc[12] = (char) 155;
        arrc[13] = (char) 227;
        arrc[14] = (char) 177;
        arrc[15] = (char) 181;
        arrc[16] = (char) 152;
        arrc[17] = (char) 128;
        arrc[18] = (char) 131;
        arrc[19] = (char) 132;
        arrc[20] = (char) 171;
        arrc[21] = (char) 244;
        arrc[22] = (char) 154;
        arrc[23] = (char) 136;
        arrc[24] = (char) 204;
        arrc[25] = (char) 169;
        arrc[26] = (char) 138;
        arrc[27] = (char) 218;
        arrc[28] = (char) 136;
        arrc[29] = (char) 129;
        arrc[30] = (char) 236;
        arrc[31] = (char) 221;
        arrc[32] = (char) 251;
        arrc[33] = (char) 218;
        arrc[34] = (char) 160;
        arrc[35] = (char) 175;
        arrc[36] = (char) 237;
        arrc[37] = (char) 153;
        arrc[38] = (char) 127;
        arrc[39] = (char) 218;
        arrc[40] = (char) 223;
        arrc[41] = (char) 253;
        arrc[42] = (char) 202;
        arrc[43] = (char) 195;
        arrc[44] = (char) 199;
        arrc[45] = (char) 152;
        arrc[46] = (char) 232;
        arrc[47] = (char) 149;
        arrc[48] = (char) 147;
        arrc[49] = (char) 196;
        arrc[50] = (char) 200;
        arrc[51] = (char) 127;
        arrc[52] = (char) 147;
        char[] arrc2 = arrc;
        return String.valueOf(new char[]{(char) (- arrc2[0] + 314), (char) (16029 / arrc2[1]), (char) (- arrc2[2] + 281), (char) (- arrc2[3] + 328), (char) (6656 / arrc2[4]), (char) (17622 / arrc2[5]), (char) (- arrc2[6] + 348), (char) (23100 / arrc2[7]), (char) (- arrc2[8] + 350), (char) (- arrc2[9] + 267), (char) (- arrc2[10] + 349), (char) (- arrc2[11] + 177), (char) (- arrc2[12] + 253), (char) (- arrc2[13] + 328), (char) (- arrc2[14] + 209), (char) (- arrc2[15] + 280), (char) (- arrc2[16] + 249), (char) (- arrc2[17] + 243), (char) (15196 / arrc2[18]), (char) (- arrc2[19] + 164), (char) (- arrc2[20] + 287), (char) (27084 / arrc2[21]), (char) (- arrc2[22] + 186), (char) (- arrc2[23] + 246), (char) (- arrc2[24] + 315), (char) (- arrc2[25] + 279), (char) (arrc2[26] ^ 167), (char) (arrc2[27] ^ 180), (char) (15912 / arrc2[28]), (char) (- arrc2[29] + 237), (char) (- arrc2[30] + 344), (char) (- arrc2[31] + 253), (char) (- arrc2[32] + 367), (char) (26378 / arrc2[33]), (char) (17920 / arrc2[34]), (char) (17675 / arrc2[35]), (char) (7584 / arrc2[36]), (char) (arrc2[37] ^ 243), (char) (arrc2[38] ^ 30), (char) (25724 / arrc2[39]), (char) (21631 / arrc2[40]), (char) (- arrc2[41] + 299), (char) (arrc2[42] ^ 166), (char) (arrc2[43] ^ 162), (char) (- arrc2[44] + 309), (char) (15656 / arrc2[45]), (char) (- arrc2[46] + 278), (char) (arrc2[47] ^ 198), (char) (17052 / arrc2[48]), (char) (22344 / arrc2[49]), (char) (- arrc2[50] + 305), (char) (- arrc2[51] + 237), (char) (arrc2[52] ^ 244)});
    }

    /**
     * Same shape as getUnusedMessageB, with 53 entries in and 53 characters out, using its own
     * constants.
     */
    public static String getUnusedMessageA() {
        char[] arrc = new char[53];
        arrc[0] = (char) 186;
        arrc[1] = (char) 249;
        arrc[2] = (char) 255;
        arrc[3] = (char) 201;
        arrc[4] = (char) 254;
        arrc[5] = (char) 174;
        arrc[6] = (char) 239;
        arrc[7] = (char) 235;
        arrc[8] = (char) 204;
        arrc[9] = (char) 176;
        arrc[10] = (char) 155;
        arrc[11] = (char) 146;
        arrc[12] = (char) 170;
        arrc[13] = (char) 158;
        arrc[14] = (char) 137;
        arrc[15] = (char) 233;
        arrc[16] = (char) 226;
        arrc[17] = (char) 170;
        arrc[18] = (char) 167;
        arrc[19] = (char) 212;
        arrc[20] = (char) 238;
        arrc[21] = (char) 154;
        arrc[22] = (char) 200;
        arrc[23] = (char) 252;
        arrc[24] = (char) 250;
        arrc[25] = (char) 233;
        arrc[26] = (char) 235;
        arrc[27] = (char) 155;
        arrc[28] = (char) 182;
        arrc[29] = (char) 237;
        arrc[30] = (char) 196;
        arrc[31] = (char) 149;
        arrc[32] = (char) 232;
        arrc[33] = (char) 202;
        arrc[34] = (char) 192;
        arrc[35] = (char) 169;
        arrc[36] = (char) 226;
        arrc[37] = (char) 228;
        arrc[38] = (char) 161;
        arrc[39] = (char) 200;
        arrc[40] = (char) 253;
        arrc[41] = (char) 166;
        arrc[42] = (char) 162;
        arrc[43] = (char) 227;
        arrc[44] = (char) 247;
        arrc[45] = (char) 160;
        arrc[46] = (char) 224;
        arrc[47] = (char) 127;
        arrc[48] = (char) 152;
        arrc[49] = (char) 213;
        arrc[50] = (char) 241;
        arrc[51] = (char) 200;
        arrc[52] = (char) 160;
        char[] arrc2 = arrc;
        return String.valueOf(new char[]{(char) (20460 / arrc2[0]), (char) (arrc2[1] ^ 140), (char) (arrc2[2] ^ 147), (char) (21708 / arrc2[3]), (char) (arrc2[4] ^ 222), (char) (- arrc2[5] + 273), (char) (23183 / arrc2[6]), (char) (arrc2[7] ^ 133), (char) (- arrc2[8] + 314), (char) (- arrc2[9] + 287), (char) (17980 / arrc2[10]), (char) (- arrc2[11] + 178), (char) (- arrc2[12] + 268), (char) (15958 / arrc2[13]), (char) (arrc2[14] ^ 169), (char) (arrc2[15] ^ 138), (char) (21922 / arrc2[16]), (char) (- arrc2[17] + 285), (char) (- arrc2[18] + 283), (char) (6784 / arrc2[19]), (char) (arrc2[20] ^ 154), (char) (17094 / arrc2[21]), (char) (arrc2[22] ^ 232), (char) (arrc2[23] ^ 146), (char) (27750 / arrc2[24]), (char) (arrc2[25] ^ 135), (char) (arrc2[26] ^ 198), (char) (arrc2[27] ^ 245), (char) (21294 / arrc2[28]), (char) (arrc2[29] ^ 129), (char) (21168 / arrc2[30]), (char) (arrc2[31] ^ 181), (char) (26912 / arrc2[32]), (char) (24442 / arrc2[33]), (char) (arrc2[34] ^ 176), (char) (17069 / arrc2[35]), (char) (arrc2[36] ^ 194), (char) (arrc2[37] ^ 142), (char) (- arrc2[38] + 258), (char) (- arrc2[39] + 318), (char) (24541 / arrc2[40]), (char) (- arrc2[41] + 212), (char) (arrc2[42] ^ 206), (char) (22019 / arrc2[43]), (char) (27170 / arrc2[44]), (char) (arrc2[45] ^ 199), (char) (- arrc2[46] + 270), (char) (- arrc2[47] + 210), (char) (arrc2[48] ^ 236), (char) (24282 / arrc2[49]), (char) (25305 / arrc2[50]), (char) (22000 / arrc2[51]), (char) (16480 / arrc2[52])});
    }

    /**
     * One-character separator placed between the file name and the line number when getCallerTag
     * builds the frame text.
     */
    public static String getStackSeparator() {
        char[] arrc = new char[1];
        arrc[0] = (char) 237;
        char[] arrc2 = arrc;
        return String.valueOf(new char[]{(char) (13746 / arrc2[0])});
    }

    /**
     * Two-character message passed to checkExpressionValueIsNotNull for each stack element in
     * getCallerTag.
     */
    public static String getElementCheckMessage() {
        char[] arrc = new char[2];
        arrc[0] = (char) 190;
        arrc[1] = (char) 131;
        char[] arrc2 = arrc;
        return String.valueOf(new char[]{(char) (- arrc2[0] + 295), (char) (- arrc2[1] + 247)});
    }

    /**
     * Twelve-character tag returned by getCallerTag when no frame outside Thread and AppLogger is
     * found.
     */
    public static String getNotFoundCallerMessage() {
        char[] arrc = new char[12];
        arrc[0] = (char) 246;
        arrc[1] = (char) 180;
        arrc[2] = (char) 182;
        arrc[3] = (char) 196;
        arrc[4] = (char) 251;
        arrc[5] = (char) 147;
        arrc[6] = (char) 253;
        arrc[7] = (char) 130;
        arrc[8] = (char) 136;
        arrc[9] = (char) 206;
        arrc[10] = (char) 207;
        arrc[11] = (char) 218;
        char[] arrc2 = arrc;
        return String.valueOf(new char[]{(char) (22386 / arrc2[0]), (char) (5760 / arrc2[1]), (char) (15652 / arrc2[2]), (char) (19012 / arrc2[3]), (char) (- arrc2[4] + 372), (char) (16170 / arrc2[5]), (char) (arrc2[6] ^ 152), (char) (arrc2[7] ^ 206), (char) (15096 / arrc2[8]), (char) (22248 / arrc2[9]), (char) (- arrc2[10] + 239), (char) (20274 / arrc2[11])});
    }

    /**
     * Twelve-character tag returned by getCallerTag when getStackTrace yields null.
     */
    public static String getNullStackMessage() {
        char[] arrc = new char[12];
        arrc[0] = (char) 234;
        arrc[1] = (char) 148;
        arrc[2] = (char) 172;
        arrc[3] = (char) 231;
        arrc[4] = (char) 171;
        arrc[5] = (char) 234;
        arrc[6] = (char) 251;
        arrc[7] = (char) 177;
        arrc[8] = (char) 202;
        arrc[9] = (char) 157;
        arrc[10] = (char) 230;
        arrc[11] = (char) 137;
        char[] arrc2 = arrc;
        return String.valueOf(new char[]{(char) (- arrc2[0] + 325), (char) (- arrc2[1] + 180), (char) (14792 / arrc2[2]), (char) (22407 / arrc2[3]), (char) (20691 / arrc2[4]), (char) (25740 / arrc2[5]), (char) (25351 / arrc2[6]), (char) (- arrc2[7] + 253), (char) (22422 / arrc2[8]), (char) (arrc2[9] ^ 241), (char) (arrc2[10] ^ 198), (char) (12741 / arrc2[11])});
    }

    /**
     * Twelve-character tag returned by getCallerTag once a caller frame is found.
     */
    public static String getFoundCallerMessage() {
        char[] arrc = new char[12];
        arrc[0] = (char) 216;
        arrc[1] = (char) 240;
        arrc[2] = (char) 212;
        arrc[3] = (char) 179;
        arrc[4] = (char) 232;
        arrc[5] = (char) 196;
        arrc[6] = (char) 141;
        arrc[7] = (char) 153;
        arrc[8] = (char) 252;
        arrc[9] = (char) 144;
        arrc[10] = (char) 171;
        arrc[11] = (char) 209;
        char[] arrc2 = arrc;
        return String.valueOf(new char[]{(char) (19656 / arrc2[0]), (char) (arrc2[1] ^ 208), (char) (- arrc2[2] + 298), (char) (17363 / arrc2[3]), (char) (arrc2[4] ^ 145), (char) (arrc2[5] ^ 170), (char) (- arrc2[6] + 242), (char) (arrc2[7] ^ 213), (char) (- arrc2[8] + 363), (char) (- arrc2[9] + 252), (char) (- arrc2[10] + 203), (char) (arrc2[11] ^ 140)});
    }

    /**
     * One-character text appended after the line number in getCallerTag.
     */
    public static String getStackSuffix() {
        char[] arrc = new char[1];
        arrc[0] = (char) 247;
        char[] arrc2 = arrc;
        return String.valueOf(new char[]{(char) (10127 / arrc2[0])});
    }

    /**
     * One-character text appended before the file name in getCallerTag.
     */
    public static String getStackPrefix() {
        char[] arrc = new char[1];
        arrc[0] = (char) 177;
        char[] arrc2 = arrc;
        return String.valueOf(new char[]{(char) (7080 / arrc2[0])});
    }

    /**
     * Twenty-two-character message passed to checkExpressionValueIsNotNull for the current thread
     * in getCallerTag.
     */
    public static String getThreadCheckMessage() {
        char[] arrc = new char[22];
        arrc[0] = (char) 187;
        arrc[1] = (char) 154;
        arrc[2] = (char) 221;
        arrc[3] = (char) 243;
        arrc[4] = (char) 230;
        arrc[5] = (char) 136;
        arrc[6] = (char) 254;
        arrc[7] = (char) 197;
        arrc[8] = (char) 204;
        arrc[9] = (char) 178;
        arrc[10] = (char) 129;
        arrc[11] = (char) 236;
        arrc[12] = (char) 186;
        arrc[13] = (char) 216;
        arrc[14] = (char) 220;
        arrc[15] = (char) 184;
        arrc[16] = (char) 179;
        arrc[17] = (char) 168;
        arrc[18] = (char) 165;
        arrc[19] = (char) 208;
        arrc[20] = (char) 241;
        arrc[21] = (char) 204;
        char[] arrc2 = arrc;
        return String.valueOf(new char[]{(char) (arrc2[0] ^ 239), (char) (16016 / arrc2[1]), (char) (- arrc2[2] + 335), (char) (24543 / arrc2[3]), (char) (- arrc2[4] + 327), (char) (arrc2[5] ^ 236), (char) (arrc2[6] ^ 208), (char) (arrc2[7] ^ 166), (char) (23868 / arrc2[8]), (char) (- arrc2[9] + 292), (char) (- arrc2[10] + 243), (char) (arrc2[11] ^ 137), (char) (arrc2[12] ^ 212), (char) (arrc2[13] ^ 172), (char) (arrc2[14] ^ 136), (char) (19136 / arrc2[15]), (char) (arrc2[16] ^ 193), (char) (- arrc2[17] + 269), (char) (- arrc2[18] + 262), (char) (- arrc2[19] + 308), (char) (arrc2[20] ^ 217), (char) (8364 / arrc2[21])});
    }

    /**
     * Helpers reached through AppLogger.Logger: marker file checks on external storage, access to
     * the shared instance, and the fixed names those need. It has no instance state, so any
     * Companion object behaves the same.
     */
    public static final class Companion {

        /**
         * Reflected description of the instance property, filled once by the static block below;
         * getInstance reads entry 0.
         */
        public static final KProperty[] properties;

        /**
         * Takes the marker type used by Kotlin's synthetic constructors and ignores it; AppLogger
         * calls this form with null.
         */
        public Companion(DefaultConstructorMarker marker) { }

        public Companion() { }

        /**
         * Returns true only if a file with the first marker name exists directly in the external
         * storage root; any exception gives false.
         */
        public final boolean hasFirstMarkerFile() {
            try {
                File markerFile = Environment.getExternalStorageDirectory();
                return new File(markerFile, getFirstMarkerName()).exists();
            } catch (Exception e) {
                return false;
            }
        }

        /**
         * Any exception while resolving external storage or checking the file counts as "file
         * absent". This runs during AppLogger's static initialization, so a thrown exception here would
         * make the whole class unusable instead of just leaving logging off.
         */
        public final boolean hasSecondMarkerFile() {
            try {
                File markerFile = Environment.getExternalStorageDirectory();
                return new File(markerFile, getSecondMarkerName()).exists();
            } catch (Exception e) {
                return false;
            }
        }

        /**
         * Same check as hasFirstMarkerFile, using the third marker name.
         */
        public final boolean hasThirdMarkerFile() {
            try {
                File markerFile = Environment.getExternalStorageDirectory();
                return new File(markerFile, getThirdMarkerName()).exists();
            } catch (Exception e) {
                return false;
            }
        }

        /**
         * Returns the value held by the shared instance field, cast to AppLogger.
         */
        public final AppLogger getInstance() {
            Lazy instance = AppLogger.instance;
            KProperty property = properties[0];
            // getValue builds the AppLogger on the first call and returns the same object
            // afterwards. The cast holds because the lazy initializer only produces an AppLogger.
            return (AppLogger) instance.getValue();
        }

        static {
            // Runs once, when Companion is initialized, before any getInstance call can index
            // properties[0]. The array always has exactly one entry.
            KProperty[] list = new KProperty[1];
            // Describes a one-receiver property of Companion, using the name and signature strings
            // built by getPropertyName and getPropertySignature.
            PropertyReference1Impl property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), getPropertyName(), getPropertySignature());
            Reflection.property1(property);
            list[0] = property;
            properties = list;
        }

        /**
         * Eight-character name of the file whose presence sets loggingEnabled when the class
         * loads, resolved relative to the external storage root.
         */
        public static String getSecondMarkerName() {
            char[] arrc = new char[8];
            arrc[0] = (char) 152;
            arrc[1] = (char) 235;
            arrc[2] = (char) 183;
            arrc[3] = (char) 255;
            arrc[4] = (char) 131;
            arrc[5] = (char) 253;
            arrc[6] = (char) 162;
            arrc[7] = (char) 197;
            char[] arrc2 = arrc;
            return String.valueOf(new char[]{(char) (14744 / arrc2[0]), (char) (arrc2[1] ^ 155), (char) (arrc2[2] ^ 199), (char) (21930 / arrc2[3]), (char) (arrc2[4] ^ 226), (char) (- arrc2[5] + 374), (char) (- arrc2[6] + 272), (char) (arrc2[7] ^ 160)});
        }

        /**
         * Ten-character name checked by hasThirdMarkerFile.
         */
        public static String getThirdMarkerName() {
            char[] arrc = new char[10];
            arrc[0] = (char) 203;
            arrc[1] = (char) 219;
            arrc[2] = (char) 196;
            arrc[3] = (char) 215;
            arrc[4] = (char) 139;
            arrc[5] = (char) 167;
            arrc[6] = (char) 178;
            arrc[7] = (char) 172;
            arrc[8] = (char) 190;
            arrc[9] = (char) 255;
            char[] arrc2 = arrc;
            return String.valueOf(new char[]{(char) (- arrc2[0] + 300), (char) (24528 / arrc2[1]), (char) (arrc2[2] ^ 180), (char) (13975 / arrc2[3]), (char) (arrc2[4] ^ 237), (char) (14362 / arrc2[5]), (char) (- arrc2[6] + 275), (char) (arrc2[7] ^ 213), (char) (arrc2[8] ^ 208), (char) (- arrc2[9] + 356)});
        }

        /**
         * Ten-character name checked by hasFirstMarkerFile.
         */
        public static String getFirstMarkerName() {
            char[] arrc = new char[10];
            arrc[0] = (char) 209;
            arrc[1] = (char) 208;
            arrc[2] = (char) 218;
            arrc[3] = (char) 143;
            arrc[4] = (char) 134;
            arrc[5] = (char) 211;
            arrc[6] = (char) 236;
            arrc[7] = (char) 165;
            arrc[8] = (char) 155;
            arrc[9] = (char) 190;
            char[] arrc2 = arrc;
            return String.valueOf(new char[]{(char) (- arrc2[0] + 306), (char) (23296 / arrc2[1]), (char) (arrc2[2] ^ 170), (char) (- arrc2[3] + 208), (char) (arrc2[4] ^ 226), (char) (- arrc2[5] + 297), (char) (arrc2[6] ^ 141), (char) (- arrc2[7] + 286), (char) (arrc2[8] ^ 245), (char) (19190 / arrc2[9])});
        }

        /**
         * Eight-character property name given to the reflected property reference in the static
         * block.
         */
        public static String getPropertyName() {
            char[] arrc = new char[8];
            arrc[0] = (char) 201;
            arrc[1] = (char) 255;
            arrc[2] = (char) 196;
            arrc[3] = (char) 135;
            arrc[4] = (char) 195;
            arrc[5] = (char) 233;
            arrc[6] = (char) 219;
            arrc[7] = (char) 222;
            char[] arrc2 = arrc;
            return String.valueOf(new char[]{(char) (arrc2[0] ^ 160), (char) (arrc2[1] ^ 145), (char) (- arrc2[2] + 311), (char) (- arrc2[3] + 251), (char) (arrc2[4] ^ 162), (char) (- arrc2[5] + 343), (char) (21681 / arrc2[6]), (char) (- arrc2[7] + 323)});
        }

        /**
         * Signature string paired with getPropertyName for the property reference, 52 characters
         * built from 52 entries. Every divisor is a nonzero entry set above.
         */
        public static String getPropertySignature() {
            char[] arrc = new char[52];
            arrc[0] = (char) 168;
            arrc[1] = (char) 208;
            arrc[2] = (char) 129;
            arrc[3] = (char) 238;
            arrc[4] = (char) 212;
            arrc[5] = (char) 209;
            arrc[6] = (char) 185;
            arrc[7] = (char) 229;
            arrc[8] = (char) 131;
            arrc[9] = (char) 247;
            arrc[10] = (char) 139;
            arrc[11] = (char) 202;
            arrc[12] = (char) 187;
            arrc[13] = (char) 178;
            arrc[14] = (char) 157;
            arrc[15] = (char) 217;
            arrc[16] = (char) 202;
            arrc[17] = (char) 245;
            arrc[18] = (char) 136;
            arrc[19] = (char) 140;
            arrc[20] = (char) 173;
            arrc[21] = (char) 244;
            arrc[22] = (char) 156;
            arrc[23] = (char) 204;
            arrc[24] = (char) 184;
            arrc[25] = (char) 222;
            arrc[26] = (char) 171;
            arrc[27] = (char) 228;
            arrc[28] = (char) 226;
            arrc[29] = (char) 227;
            arrc[30] = (char) 201;
            arrc[31] = (char) 189;
            arrc[32] = (char) 252;
            arrc[33] = (char) 226;
            arrc[34] = (char) 238;
            arrc[35] = (char) 250;
            arrc[36] = (char) 244;
            arrc[37] = (char) 139;
            arrc[38] = (char) 147;
            arrc[39] = (char) 141;
            arrc[40] = (char) 206;
            arrc[41] = (char) 231;
            arrc[42] = (char) 243;
            arrc[43] = (char) 207;
            arrc[44] = (char) 192;
            arrc[45] = (char) 209;
            arrc[46] = (char) 150;
            arrc[47] = (char) 240;
            arrc[48] = (char) 201;
            arrc[49] = (char) 252;
            arrc[50] = (char) 218;
            arrc[51] = (char) 138;
            char[] arrc2 = arrc;
            return String.valueOf(new char[]{(char) (- arrc2[0] + 271), (char) (- arrc2[1] + 309), (char) (14964 / arrc2[2]), (char) (17374 / arrc2[3]), (char) (- arrc2[4] + 322), (char) (arrc2[5] ^ 162), (char) (21460 / arrc2[6]), (char) (arrc2[7] ^ 132), (char) (arrc2[8] ^ 237), (char) (arrc2[9] ^ 148), (char) (14039 / arrc2[10]), (char) (arrc2[11] ^ 226), (char) (- arrc2[12] + 228), (char) (13528 / arrc2[13]), (char) (- arrc2[14] + 256), (char) (arrc2[15] ^ 182), (char) (arrc2[16] ^ 167), (char) (11515 / arrc2[17]), (char) (13192 / arrc2[18]), (char) (14000 / arrc2[19]), (char) (- arrc2[20] + 288), (char) (arrc2[21] ^ 144), (char) (- arrc2[22] + 263), (char) (9588 / arrc2[23]), (char) (- arrc2[24] + 302), (char) (- arrc2[25] + 319), (char) (arrc2[26] ^ 210), (char) (arrc2[27] ^ 138), (char) (arrc2[28] ^ 135), (char) (- arrc2[29] + 274), (char) (- arrc2[30] + 319), (char) (arrc2[31] ^ 220), (char) (30492 / arrc2[32]), (char) (- arrc2[33] + 336), (char) (24038 / arrc2[34]), (char) (28750 / arrc2[35]), (char) (arrc2[36] ^ 144), (char) (14873 / arrc2[37]), (char) (6909 / arrc2[38]), (char) (16497 / arrc2[39]), (char) (23896 / arrc2[40]), (char) (- arrc2[41] + 336), (char) (arrc2[42] ^ 159), (char) (arrc2[43] ^ 224), (char) (arrc2[44] ^ 140), (char) (- arrc2[45] + 320), (char) (arrc2[46] ^ 241), (char) (- arrc2[47] + 325), (char) (arrc2[48] ^ 189), (char) (- arrc2[49] + 357), (char) (23544 / arrc2[50]), (char) (8142 / arrc2[51])});
        }
    }

}
