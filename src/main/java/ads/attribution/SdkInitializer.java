/*
 * Initialises a set of advertising, analytics and attribution SDKs for an Android app and starts
 * an analytics session tied to a user id. initSdks is the entry point: it checks its arguments,
 * stores the Application in a shared field, and stops unless it is running in the main process. It
 * then starts a background UserIdTask and initialises MoPub, Audience Network and AppLovin on the
 * calling thread. The background task reads an id through reflection and hands it first to
 * startSession, which configures Flurry and schedules a repeating DelayedInitTask on the shared
 * timer, and then to initAppsFlyer. One instance is reached through holder.getInstance(), backed
 * by a synchronized Lazy, and fixed strings such as log messages, reflection names and parameter
 * labels are rebuilt at run time from char tables.
 */
package ads.attribution;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.analytics.v;
import c.h.b.Ed;
import c.h.b.Kb;
import c.h.b.Kd;
import c.h.b.Zb;
import c.h.b._d;
import c.h.b.ce;
import c.h.b.ee;
import c.h.b.ha;
import c.h.b.jc;
import c.h.b.nc;
import c.h.b.pc;
import c.h.b.qd;
import c.h.b.sc;
import c.h.b.tc;
import c.k.c.V;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.appsflyer.AppsFlyerLibCore;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Libraries.CBLogging;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.config.ForegroundActivityTracker;
import com.mopub.mobileads.config.EventTracker;
import com.mopub.mobileads.config.AppLogger;
import com.tapjoy.Tapjoy;
import com.unity3d.services.core.properties.SdkProperties;


import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Timer;

/**
 * The application and timer fields are instance state shared between the thread that calls
 * initSdks and the background UserIdTask thread; startSession and initAppsFlyer read application,
 * so they rely on initSdks having assigned it first.
 */
public final class SdkInitializer
{
	/**
	 * Inner, non-static class so run() can reach the enclosing instance through
	 * SdkInitializer.this; initSdks runs it on a new Thread, so all of its work happens off the
	 * calling thread.
	 */
	public final class UserIdTask implements Runnable
	{
		/**
		 * Assigned once in the constructor and never null, because the constructor rejects a null
		 * argument.
		 */
		public final String userId;

		public UserIdTask(String userId)
		{
			// Each entry of this table becomes one character of the parameter name through its own
			// XOR, subtraction from a constant, or division; the resulting name is used only as
			// the label for checkNotNullParameter.
			char[] chars =
			{
				206, 229, 236, 128, 241, 152, 127, 216, 147
			};
			String checkText = String.valueOf(new char[]{(char) (chars[0] ^ 0xa8), (char) (-chars[1] + 337), (char) (chars[2] ^ 0x99),
					(char) (chars[3] ^ 0xf2), (char) (chars[4] ^ 0x83), (char) (chars[5] ^ 0xe1), (char) (-chars[6] + 202),
					(char) (21816 / chars[7]), (char) (chars[8] ^ 0xea)});
			// userId must not be null. After checkNotNullParameter returns, `throw null` raises a
			// NullPointerException.
			if (userId == null)
			{
				Intrinsics.checkNotNullParameter(userId, checkText);
				throw null;
			}
			this.userId = userId;
		}

		/**
		 * The id is read once, and that same value goes to both startSession and initAppsFlyer.
		 * initSdks assigns application before it starts this thread, and Thread.start orders that
		 * write before run, so getApplication sees the Application here.
		 */
		@Override
		public void run()
		{
			// On a caught lookup failure readExternalId returns an empty string, so both later
			// calls still run; a null id or any uncaught runtime exception escapes instead and
			// ends this thread before either call.
			final String text = readExternalId(getApplication(SdkInitializer.this));

			startSession(SdkInitializer.this, userId, text);

			// Runs only after startSession returns, so AppsFlyer starts after the Flurry setup and
			// timer scheduling are done.
			initAppsFlyer(SdkInitializer.this, text);
		}
	}

	/**
	 * Builds its string anew on every call from the local table, one character at a time, with no
	 * caching; initSdks uses the result as the expression label for the null check on
	 * AppLovinSdk.getInstance.
	 */
	public static String getMarkerName() {
		char[] chars =
		{
			157, 141, 165, 165, 181, 236, 157, 251, 244, 136, 150, 247, 226, 226, 174, 242, 156, 135, 255, 246, 133, 174, 176, 197, 142, 254, 220, 134, 255, 205, 218, 174
		};
		return String.valueOf(new char[]{(char) (chars[0] ^ 0xdc), (char) (-chars[1] + 253), (char) (chars[2] ^ 0xd5),
				(char) (-chars[3] + 241), (char) (-chars[4] + 292), (char) (-chars[5] + 354), (char) (16485 / chars[6]),
				(char) (-chars[7] + 361), (char) (chars[8] ^ 0xa7), (char) (-chars[9] + 236), (char) (chars[10] ^ 0xfd),
				(char) (chars[11] ^ 0xd9), (char) (23278 / chars[12]), (char) (-chars[13] + 327), (char) (20184 / chars[14]),
				(char) (17666 / chars[15]), (char) (chars[16] ^ 0xf2), (char) (-chars[17] + 250), (char) (29580 / chars[18]),
				(char) (chars[19] ^ 0x97), (char) (14630 / chars[20]), (char) (-chars[21] + 273), (char) (-chars[22] + 277),
				(char) (-chars[23] + 237), (char) (-chars[24] + 241), (char) (-chars[25] + 365), (char) (-chars[26] + 330),
				(char) (chars[27] ^ 0xf2), (char) (-chars[28] + 356), (char) (chars[29] ^ 0xb5), (char) (25288 / chars[30]),
				(char) (chars[31] ^ 0x87)});
	}

	/**
	 * Rebuilt per character like getMarkerName; its result labels the null check on the AppLovin
	 * settings object in initSdks.
	 */
	public static String getSettingsKey() {
		char[] chars =
		{
			242, 219, 162, 156, 206, 242, 181, 238, 174, 156, 172, 239, 203, 213, 198, 236, 194, 148, 141, 211, 201, 182, 248, 199, 181, 169, 166, 213, 209, 234, 247, 217, 144, 135, 164, 186, 232, 134, 197, 221, 138
		};
		return String.valueOf(new char[]{(char) (-chars[0] + 307), (char) (-chars[1] + 331), (char) (18144 / chars[2]),
				(char) (-chars[3] + 232), (char) (-chars[4] + 317), (char) (chars[5] ^ 0x84), (char) (19005 / chars[6]),
				(char) (-chars[7] + 348), (char) (chars[8] ^ 0xfd), (char) (chars[9] ^ 0xf8), (char) (chars[10] ^ 0xc7),
				(char) (-chars[11] + 285), (char) (-chars[12] + 306), (char) (21513 / chars[13]), (char) (-chars[14] + 314),
				(char) (17228 / chars[15]), (char) (-chars[16] + 304), (char) (-chars[17] + 263), (char) (chars[18] ^ 0xf9),
				(char) (chars[19] ^ 0xb2), (char) (chars[20] ^ 0xa7), (char) (chars[21] ^ 0xd5), (char) (chars[22] ^ 0x9d),
				(char) (7960 / chars[23]), (char) (-chars[24] + 280), (char) (chars[25] ^ 0xc6), (char) (-chars[26] + 276),
				(char) (chars[27] ^ 0xa1), (char) (chars[28] ^ 0xb4), (char) (28080 / chars[29]), (char) (-chars[30] + 363),
				(char) (-chars[31] + 258), (char) (chars[32] ^ 0xbe), (char) (-chars[33] + 250), (char) (16564 / chars[34]),
				(char) (21576 / chars[35]), (char) (chars[36] ^ 0x9c), (char) (chars[37] ^ 0xef), (char) (-chars[38] + 307),
				(char) (chars[39] ^ 0xba), (char) (chars[40] ^ 0xf9)});
	}

	/**
	 * Rebuilt on each call; initSdks logs the result at info level once the debug branch for
	 * AppLovin, Chartboost, Tapjoy and Unity completes.
	 */
	public static String getInstanceKey() {
		char[] chars =
		{
			219, 172, 195, 158, 217, 138, 206, 148, 176, 127, 152, 146, 252, 182, 135, 233, 148, 218, 214, 233, 253, 249, 143, 182, 193, 214, 198, 157, 177, 224, 170, 227, 249, 149, 205, 246, 236
		};
		return String.valueOf(new char[]{(char) (18834 / chars[0]), (char) (chars[1] ^ 0xcd), (char) (chars[2] ^ 0xba),
				(char) (17380 / chars[3]), (char) (21917 / chars[4]), (char) (11454 / chars[5]), (char) (-chars[6] + 306),
				(char) (15836 / chars[7]), (char) (chars[8] ^ 0x90), (char) (chars[9] ^ 0x16), (char) (-chars[10] + 262),
				(char) (-chars[11] + 251), (char) (29232 / chars[12]), (char) (-chars[13] + 247), (char) (13500 / chars[14]),
				(char) (chars[15] ^ 0xc9), (char) (15540 / chars[16]), (char) (-chars[17] + 328), (char) (6848 / chars[18]),
				(char) (chars[19] ^ 0x8d), (char) (25553 / chars[20]), (char) (24402 / chars[21]), (char) (16731 / chars[22]),
				(char) (18746 / chars[23]), (char) (6176 / chars[24]), (char) (chars[25] ^ 0xbb), (char) (-chars[26] + 309),
				(char) (15700 / chars[27]), (char) (-chars[28] + 278), (char) (-chars[29] + 256), (char) (chars[30] ^ 0xd9),
				(char) (26559 / chars[31]), (char) (chars[32] ^ 0x9a), (char) (chars[33] ^ 0xf6), (char) (-chars[34] + 306),
				(char) (-chars[35] + 361), (char) (-chars[36] + 351)});
	}

	/**
	 * Rebuilt on each call; initSdks logs it at info level after the non-debug AppLovin
	 * initialisation.
	 */
	public static String getTestKey() {
		char[] chars =
		{
			133, 134, 211, 147, 190, 227, 204, 250, 194, 207, 163, 146, 164, 237, 196, 141, 162, 167, 206, 209, 198, 223, 145, 194, 221, 153, 168, 136, 128, 232, 163, 209, 233, 250, 206, 235, 251, 158, 162
		};
		return String.valueOf(new char[]{(char) (chars[0] ^ 0xd3), (char) (12998 / chars[1]), (char) (-chars[2] + 332),
				(char) (16170 / chars[3]), (char) (-chars[4] + 291), (char) (chars[5] ^ 0xb0), (char) (20400 / chars[6]),
				(char) (chars[7] ^ 0x91), (char) (chars[8] ^ 0xe2), (char) (-chars[9] + 312), (char) (chars[10] ^ 0xcd),
				(char) (chars[11] ^ 0xfb), (char) (19024 / chars[12]), (char) (-chars[13] + 302), (char) (19600 / chars[14]),
				(char) (chars[15] ^ 0xad), (char) (17010 / chars[16]), (char) (-chars[17] + 277), (char) (-chars[18] + 238),
				(char) (chars[19] ^ 0xa3), (char) (-chars[20] + 299), (char) (chars[21] ^ 0xb3), (char) (chars[22] ^ 0xf4),
				(char) (-chars[23] + 291), (char) (25415 / chars[24]), (char) (chars[25] ^ 0xfc), (char) (-chars[26] + 200),
				(char) (-chars[27] + 245), (char) (14208 / chars[28]), (char) (23200 / chars[29]), (char) (16463 / chars[30]),
				(char) (6688 / chars[31]), (char) (chars[32] ^ 0x9a), (char) (-chars[33] + 367), (char) (chars[34] ^ 0xad),
				(char) (23265 / chars[35]), (char) (-chars[36] + 352), (char) (chars[37] ^ 0xed), (char) (-chars[38] + 277)});
	}

	/**
	 * Supplies the class name that readExternalId loads with Class.forName; every divisor in the
	 * table is non-zero, so none of the divisions can throw.
	 */
	public static String getReflectionClassName() {
		char[] chars =
		{
			166, 215, 217, 139, 150, 138, 251, 185, 224, 140, 187, 155, 144, 141, 186, 180, 229, 183, 213, 183, 143, 159, 176, 247, 211, 146, 215, 185, 205, 176, 164, 142, 206, 155, 234, 211, 132, 222, 157, 219, 171, 162, 133, 138, 251, 239, 237, 196, 146, 208, 162, 195, 196, 154, 152, 211, 158
		};
		return String.valueOf(new char[]{(char) (chars[0] ^ 0xc5), (char) (-chars[1] + 326), (char) (chars[2] ^ 0xb4),
				(char) (-chars[3] + 185), (char) (chars[4] ^ 0xf1), (char) (-chars[5] + 249), (char) (27861 / chars[6]),
				(char) (-chars[7] + 288), (char) (chars[8] ^ 0x8c), (char) (14140 / chars[9]), (char) (chars[10] ^ 0x95),
				(char) (15035 / chars[11]), (char) (chars[12] ^ 0xfe), (char) (-chars[13] + 241), (char) (-chars[14] + 300),
				(char) (-chars[15] + 291), (char) (24045 / chars[16]), (char) (18300 / chars[17]), (char) (-chars[18] + 259),
				(char) (-chars[19] + 286), (char) (chars[20] ^ 0xe2), (char) (-chars[21] + 274), (char) (8096 / chars[22]),
				(char) (chars[23] ^ 0x96), (char) (21100 / chars[24]), (char) (chars[25] ^ 0xe1), (char) (chars[26] ^ 0xf9),
				(char) (19425 / chars[27]), (char) (20500 / chars[28]), (char) (chars[29] ^ 0xd5), (char) (chars[30] ^ 0xca),
				(char) (chars[31] ^ 0xfa), (char) (-chars[32] + 311), (char) (chars[33] ^ 0xfd), (char) (-chars[34] + 339),
				(char) (-chars[35] + 312), (char) (15048 / chars[36]), (char) (10212 / chars[37]), (char) (10205 / chars[38]),
				(char) (-chars[39] + 319), (char) (-chars[40] + 289), (char) (-chars[41] + 263), (char) (chars[42] ^ 0xf7),
				(char) (16008 / chars[43]), (char) (-chars[44] + 356), (char) (chars[45] ^ 0x9c), (char) (chars[46] ^ 0x84),
				(char) (chars[47] ^ 0xaa), (char) (chars[48] ^ 0xf5), (char) (-chars[49] + 281), (char) (-chars[50] + 262),
				(char) (chars[51] ^ 0x80), (char) (21168 / chars[52]), (char) (16170 / chars[53]), (char) (15352 / chars[54]),
				(char) (chars[55] ^ 0xbd), (char) (-chars[56] + 274)});
	}

	/**
	 * Supplies the name of the static method, taking one Context, that readExternalId calls on the
	 * class from getReflectionClassName.
	 */
	public static String getReflectionMethodName() {
		char[] chars =
		{
			161, 153, 156, 144, 234, 209, 184, 154, 234, 244, 179, 152, 249, 139, 174, 249, 164, 151, 208, 156
		};
		return String.valueOf(new char[]{(char) (16583 / chars[0]), (char) (15453 / chars[1]), (char) (chars[2] ^ 0xe8),
				(char) (-chars[3] + 209), (char) (-chars[4] + 334), (char) (24662 / chars[5]), (char) (18584 / chars[6]),
				(char) (chars[7] ^ 0xe8), (char) (27144 / chars[8]), (char) (chars[9] ^ 0x9d), (char) (20585 / chars[10]),
				(char) (chars[11] ^ 0xf1), (char) (chars[12] ^ 0x97), (char) (chars[13] ^ 0xec), (char) (12702 / chars[14]),
				(char) (24900 / chars[15]), (char) (-chars[16] + 237), (char) (chars[17] ^ 0xf9), (char) (21216 / chars[18]),
				(char) (17316 / chars[19])});
	}

	/**
	 * Supplies the name of the no-argument method that readExternalId calls on the object returned
	 * by that static method to obtain the id.
	 */
	public static String getReflectionIdMethodName() {
		char[] chars =
		{
			186, 219, 162, 245, 129
		};
		return String.valueOf(new char[]{(char) (19158 / chars[0]), (char) (-chars[1] + 320), (char) (chars[2] ^ 0xd6),
				(char) (-chars[3] + 318), (char) (12900 / chars[4])});
	}

	/**
	 * Message for the ClassCastException that readExternalId throws when the id method returns
	 * null.
	 */
	public static String getCastErrorMessage() {
		char[] chars =
		{
			182, 166, 182, 221, 188, 156, 178, 198, 218, 151, 247, 239, 229, 239, 169, 171, 221, 179, 129, 180, 191, 212, 248, 174, 161, 151, 220, 144, 137, 197, 192, 197, 196, 238, 237, 164, 166, 239, 146, 220, 189, 137, 254, 184, 225, 224, 158, 143, 141, 245, 229, 130, 213, 194
		};
		return String.valueOf(new char[]{(char) (-chars[0] + 253), (char) (18426 / chars[1]), (char) (chars[2] ^ 0xd9),
				(char) (chars[3] ^ 0xba), (char) (20304 / chars[4]), (char) (chars[5] ^ 0xf9), (char) (-chars[6] + 263),
				(char) (chars[7] ^ 0xb2), (char) (22890 / chars[8]), (char) (-chars[9] + 259), (char) (-chars[10] + 305),
				(char) (26290 / chars[11]), (char) (26793 / chars[12]), (char) (chars[13] ^ 0x83), (char) (-chars[14] + 277),
				(char) (chars[15] ^ 0x8b), (char) (chars[16] ^ 0xbe), (char) (17363 / chars[17]), (char) (14190 / chars[18]),
				(char) (19800 / chars[19]), (char) (21201 / chars[20]), (char) (chars[21] ^ 0xa0), (char) (7936 / chars[22]),
				(char) (-chars[23] + 272), (char) (chars[24] ^ 0xc4), (char) (chars[25] ^ 0xb7), (char) (chars[26] ^ 0xbf),
				(char) (chars[27] ^ 0xf1), (char) (15755 / chars[28]), (char) (22852 / chars[29]), (char) (-chars[30] + 224),
				(char) (-chars[31] + 313), (char) (-chars[32] + 307), (char) (7616 / chars[33]), (char) (chars[34] ^ 0x83),
				(char) (chars[35] ^ 0xcb), (char) (chars[36] ^ 0xc8), (char) (10755 / chars[37]), (char) (16060 / chars[38]),
				(char) (chars[39] ^ 0xa9), (char) (-chars[40] + 297), (char) (chars[41] ^ 0xe5), (char) (chars[42] ^ 0xde),
				(char) (chars[43] ^ 0xcc), (char) (chars[44] ^ 0x98), (char) (chars[45] ^ 0x90), (char) (-chars[46] + 259),
				(char) (4576 / chars[47]), (char) (11703 / chars[48]), (char) (28420 / chars[49]), (char) (chars[50] ^ 0x97),
				(char) (13650 / chars[51]), (char) (chars[52] ^ 0xbb), (char) (19982 / chars[53])});
	}

	/**
	 * Static way in to the shared instance; the null argument only selects the marker constructor,
	 * which does nothing.
	 */
	public static final InstanceHolder holder = new InstanceHolder(null);

	/**
	 * SYNCHRONIZED mode runs InstanceFactory.INSTANCE under a lock on the first getValue call, so
	 * concurrent first callers all receive the same object, and once the factory succeeds it is
	 * not run again.
	 */
	public static final Lazy lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, InstanceFactory.INSTANCE);

	/**
	 * Assigned in initSdks by casting its Context, which throws ClassCastException if that Context
	 * is not an Application; it stays null until then, and while it is null startSession skips its
	 * whole session block.
	 */
	public Application application;
	/**
	 * Created lazily by the first startSession call that gets past the application check, and kept
	 * afterwards, so later calls add tasks to the same Timer rather than creating new ones.
	 */
	public Timer timer;
	/**
	 * Companion-style holder: its one method unwraps lazyInstance, and its static block prepares a
	 * property reference that describes that delegated property.
	 */
	public static final class InstanceHolder
	{
		public static final KProperty[] descriptors;
		/**
		 * Builds one PropertyReference1Impl from the rebuilt property name and JVM signature and
		 * keeps it in descriptors; this runs once, when InstanceHolder is first initialised.
		 */
		static
		{
			KProperty[] fields = new KProperty[1];
			KClass kclass = Reflection.getOrCreateKotlinClass(InstanceHolder.class);
			char[] chars =
			{
				232, 223, 131, 201, 251, 235, 169, 163
			};
			String propertyName = String.valueOf(new char[]{(char) (chars[0] ^ 0x81), (char) (24530 / chars[1]), (char) (chars[2] ^ 0xf0),
					(char) (chars[3] ^ 0xbd), (char) (-chars[4] + 348), (char) (-chars[5] + 345), (char) (-chars[6] + 268),
					(char) (16463 / chars[7])});
			char[] chars1 =
			{
				149, 213, 171, 177, 232, 192, 159, 189, 166, 235, 154, 173, 205, 217, 143, 141, 235, 198, 145, 142, 199, 225, 145, 252, 224, 127, 248, 215, 169, 232, 156, 244, 130, 128, 129, 161, 195, 183, 155, 209, 225, 201, 203, 231, 168, 207, 226, 182
			};
			String signature = String.valueOf(new char[]{(char) (15347 / chars1[0]), (char) (-chars1[1] + 314),
					(char) (-chars1[2] + 287), (char) (-chars1[3] + 250), (char) (-chars1[4] + 342), (char) (-chars1[5] + 307),
					(char) (-chars1[6] + 275), (char) (-chars1[7] + 286), (char) (-chars1[8] + 276), (char) (23265 / chars1[9]),
					(char) (chars1[10] ^ 0xff), (char) (chars1[11] ^ 0x85), (char) (8405 / chars1[12]), (char) (-chars1[13] + 293),
					(char) (chars1[14] ^ 0xec), (char) (15651 / chars1[15]), (char) (25615 / chars1[16]),
					(char) (9306 / chars1[17]), (char) (14065 / chars1[18]), (char) (14200 / chars1[19]),
					(char) (22885 / chars1[20]), (char) (22500 / chars1[21]), (char) (-chars1[22] + 252),
					(char) (chars1[23] ^ 0xd3), (char) (chars1[24] ^ 0x96), (char) (12319 / chars1[25]),
					(char) (30008 / chars1[26]), (char) (chars1[27] ^ 0xb9), (char) (-chars1[28] + 270), (char) (-chars1[29] + 279),
					(char) (-chars1[30] + 274), (char) (23668 / chars1[31]), (char) (15730 / chars1[32]),
					(char) (-chars1[33] + 238), (char) (-chars1[34] + 230), (char) (18515 / chars1[35]),
					(char) (19500 / chars1[36]), (char) (chars1[37] ^ 0xdc), (char) (7285 / chars1[38]),
					(char) (17974 / chars1[39]), (char) (chars1[40] ^ 0x80), (char) (chars1[41] ^ 0xb0), (char) (chars1[42] ^ 0xa5),
					(char) (chars1[43] ^ 0x82), (char) (13944 / chars1[44]), (char) (chars1[45] ^ 0xab),
					(char) (24182 / chars1[46]), (char) (chars1[47] ^ 0x8d)});
			PropertyReference1Impl reference = new PropertyReference1Impl(kclass, propertyName, signature);
			// The return value of property1 is discarded; descriptors keeps the reference created
			// on the line above.
			Reflection.property1(reference);
			fields[0] = reference;
			descriptors = fields;
		}

		public InstanceHolder(DefaultConstructorMarker marker) {}

		/**
		 * Reads descriptors[0] the way a delegated-property lookup would, but returns only the
		 * Lazy value. The first call triggers the factory and later calls get the cached object;
		 * the cast throws ClassCastException if the factory produces anything other than an
		 * SdkInitializer.
		 */
		public final SdkInitializer getInstance()
		{
			Lazy sdkinitializer = SdkInitializer.lazyInstance;
			KProperty property = descriptors[0];
			return (SdkInitializer) sdkinitializer.getValue();
		}

		public InstanceHolder() {}
	}

	/**
	 * Resolves an id in three reflective steps: load a class, call its static method with the
	 * Context, then call a no-argument method on the returned object. Returns an empty string when
	 * context is null or when the class or method lookup, access or invocation fails; those four
	 * exception types are printed and swallowed.
	 */
	public final String readExternalId(Context context)
	{
		String text = String.valueOf(new char[0]);
		if (context != null)
		{
			try
			{
				final Class<?> forName = Class.forName(getReflectionClassName());
				// For a static method the receiver argument of invoke is ignored, so passing the
				// Class object works. If this call returns null, the next line throws a
				// NullPointerException, which is not caught here.
				final Object invoke = forName.getMethod(getReflectionMethodName(), Context.class).invoke(forName, context);
				final Object id = invoke.getClass().getMethod(getReflectionIdMethodName()).invoke(invoke);
				// A null id is turned into a ClassCastException with a rebuilt message. Like a
				// non-String result at the cast below, it is not one of the caught types and
				// propagates to the caller.
				if (id == null)
				{
					throw new ClassCastException(getCastErrorMessage());
				}
				text = (String) id;
			}
			catch (ClassNotFoundException ex)
			{
				ex.printStackTrace();
			}
			catch (NoSuchMethodException ex3)
			{
				ex3.printStackTrace();
			}
			catch (IllegalAccessException ex4)
			{
				ex4.printStackTrace();
			}
			catch (InvocationTargetException ex5)
			{
				ex5.printStackTrace();
			}
			// Both returns hand back the same variable: the empty string unless the cast above
			// succeeded.
			return text;
		}
		return text;
	}

	/**
	 * Registers a ConfigListener on the shared config object, then starts a fetch only if the
	 * fetcher's flag l is clear. This method never clears that flag, so while it stays true, later
	 * calls only log at level 3.
	 */
	public final void fetchFlurryConfig()
	{
		c.h.a.k config = c.h.a.k.a();
		ConfigListener listener = new ConfigListener(this, config);
		// The listener is registered before the re-entry check, so it is attached whether or not
		// this call starts a fetch.
		config.b.a(listener, _d.b, null);
		nc fetcher = config.b;
		if (fetcher.l) {
			pc.d(3, nc.a, "Preventing re-entry...");
		} else {
			// The flag is set before the request is built, so a call that arrives while this fetch
			// is running sees it and returns after logging.
			fetcher.l = true;
			pc.d(3, nc.a, "Fetch started");
			Context context = Kb.b.d;
			ee request = new ee("https://cfg.flurry.com/sdk/v1/config");
			jc callback = new jc(fetcher);
			qd store = fetcher.h;
			ce settings = fetcher.g;
			// The request, the callback bound to this fetcher, and the fetcher's store h and
			// settings g are combined into one ha object, whose a() is then called.
			new ha(request, callback, store, settings).a();
		}
	}

	/**
	 * Expects a Context that is an Application and a non-null user id. The steps run in a fixed
	 * order: argument checks, storing the Application, the process check, the main-thread handler,
	 * the background UserIdTask, then MoPub, Audience Network and AppLovin. MoPub and AppLovin sit
	 * in separate try blocks, so an exception during MoPub setup is logged and AppLovin still
	 * starts.
	 */
	public final void initSdks(Context context, String userId)
	{
		char[] chars =
		{
			191, 178, 176, 204, 210, 198, 153
		};
		String contextCheckText = String.valueOf(new char[]{(char) (-chars[0] + 290), (char) (19758 / chars[1]), (char) (-chars[2] + 286),
				(char) (23664 / chars[3]), (char) (-chars[4] + 311), (char) (23760 / chars[5]), (char) (17748 / chars[6])});
		// context must not be null. If it is, `throw null` raises a NullPointerException after
		// checkNotNullParameter.
		if (context == null)
		{
			Intrinsics.checkNotNullParameter(context, contextCheckText);
			throw null;
		}
		// This second table rebuilds the label for the userId null check, which runs after the
		// context check, so a null context is reported first.
		char[] chars1 =
		{
			136, 143, 240, 196, 157, 242, 202, 191, 152
		};
		String userIdCheckText = String.valueOf(new char[]{(char) (13872 / chars1[0]), (char) (chars1[1] ^ 0xe3), (char) (-chars1[2] + 357),
				(char) (chars1[3] ^ 0xb6), (char) (17898 / chars1[4]), (char) (29282 / chars1[5]), (char) (chars1[6] ^ 0x81),
				(char) (-chars1[7] + 292), (char) (-chars1[8] + 273)});
		if (userId == null)
		{
			Intrinsics.checkNotNullParameter(userId, userIdCheckText);
			throw null;
		}
		// Must happen before the thread start below, because the background task reads this field
		// through getApplication.
		application = (Application) context;
		ForegroundActivityTracker.Companion.getInstance().register(context);
		// In any process other than the main one, the method stops here after registering the
		// tracker, so no handler, background task or SDK is started there.
		if (!ForegroundActivityTracker.Companion.getInstance().isMainProcess(context)) {
			return;
		}
		// Stored in a static field of MainThread so code can post to the main looper; each
		// initSdks call that reaches this line replaces it.
		ads.attribution.ui.thread.MainThread.handler = new Handler(Looper.getMainLooper());

		// The UserIdTask runs concurrently with the SDK setup below, and nothing in this method
		// waits for it.
		new Thread(new SdkInitializer.UserIdTask(userId)).start();

		Application app = application;
		if (app != null) {
			try {
				// MoPub is initialised only once per process. The log level is applied both to the
				// configuration and globally, with the same choice from AppLogger.Logger.hasSecondMarkerFile().
				if (!MoPub.isSdkInitialized()) {
					SdkConfiguration co = new SdkConfiguration.Builder("")
							.withLogLevel(AppLogger.Logger.hasSecondMarkerFile()
									? MoPubLog.LogLevel.DEBUG : MoPubLog.LogLevel.NONE)
							.build();

					MoPubLog.setLogLevel(AppLogger.Logger.hasSecondMarkerFile()
							? MoPubLog.LogLevel.DEBUG : MoPubLog.LogLevel.NONE);

					MoPub.initializeSdk(app,
							co, SdkInitCallback.instance);
				}
			} catch (Exception e) {
				// On failure the exception message is appended to a rebuilt prefix and logged as
				// an error, and the method carries on with the remaining SDKs.
				char[] chars2 =
				{
					130, 203, 213, 194, 128, 204, 161, 152, 142, 236, 185, 167, 173, 197, 156, 225, 231, 190, 188, 228, 193, 129, 147, 225, 231, 211, 193, 225, 213, 240, 212, 203, 156
				};
				AppLogger.Logger.getInstance().error(String.valueOf(new char[]{(char) (chars2[0] ^ 0xd4), (char) (19691 / chars2[1]), (char) (chars2[2] ^ 0xac),
						(char) (-chars2[3] + 304), (char) (-chars2[4] + 229), (char) (chars2[5] ^ 0x9f), (char) (-chars2[6] + 261),
						(char) (chars2[7] ^ 0xf3), (char) (-chars2[8] + 200), (char) (24780 / chars2[9]),
						(char) (20350 / chars2[10]), (char) (chars2[11] ^ 0xce), (char) (-chars2[12] + 289),
						(char) (6304 / chars2[13]), (char) (chars2[14] ^ 0xf1), (char) (chars2[15] ^ 0x8e),
						(char) (18480 / chars2[16]), (char) (22230 / chars2[17]), (char) (chars2[18] ^ 0xde),
						(char) (chars2[19] ^ 0xc4), (char) (chars2[20] ^ 0xa4), (char) (chars2[21] ^ 0xf9),
						(char) (-chars2[22] + 246), (char) (-chars2[23] + 326), (char) (-chars2[24] + 343),
						(char) (chars2[25] ^ 0xa7), (char) (20265 / chars2[26]), (char) (24975 / chars2[27]),
						(char) (-chars2[28] + 323), (char) (-chars2[29] + 272), (char) (22260 / chars2[30]),
						(char) (chars2[31] ^ 0xb8), (char) (chars2[32] ^ 0xbc)}) + e.getMessage());
			}
		}

		char[] chars3 =
		{
			188, 244, 196, 166, 154, 145, 203, 137, 169, 151, 248, 147, 187, 203, 248, 163
		};
		// Logged after the MoPub block whether or not that block threw.
		AppLogger.Logger.getInstance().info(String.valueOf(new char[]{(char) (13160 / chars3[0]), (char) (23912 / chars3[1]), (char) (6272 / chars3[2]),
				(char) (14276 / chars3[3]), (char) (-chars3[4] + 255), (char) (16530 / chars3[5]), (char) (23345 / chars3[6]),
				(char) (chars3[7] ^ 0xe0), (char) (-chars3[8] + 280), (char) (-chars3[9] + 261), (char) (-chars3[10] + 306),
				(char) (chars3[11] ^ 0xa6), (char) (8602 / chars3[12]), (char) (chars3[13] ^ 0xff), (char) (chars3[14] ^ 0xd6),
				(char) (7987 / chars3[15])}));

		// The isInitialized guard stops repeated initSdks calls from starting Audience Network
		// again; AdNetworkInitCallback.instance receives the result.
		if (!AudienceNetworkAds.isInitialized(context)) {
			AudienceNetworkAds
					.buildInitSettings(context)
					.withInitListener(AdNetworkInitCallback.instance)
					.initialize();
		}

		try {
			// Both branches initialise AppLovin with a null listener. Only the AppLogger.Logger.hasFirstMarkerFile() branch
			// turns on test ads and debug modes for Chartboost, Tapjoy and Unity.
			if (AppLogger.Logger.hasFirstMarkerFile()) {
				Chartboost.setLoggingLevel(CBLogging.Level.ALL);

				AppLovinSdk.initializeSdk(context, null);

				AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(context);
				// checkExpressionValueIsNotNull throws if getInstance returned null, naming the
				// expression with the rebuilt label. The catch below logs that exception, and the
				// remaining debug settings are skipped.
				Intrinsics.checkExpressionValueIsNotNull(appLovinSdk, getMarkerName());
				AppLovinSdkSettings contextApplovinSdkSettings = appLovinSdk.getSettings();
				Intrinsics.checkExpressionValueIsNotNull(contextApplovinSdkSettings, getSettingsKey());

				// Test ads are enabled through the settings object taken from the same AppLovinSdk
				// instance checked above.
				contextApplovinSdkSettings.setTestAdsEnabled(true);
				V.e().a(true);

				Tapjoy.setDebugEnabled(true);
				SdkProperties.setDebugMode(true);

				AppLogger.Logger.getInstance().info(getInstanceKey());
			} else {

				AppLovinSdk.initializeSdk(context, null);

				// Reached only when initializeSdk returns normally; an exception skips this log
				// and goes to the catch below.
				AppLogger.Logger.getInstance().info(getTestKey());
			}
		} catch (Exception e) {
			char[] chars4 =
			{
				198, 143, 171, 194, 218, 252, 213, 130, 210, 247, 207, 214, 182, 221, 150, 140, 131, 178, 249, 218, 147, 146
			};
			// Failures in the AppLovin block are logged at info level, not at error level as for
			// MoPub, with the exception message appended. Nothing is rethrown, so initSdks returns
			// normally.
			AppLogger.Logger.getInstance().info(String.valueOf(new char[]{(char) (-chars4[0] + 284), (char) (-chars4[1] + 240), (char) (20691 / chars4[2]),
					(char) (-chars4[3] + 304), (char) (chars4[4] ^ 0xbf), (char) (20916 / chars4[5]), (char) (chars4[6] ^ 0xb1),
					(char) (-chars4[7] + 237), (char) (chars4[8] ^ 0xf2), (char) (25935 / chars4[9]), (char) (-chars4[10] + 317),
					(char) (chars4[11] ^ 0xbf), (char) (21112 / chars4[12]), (char) (chars4[13] ^ 0x9c), (char) (chars4[14] ^ 0xf2),
					(char) (-chars4[15] + 172), (char) (-chars4[16] + 233), (char) (chars4[17] ^ 0xd3), (char) (-chars4[18] + 354),
					(char) (chars4[19] ^ 0xb6), (char) (-chars4[20] + 179), (char) (-chars4[21] + 204)}) + e.getMessage());
		}
	}

	/**
	 * Called from UserIdTask.run on the background thread, with userId from the constructor and
	 * str from readExternalId. It logs the user id between two rebuilt strings. When application
	 * is set, it then configures and starts Flurry, reports str to EventTracker and schedules the
	 * repeating DelayedInitTask.
	 */
	public final void startSession(String userId, String str)
	{
		AppLogger logger = AppLogger.Logger.getInstance();
		char[] chars =
		{
			232, 199, 139, 252, 179, 176, 164, 208, 157, 234, 254, 131, 255, 180, 130, 162, 243, 134, 129, 194, 208, 188, 182, 211, 245, 136, 134, 136, 178, 156, 199, 146, 148, 172, 201, 165, 212, 128, 145, 194, 203, 247, 137, 168, 161
		};
		String prefix = String.valueOf(new char[]{(char) (19952 / chars[0]), (char) (19303 / chars[1]), (char) (-chars[2] + 260),
				(char) (27720 / chars[3]), (char) (chars[4] ^ 0xd6), (char) (-chars[5] + 259), (char) (chars[6] ^ 0xc0),
				(char) (chars[7] ^ 0xbb), (char) (-chars[8] + 215), (char) (24570 / chars[9]), (char) (27940 / chars[10]),
				(char) (13755 / chars[11]), (char) (chars[12] ^ 0x8b), (char) (-chars[13] + 250), (char) (14040 / chars[14]),
				(char) (18954 / chars[15]), (char) (-chars[16] + 357), (char) (chars[17] ^ 0xf4), (char) (15609 / chars[18]),
				(char) (6208 / chars[19]), (char) (-chars[20] + 313), (char) (21620 / chars[21]), (char) (chars[22] ^ 0x96),
				(char) (24265 / chars[23]), (char) (28420 / chars[24]), (char) (13192 / chars[25]), (char) (15276 / chars[26]),
				(char) (-chars[27] + 252), (char) (chars[28] ^ 0xdb), (char) (17160 / chars[29]), (char) (chars[30] ^ 0xa0),
				(char) (chars[31] ^ 0xbe), (char) (-chars[32] + 250), (char) (-chars[33] + 280), (char) (-chars[34] + 318),
				(char) (-chars[35] + 279), (char) (chars[36] ^ 0xa6), (char) (15488 / chars[37]), (char) (chars[38] ^ 0xda),
				(char) (-chars[39] + 295), (char) (24563 / chars[40]), (char) (7904 / chars[41]), (char) (14385 / chars[42]),
				(char) (chars[43] ^ 0xdb), (char) (-chars[44] + 193)});
		char[] chars1 =
		{
			234, 145, 190, 252, 154, 128, 174, 245, 143, 243, 176, 228, 230, 158, 175, 238, 144, 159, 190, 159, 223, 192, 196, 148, 132, 161, 184, 232, 139, 231
		};
		logger.info(prefix + userId + String.valueOf(new char[]{(char) (-chars1[0] + 278), (char) (-chars1[1] + 261),
				(char) (19760 / chars1[2]), (char) (25452 / chars1[3]), (char) (4928 / chars1[4]), (char) (chars1[5] ^ 0xf3),
				(char) (17400 / chars1[6]), (char) (-chars1[7] + 352), (char) (4576 / chars1[8]), (char) (-chars1[9] + 361),
				(char) (-chars1[10] + 277), (char) (25992 / chars1[11]), (char) (-chars1[12] + 345), (char) (16590 / chars1[13]),
				(char) (chars1[14] ^ 0xc0), (char) (-chars1[15] + 348), (char) (4608 / chars1[16]), (char) (17490 / chars1[17]),
				(char) (18430 / chars1[18]), (char) (chars1[19] ^ 0xf2), (char) (22523 / chars1[20]), (char) (-chars1[21] + 224),
				(char) (chars1[22] ^ 0xad), (char) (-chars1[23] + 263), (char) (chars1[24] ^ 0xa4), (char) (chars1[25] ^ 0x90),
				(char) (8464 / chars1[26]), (char) (11136 / chars1[27]), (char) (chars1[28] ^ 0xa5), (char) (11550 / chars1[29])}));
		// str is the empty string when readExternalId failed, so the UserId property is stored
		// only for a non-empty id and only while c.h.a.f.b() returns true.
		if (str.length() > 0 && c.h.a.f.b()) {
			Ed.a().a("UserId", Kd.b(str));
		}
		// Created before the application check, but used only inside the block that the check
		// guards.
		c.h.a.f.a_2 builder = new c.h.a.f.a_2();
		Context        context  = application;
		// When application is still null, nothing below runs. That includes EventTracker.instance.trackFlowEvent(str) and the
		// periodic task.
		if (context != null) {
			// These four fields are read back below under the local names logEnabled (a, true),
			// logLevel (b, 4), continueSessionMillis (c, 10000) and captureExceptions (d, true);
			// e, f, g and h keep whatever values the builder starts with.
			builder.b = 4;
			builder.d = true;
			builder.c = 10000L;
			builder.a = true;
			// Inlined Flurry builder: applies the options above and starts the session
			if (c.h.a.f.b()) {
				// Each option is copied into a local and applied only while c.h.a.f.b() returns
				// true, and that check is repeated before each step.
				boolean logEnabled = builder.a;
				int logLevel = builder.b;
				long continueSessionMillis = builder.c;
				boolean captureExceptions = builder.d;
				boolean pulseEnabled = builder.e;
				boolean includeBackgroundSessions = builder.f;
				List<v> modules = builder.g;
				c.h.a.a_2 listener = builder.h;
				if (c.h.a.f.b()) {
					Zb.a().a("com.flurry.android.sdk.FlurrySessionEvent", c.h.a.f.b);
				}
				boolean initialized = c.h.a.f.b();
				boolean isYahooApp = false;
				if (initialized) {
					// The flag is inverted: with logEnabled set to true above, pc.a becomes false.
					if (logEnabled) {
						pc.a = false;
					} else {
						pc.a = true;
					}
				}
				if (c.h.a.f.b()) {
					pc.b = logLevel;
				}
				if (c.h.a.f.b()) {
					// Values below 5000 ms are rejected with a level-6 log and not stored; the
					// 10000 ms set above passes the check, so ContinueSessionMillis is stored as
					// 10000.
					if (continueSessionMillis < 5000L) {
						pc.b(6, c.h.a.f.a, "Invalid time set for session resumption: ".concat(String.valueOf(continueSessionMillis)));
					} else {
						Ed.a().a("ContinueSessionMillis", Long.valueOf(continueSessionMillis));
					}
				}
				if (c.h.a.f.b()) {
					Ed.a().a("CaptureUncaughtExceptions", Boolean.valueOf(captureExceptions));
				}
				// getIdentifier returns 0 when the app defines no boolean resource with that name,
				// which leaves isYahooApp false.
				int identifier = context.getResources().getIdentifier("FLURRY_IS_YAHOO_APP", "bool", context.getPackageName());
				if (identifier != 0) {
					isYahooApp = context.getResources().getBoolean(identifier);
					pc.b(4, c.h.a.f.a, "Found FLURRY_IS_YAHOO_APP resource id. Value: ".concat(String.valueOf(isYahooApp)));
				}
				// Only when that resource is true is ProtonEnabled stored, with analyticsEnabled
				// forced to TRUE if pulse is off; otherwise a true pulseEnabled only produces a
				// level-5 warning.
				if (isYahooApp) {
					Ed.a().a("ProtonEnabled", Boolean.valueOf(pulseEnabled));
					if (!pulseEnabled) {
						Ed.a().a("analyticsEnabled", Boolean.TRUE);
					}
				} else if (pulseEnabled) {
					pc.b(5, c.h.a.f.a,
							"Flurry Pulse is not available anymore and the API will be removed in an upcoming release");
				}
				if (c.h.a.f.b()) {
					Ed.a().a("IncludeBackgroundSessionsInMetrics", Boolean.valueOf(includeBackgroundSessions));
				}
				// Each module is cast to tc before registration, so a module of another type
				// throws ClassCastException here and ends the rest of startSession.
				for (v module : modules) {
					sc.a((tc) module);
				}
				// The listener and userId go into static fields of c.h.a.f before the start call,
				// which receives the same user id.
				c.h.a.f.e = listener;
				c.h.a.f.c_4 = userId;
				c.h.a.f.a(context, c.h.a.f.c_4);
			}
			// Runs whenever application is set, even if c.h.a.f.b() was false and Flurry was not
			// configured.
			EventTracker.instance.trackFlowEvent(str);
			// Reuses the timer from earlier calls, but each startSession call that reaches this
			// point still schedules one more DelayedInitTask on it.
			if (timer == null) {
				timer = new Timer();
			}
			Timer timer2 = timer;
			// A delay of 0 runs the first DelayedInitTask at once on the timer thread, then again
			// every 2160000 ms, which is 36 minutes; the task receives this instance, the
			// configured builder, userId and str.
			if (timer2 != null)
				timer2.schedule(new DelayedInitTask(this, builder, userId, str), 0L, 2160000L);
		}
	}

	/**
	 * Configures the AppsFlyerLibCore instance held in its static field, registers the attribution
	 * listener, starts tracking with a rebuilt string and finally sets book as the customer user
	 * id. UserIdTask.run passes the id from readExternalId here, which may be empty.
	 */
	public final void initAppsFlyer(final String book)
	{
		AppsFlyerLibCore.ॱˊ.setDebugLog(true);
		AppsFlyerLibCore.ॱˊ.setCollectAndroidID(false);
		AppsFlyerLibCore.ॱˊ.setCollectIMEI(false);
		// Android ID and IMEI collection are switched off, while fingerprint collection and debug
		// logging are switched on.
		AppsFlyerLibCore.ॱˊ.setCollectFingerPrint(true);
		// Registered before startTracking, so the listener is in place when tracking starts;
		// application must already have been set by initSdks.
		AppsFlyerLibCore.ॱˊ.registerConversionListener(application, new AttributionListener(this));

		char[] chars =
		{
			222, 214, 232, 175, 238, 127, 230, 228, 161, 129, 190, 162, 223, 251, 155, 243, 211, 136, 152, 139, 159, 177
		};
		// Rebuilt from the table on each call, like the other strings, and passed as the second
		// argument of startTracking.
		String str = String.valueOf(new char[]{
				(char) (15318 / chars[0]),
				(char) (16264 / chars[1]),
				(char) (chars[2] ^ 139),
				(char) (chars[3] ^ 219),
				(char) (-chars[4] + 313),
				(char) (-chars[5] + 203),
				(char) (-chars[6] + 319),
				(char) (-chars[7] + 342),
				(char) (10948 / chars[8]),
				(char) (14061 / chars[9]),
				(char) (chars[10] ^ 138),
				(char) (-chars[11] + 264),
				(char) (-chars[12] + 321),
				(char) (13554 / chars[13]),
				(char) (chars[14] ^ 255),
				(char) (24543 / chars[15]),
				(char) (chars[16] ^ 160),
				(char) (-chars[17] + 245),
				(char) (7904 / chars[18]),
				(char) (14317 / chars[19]),
				(char) (-chars[20] + 268),
				(char) (19293 / chars[21])
		});

		AppsFlyerLibCore.ॱˊ.startTracking(application, str);
		// Called only after startTracking has returned.
		AppsFlyerLibCore.ॱˊ.setCustomerUserId(book);
	}

	/**
	 * These static accessors let UserIdTask and other callers reach instance members; each one
	 * only forwards to the instance it is given.
	 */
	public static final Application getApplication(SdkInitializer initializer)
	{
		return initializer.application;
	}

	/**
	 * Forwards to the instance method; UserIdTask.run calls it last, after startSession.
	 */
	public static final void initAppsFlyer(SdkInitializer initializer, String book)
	{
		initializer.initAppsFlyer(book);
	}

	/**
	 * Forwards to the instance method; UserIdTask.run calls it with the id read by readExternalId.
	 */
	public static final void startSession(SdkInitializer initializer, String userId, String str)
	{
		initializer.startSession(userId, str);
	}

	/**
	 * Forwards to the instance method, so the listener registration and the re-entry check apply
	 * to each call.
	 */
	public static final void fetchFlurryConfig(SdkInitializer initializer)
	{
		initializer.fetchFlurryConfig();
	}
}
