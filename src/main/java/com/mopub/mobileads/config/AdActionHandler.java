package com.mopub.mobileads.config;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

// Every string used here is stored encoded and rebuilt by its own method on each call.
public final class AdActionHandler implements ActionHandler {
    /**
     * Handles a url only when it is non-empty and exactly equal to expectedAction(); any other url
     * returns without logging or reporting. Arguments are checked for null before anything else,
     * so a null context is reported even when the url is null too.
     */
    @Override
    public void handleAction(Context context, String url) {
        // The argument name is decoded before the null check, so the decoding cost is paid on
        // every call, not only on failure.
        String contextName = contextArgName();
        if (context == null) {
            // The Kotlin intrinsic always throws, naming the argument that was null.
            Intrinsics.checkNotNullParameter(context, contextName);
            // Never reached. It tells the compiler the branch ends here, so context is known to be
            // non-null below.
            throw null;
        }
        String urlName = urlArgName();
        if (url == null) {
            // Same pattern as for context. The exception names the url argument.
            Intrinsics.checkNotNullParameter(url, urlName);
            throw null;
        }
        int length = url.length();
        // Stays true unless a last-shown time is found within the interval. The default matters: a
        // setup with no usable timestamp is treated as due.
        boolean intervalPassed = true;
        // The length test only skips decoding expectedAction() for an empty url. The equality is
        // exact and case-sensitive, with no trimming.
        if (length > 0 && Intrinsics.areEqual(url, expectedAction())) {
            // Both the log line and the report happen before the config lookup. A matching url is
            // therefore logged and reported even when no config or settings exist.
            AppLogger.Logger.getInstance().debug(trackingEventName());
            EventReporter.INSTANCE.report(reportCategory(), reportLabel());
            ConfigResponse config = AdConfigStore.Companion.getInstance().getConfig();
            // With no config the method logs and ends. Nothing is reported for the dialog, and
            // nothing is loaded.
            if (config == null) {
                AppLogger.Logger.getInstance().error(getNoConfigEvent());
            } else {
                ConfigResponse.FunctionConfig settings = config.getFunctionConfig();
                // Missing settings end the call the same way, after one error log.
                if (settings == null) {
                    AppLogger.Logger.getInstance().error(noSettingsEvent());
                    return;
                }
                boolean enabled = settings.isShotOpen();
                long interval = settings.getShotInterval();
                // This method only reads the stored time. DialogLoader writes it under the same
                // key (dialogLoadValue()) when it shows the dialog.
                long lastShown = PreferenceStore.INSTANCE.getLong(context, getLastShownKey());
                // Not enough time has passed since the last time.
                if (System.currentTimeMillis() - lastShown <= interval) {
                    intervalPassed = false;
                }
                // Logs both decision inputs, enabled and intervalPassed, around the two decoded
                // fragments, before any branch is taken.
                AppLogger.Logger.getInstance().debug(consentStatePrefix() + enabled + consentStateSuffix() + intervalPassed);
                // The branches below split the four flag combinations. Both true: the dialog path.
                // enabled false: the skip report, whatever the interval. Enabled but too soon: the
                // fallback report.
                if (enabled && intervalPassed) {
                    // isAllowed is called only when isReady is true, because && short-circuits.
                    // Swapping the calls would change which checks run.
                    if (DeviceChecker.Companion.getInstance().isReady(context) && DeviceChecker.Companion.getInstance().isAllowed(context)) {
                        // When the device is both ready and allowed, only an error-level log and a
                        // report happen here. load is not called on this path.
                        AppLogger.Logger.getInstance().error(showDialogEvent());
                        EventReporter.INSTANCE.report(dialogReportCategory(), dialogReportLabel());
                        return;
                    }
                    // Reached when the device is not ready, or is ready but not allowed. The
                    // return keeps the skip and fallback reports from also firing.
                    DialogLoader.Companion.getInstance().load(context, dialogLoadKey(), dialogLoadValue());
                    return;
                }
                if (!enabled) {
                    // Disabled settings always end here, even when the interval has passed.
                    EventReporter.INSTANCE.report(skipReportCategory(), skipReportLabel());
                    return;
                }
                // Only reached when enabled is true and intervalPassed is false.
                EventReporter.INSTANCE.report(fallbackReportCategory(), fallbackReportLabel());
            }
        }
    }

    /**
     * Name given to the null-parameter exception when context is null. Like every decoder below,
     * each call builds a new String from a fresh char array. Each output char is computed from the
     * constant at the same index by integer division, subtraction or XOR, so the array length
     * equals the string length. Changing one constant changes only its own char.
     */
    public static String contextArgName() {
        char[] c = new char[7];
        c[0] = 163;
        c[1] = 254;
        c[2] = 152;
        c[3] = 241;
        c[4] = 219;
        c[5] = 168;
        c[6] = 167;
        return String.valueOf(new char[]{(char) (16137 / c[0]), (char) (28194 / c[1]), (char) (16720 / c[2]), (char) (27956 / c[3]), (char) (22119 / c[4]), (char) (208 ^ c[5]), (char) (211 ^ c[6])});
    }

    /**
     * Name given to the null-parameter exception when url is null.
     */
    public static String urlArgName() {
        char[] c = new char[8];
        c[0] = 223;
        c[1] = 210;
        c[2] = 159;
        c[3] = 152;
        c[4] = 165;
        c[5] = 208;
        c[6] = 161;
        c[7] = 146;
        return String.valueOf(new char[]{(char) (22746 / c[0]), (char) (24570 / c[1]), (char) (17490 / c[2]), (char) (251 - c[3]), (char) (19140 / c[4]), (char) (21840 / c[5]), (char) (272 - c[6]), (char) (16060 / c[7])});
    }

    /**
     * The only url value that handleAction acts on. Any change here changes which actions trigger
     * the whole flow.
     */
    public static String expectedAction() {
        char[] c = new char[17];
        c[0] = 155;
        c[1] = 240;
        c[2] = 169;
        c[3] = 155;
        c[4] = 147;
        c[5] = 206;
        c[6] = 190;
        c[7] = 217;
        c[8] = 208;
        c[9] = 179;
        c[10] = 231;
        c[11] = 250;
        c[12] = 167;
        c[13] = 149;
        c[14] = 131;
        c[15] = 248;
        c[16] = 229;
        return String.valueOf(new char[]{(char) (252 - c[0]), (char) (147 ^ c[1]), (char) (19604 / c[2]), (char) (260 - c[3]), (char) (252 ^ c[4]), (char) (160 ^ c[5]), (char) (225 ^ c[6]), (char) (169 ^ c[7]), (char) (312 - c[8]), (char) (290 - c[9]), (char) (26796 / c[10]), (char) (361 - c[11]), (char) (262 - c[12]), (char) (264 - c[13]), (char) (235 - c[14]), (char) (27528 / c[15]), (char) (145 ^ c[16])});
    }

    /**
     * Debug log text written when the url matches.
     */
    public static String trackingEventName() {
        char[] c = new char[56];
        c[0] = 246;
        c[1] = 178;
        c[2] = 148;
        c[3] = 248;
        c[4] = 169;
        c[5] = 211;
        c[6] = 191;
        c[7] = 145;
        c[8] = 219;
        c[9] = 176;
        c[10] = 202;
        c[11] = 232;
        c[12] = 156;
        c[13] = 237;
        c[14] = 177;
        c[15] = 238;
        c[16] = 143;
        c[17] = 238;
        c[18] = 129;
        c[19] = 198;
        c[20] = 142;
        c[21] = 190;
        c[22] = 200;
        c[23] = 148;
        c[24] = 234;
        c[25] = 161;
        c[26] = 142;
        c[27] = 226;
        c[28] = 138;
        c[29] = 213;
        c[30] = 134;
        c[31] = 225;
        c[32] = 171;
        c[33] = 247;
        c[34] = 198;
        c[35] = 185;
        c[36] = 220;
        c[37] = 170;
        c[38] = 237;
        c[39] = 219;
        c[40] = 151;
        c[41] = 211;
        c[42] = 190;
        c[43] = 240;
        c[44] = 161;
        c[45] = 243;
        c[46] = 234;
        c[47] = 137;
        c[48] = 203;
        c[49] = 167;
        c[50] = 177;
        c[51] = 168;
        c[52] = 169;
        c[53] = 206;
        c[54] = 188;
        c[55] = 236;
        return String.valueOf(new char[]{(char) (19680 / c[0]), (char) (282 - c[1]), (char) (251 ^ c[2]), (char) (28768 / c[3]), (char) (18759 / c[4]), (char) (294 - c[5]), (char) (295 - c[6]), (char) (254 ^ c[7]), (char) (335 - c[8]), (char) (246 ^ c[9]), (char) (319 - c[10]), (char) (342 - c[11]), (char) (255 - c[12]), (char) (353 - c[13]), (char) (18585 / c[14]), (char) (349 - c[15]), (char) (15730 / c[16]), (char) (212 ^ c[17]), (char) (14835 / c[18]), (char) (22968 / c[19]), (char) (239 ^ c[20]), (char) (304 - c[21]), (char) (23200 / c[22]), (char) (180 ^ c[23]), (char) (137 ^ c[24]), (char) (265 - c[25]), (char) (243 - c[26]), (char) (325 - c[27]), (char) (14766 / c[28]), (char) (245 ^ c[29]), (char) (15008 / c[30]), (char) (137 ^ c[31]), (char) (282 - c[32]), (char) (28652 / c[33]), (char) (309 - c[34]), (char) (153 ^ c[35]), (char) (335 - c[36]), (char) (194 ^ c[37]), (char) (26307 / c[38]), (char) (25404 / c[39]), (char) (183 ^ c[40]), (char) (316 - c[41]), (char) (305 - c[42]), (char) (272 - c[43]), (char) (279 - c[44]), (char) (146 ^ c[45]), (char) (25272 / c[46]), (char) (14385 / c[47]), (char) (303 - c[48]), (char) (199 - c[49]), (char) (222 ^ c[50]), (char) (218 ^ c[51]), (char) (201 - c[52]), (char) (316 - c[53]), (char) (20868 / c[54]), (char) (152 ^ c[55])});
    }

    /**
     * Category of the report sent on every url match, before the config is read. It is paired with
     * reportLabel().
     */
    public static String reportCategory() {
        char[] c = new char[17];
        c[0] = 221;
        c[1] = 154;
        c[2] = 236;
        c[3] = 142;
        c[4] = 147;
        c[5] = 251;
        c[6] = 156;
        c[7] = 241;
        c[8] = 141;
        c[9] = 134;
        c[10] = 154;
        c[11] = 207;
        c[12] = 220;
        c[13] = 131;
        c[14] = 155;
        c[15] = 229;
        c[16] = 215;
        return String.valueOf(new char[]{(char) (318 - c[0]), (char) (249 ^ c[1]), (char) (152 ^ c[2]), (char) (231 ^ c[3]), (char) (252 ^ c[4]), (char) (361 - c[5]), (char) (14820 / c[6]), (char) (129 ^ c[7]), (char) (245 - c[8]), (char) (245 - c[9]), (char) (270 - c[10]), (char) (318 - c[11]), (char) (20900 / c[12]), (char) (15065 / c[13]), (char) (259 - c[14]), (char) (25419 / c[15]), (char) (24940 / c[16])});
    }

    /**
     * Label paired with reportCategory().
     */
    public static String reportLabel() {
        char[] c = new char[5];
        c[0] = 220;
        c[1] = 174;
        c[2] = 179;
        c[3] = 203;
        c[4] = 203;
        return String.valueOf(new char[]{(char) (335 - c[0]), (char) (290 - c[1]), (char) (210 ^ c[2]), (char) (23142 / c[3]), (char) (319 - c[4])});
    }

    /**
     * Error log text used when ConfigManager returns no config.
     */
    public static String getNoConfigEvent() {
        char[] c = new char[52];
        c[0] = 160;
        c[1] = 250;
        c[2] = 138;
        c[3] = 134;
        c[4] = 186;
        c[5] = 187;
        c[6] = 227;
        c[7] = 131;
        c[8] = 228;
        c[9] = 195;
        c[10] = 140;
        c[11] = 134;
        c[12] = 170;
        c[13] = 231;
        c[14] = 157;
        c[15] = 238;
        c[16] = 153;
        c[17] = 209;
        c[18] = 178;
        c[19] = 216;
        c[20] = 193;
        c[21] = 225;
        c[22] = 172;
        c[23] = 254;
        c[24] = 237;
        c[25] = 238;
        c[26] = 129;
        c[27] = 164;
        c[28] = 219;
        c[29] = 130;
        c[30] = 238;
        c[31] = 139;
        c[32] = 253;
        c[33] = 232;
        c[34] = 192;
        c[35] = 186;
        c[36] = 236;
        c[37] = 148;
        c[38] = 174;
        c[39] = 200;
        c[40] = 227;
        c[41] = 249;
        c[42] = 184;
        c[43] = 189;
        c[44] = 188;
        c[45] = 191;
        c[46] = 198;
        c[47] = 227;
        c[48] = 239;
        c[49] = 129;
        c[50] = 139;
        c[51] = 128;
        return String.valueOf(new char[]{(char) (12800 / c[0]), (char) (26000 / c[1]), (char) (15318 / c[2]), (char) (250 - c[3]), (char) (20646 / c[4]), (char) (232 ^ c[5]), (char) (139 ^ c[6]), (char) (14541 / c[7]), (char) (144 ^ c[8]), (char) (133 ^ c[9]), (char) (16380 / c[10]), (char) (232 ^ c[11]), (char) (201 ^ c[12]), (char) (347 - c[13]), (char) (16485 / c[14]), (char) (349 - c[15]), (char) (263 - c[16]), (char) (12122 / c[17]), (char) (209 ^ c[18]), (char) (22464 / c[19]), (char) (164 ^ c[20]), (char) (22275 / c[21]), (char) (279 - c[22]), (char) (334 - c[23]), (char) (133 ^ c[24]), (char) (349 - c[25]), (char) (245 - c[26]), (char) (275 - c[27]), (char) (18177 / c[28]), (char) (234 ^ c[29]), (char) (129 ^ c[30]), (char) (16124 / c[31]), (char) (221 ^ c[32]), (char) (139 ^ c[33]), (char) (303 - c[34]), (char) (20460 / c[35]), (char) (24072 / c[36]), (char) (253 - c[37]), (char) (201 ^ c[38]), (char) (13600 / c[39]), (char) (130 ^ c[40]), (char) (141 ^ c[41]), (char) (17848 / c[42]), (char) (6048 / c[43]), (char) (213 ^ c[44]), (char) (204 ^ c[45]), (char) (230 ^ c[46]), (char) (24970 / c[47]), (char) (27963 / c[48]), (char) (237 ^ c[49]), (char) (15012 / c[50]), (char) (4096 / c[51])});
    }

    /**
     * Error log text used when the config has no settings.
     */
    public static String noSettingsEvent() {
        char[] c = new char[56];
        c[0] = 176;
        c[1] = 232;
        c[2] = 210;
        c[3] = 143;
        c[4] = 137;
        c[5] = 148;
        c[6] = 191;
        c[7] = 177;
        c[8] = 181;
        c[9] = 236;
        c[10] = 168;
        c[11] = 245;
        c[12] = 174;
        c[13] = 188;
        c[14] = 193;
        c[15] = 176;
        c[16] = 244;
        c[17] = 240;
        c[18] = 133;
        c[19] = 245;
        c[20] = 255;
        c[21] = 207;
        c[22] = 192;
        c[23] = 248;
        c[24] = 162;
        c[25] = 205;
        c[26] = 129;
        c[27] = 157;
        c[28] = 156;
        c[29] = 250;
        c[30] = 222;
        c[31] = 160;
        c[32] = 164;
        c[33] = 238;
        c[34] = 230;
        c[35] = 193;
        c[36] = 144;
        c[37] = 200;
        c[38] = 251;
        c[39] = 218;
        c[40] = 175;
        c[41] = 191;
        c[42] = 225;
        c[43] = 251;
        c[44] = 129;
        c[45] = 211;
        c[46] = 134;
        c[47] = 232;
        c[48] = 141;
        c[49] = 227;
        c[50] = 181;
        c[51] = 237;
        c[52] = 225;
        c[53] = 215;
        c[54] = 207;
        c[55] = 188;
        return String.valueOf(new char[]{(char) (224 ^ c[0]), (char) (336 - c[1]), (char) (189 ^ c[2]), (char) (251 ^ c[3]), (char) (230 ^ c[4]), (char) (12284 / c[5]), (char) (215 ^ c[6]), (char) (19647 / c[7]), (char) (297 - c[8]), (char) (170 ^ c[9]), (char) (285 - c[10]), (char) (355 - c[11]), (char) (273 - c[12]), (char) (21808 / c[13]), (char) (298 - c[14]), (char) (19536 / c[15]), (char) (354 - c[16]), (char) (202 ^ c[17]), (char) (230 ^ c[18]), (char) (349 - c[19]), (char) (25755 / c[20]), (char) (172 ^ c[21]), (char) (171 ^ c[22]), (char) (19840 / c[23]), (char) (266 - c[24]), (char) (22755 / c[25]), (char) (14964 / c[26]), (char) (268 - c[27]), (char) (12948 / c[28]), (char) (146 ^ c[29]), (char) (333 - c[30]), (char) (18560 / c[31]), (char) (132 ^ c[32]), (char) (340 - c[33]), (char) (147 ^ c[34]), (char) (175 ^ c[35]), (char) (243 ^ c[36]), (char) (23200 / c[37]), (char) (26355 / c[38]), (char) (181 ^ c[39]), (char) (193 ^ c[40]), (char) (12797 / c[41]), (char) (336 - c[42]), (char) (149 ^ c[43]), (char) (231 - c[44]), (char) (22155 / c[45]), (char) (13802 / c[46]), (char) (7424 / c[47]), (char) (14805 / c[48]), (char) (144 ^ c[49]), (char) (149 ^ c[50]), (char) (26070 / c[51]), (char) (26325 / c[52]), (char) (23220 / c[53]), (char) (163 ^ c[54]), (char) (220 - c[55])});
    }

    /**
     * Preferences key whose long value is taken as the last-shown time in milliseconds. It is
     * compared against System.currentTimeMillis(), so whatever writes it must use the same clock.
     */
    public static String getLastShownKey() {
        char[] c = new char[17];
        c[0] = 210;
        c[1] = 171;
        c[2] = 201;
        c[3] = 132;
        c[4] = 180;
        c[5] = 144;
        c[6] = 128;
        c[7] = 189;
        c[8] = 203;
        c[9] = 149;
        c[10] = 235;
        c[11] = 201;
        c[12] = 207;
        c[13] = 196;
        c[14] = 235;
        c[15] = 178;
        c[16] = 142;
        return String.valueOf(new char[]{(char) (20370 / c[0]), (char) (270 - c[1]), (char) (317 - c[2]), (char) (237 ^ c[3]), (char) (19980 / c[4]), (char) (254 - c[5]), (char) (223 ^ c[6]), (char) (301 - c[7]), (char) (307 - c[8]), (char) (260 - c[9]), (char) (159 ^ c[10]), (char) (312 - c[11]), (char) (144 ^ c[12]), (char) (183 ^ c[13]), (char) (24440 / c[14]), (char) (289 - c[15]), (char) (250 ^ c[16])});
    }

    /**
     * Log text placed before the enabled flag in the state line.
     */
    public static String consentStatePrefix() {
        char[] c = new char[49];
        c[0] = 250;
        c[1] = 235;
        c[2] = 233;
        c[3] = 234;
        c[4] = 177;
        c[5] = 145;
        c[6] = 242;
        c[7] = 164;
        c[8] = 196;
        c[9] = 250;
        c[10] = 202;
        c[11] = 140;
        c[12] = 198;
        c[13] = 175;
        c[14] = 204;
        c[15] = 252;
        c[16] = 133;
        c[17] = 169;
        c[18] = 161;
        c[19] = 244;
        c[20] = 201;
        c[21] = 205;
        c[22] = 226;
        c[23] = 252;
        c[24] = 231;
        c[25] = 176;
        c[26] = 200;
        c[27] = 135;
        c[28] = 177;
        c[29] = 222;
        c[30] = 239;
        c[31] = 134;
        c[32] = 195;
        c[33] = 225;
        c[34] = 224;
        c[35] = 128;
        c[36] = 244;
        c[37] = 245;
        c[38] = 234;
        c[39] = 145;
        c[40] = 160;
        c[41] = 157;
        c[42] = 247;
        c[43] = 201;
        c[44] = 203;
        c[45] = 255;
        c[46] = 219;
        c[47] = 146;
        c[48] = 195;
        return String.valueOf(new char[]{(char) (170 ^ c[0]), (char) (339 - c[1]), (char) (344 - c[2]), (char) (158 ^ c[3]), (char) (288 - c[4]), (char) (12035 / c[5]), (char) (346 - c[6]), (char) (275 - c[7]), (char) (176 ^ c[8]), (char) (320 - c[9]), (char) (191 ^ c[10]), (char) (15400 / c[11]), (char) (19602 / c[12]), (char) (20300 / c[13]), (char) (165 ^ c[14]), (char) (363 - c[15]), (char) (243 - c[16]), (char) (9802 / c[17]), (char) (194 ^ c[18]), (char) (156 ^ c[19]), (char) (172 ^ c[20]), (char) (20295 / c[21]), (char) (333 - c[22]), (char) (332 - c[23]), (char) (24024 / c[24]), (char) (287 - c[25]), (char) (316 - c[26]), (char) (14985 / c[27]), (char) (14691 / c[28]), (char) (23088 / c[29]), (char) (26529 / c[30]), (char) (250 - c[31]), (char) (227 ^ c[32]), (char) (330 - c[33]), (char) (147 ^ c[34]), (char) (193 - c[35]), (char) (24156 / c[36]), (char) (28420 / c[37]), (char) (24570 / c[38]), (char) (254 ^ c[39]), (char) (270 - c[40]), (char) (210 ^ c[41]), (char) (27664 / c[42]), (char) (20301 / c[43]), (char) (165 ^ c[44]), (char) (8160 / c[45]), (char) (324 - c[46]), (char) (225 ^ c[47]), (char) (6240 / c[48])});
    }

    /**
     * Log text placed between the enabled flag and the intervalPassed flag in the state line.
     */
    public static String consentStateSuffix() {
        char[] c = new char[14];
        c[0] = 249;
        c[1] = 226;
        c[2] = 193;
        c[3] = 232;
        c[4] = 223;
        c[5] = 205;
        c[6] = 248;
        c[7] = 178;
        c[8] = 161;
        c[9] = 218;
        c[10] = 219;
        c[11] = 137;
        c[12] = 229;
        c[13] = 210;
        return String.valueOf(new char[]{(char) (293 - c[0]), (char) (23730 / c[1]), (char) (22195 / c[2]), (char) (305 - c[3]), (char) (177 ^ c[4]), (char) (23780 / c[5]), (char) (25048 / c[6]), (char) (192 ^ c[7]), (char) (18998 / c[8]), (char) (187 ^ c[9]), (char) (327 - c[10]), (char) (4384 / c[11]), (char) (13969 / c[12]), (char) (242 - c[13])});
    }

    /**
     * Text logged at error level on the ready-and-allowed path.
     */
    public static String showDialogEvent() {
        char[] c = new char[83];
        c[0] = 205;
        c[1] = 247;
        c[2] = 198;
        c[3] = 197;
        c[4] = 225;
        c[5] = 146;
        c[6] = 136;
        c[7] = 246;
        c[8] = 220;
        c[9] = 254;
        c[10] = 225;
        c[11] = 129;
        c[12] = 146;
        c[13] = 250;
        c[14] = 219;
        c[15] = 188;
        c[16] = 217;
        c[17] = 211;
        c[18] = 175;
        c[19] = 130;
        c[20] = 213;
        c[21] = 190;
        c[22] = 238;
        c[23] = 239;
        c[24] = 185;
        c[25] = 130;
        c[26] = 238;
        c[27] = 239;
        c[28] = 229;
        c[29] = 219;
        c[30] = 234;
        c[31] = 236;
        c[32] = 143;
        c[33] = 144;
        c[34] = 175;
        c[35] = 253;
        c[36] = 223;
        c[37] = 133;
        c[38] = 196;
        c[39] = 227;
        c[40] = 153;
        c[41] = 201;
        c[42] = 129;
        c[43] = 216;
        c[44] = 239;
        c[45] = 147;
        c[46] = 181;
        c[47] = 160;
        c[48] = 180;
        c[49] = 175;
        c[50] = 222;
        c[51] = 193;
        c[52] = 128;
        c[53] = 180;
        c[54] = 189;
        c[55] = 223;
        c[56] = 129;
        c[57] = 207;
        c[58] = 230;
        c[59] = 225;
        c[60] = 147;
        c[61] = 241;
        c[62] = 142;
        c[63] = 200;
        c[64] = 142;
        c[65] = 198;
        c[66] = 138;
        c[67] = 156;
        c[68] = 154;
        c[69] = 173;
        c[70] = 210;
        c[71] = 129;
        c[72] = 140;
        c[73] = 129;
        c[74] = 248;
        c[75] = 236;
        c[76] = 222;
        c[77] = 129;
        c[78] = 212;
        c[79] = 242;
        c[80] = 212;
        c[81] = 189;
        c[82] = 159;
        return String.valueOf(new char[]{(char) (16400 / c[0]), (char) (25688 / c[1]), (char) (309 - c[2]), (char) (177 ^ c[3]), (char) (336 - c[4]), (char) (193 ^ c[5]), (char) (240 - c[6]), (char) (27306 / c[7]), (char) (25520 / c[8]), (char) (324 - c[9]), (char) (342 - c[10]), (char) (14190 / c[11]), (char) (14454 / c[12]), (char) (366 - c[13]), (char) (178 ^ c[14]), (char) (20868 / c[15]), (char) (183 ^ c[16]), (char) (269 - c[17]), (char) (17150 / c[18]), (char) (231 - c[19]), (char) (21087 / c[20]), (char) (18430 / c[21]), (char) (27846 / c[22]), (char) (27485 / c[23]), (char) (220 ^ c[24]), (char) (4160 / c[25]), (char) (24990 / c[26]), (char) (27485 / c[27]), (char) (177 ^ c[28]), (char) (330 - c[29]), (char) (26208 / c[30]), (char) (15340 / c[31]), (char) (236 ^ c[32]), (char) (228 ^ c[33]), (char) (18375 / c[34]), (char) (139 ^ c[35]), (char) (23415 / c[36]), (char) (15428 / c[37]), (char) (189 ^ c[38]), (char) (195 ^ c[39]), (char) (250 - c[40]), (char) (22110 / c[41]), (char) (229 ^ c[42]), (char) (248 ^ c[43]), (char) (142 ^ c[44]), (char) (259 - c[45]), (char) (197 ^ c[46]), (char) (11680 / c[47]), (char) (199 ^ c[48]), (char) (12775 / c[49]), (char) (24420 / c[50]), (char) (13510 / c[51]), (char) (239 ^ c[52]), (char) (198 ^ c[53]), (char) (216 ^ c[54]), (char) (15833 / c[55]), (char) (243 ^ c[56]), (char) (22977 / c[57]), (char) (347 - c[58]), (char) (143 ^ c[59]), (char) (14700 / c[60]), (char) (10604 / c[61]), (char) (237 ^ c[62]), (char) (304 - c[63]), (char) (235 ^ c[64]), (char) (297 - c[65]), (char) (14766 / c[66]), (char) (204 ^ c[67]), (char) (16016 / c[68]), (char) (284 - c[69]), (char) (24360 / c[70]), (char) (240 - c[71]), (char) (11620 / c[72]), (char) (233 ^ c[73]), (char) (27528 / c[74]), (char) (27376 / c[75]), (char) (7104 / c[76]), (char) (243 ^ c[77]), (char) (177 ^ c[78]), (char) (358 - c[79]), (char) (24804 / c[80]), (char) (303 - c[81]), (char) (241 ^ c[82])});
    }

    /**
     * Category reported on the ready-and-allowed path. It is paired with dialogReportLabel().
     */
    public static String dialogReportCategory() {
        char[] c = new char[17];
        c[0] = 250;
        c[1] = 156;
        c[2] = 234;
        c[3] = 214;
        c[4] = 131;
        c[5] = 215;
        c[6] = 164;
        c[7] = 185;
        c[8] = 174;
        c[9] = 161;
        c[10] = 205;
        c[11] = 214;
        c[12] = 178;
        c[13] = 151;
        c[14] = 160;
        c[15] = 232;
        c[16] = 153;
        return String.valueOf(new char[]{(char) (155 ^ c[0]), (char) (255 - c[1]), (char) (158 ^ c[2]), (char) (319 - c[3]), (char) (14541 / c[4]), (char) (185 ^ c[5]), (char) (251 ^ c[6]), (char) (20720 / c[7]), (char) (278 - c[8]), (char) (17871 / c[9]), (char) (23780 / c[10]), (char) (185 ^ c[11]), (char) (16910 / c[12]), (char) (228 ^ c[13]), (char) (264 - c[14]), (char) (343 - c[15]), (char) (17748 / c[16])});
    }

    /**
     * Label paired with dialogReportCategory().
     */
    public static String dialogReportLabel() {
        char[] c = new char[5];
        c[0] = 154;
        c[1] = 147;
        c[2] = 198;
        c[3] = 127;
        c[4] = 249;
        return String.valueOf(new char[]{(char) (243 ^ c[0]), (char) (16905 / c[1]), (char) (282 - c[2]), (char) (14097 / c[3]), (char) (27888 / c[4])});
    }

    /**
     * First string argument passed to DialogLoader.load, together with dialogLoadValue().
     */
    public static String dialogLoadKey() {
        char[] c = new char[6];
        c[0] = 157;
        c[1] = 185;
        c[2] = 225;
        c[3] = 230;
        c[4] = 169;
        c[5] = 181;
        return String.valueOf(new char[]{(char) (7693 / c[0]), (char) (136 ^ c[1]), (char) (209 ^ c[2]), (char) (278 - c[3]), (char) (153 ^ c[4]), (char) (9412 / c[5])});
    }

    /**
     * Second string argument passed to DialogLoader.load.
     */
    public static String dialogLoadValue() {
        char[] c = new char[17];
        c[0] = 244;
        c[1] = 193;
        c[2] = 228;
        c[3] = 207;
        c[4] = 154;
        c[5] = 172;
        c[6] = 163;
        c[7] = 226;
        c[8] = 239;
        c[9] = 201;
        c[10] = 253;
        c[11] = 179;
        c[12] = 154;
        c[13] = 236;
        c[14] = 139;
        c[15] = 235;
        c[16] = 178;
        return String.valueOf(new char[]{(char) (341 - c[0]), (char) (292 - c[1]), (char) (144 ^ c[2]), (char) (166 ^ c[3]), (char) (245 ^ c[4]), (char) (282 - c[5]), (char) (252 ^ c[6]), (char) (25312 / c[7]), (char) (24856 / c[8]), (char) (312 - c[9]), (char) (369 - c[10]), (char) (19869 / c[11]), (char) (197 ^ c[12]), (char) (351 - c[13]), (char) (243 - c[14]), (char) (346 - c[15]), (char) (20648 / c[16])});
    }

    /**
     * Category reported when settings are disabled. It is paired with skipReportLabel().
     */
    public static String skipReportCategory() {
        char[] c = new char[17];
        c[0] = 172;
        c[1] = 217;
        c[2] = 179;
        c[3] = 157;
        c[4] = 212;
        c[5] = 171;
        c[6] = 172;
        c[7] = 203;
        c[8] = 157;
        c[9] = 146;
        c[10] = 181;
        c[11] = 155;
        c[12] = 247;
        c[13] = 201;
        c[14] = 233;
        c[15] = 228;
        c[16] = 212;
        return String.valueOf(new char[]{(char) (205 ^ c[0]), (char) (21483 / c[1]), (char) (295 - c[2]), (char) (244 ^ c[3]), (char) (187 ^ c[4]), (char) (18810 / c[5]), (char) (243 ^ c[6]), (char) (22736 / c[7]), (char) (245 ^ c[8]), (char) (253 ^ c[9]), (char) (20996 / c[10]), (char) (17205 / c[11]), (char) (342 - c[12]), (char) (316 - c[13]), (char) (337 - c[14]), (char) (25308 / c[15]), (char) (328 - c[16])});
    }

    /**
     * Label paired with skipReportCategory().
     */
    public static String skipReportLabel() {
        char[] c = new char[4];
        c[0] = 169;
        c[1] = 134;
        c[2] = 172;
        c[3] = 237;
        return String.valueOf(new char[]{(char) (198 ^ c[0]), (char) (246 ^ c[1]), (char) (273 - c[2]), (char) (26070 / c[3])});
    }

    /**
     * Category reported when settings are enabled but the interval has not passed. It is paired
     * with fallbackReportLabel().
     */
    public static String fallbackReportCategory() {
        char[] c = new char[17];
        c[0] = 181;
        c[1] = 250;
        c[2] = 141;
        c[3] = 197;
        c[4] = 172;
        c[5] = 243;
        c[6] = 180;
        c[7] = 242;
        c[8] = 172;
        c[9] = 140;
        c[10] = 254;
        c[11] = 161;
        c[12] = 230;
        c[13] = 183;
        c[14] = 226;
        c[15] = 255;
        c[16] = 144;
        return String.valueOf(new char[]{(char) (17557 / c[0]), (char) (349 - c[1]), (char) (16356 / c[2]), (char) (172 ^ c[3]), (char) (283 - c[4]), (char) (157 ^ c[5]), (char) (17100 / c[6]), (char) (354 - c[7]), (char) (276 - c[8]), (char) (251 - c[9]), (char) (370 - c[10]), (char) (17871 / c[11]), (char) (325 - c[12]), (char) (21045 / c[13]), (char) (330 - c[14]), (char) (144 ^ c[15]), (char) (228 ^ c[16])});
    }

    /**
     * Label paired with fallbackReportCategory().
     */
    public static String fallbackReportLabel() {
        char[] c = new char[8];
        c[0] = 149;
        c[1] = 157;
        c[2] = 157;
        c[3] = 186;
        c[4] = 131;
        c[5] = 166;
        c[6] = 175;
        c[7] = 236;
        return String.valueOf(new char[]{(char) (254 - c[0]), (char) (267 - c[1]), (char) (233 ^ c[2]), (char) (287 - c[3]), (char) (14934 / c[4]), (char) (208 ^ c[5]), (char) (16975 / c[6]), (char) (344 - c[7])});
    }
}
