/*
 * Holds a parsed server configuration: per-slot ad settings, a score section and a
 * function-control section, mapped from JSON keys by Gson's SerializedName annotations. Validation
 * runs top-down: isValid asks each SlotConfig, which asks each of its DspAdUnit entries, and one
 * failure makes the whole response invalid. After parsing, callers look up a slot by id through
 * findSlot and read the other two sections through their getters. The score section's toString and
 * the static tag method build their label text at run time from small char tables rather than from
 * literals.
 */
package com.mopub.mobileads.config;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * 配置请求返回数据对象
 */
public final class ConfigResponse implements Serializable {

    /**
     * One entry per ad slot, kept in JSON array order; findSlot scans it front to back.
     */
    @SerializedName("ad_config")
    public List<SlotConfig> adConfigs;

    /**
     * isValid does not check this section, so it may be null even on a valid response, and callers
     * of getScoreConfig must allow for that.
     */
    @SerializedName("score_config")
    public ScoreConfig scoreConfig;

    /**
     * Also outside validation, so getFunctionConfig can return null when the key is absent.
     */
    @SerializedName("function_config")
    public FunctionConfig functionConfig;

    /**
     * 检测数据是否有效
     */
    public final boolean isValid() {
        // A missing ad_config key leaves the list null, which fails validation at once.
        if (adConfigs == null) {
            return false;
        }
        // Stops at the first invalid slot. An empty list skips the loop and returns true, so a
        // response with zero slots still counts as valid.
        for (SlotConfig slotConfig : adConfigs) {
            if (!slotConfig.isValid()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 通过 slot 标识获取广告配置集
     */
    public final SlotConfig findSlot(String slot) {
        // Linear search that returns the first slot whose id equals the argument, so with
        // duplicate ids the later entries are never returned. For example, findSlot("b") on ids
        // ["a","b","b"] returns the entry at index 1. Objects.equals lets a null argument match a
        // slot whose slotId is null. The result is null when the list is null or nothing matches.
        if (adConfigs != null) {
            for (SlotConfig config : adConfigs) {
                if (Objects.equals(config.getSlotId(), slot)) {
                    return config;
                }
            }
        }
        return null;
    }

    /**
     * 获取 score_config 配置
     */
    public final ScoreConfig getScoreConfig() {
        return scoreConfig;
    }

    /**
     * 获取功能控制配置集
     */
    public final FunctionConfig getFunctionConfig() {
        return functionConfig;
    }

    /**
     * 广告位配置
     */
    public final class SlotConfig implements Serializable {

        /**
         * The key that findSlot compares against; isValid requires it to be non-empty.
         */
        @SerializedName("slot_id")
        public String slotId;

        @SerializedName("sequence_flow")
        public List<DspAdUnit> sequenceFlow;

        /**
         * 检测数据是否有效
         */
        public final boolean isValid() {
            // A missing or empty slot_id marks the slot invalid.
            if (slotId == null || slotId.length() == 0) {
                return false;
            }

            // A null sequence_flow fails validation, but an empty one passes. For example, a slot
            // with slot_id "x" and sequence_flow [] is valid yet holds no ad units.
            if (sequenceFlow != null) {
                for (DspAdUnit unit : sequenceFlow) {
                    if (!unit.isValid()) {
                        return false;
                    }
                }
            } else {
                return false;
            }
            return true;
        }

        public final String getSlotId() {
            return slotId;
        }

        public final List<DspAdUnit> getSequenceFlow() {
            return sequenceFlow;
        }

        /**
         * One step of a slot's sequence flow, naming a DSP and the ad unit id to use with it;
         * entries keep the order of the JSON array.
         */
        public final class DspAdUnit implements Serializable {

            @SerializedName("ad_unit_id")
            public String adUnitId;

            @SerializedName("dsp_name")
            public String dspName;

            public final boolean isValid() {
                // Both dsp_name and ad_unit_id must be present, and both must be non-empty
                // for the unit to be valid.
                if (dspName == null || dspName.length() == 0) {
                    return false;
                }
                return adUnitId != null && adUnitId.length() != 0;
            }

            public final String getDspName() {
                return dspName;
            }

            public final String getAdUnitId() {
                return adUnitId;
            }
        }
    }

    /**
     * score_config 配置项
     */
    public final class ScoreConfig {

        /**
         * Read as a plain int; this class enforces no range on it.
         */
        @SerializedName("open")
        public int open;

        @SerializedName("title")
        public String title;

        /**
         * Parsed from a JSON number array and null when the key is absent; toString then prints it
         * as "null" through Arrays.toString.
         */
        @SerializedName("show_interval")
        public int[] showInterval;

        public final int getOpen() {
            return open;
        }

        public final String getTitle() {
            return title;
        }

        /**
         * Returns the field's own array, so a caller's changes to its elements are seen by this
         * object.
         */
        public final int[] getShowInterval() {
            return showInterval;
        }

        @Override
        public String toString() {
            // Joins the three generated labels with the current field values and a closing brace.
            // The labels are rebuilt on every call, and a null title or showInterval prints as
            // "null".
            return labelTitle() + title + labelOpen() + open + labelShowInterval() + Arrays.toString(showInterval) + "}";
        }

        /**
         * Builds an 18-character label at run time. Each output character comes from the table
         * entry at the same position through one fixed operation: XOR with a constant, the entry
         * subtracted from a constant, or a constant divided by the entry using integer division,
         * then cast to char.
         */
        public static String labelTitle() {

            char[] chars = new char[18];
            chars[0] = 131;
            chars[1] = 251;
            chars[2] = 192;
            chars[3] = 205;
            chars[4] = 189;
            chars[5] = 142;
            chars[6] = 197;
            chars[7] = 186;
            chars[8] = 128;
            chars[9] = 253;
            chars[10] = 182;
            chars[11] = 141;
            chars[12] = 220;
            chars[13] = 184;
            chars[14] = 182;
            chars[15] = 169;
            chars[16] = 253;
            chars[17] = 173;
            // Positions are independent, so changing one table entry alters only that character.
            // Every entry used as a divisor is nonzero, so no division can fail.
            return String.valueOf(new char[]{(char) (chars[0] ^ 208), (char) (-chars[1] + 350), (char) (21312 / chars[2]), (char) (chars[3] ^ 191), (char) (19089 / chars[4]), (char) (-chars[5] + 209), (char) (21867 / chars[6]), (char) (chars[7] ^ 212), (char) (chars[8] ^ 230), (char) (chars[9] ^ 148), (char) (-chars[10] + 285), (char) (-chars[11] + 264), (char) (chars[12] ^ 168), (char) (chars[13] ^ 209), (char) (-chars[14] + 298), (char) (-chars[15] + 277), (char) (-chars[16] + 354), (char) (chars[17] ^ 144)});
        }

        /**
         * Same per-position scheme as labelTitle, over a 7-entry table.
         */
        public static String labelOpen() {

            char[] chars = new char[7];
            chars[0] = 229;
            chars[1] = 161;
            chars[2] = 149;
            chars[3] = 163;
            chars[4] = 145;
            chars[5] = 202;
            chars[6] = 175;
            return String.valueOf(new char[]{(char) (-chars[0] + 273), (char) (-chars[1] + 193), (char) (chars[2] ^ 250), (char) (chars[3] ^ 211), (char) (-chars[4] + 246), (char) (-chars[5] + 312), (char) (10675 / chars[6])});
        }

        /**
         * Same per-position scheme over a 16-entry table; every divisor entry is nonzero.
         */
        public static String labelShowInterval() {

            char[] chars = new char[16];
            chars[0] = 171;
            chars[1] = 175;
            chars[2] = 231;
            chars[3] = 213;
            chars[4] = 219;
            chars[5] = 131;
            chars[6] = 149;
            chars[7] = 134;
            chars[8] = 208;
            chars[9] = 198;
            chars[10] = 181;
            chars[11] = 130;
            chars[12] = 191;
            chars[13] = 233;
            chars[14] = 132;
            chars[15] = 138;
            return String.valueOf(new char[]{(char) (chars[0] ^ 135), (char) (5600 / chars[1]), (char) (chars[2] ^ 147), (char) (chars[3] ^ 188), (char) (23871 / chars[4]), (char) (13231 / chars[5]), (char) (chars[6] ^ 202), (char) (14070 / chars[7]), (char) (-chars[8] + 318), (char) (-chars[9] + 314), (char) (chars[10] ^ 208), (char) (-chars[11] + 244), (char) (chars[12] ^ 201), (char) (22601 / chars[13]), (char) (14256 / chars[14]), (char) (chars[15] ^ 183)});
        }
    }

    /**
     * 各个功能的控制
     */
    public final class FunctionConfig implements Serializable {

        /**
         * Interval and count fields are taken as raw JSON numbers with no unit or range check
         * here. A key missing from the JSON leaves the Java default of 0.
         */
        @SerializedName("sdk_push_interval")
        public long pushInterval;

        @SerializedName("sdk_home_interval")
        public long homeInterval;

        @SerializedName("sdk_shake_interval")
        public long shakeInterval;

        @SerializedName("sdk_shot_interval")
        public long shotInterval;

        @SerializedName("sdk_back_interval")
        public long backInterval;

        @SerializedName("sdk_ab_count")
        public int abCount;

        @SerializedName("sdk_fbk_count")
        public int fbkCount;

        @SerializedName("sdk_mp_count")
        public int mpCount;

        @SerializedName("sdk_all_promotion")
        public int allPromotion;

        /**
         * Feature switches; an absent key leaves the switch false.
         */
        @SerializedName("sdk_push_open")
        public boolean pushOpen;

        @SerializedName("sdk_home_open")
        public boolean homeOpen;

        @SerializedName("sdk_shake_open")
        public boolean shakeOpen;

        @SerializedName("sdk_shot_open")
        public boolean shotOpen;

        @SerializedName("sdk_notify_open")
        public boolean notifyOpen;

        @SerializedName("sdk_shake_value")
        public int shakeValue;

        public final long getPushInterval() {
            return pushInterval;
        }

        public final long getHomeInterval() {
            return homeInterval;
        }

        public final long getShakeInterval() {
            return shakeInterval;
        }

        public final long getShotInterval() {
            return shotInterval;
        }

        public final long getBackInterval() {
            return backInterval;
        }

        public final int getAbCount() {
            return abCount;
        }

        public final int getFbkCount() {
            return fbkCount;
        }

        public final int getMpCount() {
            return mpCount;
        }

        public final int getAllPromotion() {
            return allPromotion;
        }

        public final boolean isShotOpen() {
            return shotOpen;
        }

        public final boolean isPushOpen() {
            return pushOpen;
        }

        public final boolean isHomeOpen() {
            return homeOpen;
        }

        public final boolean isShakeOpen() {
            return shakeOpen;
        }

        public final boolean isNotifyOpen() {
            return notifyOpen;
        }

        public final int getShakeValue() {
            return shakeValue;
        }
    }

    /**
     * Builds an 11-character string with the same per-position XOR, subtraction and
     * integer-division scheme as the score labels, making a new String on each call.
     */
    public static String tag() {

        char[] chars = new char[11];
        chars[0] = 136;
        chars[1] = 218;
        chars[2] = 133;
        chars[3] = 226;
        chars[4] = 245;
        chars[5] = 152;
        chars[6] = 243;
        chars[7] = 176;
        chars[8] = 180;
        chars[9] = 233;
        chars[10] = 198;
        return String.valueOf(new char[]{(char) (chars[0] ^ 249), (char) (chars[1] ^ 175), (char) (13433 / chars[2]), (char) (25764 / chars[3]), (char) (29645 / chars[4]), (char) (12616 / chars[5]), (char) (-chars[6] + 351), (char) (chars[7] ^ 223), (char) (chars[8] ^ 192), (char) (17009 / chars[9]), (char) (-chars[10] + 298)});
    }
}
