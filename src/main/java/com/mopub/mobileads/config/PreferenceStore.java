/*
 * Wraps Android SharedPreferences in null-tolerant typed getters and setters. Each method picks
 * its own preferences file and builds its full key from the caller's key plus a fixed piece, or
 * uses a fixed key on its own. Both the file name and the piece come from static methods that
 * rebuild a String from a char table on every call. Setters stage one value in an Editor and call
 * apply. Getters fall back to a fixed or caller-given default. A value written by a setter is seen
 * by a getter only when both resolve to the same file name and the same full key.
 */
package com.mopub.mobileads.config;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

/**
 * Reads and writes values in SharedPreferences. File names, keys and key parts are kept
 * as encoded character arrays and decoded on each call.
 */
public final class PreferenceStore {
   /**
    * Shared instance. The class has no other fields, so every call depends only on its arguments
    * and on what the preference files already hold.
    */
   public static final PreferenceStore INSTANCE = new PreferenceStore();

   /**
    * The full key is booleanKeyPrefix() followed by the caller's key. defaultValue is returned
    * both when context is null and when that key is absent, so the two cases cannot be told apart.
    */
   public final boolean getBoolean(Context context, String key, boolean defaultValue) {
      boolean result;
      // Without this check, calling getSharedPreferences on a null context would throw a
      // NullPointerException; this guard returns the default instead.
      if(context != null) {
         // The file and prefix are decoded again on every call, so each lookup builds new strings.
         result = context.getSharedPreferences(getBooleanPrefsFile(), Context.MODE_PRIVATE).getBoolean(booleanKeyPrefix() + key, defaultValue);
      } else {
         result = defaultValue;
      }

      return result;
   }

   /**
    * The piece from putBooleanKeySuffix goes in front of the caller's key, despite its name. A
    * null context makes the call do nothing, with no error and no return value to signal it.
    */
   public final void putBoolean(Context context, String key, boolean value) {
      if(context != null) {
         // Mode 0 is the value of Context.MODE_PRIVATE, which getBoolean passes by name, so both
         // open the file the same way.
         SharedPreferences.Editor editor = context.getSharedPreferences(putBooleanPrefsFile(), 0).edit();
         editor.putBoolean(putBooleanKeySuffix() + key, value);
         // apply updates the in-memory preferences at once and writes to disk in the background
         // without reporting a result, so a failed disk write is not seen by the caller.
         editor.apply();
      }

   }

   /**
    * Unlike the boolean and long setters, the fixed piece is appended after the caller's key here,
    * and getInt builds its key in the same order.
    */
   public final void putInt(Context context, String key, int value) {
      if(context != null) {
         SharedPreferences.Editor editor = context.getSharedPreferences(putIntPrefsFile(), 0).edit();
         editor.putInt(key + putIntKeySuffix(), value);
         editor.apply();
      }

   }

   /**
    * Reads with a default of 0 and offers no caller default, so a stored 0, an absent key and a
    * null context all return 0.
    */
   public final long getLong(Context context, String key) {
      long result;
      if(context != null) {
         // If the full key exists but holds a value of another type, SharedPreferences.getLong
         // throws ClassCastException rather than returning the default.
         result = context.getSharedPreferences(longPrefsFile(), 0).getLong(longKeyPrefix() + key, 0L);
      } else {
         result = 0L;
      }

      return result;
   }

   /**
    * The key is built as caller key plus getIntKeySuffix(). A missing key or a null context yields
    * 0, the same as a stored zero.
    */
   public final int getInt(Context context, String key) {
      int result;
      if(context != null) {
         result = context.getSharedPreferences(getIntPrefsFile(), 0).getInt(key + getIntKeySuffix(), 0);
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * The full key is putLongKeySuffix() followed by the caller's key. getLong builds its key from
    * longKeyPrefix() and reads from longPrefsFile().
    */
   public final void putLong(Context context, String key, long value) {
      if(context != null) {
         SharedPreferences.Editor editor = context.getSharedPreferences(putLongPrefsFile(), 0).edit();
         editor.putLong(putLongKeySuffix() + key, value);
         editor.apply();
      }

   }

   /**
    * Stores today's stamp as produced by DayStamp.INSTANCE.toTimestamp (the day's text), and
    * getTimestamp gives the value back unchanged.
    */
   public final void saveTimestamp(Context context) {
      if(context != null) {
         SharedPreferences.Editor editor = context.getSharedPreferences(saveTimestampPrefsFile(), 0).edit();
         // The key has no caller part, so each save overwrites the one stored stamp and only the
         // latest is kept.
         editor.putString(saveTimestampKey(), DayStamp.INSTANCE.toTimestamp(new Date()));
         editor.apply();
      }

   }

   /**
    * Returns null when context is null or saveTimestamp has never stored a value. Treat null as
    * "no timestamp".
    */
   public final String getTimestamp(Context context) {
      String result;
      if(context != null) {
         // Reads from timestampPrefsFile() and timestampKey(), which are separate methods from the
         // ones saveTimestamp uses for writing.
         result = context.getSharedPreferences(timestampPrefsFile(), 0).getString(timestampKey(), null);
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Stores a single app-wide boolean under a fixed key, with no caller key. Like the other
    * setters, it does nothing when context is null.
    */
   public final void saveFlag(Context context, boolean value) {
      if(context != null) {
         SharedPreferences.Editor editor = context.getSharedPreferences(setFlagPrefsFile(), 0).edit();
         editor.putBoolean(setFlagKey(), value);
         editor.apply();
      }

   }

   /**
    * The default here is true, not false. A flag that was never saved, or a null context, reads as
    * true.
    */
   public final boolean getFlag(Context context) {
      boolean result;
      if(context != null) {
         // Reads through getFlagPrefsFile() and getFlagKey(), while saveFlag writes through
         // setFlagPrefsFile() and setFlagKey().
         result = context.getSharedPreferences(getFlagPrefsFile(), 0).getBoolean(getFlagKey(), true);
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Rebuilds the file name that saveFlag writes to. Each slot of a char table becomes an output
    * char by one of three int operations with a per-slot constant K: K - c, K ^ c or K / c. The
    * (char) cast keeps the low 16 bits of the result.
    */
   public static String setFlagPrefsFile() {
      // A new array is built on every call, so the in-place rewrite below never touches state that
      // another call or thread can see.
      char[] chars = new char[]{(char)198, (char)233, (char)127, (char)148, (char)191, (char)157, (char)172, (char)245, (char)171};
      chars[0] = (char)(316 - chars[0]);
      chars[1] = (char)(136 ^ chars[1]);
      chars[2] = (char)(248 - chars[2]);
      // This is integer division, which drops any remainder; for example, 1000 / 7 gives 142. A
      // zero table entry would throw ArithmeticException, but every entry here is nonzero.
      chars[3] = (char)(16280 / chars[3]);
      chars[4] = (char)(292 - chars[4]);
      chars[5] = (char)(194 ^ chars[5]);
      chars[6] = (char)(19780 / chars[6]);
      chars[7] = (char)(24500 / chars[7]);
      chars[8] = (char)(192 ^ chars[8]);
      // String.valueOf(char[]) copies the array, so the returned String does not depend on the
      // local table.
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the fixed key for saveFlag from a twelve-slot table, using the same per-slot rules.
    * The order of the slots is the order of the output characters.
    */
   public static String setFlagKey() {
      char[] chars = new char[]{(char)253, (char)154, (char)238, (char)217, (char)168, (char)163, (char)243, (char)145, (char)216, (char)138, (char)203, (char)240};
      chars[0] = (char)(155 ^ chars[0]);
      chars[1] = (char)(16170 / chars[1]);
      chars[2] = (char)(156 ^ chars[2]);
      chars[3] = (char)(332 - chars[3]);
      chars[4] = (char)(19488 / chars[4]);
      chars[5] = (char)(258 - chars[5]);
      chars[6] = (char)(24543 / chars[6]);
      chars[7] = (char)(15950 / chars[7]);
      chars[8] = (char)(332 - chars[8]);
      chars[9] = (char)(239 - chars[9]);
      chars[10] = (char)(23142 / chars[10]);
      chars[11] = (char)(22800 / chars[11]);
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the file name that getFlag reads from, from a nine-slot table. Its constants and
    * operations differ slot by slot from those in setFlagPrefsFile.
    */
   public static String getFlagPrefsFile() {
      char[] chars = new char[]{(char)193, (char)226, (char)165, (char)212, (char)129, (char)178, (char)238, (char)180, (char)200};
      chars[0] = (char)(311 - chars[0]);
      chars[1] = (char)(21922 / chars[1]);
      chars[2] = (char)(286 - chars[2]);
      chars[3] = (char)(23320 / chars[3]);
      chars[4] = (char)(13029 / chars[4]);
      chars[5] = (char)(273 - chars[5]);
      chars[6] = (char)(27370 / chars[6]);
      chars[7] = (char)(208 ^ chars[7]);
      chars[8] = (char)(21400 / chars[8]);
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the twelve-character key that getFlag looks up. The stored flag is found only if
    * this yields the same text as setFlagKey.
    */
   public static String getFlagKey() {
      char[] chars = new char[]{(char)249, (char)143, (char)167, (char)158, (char)146, (char)152, (char)184, (char)231, (char)188, (char)141, (char)138, (char)134};
      chars[0] = (char)(351 - chars[0]);
      chars[1] = (char)(230 ^ chars[1]);
      chars[2] = (char)(19038 / chars[2]);
      chars[3] = (char)(18170 / chars[3]);
      chars[4] = (char)(230 ^ chars[4]);
      chars[5] = (char)(247 - chars[5]);
      chars[6] = (char)(221 ^ chars[6]);
      chars[7] = (char)(25410 / chars[7]);
      chars[8] = (char)(21808 / chars[8]);
      chars[9] = (char)(232 ^ chars[9]);
      chars[10] = (char)(248 ^ chars[10]);
      chars[11] = (char)(217 ^ chars[11]);
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the file name saveTimestamp writes to. Each slot is handled on its own, so changing
    * one entry changes only that character.
    */
   public static String saveTimestampPrefsFile() {
      char[] chars = new char[]{(char)250, (char)146, (char)154, (char)236, (char)248, (char)231, (char)151, (char)233, (char)160};
      chars[0] = (char)(29500 / chars[0]);
      chars[1] = (char)(14162 / chars[1]);
      chars[2] = (char)(18634 / chars[2]);
      chars[3] = (char)(346 - chars[3]);
      chars[4] = (char)(25048 / chars[4]);
      chars[5] = (char)(184 ^ chars[5]);
      chars[6] = (char)(17365 / chars[6]);
      chars[7] = (char)(141 ^ chars[7]);
      chars[8] = (char)(203 ^ chars[8]);
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the fixed eighteen-character key under which saveTimestamp stores the day stamp.
    */
   public static String saveTimestampKey() {
      char[] chars = new char[]{(char)227, (char)187, (char)194, (char)212, (char)253, (char)208, (char)141, (char)176, (char)145, (char)229, (char)178, (char)211, (char)247, (char)163, (char)238, (char)184, (char)182, (char)241};
      chars[0] = (char)(341 - chars[0]);
      chars[1] = (char)(288 - chars[1]);
      chars[2] = (char)(21922 / chars[2]);
      chars[3] = (char)(329 - chars[3]);
      chars[4] = (char)(152 ^ chars[4]);
      chars[5] = (char)(323 - chars[5]);
      chars[6] = (char)(257 - chars[6]);
      chars[7] = (char)(16720 / chars[7]);
      chars[8] = (char)(253 ^ chars[8]);
      chars[9] = (char)(132 ^ chars[9]);
      chars[10] = (char)(293 - chars[10]);
      chars[11] = (char)(167 ^ chars[11]);
      chars[12] = (char)(342 - chars[12]);
      chars[13] = (char)(18908 / chars[13]);
      chars[14] = (char)(135 ^ chars[14]);
      chars[15] = (char)(20056 / chars[15]);
      chars[16] = (char)(211 ^ chars[16]);
      chars[17] = (char)(22895 / chars[17]);
      return String.valueOf(chars);
   }

   /**
    * Builds a six-character string with the same slot rules. Nothing in this class passes its
    * result to a SharedPreferences call.
    */
   public static String getLongParamName() {
      char[] chars = new char[]{(char)162, (char)240, (char)167, (char)182, (char)217, (char)134};
      chars[0] = (char)(15714 / chars[0]);
      chars[1] = (char)(147 ^ chars[1]);
      chars[2] = (char)(283 - chars[2]);
      chars[3] = (char)(287 - chars[3]);
      chars[4] = (char)(24087 / chars[4]);
      chars[5] = (char)(244 - chars[5]);
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the file name getLong reads from. putLong writes through putLongPrefsFile instead.
    */
   public static String longPrefsFile() {
      char[] chars = new char[]{(char)251, (char)243, (char)237, (char)135, (char)153, (char)173, (char)155, (char)134, (char)178};
      chars[0] = (char)(29618 / chars[0]);
      chars[1] = (char)(23571 / chars[1]);
      chars[2] = (char)(28677 / chars[2]);
      chars[3] = (char)(14850 / chars[3]);
      chars[4] = (char)(252 ^ chars[4]);
      chars[5] = (char)(16435 / chars[5]);
      chars[6] = (char)(270 - chars[6]);
      chars[7] = (char)(13400 / chars[7]);
      chars[8] = (char)(285 - chars[8]);
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the eighteen-character piece that getLong places in front of the caller's key.
    * putLong uses an eighteen-slot table from putLongKeySuffix for the same position.
    */
   public static String longKeyPrefix() {
      char[] chars = new char[]{(char)241, (char)250, (char)200, (char)234, (char)204, (char)201, (char)196, (char)184, (char)165, (char)190, (char)232, (char)219, (char)213, (char)203, (char)152, (char)155, (char)145, (char)135};
      chars[0] = (char)(144 ^ chars[0]);
      chars[1] = (char)(158 ^ chars[1]);
      chars[2] = (char)(151 ^ chars[2]);
      chars[3] = (char)(153 ^ chars[3]);
      chars[4] = (char)(21216 / chars[4]);
      chars[5] = (char)(166 ^ chars[5]);
      chars[6] = (char)(23324 / chars[6]);
      chars[7] = (char)(279 - chars[7]);
      chars[8] = (char)(273 - chars[8]);
      chars[9] = (char)(18430 / chars[9]);
      chars[10] = (char)(26680 / chars[10]);
      chars[11] = (char)(335 - chars[11]);
      chars[12] = (char)(308 - chars[12]);
      chars[13] = (char)(191 ^ chars[13]);
      chars[14] = (char)(15960 / chars[14]);
      chars[15] = (char)(264 - chars[15]);
      chars[16] = (char)(14645 / chars[16]);
      chars[17] = (char)(216 ^ chars[17]);
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the file name putInt opens. getInt opens the file named by getIntPrefsFile.
    */
   public static String putIntPrefsFile() {
      char[] chars = new char[]{(char)244, (char)168, (char)251, (char)235, (char)206, (char)171, (char)206, (char)142, (char)158};
      chars[0] = (char)(362 - chars[0]);
      chars[1] = (char)(201 ^ chars[1]);
      chars[2] = (char)(130 ^ chars[2]);
      chars[3] = (char)(133 ^ chars[3]);
      chars[4] = (char)(20806 / chars[4]);
      chars[5] = (char)(16245 / chars[5]);
      chars[6] = (char)(23690 / chars[6]);
      chars[7] = (char)(234 ^ chars[7]);
      chars[8] = (char)(245 ^ chars[8]);
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the file name putLong opens. The long written there is read back only if this
    * matches longPrefsFile.
    */
   public static String putLongPrefsFile() {
      char[] chars = new char[]{(char)146, (char)223, (char)189, (char)226, (char)195, (char)168, (char)224, (char)156, (char)191};
      chars[0] = (char)(264 - chars[0]);
      chars[1] = (char)(21631 / chars[1]);
      chars[2] = (char)(310 - chars[2]);
      chars[3] = (char)(336 - chars[3]);
      chars[4] = (char)(166 ^ chars[4]);
      chars[5] = (char)(263 - chars[5]);
      chars[6] = (char)(25760 / chars[6]);
      chars[7] = (char)(248 ^ chars[7]);
      chars[8] = (char)(212 ^ chars[8]);
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the file name getTimestamp reads from, using a nine-slot table.
    */
   public static String timestampPrefsFile() {
      char[] chars = new char[]{(char)193, (char)142, (char)224, (char)232, (char)205, (char)243, (char)138, (char)222, (char)168};
      chars[0] = (char)(183 ^ chars[0]);
      chars[1] = (char)(13774 / chars[1]);
      chars[2] = (char)(345 - chars[2]);
      chars[3] = (char)(134 ^ chars[3]);
      // The operands are written in the reverse order, but XOR is commutative, so this works the
      // same as K ^ c in the other slots.
      chars[4] = (char)(chars[4] ^ 168);
      chars[5] = (char)(chars[5] ^ 172);
      chars[6] = (char)(253 - chars[6]);
      chars[7] = (char)(186 ^ chars[7]);
      chars[8] = (char)(17976 / chars[8]);
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the fixed key getTimestamp looks up. Its table has eighteen slots, like
    * saveTimestampKey.
    */
   public static String timestampKey() {
      char[] chars = new char[]{(char)160, (char)247, (char)209, (char)207, (char)201, (char)245, (char)240, (char)167, (char)130, (char)238, (char)248, (char)191, (char)153, (char)173, (char)247, (char)149, (char)231, (char)161};
      chars[0] = (char)(274 - chars[0]);
      chars[1] = (char)(146 ^ chars[1]);
      chars[2] = (char)(322 - chars[2]);
      chars[3] = (char)(186 ^ chars[3]);
      chars[4] = (char)(20301 / chars[4]);
      chars[5] = (char)(134 ^ chars[5]);
      chars[6] = (char)(27840 / chars[6]);
      chars[7] = (char)(262 - chars[7]);
      chars[8] = (char)(238 ^ chars[8]);
      chars[9] = (char)(chars[9] ^ 143);
      chars[10] = (char)(363 - chars[10]);
      chars[11] = (char)(22156 / chars[11]);
      chars[12] = (char)(248 - chars[12]);
      chars[13] = (char)(20068 / chars[13]);
      chars[14] = (char)(352 - chars[14]);
      chars[15] = (char)(258 - chars[15]);
      chars[16] = (char)(332 - chars[16]);
      chars[17] = (char)(256 - chars[17]);
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the ten-character piece that getBoolean places before the caller's key.
    * putBooleanKeySuffix also yields ten characters for the same position.
    */
   public static String booleanKeyPrefix() {
      char[] chars = new char[]{(char)137, (char)208, (char)193, (char)158, (char)197, (char)189, (char)132, (char)171, (char)238, (char)128};
      chars[0] = (char)(226 ^ chars[0]);
      chars[1] = (char)(21008 / chars[1]);
      chars[2] = (char)(19493 / chars[2]);
      chars[3] = (char)(270 - chars[3]);
      chars[4] = (char)(292 - chars[4]);
      chars[5] = (char)(297 - chars[5]);
      chars[6] = (char)(13860 / chars[6]);
      chars[7] = (char)(20178 / chars[7]);
      chars[8] = (char)(339 - chars[8]);
      chars[9] = (char)(223 - chars[9]);
      return String.valueOf(chars);
   }

   /**
    * Builds an eight-character string with the same rules. Slot 4 uses the reversed XOR form,
    * which gives the same result.
    */
   public static String putIntParamName() {
      char[] chars = new char[]{(char)146, (char)195, (char)182, (char)198, (char)211, (char)185, (char)189, (char)239};
      chars[0] = (char)(16352 / chars[0]);
      chars[1] = (char)(18915 / chars[1]);
      chars[2] = (char)(19656 / chars[2]);
      chars[3] = (char)(22968 / chars[3]);
      chars[4] = (char)(chars[4] ^ 149);
      chars[5] = (char)(20535 / chars[5]);
      chars[6] = (char)(303 - chars[6]);
      chars[7] = (char)(26051 / chars[7]);
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the fourteen-character piece that putInt appends after the caller's key.
    */
   public static String putIntKeySuffix() {
      char[] chars = new char[]{(char)165, (char)195, (char)221, (char)154, (char)247, (char)153, (char)156, (char)235, (char)247, (char)191, (char)216, (char)246, (char)131, (char)198};
      chars[0] = (char)(260 - chars[0]);
      chars[1] = (char)(22230 / chars[1]);
      chars[2] = (char)(322 - chars[2]);
      chars[3] = (char)(247 ^ chars[3]);
      chars[4] = (char)(344 - chars[4]);
      chars[5] = (char)(16065 / chars[5]);
      chars[6] = (char)(17160 / chars[6]);
      chars[7] = (char)(22325 / chars[7]);
      chars[8] = (char)(148 ^ chars[8]);
      chars[9] = (char)(302 - chars[9]);
      chars[10] = (char)(173 ^ chars[10]);
      chars[11] = (char)(27060 / chars[11]);
      chars[12] = (char)(15196 / chars[12]);
      chars[13] = (char)(153 ^ chars[13]);
      return String.valueOf(chars);
   }

   /**
    * Builds an eight-character string with the same per-slot subtraction, XOR and division steps.
    */
   public static String getIntParamName() {
      char[] chars = new char[]{(char)246, (char)197, (char)155, (char)180, (char)209, (char)250, (char)134, (char)185};
      chars[0] = (char)(134 ^ chars[0]);
      chars[1] = (char)(294 - chars[1]);
      chars[2] = (char)(247 ^ chars[2]);
      chars[3] = (char)(192 ^ chars[3]);
      chars[4] = (char)(14630 / chars[4]);
      chars[5] = (char)(361 - chars[5]);
      chars[6] = (char)(248 - chars[6]);
      chars[7] = (char)(20165 / chars[7]);
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the file name getInt reads from. Only slots 4, 6 and 8 use division, so those table
    * entries must stay nonzero.
    */
   public static String getIntPrefsFile() {
      char[] chars = new char[]{(char)133, (char)129, (char)250, (char)238, (char)154, (char)253, (char)141, (char)132, (char)236};
      chars[0] = (char)(251 - chars[0]);
      chars[1] = (char)(224 ^ chars[1]);
      chars[2] = (char)(131 ^ chars[2]);
      chars[3] = (char)(128 ^ chars[3]);
      chars[4] = (char)(15554 / chars[4]);
      chars[5] = (char)(348 - chars[5]);
      chars[6] = (char)(16215 / chars[6]);
      chars[7] = (char)(232 - chars[7]);
      chars[8] = (char)(25252 / chars[8]);
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the fourteen-character piece that getInt appends to the caller's key. A stored int
    * is found only if this equals the text from putIntKeySuffix.
    */
   public static String getIntKeySuffix() {
      char[] chars = new char[]{(char)209, (char)249, (char)209, (char)208, (char)235, (char)150, (char)176, (char)220, (char)201, (char)241, (char)177, (char)139, (char)249, (char)225};
      chars[0] = (char)(19855 / chars[0]);
      chars[1] = (char)(363 - chars[1]);
      chars[2] = (char)(21109 / chars[2]);
      chars[3] = (char)(22672 / chars[3]);
      chars[4] = (char)(138 ^ chars[4]);
      chars[5] = (char)(255 ^ chars[5]);
      chars[6] = (char)(19360 / chars[6]);
      chars[7] = (char)(315 - chars[7]);
      chars[8] = (char)(170 ^ chars[8]);
      chars[9] = (char)(352 - chars[9]);
      // This is the reversed XOR form again; it gives the same value as 196 ^ chars[10].
      chars[10] = (char)(chars[10] ^ 196);
      chars[11] = (char)(15290 / chars[11]);
      chars[12] = (char)(365 - chars[12]);
      chars[13] = (char)(chars[13] ^ 190);
      return String.valueOf(chars);
   }

   /**
    * Builds an eleven-character string. Six of its slots use integer division, so their constants
    * and entries fix each output character exactly.
    */
   public static String putBooleanParamName() {
      char[] chars = new char[]{(char)198, (char)183, (char)220, (char)216, (char)219, (char)157, (char)205, (char)222, (char)192, (char)175, (char)248};
      chars[0] = (char)(21186 / chars[0]);
      chars[1] = (char)(chars[1] ^ 210);
      chars[2] = (char)(22220 / chars[2]);
      chars[3] = (char)(chars[3] ^ 168);
      chars[4] = (char)(295 - chars[4]);
      chars[5] = (char)(chars[5] ^ 244);
      chars[6] = (char)(323 - chars[6]);
      chars[7] = (char)(22422 / chars[7]);
      chars[8] = (char)(14400 / chars[8]);
      chars[9] = (char)(17675 / chars[9]);
      chars[10] = (char)(129 ^ chars[10]);
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the file name putBoolean writes to. Four of its slots use the reversed XOR form.
    */
   public static String putBooleanPrefsFile() {
      char[] chars = new char[]{(char)250, (char)154, (char)207, (char)165, (char)165, (char)130, (char)141, (char)183, (char)183};
      chars[0] = (char)(368 - chars[0]);
      chars[1] = (char)(chars[1] ^ 251);
      chars[2] = (char)(328 - chars[2]);
      chars[3] = (char)(18150 / chars[3]);
      chars[4] = (char)(chars[4] ^ 192);
      chars[5] = (char)(chars[5] ^ 221);
      chars[6] = (char)(chars[6] ^ 254);
      chars[7] = (char)(283 - chars[7]);
      chars[8] = (char)(290 - chars[8]);
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the ten-character piece that putBoolean places in front of the caller's key, despite
    * the method's name.
    */
   public static String putBooleanKeySuffix() {
      char[] chars = new char[]{(char)220, (char)140, (char)158, (char)230, (char)198, (char)179, (char)155, (char)245, (char)190, (char)170};
      chars[0] = (char)(23540 / chars[0]);
      chars[1] = (char)(chars[1] ^ 233);
      chars[2] = (char)(15958 / chars[2]);
      chars[3] = (char)(342 - chars[3]);
      chars[4] = (char)(153 ^ chars[4]);
      chars[5] = (char)(chars[5] ^ 223);
      chars[6] = (char)(260 - chars[6]);
      chars[7] = (char)(363 - chars[7]);
      chars[8] = (char)(chars[8] ^ 219);
      chars[9] = (char)(265 - chars[9]);
      return String.valueOf(chars);
   }

   /**
    * Builds an eleven-character string. All of its slots use subtraction or division except the
    * last, which uses XOR.
    */
   public static String getBooleanParamName() {
      char[] chars = new char[]{(char)165, (char)161, (char)191, (char)171, (char)230, (char)174, (char)185, (char)173, (char)192, (char)202, (char)243};
      chars[0] = (char)(272 - chars[0]);
      chars[1] = (char)(262 - chars[1]);
      chars[2] = (char)(19291 / chars[2]);
      chars[3] = (char)(19152 / chars[3]);
      chars[4] = (char)(306 - chars[4]);
      chars[5] = (char)(18270 / chars[5]);
      chars[6] = (char)(303 - chars[6]);
      chars[7] = (char)(274 - chars[7]);
      chars[8] = (char)(14400 / chars[8]);
      chars[9] = (char)(20402 / chars[9]);
      chars[10] = (char)(138 ^ chars[10]);
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the file name getBoolean reads from. A boolean stored by putBoolean is visible here
    * only if this matches putBooleanPrefsFile.
    */
   public static String getBooleanPrefsFile() {
      char[] chars = new char[]{(char)133, (char)179, (char)182, (char)254, (char)219, (char)193, (char)235, (char)228, (char)254};
      chars[0] = (char)(15694 / chars[0]);
      chars[1] = (char)(210 ^ chars[1]);
      chars[2] = (char)(207 ^ chars[2]);
      chars[3] = (char)(27940 / chars[3]);
      chars[4] = (char)(190 ^ chars[4]);
      chars[5] = (char)(288 - chars[5]);
      chars[6] = (char)(350 - chars[6]);
      chars[7] = (char)(chars[7] ^ 128);
      chars[8] = (char)(361 - chars[8]);
      return String.valueOf(chars);
   }

   /**
    * Builds a six-character string with the same per-slot rules as the other builders.
    */
   public static String putLongParamName() {
      char[] chars = new char[]{(char)130, (char)181, (char)234, (char)133, (char)205, (char)200};
      chars[0] = (char)(12610 / chars[0]);
      chars[1] = (char)(280 - chars[1]);
      chars[2] = (char)(158 ^ chars[2]);
      chars[3] = (char)(13965 / chars[3]);
      chars[4] = (char)(22755 / chars[4]);
      chars[5] = (char)(166 ^ chars[5]);
      return String.valueOf(chars);
   }

   /**
    * Rebuilds the eighteen-character piece that putLong places before the caller's key.
    */
   public static String putLongKeySuffix() {
      char[] chars = new char[]{(char)127, (char)179, (char)232, (char)133, (char)140, (char)133, (char)155, (char)247, (char)141, (char)127, (char)226, (char)181, (char)208, (char)221, (char)164, (char)138, (char)239, (char)127};
      chars[0] = (char)(224 - chars[0]);
      chars[1] = (char)(279 - chars[1]);
      chars[2] = (char)(327 - chars[2]);
      chars[3] = (char)(248 - chars[3]);
      chars[4] = (char)(228 ^ chars[4]);
      chars[5] = (char)(244 - chars[5]);
      chars[6] = (char)(18445 / chars[6]);
      chars[7] = (char)(168 ^ chars[7]);
      chars[8] = (char)(249 - chars[8]);
      chars[9] = (char)(12319 / chars[9]);
      chars[10] = (char)(25990 / chars[10]);
      chars[11] = (char)(297 - chars[11]);
      chars[12] = (char)(303 - chars[12]);
      chars[13] = (char)(337 - chars[13]);
      chars[14] = (char)(205 ^ chars[14]);
      chars[15] = (char)(247 - chars[15]);
      chars[16] = (char)(24139 / chars[16]);
      // XOR with 32 flips only bit 5 of the entry and leaves all its other bits as they are.
      chars[17] = (char)(32 ^ chars[17]);
      return String.valueOf(chars);
   }
}
