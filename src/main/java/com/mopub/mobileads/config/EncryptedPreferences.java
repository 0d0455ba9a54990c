/*
 * Stores values in Android SharedPreferences with both the key and the value passed through a
 * StringCodec, so callers read and write plain Long, String, Integer, Boolean or Float values. A
 * single instance, built lazily through instanceHolder and Companion.getInstance, owns the codec,
 * which is keyed by the string from cipherKey. Writes go through edit, which returns a PrefsEditor
 * wrapping a fresh SharedPreferences.Editor; put calls queue encrypted strings and apply stores
 * them. Reads go through get, which hashes the key the same way, decrypts the stored string and
 * parses it back to the type of the default value. Both paths open their file through
 * getPreferences, so one preferencesName reaches the same file from edit and from get.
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

import android.content.Context;
import android.content.SharedPreferences;



public final class EncryptedPreferences
{
  public static final Companion Companion = new Companion(null);
  /**
   * Created on the first getValue call; SYNCHRONIZED mode makes concurrent first callers wait on a
   * lock, so all of them receive the same EncryptedPreferences.
   */
  public static final Lazy instanceHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> new EncryptedPreferences());
  /**
   * Shared by get and by every PrefsEditor this instance hands out, so keys hashed on write and
   * keys hashed on read come from the same codec.
   */
  public final StringCodec crypto;

  public EncryptedPreferences()
  {
    // cipherKey rebuilds its string from a fixed table on every call, so each instance is given
    // the same key string.
    this.crypto = new KeyedStringCodec(cipherKey());
  }

  /**
   * Each call opens the file for preferencesName and starts a new SharedPreferences.Editor;
   * nothing is stored until apply is called on the returned PrefsEditor.
   */
  public final PrefsEditor edit(Context context, String preferencesName)
  {
    // The message is built before the null test, so it is computed even for valid arguments;
    // Intrinsics.checkNotNullParameter throws for the null argument, and the throw null after it
    // only stops the branch from falling through.
    String editContextNullMsg = editContextNullMessage();
    if (context == null)
    {
      Intrinsics.checkNotNullParameter(context, editContextNullMsg);
      throw null;
    }
    String editNameNullMsg = editNameNullMessage();
    if (preferencesName == null)
    {
      Intrinsics.checkNotNullParameter(preferencesName, editNameNullMsg);
      throw null;
    }
    StringCodec codec = this.crypto;
    SharedPreferences.Editor editor = getPreferences(context, preferencesName).edit();
    // Throws, with the message from editorNotNullMessage, if the platform returned a null Editor.
    Intrinsics.checkExpressionValueIsNotNull(editor, editorNotNullMessage());
    return new PrefsEditor(codec, editor);
  }

  // Returns the stored value converted to the type of defaultValue, or defaultValue if it is missing or unreadable.
  public final <T> T get(Context context, String preferencesName, String key, T defaultValue)
  {
    // Each argument check uses its own helper message. defaultValue is not checked: a null default
    // matches none of the instanceof tests below, so get then returns null.
    String getContextNullMsg = getContextNullMessage();
    if (context == null)
    {
      Intrinsics.checkNotNullParameter(context, getContextNullMsg);
      throw null;
    }
    String keyNullMsg = getKeyNullMessage();
    if (preferencesName == null)
    {
      Intrinsics.checkNotNullParameter(preferencesName, keyNullMsg);
      throw null;
    }
    String defaultKeyNullMsg = getDefaultKeyNullMessage();
    if (key == null)
    {
      Intrinsics.checkNotNullParameter(key, defaultKeyNullMsg);
      throw null;
    }
    SharedPreferences localSharedPreferences = getPreferences(context, preferencesName);
    // A value is found only if hashWithKey yields the same string it gave when PrefsEditor.put
    // stored the entry.
    String hashedKey = this.crypto.hashWithKey(key);
    // A missing key returns defaultValue without calling decrypt.
    if (!localSharedPreferences.contains(hashedKey)) {
      return defaultValue;
    }
    try
    {
      // If the entry under hashedKey holds something other than a String, getString throws, and
      // the catch below turns that into defaultValue.
      String decrypted = this.crypto.decrypt(localSharedPreferences.getString(hashedKey, emptyString()));
      if (decrypted != null)
      {
        // The branch depends on the runtime class of defaultValue, not on how the value was
        // written. Example: put(key, 1.5f) stores the text 1.5; get with default 0f returns 1.5f,
        // but get with default 0L calls Long.valueOf("1.5"), which throws NumberFormatException,
        // so 0L comes back.
        if ((defaultValue instanceof Long)) {
          return (T)Long.valueOf(decrypted);
        }
        if ((defaultValue instanceof String)) {
          return (T)decrypted;
        }
        if ((defaultValue instanceof Integer)) {
          return (T)Integer.valueOf(decrypted);
        }
        if ((defaultValue instanceof Boolean)) {
          // Boolean.valueOf never throws: any text other than true, ignoring case, gives false, so
          // a stored 42 read with a Boolean default yields false rather than the default.
          return (T)Boolean.valueOf(decrypted);
        }
        if ((defaultValue instanceof Float)) {
          return (T)Float.valueOf(decrypted);
        }
      }
    }
    catch (Exception localException) {}
    // Reached when decrypt returns null, when parsing throws, or when defaultValue is of a type
    // none of the branches handle, such as Double.
    return defaultValue;
  }

  /**
   * Returns the same Lazy that Companion.getInstance reads; calling getValue on it creates the
   * instance if needed.
   */
  public static final Lazy getInstanceHolder()
  {
    return instanceHolder;
  }

  private final SharedPreferences getPreferences(Context context, String key)
  {
    // The file name is hashed too.
    SharedPreferences localSharedPreferences = context.getSharedPreferences(this.crypto.hashPreferencesName(key), Context.MODE_PRIVATE);
    // Throws if getSharedPreferences returned null; the string is only the message for that
    // failure.
    Intrinsics.checkExpressionValueIsNotNull(localSharedPreferences, "context.getSharedPrefere\u2026e), Context.MODE_PRIVATE)");
    return localSharedPreferences;
  }

  /**
   * Returns the 16-character key string given to KeyedStringCodec. Each output character comes
   * from one table entry by subtracting it from a constant, XORing it with a constant, or dividing
   * a constant by it with integer division. Entry 14 reuses entry 0 through shared0.
   */
  public static String cipherKey()
  {
    char[] cs = new char[16];
    char shared0 = cs[0] = (char) 248;
    cs[1] = (char) 193;
    cs[2] = (char) 233;
    cs[3] = (char) 127;
    cs[4] = (char) 204;
    cs[5] = (char) 134;
    cs[6] = (char) 154;
    cs[7] = (char) 145;
    cs[8] = (char) 236;
    cs[9] = (char) 168;
    cs[10] = (char) 213;
    cs[11] = (char) 147;
    cs[12] = (char) 149;
    cs[13] = (char) 184;
    cs[14] = shared0;
    cs[15] = (char) 207;
    return String.valueOf(new char[]{(char) (-cs[0] + 335), (char) (-cs[1] + 243), (char) (-cs[2] + 351),
            (char) (cs[3] ^ 0x4b), (char) (24480 / cs[4]), (char) (9782 / cs[5]), (char) (cs[6] ^ 0xab),
            (char) (-cs[7] + 221), (char) (-cs[8] + 292), (char) (cs[9] ^ 0xcc), (char) (-cs[10] + 321),
            (char) (11319 / cs[11]), (char) (7301 / cs[12]), (char) (cs[13] ^ 0x88), (char) (cs[14] ^ 0xb7),
            (char) (10971 / cs[15])});
  }

  /**
   * Builds its result character by character from a fixed table, using the same three kinds of
   * arithmetic as cipherKey; the string is only the failure message for a null context in edit.
   */
  public static String editContextNullMessage()
  {
    char[] cs = {(char) 156, (char) 186, (char) 189, (char) 220, (char) 224, (char) 251, (char) 141};
    return String.valueOf(new char[]{(char) (15444 / cs[0]), (char) (20646 / cs[1]), (char) (20790 / cs[2]),
            (char) (-cs[3] + 336), (char) (22624 / cs[4]), (char) (30120 / cs[5]), (char) (-cs[6] + 257)});
  }

  /**
   * Failure message for a null preferencesName in edit, built the same way from its table.
   */
  public static String editNameNullMessage()
  {
    char[] cs = {(char) 152, (char) 182, (char) 226, (char) 142};
    return String.valueOf(new char[]{(char) (16720 / cs[0]), (char) (-cs[1] + 279), (char) (24634 / cs[2]),
            (char) (-cs[3] + 243)});
  }

  /**
   * Failure message used in edit when the platform returns a null Editor; the 29 table entries
   * reuse earlier values through the shared locals.
   */
  public static String editorNotNullMessage()
  {
    char[] cs = new char[29];
    char shared0 = cs[0] = (char) 133;
    cs[1] = (char) 177;
    cs[2] = (char) 152;
    char shared3 = cs[3] = (char) 215;
    cs[4] = shared0;
    cs[5] = (char) 219;
    char shared6 = cs[6] = (char) 212;
    cs[7] = (char) 208;
    cs[8] = (char) 243;
    cs[9] = (char) 206;
    cs[10] = (char) 223;
    cs[11] = (char) 169;
    cs[12] = (char) 163;
    cs[13] = shared3;
    cs[14] = shared6;
    cs[15] = (char) 245;
    cs[16] = (char) 222;
    cs[17] = (char) 144;
    char shared18 = cs[18] = (char) 150;
    cs[19] = (char) 232;
    cs[20] = (char) 138;
    cs[21] = (char) 233;
    cs[22] = (char) 154;
    cs[23] = shared18;
    cs[24] = (char) 132;
    cs[25] = (char) 238;
    cs[26] = (char) 244;
    cs[27] = (char) 134;
    cs[28] = (char) 216;
    return String.valueOf(new char[]{(char) (cs[0] ^ 0xe2), (char) (-cs[1] + 278), (char) (17632 / cs[2]),
            (char) (-cs[3] + 295), (char) (15162 / cs[4]), (char) (cs[5] ^ 0xbe), (char) (-cs[6] + 314),
            (char) (8320 / cs[7]), (char) (24057 / cs[8]), (char) (-cs[9] + 317), (char) (-cs[10] + 333),
            (char) (-cs[11] + 285), (char) (cs[12] ^ 0xc6), (char) (cs[13] ^ 0xaf), (char) (24592 / cs[14]),
            (char) (cs[15] ^ 0xd9), (char) (-cs[16] + 254), (char) (cs[17] ^ 0xfe), (char) (14550 / cs[18]),
            (char) (-cs[19] + 341), (char) (-cs[20] + 239), (char) (9553 / cs[21]), (char) (7084 / cs[22]),
            (char) (15150 / cs[23]), (char) (-cs[24] + 232), (char) (cs[25] ^ 0x87), (char) (cs[26] ^ 0x80),
            (char) (-cs[27] + 174), (char) (8856 / cs[28])});
  }

  /**
   * Failure message for a null context in get.
   */
  public static String getContextNullMessage()
  {
    char[] cs = {(char) 228, (char) 199, (char) 230, (char) 189, (char) 209, (char) 253, (char) 254};
    return String.valueOf(new char[]{(char) (-cs[0] + 327), (char) (-cs[1] + 310), (char) (cs[2] ^ 0x88),
            (char) (-cs[3] + 305), (char) (21109 / cs[4]), (char) (cs[5] ^ 0x85), (char) (29464 / cs[6])});
  }

  /**
   * Failure message for the null check on preferencesName in get.
   */
  public static String getKeyNullMessage()
  {
    char[] cs = {(char) 222, (char) 191, (char) 199, (char) 233};
    return String.valueOf(new char[]{(char) (-cs[0] + 332), (char) (18527 / cs[1]), (char) (21691 / cs[2]),
            (char) (-cs[3] + 334)});
  }

  /**
   * Failure message for the null check on key in get.
   */
  public static String getDefaultKeyNullMessage()
  {
    char[] cs = {(char) 140, (char) 176, (char) 201};
    return String.valueOf(new char[]{(char) (cs[0] ^ 0xe7), (char) (-cs[1] + 277), (char) (cs[2] ^ 0xb0)});
  }

  /**
   * Returns a new zero-length string, which get passes to getString as the fallback value.
   */
  public static String emptyString()
  {
    return String.valueOf(new char[0]);
  }

  /**
   * Gives static-style access to the lazy singleton.
   */
  public static final class Companion
  {
    public static final KProperty[] $$delegatedProperties;

    /**
     * Builds one property reference from propertyName and propertySignature, passes it to
     * Reflection.property1, and keeps it as the only entry of $$delegatedProperties.
     */
    static
    {
      KProperty[] properties = new KProperty[1];
      PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), propertyName(), propertySignature());
      Reflection.property1(reference);
      properties[0] = reference;
      $$delegatedProperties = properties;
    }

    /**
     * Used by the static Companion field; the marker argument is ignored.
     */
    public Companion(DefaultConstructorMarker marker) {}

    /**
     * Returns the lazily created singleton; the first call from any thread builds it.
     */
    public final EncryptedPreferences getInstance()
    {
      Lazy localHolder = EncryptedPreferences.instanceHolder;
      KProperty property = $$delegatedProperties[0];
      return (EncryptedPreferences)localHolder.getValue();
    }

    public Companion() {}

    /**
     * Supplies the name string for the property reference built in the static block.
     */
    public static String propertyName()
    {
      char[] cs = {(char) 209, (char) 176, (char) 201, (char) 187, (char) 171, (char) 215, (char) 152, (char) 168};
      return String.valueOf(new char[]{(char) (-cs[0] + 314), (char) (cs[1] ^ 0xde), (char) (-cs[2] + 316),
              (char) (-cs[3] + 303), (char) (16587 / cs[4]), (char) (cs[5] ^ 0xb9), (char) (15048 / cs[6]),
              (char) (cs[7] ^ 0xcd)});
    }

    /**
     * Supplies the signature string for that property reference, computed from a 70-entry table
     * with the same per-character arithmetic.
     */
    public static String propertySignature()
    {
      char[] cs = new char[70];
      cs[0] = (char) 178;
      char shared1 = cs[1] = (char) 210;
      char shared2 = cs[2] = (char) 148;
      cs[3] = (char) 163;
      cs[4] = (char) 168;
      cs[5] = (char) 132;
      cs[6] = (char) 176;
      char shared7 = cs[7] = (char) 180;
      char shared8 = cs[8] = (char) 171;
      cs[9] = (char) 174;
      char shared10 = cs[10] = (char) 211;
      cs[12] = cs[11] = (char) 237;
      cs[13] = (char) 157;
      cs[14] = (char) 243;
      cs[15] = shared1;
      cs[16] = (char) 133;
      cs[17] = (char) 154;
      cs[18] = (char) 130;
      char shared19 = (char) 228;
      cs[19] = shared19;
      cs[20] = (char) 226;
      cs[21] = shared19;
      cs[22] = (char) 131;
      cs[23] = (char) 127;
      char shared24 = cs[24] = (char) 198;
      cs[25] = (char) 220;
      cs[26] = (char) 233;
      cs[27] = (char) 241;
      cs[28] = (char) 140;
      cs[29] = (char) 156;
      cs[30] = shared2;
      cs[31] = (char) 192;
      cs[32] = (char) 246;
      char shared33 = cs[33] = (char) 175;
      cs[34] = (char) 177;
      char shared35 = cs[35] = (char) 142;
      cs[36] = (char) 160;
      char shared37 = cs[37] = (char) 244;
      cs[38] = (char) 153;
      cs[39] = shared33;
      cs[40] = (char) 191;
      cs[41] = (char) 247;
      cs[42] = (char) 253;
      cs[43] = shared24;
      cs[44] = (char) 139;
      cs[45] = (char) 203;
      cs[46] = shared7;
      cs[47] = (char) 184;
      cs[48] = (char) 145;
      cs[49] = (char) 252;
      cs[50] = (char) 187;
      cs[51] = (char) 218;
      cs[52] = (char) 162;
      cs[53] = shared10;
      cs[54] = (char) 129;
      cs[55] = (char) 143;
      cs[56] = shared35;
      cs[57] = shared8;
      cs[58] = (char) 189;
      cs[60] = cs[59] = (char) 250;
      cs[61] = (char) 222;
      cs[62] = (char) 188;
      cs[63] = shared19;
      cs[64] = (char) 248;
      cs[65] = (char) 215;
      cs[66] = (char) 202;
      cs[67] = (char) 231;
      cs[68] = (char) 173;
      cs[69] = shared37;
      return String.valueOf(new char[]{(char) (-cs[0] + 281), (char) (21210 / cs[1]), (char) (17168 / cs[2]),
              (char) (-cs[3] + 236), (char) (-cs[4] + 278), (char) (cs[5] ^ 0xf7), (char) (-cs[6] + 292),
              (char) (17460 / cs[7]), (char) (cs[8] ^ 0xc5), (char) (cs[9] ^ 0xcd), (char) (cs[10] ^ 0xb6),
              (char) (-cs[11] + 277), (char) (-cs[12] + 278), (char) (-cs[13] + 233), (char) (cs[14] ^ 0x90),
              (char) (cs[15] ^ 0xbd), (char) (cs[16] ^ 0xe8), (char) (cs[17] ^ 0xb5), (char) (cs[18] ^ 0xe3),
              (char) (cs[19] ^ 0x80), (char) (cs[20] ^ 0x91), (char) (-cs[21] + 328), (char) (14017 / cs[22]),
              (char) (-cs[23] + 174), (char) (-cs[24] + 316), (char) (21340 / cs[25]), (char) (-cs[26] + 354),
              (char) (cs[27] ^ 0x9f), (char) (-cs[28] + 241), (char) (-cs[29] + 203), (char) (17464 / cs[30]),
              (char) (cs[31] ^ 0xa1), (char) (cs[32] ^ 0x8f), (char) (19250 / cs[33]), (char) (-cs[34] + 278),
              (char) (-cs[35] + 257), (char) (16000 / cs[36]), (char) (cs[37] ^ 0x9f), (char) (-cs[38] + 200),
              (char) (-cs[39] + 290), (char) (cs[40] ^ 0xdc), (char) (27417 / cs[41]), (char) (28842 / cs[42]),
              (char) (19998 / cs[43]), (char) (15846 / cs[44]), (char) (cs[45] ^ 0xae), (char) (20340 / cs[46]),
              (char) (21528 / cs[47]), (char) (-cs[48] + 246), (char) (-cs[49] + 367), (char) (-cs[50] + 303),
              (char) (-cs[51] + 265), (char) (cs[52] ^ 0xe7), (char) (cs[53] ^ 0xbd), (char) (cs[54] ^ 0xe2),
              (char) (cs[55] ^ 0xfd), (char) (17182 / cs[56]), (char) (19152 / cs[57]), (char) (21924 / cs[58]),
              (char) (cs[59] ^ 0xa9), (char) (26000 / cs[60]), (char) (21534 / cs[61]), (char) (-cs[62] + 302),
              (char) (cs[63] ^ 0x81), (char) (cs[64] ^ 0x9c), (char) (17200 / cs[65]), (char) (23028 / cs[66]),
              (char) (cs[67] ^ 0x82), (char) (-cs[68] + 275), (char) (cs[69] ^ 0xcf)});
    }
  }

  /**
   * Pairs one SharedPreferences.Editor with the codec of the EncryptedPreferences that created it;
   * put calls add to the editor and apply stores them.
   */
  public static final class PrefsEditor
  {
    public final StringCodec crypto;
    public final SharedPreferences.Editor editor;

    /**
     * Both arguments are checked for null before either field is set, so an instance never holds a
     * null codec or editor.
     */
    public PrefsEditor(StringCodec crypto, SharedPreferences.Editor editor)
    {
      String cipherNullMsg = cipherNullMessage();
      if (crypto == null)
      {
        Intrinsics.checkNotNullParameter(crypto, cipherNullMsg);
        throw null;
      }
      String editorNullMsg = editorNullMessage();
      if (editor == null)
      {
        Intrinsics.checkNotNullParameter(editor, editorNullMsg);
        throw null;
      }
      this.crypto = crypto;
      this.editor = editor;
    }

    // Stores the value as an encrypted string under the hashed key; unsupported value types are skipped.
    public final PrefsEditor put(String key, Object value)
    {
      String keyNullMsg = keyNullMessage();
      String encryptedValue = null;
      if (key == null)
      {
        Intrinsics.checkNotNullParameter(key, keyNullMsg);
        throw null;
      }
      String valueNullMsg = valueNullMessage();
      if (value == null)
      {
        Intrinsics.checkNotNullParameter(value, valueNullMsg);
        throw null;
      }
      // The key is hashed before the value type is checked, so an unsupported value is still
      // hashed but writes nothing.
      String hashedKey = crypto.hashWithKey(key);
      StringCodec codec;
      String plainValue;
      // Each supported type is turned into its toString text before encryption, the same text get
      // later parses: Integer 7 becomes 7, Boolean true becomes true, Float 0.1f becomes 0.1. A
      // Long and an Integer with equal values produce the same text.
      if ((value instanceof Long))
      {
        codec = crypto;
        plainValue = Long.toString(((Number)value).longValue());
        encryptedValue = codec.encrypt(plainValue);
      }
      else if ((value instanceof String))
      {
        codec = crypto;
        plainValue = (String)value;
        encryptedValue = codec.encrypt(plainValue);
      }
      else if ((value instanceof Integer))
      {
        codec = crypto;
        plainValue = Integer.toString(((Number)value).intValue());
        encryptedValue = codec.encrypt(plainValue);
      }
      else if ((value instanceof Boolean))
      {
        codec = crypto;
        plainValue = Boolean.toString(((Boolean)value).booleanValue());
        encryptedValue = codec.encrypt(plainValue);
      }
      else if ((value instanceof Float))
      {
        codec = crypto;
        plainValue = Float.toString(((Number)value).floatValue());
        encryptedValue = codec.encrypt(plainValue);
      }
      // encryptedValue stays null for types such as Double, or if encrypt returns null, so no
      // entry is written and any earlier value under this key is left unchanged.
      if (encryptedValue != null) {
        editor.putString(hashedKey, encryptedValue);
      }
      // Returning this allows chained calls such as put(a, 1).put(b, true).apply().
      return this;
    }

    /**
     * Failure message for a null codec in the constructor.
     */
    public static String cipherNullMessage()
    {
      char[] cs = {(char) 247, (char) 212, (char) 153, (char) 156, (char) 231, (char) 239, (char) 243, (char) 227,
              (char) 255, (char) 253, (char) 249};
      return String.valueOf(new char[]{(char) (24947 / cs[0]), (char) (23320 / cs[1]), (char) (cs[2] ^ 0xfa),
              (char) (0xf3 ^ cs[3]), (char) (cs[4] ^ 0x83), (char) (cs[5] ^ 0x8a), (char) (cs[6] ^ 0xa7),
              (char) (-cs[7] + 338), (char) (-cs[8] + 366), (char) (cs[9] ^ 0x91), (char) (-cs[10] + 364)});
    }

    /**
     * Failure message for a null editor in the constructor.
     */
    public static String editorNullMessage()
    {
      char[] cs = {(char) 191, (char) 245, (char) 140, (char) 155, (char) 231, (char) 247};
      return String.valueOf(new char[]{(char) (19291 / cs[0]), (char) (24500 / cs[1]), (char) (14700 / cs[2]),
              (char) (cs[3] ^ 0xef), (char) (25641 / cs[4]), (char) (28158 / cs[5])});
    }

    /**
     * Failure message for a null key in put.
     */
    public static String keyNullMessage()
    {
      char[] cs = {(char) 237, (char) 177, (char) 215};
      return String.valueOf(new char[]{(char) (cs[0] ^ 0x86), (char) (-cs[1] + 278), (char) (26015 / cs[2])});
    }

    /**
     * Failure message for a null value in put.
     */
    public static String valueNullMessage()
    {
      char[] cs = {(char) 192, (char) 234, (char) 188, (char) 173, (char) 162};
      return String.valueOf(new char[]{(char) (cs[0] ^ 0xb6), (char) (-cs[1] + 331), (char) (-cs[2] + 296),
              (char) (cs[3] ^ 0xd8), (char) (16362 / cs[4])});
    }

    /**
     * SharedPreferences.Editor.apply updates memory at once and writes to disk in the background
     * without reporting failure; without this call, put changes are never stored.
     */
    public final void apply()
    {
      this.editor.apply();
    }
  }
}
