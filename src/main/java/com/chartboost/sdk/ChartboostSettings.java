/*
 * Holds process-wide settings as mutable statics: app credentials, host and SDK identity,
 * mediation details, feature switches, logging, data-use consent and the application context. The
 * fields have no locking or validation, so every reader sees whatever value was last assigned.
 * Only hostLabel, consent and the true-valued switches have initializers.
 */
package com.chartboost.sdk;

import android.annotation.SuppressLint;
import android.content.Context;

public class ChartboostSettings {

	public static String appId;
	public static String appSignature;

	public static ChartboostDelegate currentAdView;

	public static Chartboost.CBFramework framework;

    public static String mediationVersion;
    public static String mediationSdkVersion;

    public static boolean loggingEnabled = true;

	public static String hostVersion;

	public static Chartboost.CBMediation mediation;

	public static String sdkVersion;
	public static String hostBuild;
	public static String hostName;

	/**
	 * Keeping a Context in a static field triggers Android lint's static-field-leak warning, which
	 * the annotation suppresses.
	 */
	@SuppressLint("StaticFieldLeak")
	public static Context appContext;

	public static boolean cacheEnabled = true;
	public static boolean interstitialsEnabled = true;
	public static boolean rewardedEnabled = true;
	public static boolean moreAppsEnabled = true;
    public static boolean inPlayEnabled = true;
	/**
	 * Unlike the switches around it, debugMode has no initializer and so starts as false.
	 */
	public static boolean debugMode;
    public static boolean bannersEnabled = true;
    public static boolean ageGateEnabled = true;
    public static boolean autoCacheEnabled = true;

	/**
	 * Computed once when the class is initialized; later calls to buildHostLabel do not change the
	 * field.
	 */
	public static String hostLabel = buildHostLabel();

    /**
     * Starts as UNKNOWN until code assigns a consent value.
     */
    public static Chartboost.CBPIDataUseConsent consent = Chartboost.CBPIDataUseConsent.UNKNOWN;

	/**
	 * Returns a 24-character string built from char arithmetic on the table below, recomputed on
	 * every call.
	 */
	public static String buildHostLabel() {
		char[] cs = new char[24];
		cs[0] = (char) 191;
		cs[1] = (char) 128;
		cs[2] = (char) 168;
		cs[3] = (char) 130;
		cs[4] = (char) 170;
		char atIndex5 = (char) 238;
		cs[5] = atIndex5;
		cs[6] = (char) 234;
		cs[7] = (char) 180;
		cs[8] = atIndex5;
		cs[9] = (char) 194;
		cs[10] = (char) 247;
		cs[11] = (char) 179;
		cs[12] = atIndex5;
		cs[13] = (char) 252;
		cs[14] = (char) 203;
		cs[15] = (char) 190;
		cs[16] = (char) 202;
		cs[17] = (char) 146;
		cs[18] = (char) 151;
		cs[19] = (char) 178;
		cs[20] = (char) 184;
		cs[21] = (char) 150;
		cs[22] = (char) 135;
		cs[23] = (char) 209;
		return String.valueOf(new char[]{(char) (-cs[0] + 264), (char) (-cs[1] + 238), (char) (cs[2] ^ 0xde),
				(char) (cs[3] ^ 0xe3), (char) (18360 / cs[4]), (char) (24990 / cs[5]), (char) (23400 / cs[6]),
				(char) (5760 / cs[7]), (char) (-cs[8] + 355), (char) (-cs[9] + 309), (char) (cs[10] ^ 0x92),
				(char) (cs[11] ^ 0xc1), (char) (10710 / cs[12]), (char) (24444 / cs[13]), (char) (-cs[14] + 306),
				(char) (-cs[15] + 291), (char) (22220 / cs[16]), (char) (16936 / cs[17]), (char) (4832 / cs[18]),
				(char) (-cs[19] + 296), (char) (cs[20] ^ 0xd9), (char) (16200 / cs[21]), (char) (cs[22] ^ 0xf2),
				(char) (-cs[23] + 310)});
	}

}
