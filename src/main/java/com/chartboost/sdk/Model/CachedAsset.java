/*
 * Parses asset descriptions from JSON into maps of CachedAsset and resolves each asset to a file
 * under a cache directory. parseAssets reads one flat list. parseNestedAssets reads objects
 * grouped by type. parseAssetsLimited walks named groups; for one special group it passes a
 * limited number of nested lists through buildGroupedJson and then parseNestedAssets. The fixed
 * field names, the default type and the error texts come from static methods that build each
 * string from char arithmetic on every call. Parse failures are reported to ErrorTracker, and
 * resolveFile rejects any type and name whose path would fall outside the given directory.
 */
package com.chartboost.sdk.Model;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.chartboost.sdk.Libraries.JsonHelper;
import com.chartboost.sdk.Tracking.ErrorTracker;

/**
 * Immutable record of one asset: its type, its name and its URL, all held in final fields;
 * resolveFile turns type and name into a path.
 */
public class CachedAsset {
    /**
     * Returns the one-character string that resolveFile places between type and name, computed by
     * an XOR on each call.
     */
    public static String pathSeparator() {
        char[] chars = new char[1];
        chars[0] = 248;
        return new String(new char[] { (char) (215 ^ chars[0]) });
    }
    
  /**
   * Each outer key is taken as the asset type, and each inner key maps to an object holding the
   * name and the URL. The result is keyed by the inner key, so an inner key repeated under two
   * types keeps only the one met later in iteration. A missing or mistyped field throws
   * JSONException, and no partial map is returned.
   */
  public static Map<String, CachedAsset> parseNestedAssets(JSONObject json)
    throws JSONException
  {
    HashMap assets = new HashMap();
    Iterator typeIterator = json.keys();
    while (typeIterator.hasNext())
    {
      String type = (String)typeIterator.next();
      JSONObject typeAssets = json.getJSONObject(type);
      Iterator keyIterator = typeAssets.keys();
      while (keyIterator.hasNext())
      {
        String assetKey = (String)keyIterator.next();
        JSONObject asset = typeAssets.getJSONObject(assetKey);
        assets.put(assetKey, new CachedAsset(type, asset.getString(nestedNameKey()), asset.getString(nestedUrlKey())));
      }
    }
    return assets;
  }

  /**
   * Every asset from the array under assetListKey() gets defaultAssetType() as its type and is
   * keyed by its name, so a repeated name replaces the earlier entry. JSONException never escapes:
   * a bad entry is skipped, and an unreadable list yields an empty map.
   */
  public static Map<String, CachedAsset> parseAssets(JSONObject json)
  {
    HashMap<String, CachedAsset> assets = new HashMap<>();
    try
    {
      JSONArray assetList = json.getJSONArray(assetListKey());
      int length = assetList.length();
      for (int i = 0; i < length; i++)
      {
        try
        {
          JSONObject asset = assetList.getJSONObject(i);
          String name = asset.getString(assetNameKey());
          String url = asset.getString(assetUrlKey());
          assets.put(name, new CachedAsset(defaultAssetType(), name, url));
        }
        catch (JSONException e)
        {
          // a broken entry is reported and skipped
          ErrorTracker.trackException(CachedAsset.class, assetParseErrorMessage(), e);
        }
      }
    }
    catch (JSONException e)
    {
      // Reached only when the list itself cannot be read, before the loop adds anything, so the
      // map returned here is empty.
      ErrorTracker.trackException(CachedAsset.class, assetListParseErrorMessage(), e);
    }
    return assets;
  }

    /**
     * This method and the other key and message methods build a new String on each call, so
     * callers must compare the result with equals, as parseAssetsLimited does with
     * nestedGroupKey().
     */
    public static String assetListKey() {
        char[] chars = new char[6];
        chars[0] = 177;
        chars[1] = 180;
        chars[2] = 242;
        chars[3] = 133;
        chars[4] = 216;
        chars[5] = 175;
        return new String(new char[] { (char) (295 - chars[0]), (char) (285 - chars[1]), (char) (342 - chars[2]), (char) (224 ^ chars[3]), (char) (23976 / chars[4]), (char) (220 ^ chars[5]) });
    }
    
  
    /**
     * Field read as the asset name in parseAssets; if it is missing, that entry fails and is
     * skipped.
     */
    public static String assetNameKey() {
        char[] chars = new char[2];
        chars[0] = 216;
        chars[1] = 167;
        return new String(new char[] { (char) (22680 / chars[0]), (char) (195 ^ chars[1]) });
    }
    
    /**
     * Field read as the URL in parseAssets; it follows the same skip-on-failure rule as the name.
     */
    public static String assetUrlKey() {
        char[] chars = new char[5];
        chars[0] = 144;
        chars[1] = 144;
        chars[2] = 174;
        chars[3] = 140;
        chars[4] = 128;
        return new String(new char[] { (char) (230 ^ chars[0]), (char) (249 ^ chars[1]), (char) (17400 / chars[2]), (char) (241 - chars[3]), (char) (239 ^ chars[4]) });
    }
    
    /**
     * Type given to every asset from parseAssets, so all of them resolve under the same type
     * segment in resolveFile.
     */
    public static String defaultAssetType() {
        char[] chars = new char[6];
        chars[0] = 217;
        chars[1] = 175;
        chars[2] = 226;
        chars[3] = 244;
        chars[4] = 165;
        chars[5] = 174;
        return new String(new char[] { (char) (175 ^ chars[0]), (char) (280 - chars[1]), (char) (134 ^ chars[2]), (char) (145 ^ chars[3]), (char) (202 ^ chars[4]), (char) (289 - chars[5]) });
    }
    
    /**
     * Message passed to ErrorTracker when a single list entry fails to parse.
     */
    public static String assetParseErrorMessage() {
        char[] chars = new char[30];
        chars[0] = 151;
        chars[1] = 140;
        chars[2] = 171;
        chars[3] = 227;
        chars[4] = 223;
        chars[5] = 255;
        chars[6] = 211;
        chars[7] = 192;
        chars[8] = 179;
        chars[9] = 166;
        chars[10] = 196;
        chars[11] = 253;
        chars[12] = 151;
        chars[13] = 133;
        chars[14] = 205;
        chars[15] = 214;
        chars[16] = 175;
        chars[17] = 141;
        chars[18] = 139;
        chars[19] = 152;
        chars[20] = 130;
        chars[21] = 205;
        chars[22] = 219;
        chars[23] = 245;
        chars[24] = 193;
        chars[25] = 242;
        chars[26] = 231;
        chars[27] = 212;
        chars[28] = 251;
        chars[29] = 234;
        return new String(new char[] { (char) (251 - chars[0]), (char) (241 - chars[1]), (char) (286 - chars[2]), (char) (328 - chars[3]), (char) (25422 / chars[4]), (char) (150 ^ chars[5]), (char) (308 - chars[6]), (char) (172 ^ chars[7]), (char) (18795 / chars[8]), (char) (220 ^ chars[9]), (char) (297 - chars[10]), (char) (179 ^ chars[11]), (char) (246 ^ chars[12]), (char) (241 ^ chars[13]), (char) (21525 / chars[14]), (char) (332 - chars[15]), (char) (17675 / chars[16]), (char) (12126 / chars[17]), (char) (14595 / chars[18]), (char) (15200 / chars[19]), (char) (231 - chars[20]), (char) (22755 / chars[21]), (char) (168 ^ chars[22]), (char) (7840 / chars[23]), (char) (233 - chars[24]), (char) (148 ^ chars[25]), (char) (142 ^ chars[26]), (char) (22896 / chars[27]), (char) (25351 / chars[28]), (char) (9594 / chars[29]) });
    }
    
    /**
     * Message passed to ErrorTracker when the list itself cannot be read.
     */
    public static String assetListParseErrorMessage() {
        char[] chars = new char[38];
        chars[0] = 194;
        chars[1] = 148;
        chars[2] = 184;
        chars[3] = 156;
        chars[4] = 144;
        chars[5] = 214;
        chars[6] = 251;
        chars[7] = 186;
        chars[8] = 213;
        chars[9] = 242;
        chars[10] = 136;
        chars[11] = 172;
        chars[12] = 176;
        chars[13] = 198;
        chars[14] = 236;
        chars[15] = 170;
        chars[16] = 237;
        chars[17] = 157;
        chars[18] = 145;
        chars[19] = 167;
        chars[20] = 143;
        chars[21] = 193;
        chars[22] = 234;
        chars[23] = 250;
        chars[24] = 159;
        chars[25] = 163;
        chars[26] = 222;
        chars[27] = 235;
        chars[28] = 196;
        chars[29] = 187;
        chars[30] = 248;
        chars[31] = 230;
        chars[32] = 127;
        chars[33] = 255;
        chars[34] = 151;
        chars[35] = 241;
        chars[36] = 145;
        chars[37] = 244;
        return new String(new char[] { (char) (294 - chars[0]), (char) (249 - chars[1]), (char) (21160 / chars[2]), (char) (257 - chars[3]), (char) (226 ^ chars[4]), (char) (191 ^ chars[5]), (char) (154 ^ chars[6]), (char) (294 - chars[7]), (char) (22365 / chars[8]), (char) (364 - chars[9]), (char) (237 - chars[10]), (char) (250 - chars[11]), (char) (273 - chars[12]), (char) (178 ^ chars[13]), (char) (24780 / chars[14]), (char) (220 ^ chars[15]), (char) (23937 / chars[16]), (char) (243 - chars[17]), (char) (15225 / chars[18]), (char) (195 ^ chars[19]), (char) (14443 / chars[20]), (char) (304 - chars[21]), (char) (26910 / chars[22]), (char) (8000 / chars[23]), (char) (6360 / chars[24]), (char) (19234 / chars[25]), (char) (183 ^ chars[26]), (char) (23500 / chars[27]), (char) (19796 / chars[28]), (char) (20757 / chars[29]), (char) (139 ^ chars[30]), (char) (262 - chars[31]), (char) (12319 / chars[32]), (char) (29070 / chars[33]), (char) (229 ^ chars[34]), (char) (144 ^ chars[35]), (char) (17545 / chars[36]), (char) (10004 / chars[37]) });
    }
    
    /**
     * Top-level object read by parseAssetsLimited; if it is absent, parsing ends with an empty
     * map.
     */
    public static String assetGroupsKey() {
        char[] chars = new char[12];
        chars[0] = 151;
        chars[1] = 236;
        chars[2] = 165;
        chars[3] = 132;
        chars[4] = 245;
        chars[5] = 193;
        chars[6] = 174;
        chars[7] = 196;
        chars[8] = 157;
        chars[9] = 207;
        chars[10] = 243;
        chars[11] = 156;
        return new String(new char[] { (char) (250 - chars[0]), (char) (141 ^ chars[1]), (char) (198 ^ chars[2]), (char) (236 - chars[3]), (char) (346 - chars[4]), (char) (288 - chars[5]), (char) (16878 / chars[6]), (char) (183 ^ chars[7]), (char) (272 - chars[8]), (char) (20907 / chars[9]), (char) (28188 / chars[10]), (char) (271 - chars[11]) });
    }
    
    /**
     * Group key that parseAssetsLimited treats specially, reading nested lists instead of a flat
     * array.
     */
    public static String nestedGroupKey() {
        char[] chars = new char[9];
        chars[0] = 142;
        chars[1] = 244;
        chars[2] = 135;
        chars[3] = 143;
        chars[4] = 230;
        chars[5] = 187;
        chars[6] = 159;
        chars[7] = 129;
        chars[8] = 137;
        return new String(new char[] { (char) (258 - chars[0]), (char) (145 ^ chars[1]), (char) (234 ^ chars[2]), (char) (255 ^ chars[3]), (char) (138 ^ chars[4]), (char) (284 - chars[5]), (char) (18444 / chars[6]), (char) (13029 / chars[7]), (char) (15755 / chars[8]) });
    }
    
    /**
     * Array read from the groups object when the special key is met; it is read with optJSONArray,
     * so an absent or non-array value is simply ignored.
     */
    public static String nestedListKey() {
        char[] chars = new char[9];
        chars[0] = 183;
        chars[1] = 151;
        chars[2] = 204;
        chars[3] = 219;
        chars[4] = 217;
        chars[5] = 186;
        chars[6] = 200;
        chars[7] = 219;
        chars[8] = 212;
        return new String(new char[] { (char) (299 - chars[0]), (char) (242 ^ chars[1]), (char) (313 - chars[2]), (char) (331 - chars[3]), (char) (181 ^ chars[4]), (char) (283 - chars[5]), (char) (316 - chars[6]), (char) (190 ^ chars[7]), (char) (327 - chars[8]) });
    }
    
    /**
     * Array inside each nested list entry; it is handed to buildGroupedJson.
     */
    public static String nestedAssetsKey() {
        char[] chars = new char[8];
        chars[0] = 222;
        chars[1] = 138;
        chars[2] = 171;
        chars[3] = 219;
        chars[4] = 165;
        chars[5] = 196;
        chars[6] = 213;
        chars[7] = 232;
        return new String(new char[] { (char) (187 ^ chars[0]), (char) (230 ^ chars[1]), (char) (272 - chars[2]), (char) (23871 / chars[3]), (char) (192 ^ chars[4]), (char) (21560 / chars[5]), (char) (161 ^ chars[6]), (char) (26680 / chars[7]) });
    }
    
    /**
     * Message reported when any step of parseAssetsLimited throws.
     */
    public static String limitedParseErrorMessage() {
        char[] chars = new char[18];
        chars[0] = 141;
        chars[1] = 182;
        chars[2] = 154;
        chars[3] = 151;
        chars[4] = 136;
        chars[5] = 131;
        chars[6] = 183;
        chars[7] = 170;
        chars[8] = 224;
        chars[9] = 138;
        chars[10] = 137;
        chars[11] = 159;
        chars[12] = 229;
        chars[13] = 153;
        chars[14] = 222;
        chars[15] = 255;
        chars[16] = 242;
        chars[17] = 223;
        return new String(new char[] { (char) (259 - chars[0]), (char) (132 ^ chars[1]), (char) (202 ^ chars[2]), (char) (17214 / chars[3]), (char) (13736 / chars[4]), (char) (229 ^ chars[5]), (char) (210 ^ chars[6]), (char) (222 ^ chars[7]), (char) (22176 / chars[8]), (char) (242 - chars[9]), (char) (221 - chars[10]), (char) (240 ^ chars[11]), (char) (294 - chars[12]), (char) (17595 / chars[13]), (char) (25530 / chars[14]), (char) (356 - chars[15]), (char) (134 ^ chars[16]), (char) (25645 / chars[17]) });
    }
    
    /**
     * Name field of a flat group entry; it also becomes the key in the result map.
     */
    public static String groupAssetNameKey() {
        char[] chars = new char[4];
        chars[0] = 170;
        chars[1] = 165;
        chars[2] = 142;
        chars[3] = 251;
        return new String(new char[] { (char) (196 ^ chars[0]), (char) (262 - chars[1]), (char) (251 - chars[2]), (char) (25351 / chars[3]) });
    }
    
    /**
     * URL field of a flat group entry.
     */
    public static String groupAssetUrlKey() {
        char[] chars = new char[5];
        chars[0] = 245;
        chars[1] = 161;
        chars[2] = 250;
        chars[3] = 137;
        chars[4] = 186;
        return new String(new char[] { (char) (363 - chars[0]), (char) (258 - chars[1]), (char) (358 - chars[2]), (char) (254 - chars[3]), (char) (287 - chars[4]) });
    }
    
    /**
     * Id field, read with optString in buildGroupedJson, so an absent field becomes an empty
     * string.
     */
    public static String idKey() {
        char[] chars = new char[4];
        chars[0] = 136;
        chars[1] = 214;
        chars[2] = 201;
        chars[3] = 157;
        return new String(new char[] { (char) (14960 / chars[0]), (char) (20758 / chars[1]), (char) (164 ^ chars[2]), (char) (15857 / chars[3]) });
    }
    
    /**
     * Type field, also read with optString; its value picks the per-type object the entry joins.
     */
    public static String typeKey() {
        char[] chars = new char[4];
        chars[0] = 131;
        chars[1] = 215;
        chars[2] = 235;
        chars[3] = 187;
        return new String(new char[] { (char) (247 - chars[0]), (char) (174 ^ chars[1]), (char) (26320 / chars[2]), (char) (222 ^ chars[3]) });
    }
    
    /**
     * Source field, copied into the grouped entry under fromEntryKey().
     */
    public static String fromKey() {
        char[] chars = new char[5];
        chars[0] = 138;
        chars[1] = 186;
        chars[2] = 244;
        chars[3] = 157;
        chars[4] = 252;
        return new String(new char[] { (char) (256 - chars[0]), (char) (18042 / chars[1]), (char) (352 - chars[2]), (char) (18369 / chars[3]), (char) (153 ^ chars[4]) });
    }
    
    /**
     * Status field; any non-empty value makes buildGroupedJson drop the entry.
     */
    public static String statusKey() {
        char[] chars = new char[5];
        chars[0] = 221;
        chars[1] = 220;
        chars[2] = 185;
        chars[3] = 151;
        chars[4] = 133;
        return new String(new char[] { (char) (333 - chars[0]), (char) (317 - chars[1]), (char) (21090 / chars[2]), (char) (248 - chars[3]), (char) (232 ^ chars[4]) });
    }
    
    /**
     * Type whose entries buildGroupedJson drops entirely.
     */
    public static String skippedType() {
        char[] chars = new char[5];
        chars[0] = 204;
        chars[1] = 145;
        chars[2] = 212;
        chars[3] = 141;
        chars[4] = 232;
        return new String(new char[] { (char) (22848 / chars[0]), (char) (240 ^ chars[1]), (char) (166 ^ chars[2]), (char) (13677 / chars[3]), (char) (25288 / chars[4]) });
    }
    
    /**
     * Type whose entries all share fixedKey() as their inner key instead of their id.
     */
    public static String fixedKeyType() {
        char[] chars = new char[4];
        chars[0] = 176;
        chars[1] = 198;
        chars[2] = 174;
        chars[3] = 223;
        return new String(new char[] { (char) (280 - chars[0]), (char) (314 - chars[1]), (char) (195 ^ chars[2]), (char) (179 ^ chars[3]) });
    }
    
    /**
     * Shared inner key for fixedKeyType() entries; since every such entry uses it, only the last
     * one in the array survives.
     */
    public static String fixedKey() {
        char[] chars = new char[4];
        chars[0] = 160;
        chars[1] = 137;
        chars[2] = 195;
        chars[3] = 127;
        return new String(new char[] { (char) (258 - chars[0]), (char) (230 ^ chars[1]), (char) (19500 / chars[2]), (char) (248 - chars[3]) });
    }
    
    /**
     * Field under which buildGroupedJson stores the entry's id.
     */
    public static String idEntryKey() {
        char[] chars = new char[8];
        chars[0] = 230;
        chars[1] = 189;
        chars[2] = 206;
        chars[3] = 204;
        chars[4] = 145;
        chars[5] = 143;
        chars[6] = 129;
        chars[7] = 218;
        return new String(new char[] { (char) (128 ^ chars[0]), (char) (19845 / chars[1]), (char) (22248 / chars[2]), (char) (169 ^ chars[3]), (char) (255 ^ chars[4]), (char) (13871 / chars[5]), (char) (236 ^ chars[6]), (char) (319 - chars[7]) });
    }
    
    /**
     * Field under which buildGroupedJson stores the entry's from value.
     */
    public static String fromEntryKey() {
        char[] chars = new char[3];
        chars[0] = 179;
        chars[1] = 181;
        chars[2] = 169;
        return new String(new char[] { (char) (20943 / chars[0]), (char) (295 - chars[1]), (char) (18252 / chars[2]) });
    }
    
    /**
     * Field that parseNestedAssets reads as the asset name from each inner object.
     */
    public static String nestedNameKey() {
        char[] chars = new char[8];
        chars[0] = 164;
        chars[1] = 188;
        chars[2] = 158;
        chars[3] = 225;
        chars[4] = 237;
        chars[5] = 204;
        chars[6] = 156;
        chars[7] = 182;
        return new String(new char[] { (char) (266 - chars[0]), (char) (213 ^ chars[1]), (char) (17064 / chars[2]), (char) (132 ^ chars[3]), (char) (131 ^ chars[4]), (char) (19788 / chars[5]), (char) (265 - chars[6]), (char) (283 - chars[7]) });
    }
    
    /**
     * Field that parseNestedAssets reads as the URL from each inner object.
     */
    public static String nestedUrlKey() {
        char[] chars = new char[3];
        chars[0] = 225;
        chars[1] = 252;
        chars[2] = 199;
        return new String(new char[] { (char) (148 ^ chars[0]), (char) (366 - chars[1]), (char) (171 ^ chars[2]) });
    }
    
    /**
     * Returns directory plus type, separator and name only when that file lies under the
     * directory. Otherwise it throws IllegalArgumentException, whose message is the joined
     * relative path.
     */
    public File resolveFile(File directory)
    {
      File file = new File(directory, this.type + pathSeparator() + this.name);
      // A null directory is checked against new File(""), the working directory, which matches
      // File(null, child) treating the child as a plain path. A failure to canonicalize also ends
      // in the throw, because isInside then returns false.
      if (!isInside(directory != null ? directory : new File(""), file)) {
        throw new IllegalArgumentException(this.type + pathSeparator() + this.name);
      }
      return file;
    }

    /**
     * Canonical paths resolve dot-dot segments and symbolic links, so a name such as ../x is
     * caught. A trailing separator is added to the base so a sibling sharing the prefix does not
     * pass: /data/cache becomes /data/cache/, and /data/cache2/a does not start with it. The
     * directory itself also fails, because its canonical path lacks that trailing separator.
     */
    private static boolean isInside(File directory, File file)
    {
      try
      {
        String base = directory.getCanonicalPath();
        if (!base.endsWith(File.separator)) {
          base = base + File.separator;
        }
        return file.getCanonicalPath().startsWith(base);
      }
      catch (IOException e)
      {
        // Any I/O failure counts as outside, so resolveFile throws rather than return a path it
        // could not check.
        return false;
      }
    }
    /**
     * Stores the values as given without checks; a null type or name appears as the text null in
     * the path that resolveFile builds.
     */
    public CachedAsset(String type, String name, String url)
    {
      this.type = type;
      this.name = name;
      this.url = url;
    }

  /**
   * Walks every key of the groups object. The special key pulls in nested lists, which go through
   * buildGroupedJson and parseNestedAssets and are then re-keyed by name. Every other key is a
   * flat array of name and URL entries whose type is that group key. The result is keyed by asset
   * name, so a later duplicate overwrites an earlier one, and which one wins depends on key
   * iteration order.
   */
  public static Map<String, CachedAsset> parseAssetsLimited(JSONObject json, int limit)
  {
    HashMap assets = new HashMap();
    try
    {
      JSONObject groups = json.getJSONObject(assetGroupsKey());
      Iterator keyIterator = groups.keys();
      while (keyIterator.hasNext())
      {
        String key = (String)keyIterator.next();
        if (key.equals(nestedGroupKey()))
        {
          JSONArray nestedList = groups.optJSONArray(nestedListKey());
          if (nestedList != null)
          {
            // only the first entries, up to the limit, are read
            int count = Math.min(limit, nestedList.length());
            for (int j = 0; j < count; j++)
            {
              JSONArray nestedAssets = nestedList.getJSONObject(j).getJSONArray(nestedAssetsKey());
              // The keys of the intermediate map are dropped; each asset is stored by its name
              // field instead.
              Iterator entryIterator = parseNestedAssets(buildGroupedJson(nestedAssets)).entrySet().iterator();
              while (entryIterator.hasNext())
              {
                CachedAsset asset = (CachedAsset)((Map.Entry)entryIterator.next()).getValue();
                assets.put(asset.name, asset);
              }
            }
          }
        }
        else
        {
          // getJSONArray throws if a non-special group is not an array, and that ends the whole
          // walk.
          JSONArray groupAssets = groups.getJSONArray(key);
          for (int j = 0; j < groupAssets.length(); j++)
          {
            JSONObject entry = groupAssets.getJSONObject(j);
            String name = entry.getString(groupAssetNameKey());
            assets.put(name, new CachedAsset(key, name, entry.getString(groupAssetUrlKey())));
          }
        }
      }
    }
    catch (JSONException e)
    {
      // The first JSONException stops all remaining groups, but assets already collected stay in
      // the returned map, so callers may get a partial result.
      ErrorTracker.trackException(CachedAsset.class, limitedParseErrorMessage(), e);
      return assets;
    }
    return assets;
  }

  // Groups the entries by type, skipping the skipped type and entries that carry a status.
  public static JSONObject buildGroupedJson(JSONArray array)
  throws JSONException
{
  // The output holds one object per kept type, each mapping an inner key to a small object of id
  // and from values; this is the two-level shape parseNestedAssets walks.
  JSONObject root = JsonHelper.newObject();
  for (int i = 0; i < array.length(); i++)
  {
    JSONObject asset = array.getJSONObject(i);
    // optString yields an empty string for a missing field, so an entry without a status counts as
    // having none and is kept, and an entry without a type gets the empty string as its type.
    String id = asset.optString(idKey());
    String type = asset.optString(typeKey());
    String from = asset.optString(fromKey());
    String status = asset.optString(statusKey());
    if (type.equals(skippedType()) || !status.isEmpty()) {
      continue;
    }
    // The per-type object is created on first use and reused afterwards, so all entries of one
    // type land in the same object.
    JSONObject assets = root.optJSONObject(type);
    if (assets == null)
    {
      assets = JsonHelper.newObject();
      root.put(type, assets);
    }
    // Inner keys collide on equal ids and on every fixedKeyType() entry; in each case the later
    // entry replaces the earlier one.
    String key = type.equals(fixedKeyType()) ? fixedKey() : id;
    assets.put(key, JsonHelper.objectOf(new JsonHelper.KeyValuePair[] { new JsonHelper.KeyValuePair(idEntryKey(), id), new JsonHelper.KeyValuePair(fromEntryKey(), from) }));
  }

  return root;
}

/**
 * Asset category; it forms the first part of the path in resolveFile and, in parseAssetsLimited,
 * comes from the group key.
 */
public final String type;

/**
 * File name joined after the type; it is the map key in parseAssets and parseAssetsLimited.
 */
public final String name;

/**
 * Source address kept as given; no method in this class reads it.
 */
public final String url;

}
