/*
 * Parses one ad's JSON object into public final fields, choosing one of three layouts from the
 * type argument and the isHTTPS flag. For type 1 it walks an asset array inside a nested object,
 * splitting entries into plain values and CachedAsset entries, requires a primary asset, and then
 * fills optional named lists and a flag set. For any other type, the isHTTPS path stores a single
 * asset built from one wrapped string, while the other path builds one CachedAsset per key of a
 * payload object. Every JSON key and literal the constructor uses is rebuilt by a static helper
 * from a char table on each call, rather than held as a constant. A missing required key aborts
 * construction with a JSONException from the getX calls.
 */
package com.chartboost.sdk.Model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad configuration parsed from a JSON object.
 */
public class AdConfig {

    /**
     * title, link, format, bundle and clickUrl are read with getString, so a missing key aborts
     * construction; subtitle, tag and note use optString and become empty strings when absent.
     */
    public final String title;
    public final String link;
    public final String format;
    public final String subtitle;
    public final String bundle;
    public final String clickUrl;
    /**
     * Read with optInt from the key kPriorityKeyH returns, giving 0 when the key is absent; this
     * is a different helper from the one count uses on the non-HTTPS path.
     */
    public final int priority;
    public final String tag;
    public final String note;

    //all the assets, keyed by name
    public final Map<String, CachedAsset> assets;
    //all the plain values, keyed by name
    public final Map<String, String> values;
    //all the lists, keyed by name
    public final Map<String, List<String>> lists;
    //da list of flags
    public final HashSet<String> flags;

    //the asset that must be present for type 1, null otherwise
    public final CachedAsset primary;
    /**
     * For type 1 this is the extra of the last value entry whose type_name matches kSecretKey,
     * otherwise emptyKey; the non-HTTPS path reads it with optString; the HTTPS path leaves it
     * empty.
     */
    public final String template;
    /**
     * Only type 1 reads a real label, and that label is required inside the nested template
     * object; both other paths assign an empty label.
     */
    public final String label;
    /**
     * Picks the parsing branch: 1 selects the template layout, and every other value falls through
     * to the isHTTPS check.
     */
    public final int type;

    //ad's original json
    public final JSONObject json;

    /**
     * For type 1 this is parsed from an entry's extra with Integer.valueOf; the non-HTTPS path
     * uses optInt, and the HTTPS path sets 0.
     */
    public final int count;

    // Read by ImpressionController for its click request; optional, "" when absent.
    public final String adType;
    /**
     * impressionId, creativeId and deepLink are read under literal key names with optString, so
     * each becomes an empty string rather than null when absent.
     */
    public final String impressionId;
    public final String creativeId;
    public final String deepLink;


    /**
     * Every final field must be assigned exactly once on every path, so each branch sets count,
     * template, label and primary itself. isHTTPS is consulted only when type is not 1.
     */
    public AdConfig(int type, final JSONObject json, final boolean isHTTPS) throws JSONException {
        this.type = type;
        this.json = json;

        //populate const variables
        title = json.getString(kTitleKey());
        link = json.getString(kLinkKey());
        format = json.getString(kFormatKey());
        subtitle = json.optString(kSubtitleKey());
        bundle = json.getString(kBundleKey());
        clickUrl = json.getString(kClickUrlKey());
        priority = json.optInt(kPriorityKeyH());
        tag = json.optString(kTagKey());
        note = json.optString(kNoteKey());
        // Unlike the keys above, these four keys are plain literals, and their reads happen before
        // any branching, so every layout carries them.
        adType = json.optString("adType");
        impressionId = json.optString("impressionId");
        creativeId = json.optString("creativeId");
        deepLink = json.optString("deepLink");

        // The collections are created before branching, so every path leaves them non-null even
        // when nothing is added. They are mutable HashMap and HashSet instances reachable through
        // the public final references.
        assets = new HashMap<String, CachedAsset>();
        values = new HashMap<String, String>();
        lists = new HashMap<String, List<String>>();
        flags = new HashSet<String>();

        if (type == 1) {
            // Locals stand in for the final fields because the loop may match several entries; the
            // last match wins. For example, two entries whose type_name matches kOutKey with
            // extras "3" and then "5" leave count at 5.
            String tmp_template = emptyKey();
            int tmp_count = 0;
            // tmp is required here, and getJSONObject throws if it is missing; the same object is
            // read again later for label.
            JSONObject tmp = json.getJSONObject(kTemplateKey());
            JSONArray collected = tmp.getJSONArray(kAssetsKey());
            for (int i = 0; i < collected.length(); i++) {
                JSONObject asset = collected.getJSONObject(i);
                String type_name = asset.getString(kTypeNameKey());
                // The name is optional and becomes an empty string when absent, which drives the
                // fallback naming below; type_name, source and extra are all required per entry.
                String name = asset.optString(kNameKey());
                String source = asset.getString(kSourceKey());
                String extra = asset.getString(kExtraKey());
                // Entries whose source matches kValueKey land in values and never become assets. A
                // later entry with the same name overwrites an earlier one in either map.
                if (source.equals(kValueKey())) {
                    values.put(name, extra);
                    if (type_name.equals(kOutKey())) {
                        // A non-numeric extra makes Integer.valueOf throw NumberFormatException,
                        // which is unchecked and not a JSONException.
                        tmp_count = Integer.valueOf(extra);
                    } else if (type_name.equals(kSecretKey())) {
                        tmp_template = extra;
                    }
                } else {
                    // For an unnamed asset, a source matching kFallbackKey gives the key
                    // kFallbackName(); any other source is keyed by its type_name. For example, an
                    // unnamed entry with type_name "x" and another source is stored as
                    // assets["x"].
                    if(source.equals(kFallbackKey()) && name.isEmpty()) {
                        name = kFallbackName();
                    }else {
                        if (name.isEmpty()) name = type_name;
                    }
                    // In this branch the CachedAsset arguments are source, type_name and extra, in
                    // that order. The other two branches pass their own values in these positions.
                    assets.put(name, new CachedAsset(source, type_name, extra));
                }
            }
            //the primary asset is required
            count = tmp_count;
            // The primary lookup happens only after the loop, so the primary entry can appear
            // anywhere in the array. It must be a non-value entry whose final name, explicit or
            // derived, matches kPrimaryKey.
            template = tmp_template;
            primary = assets.get(kPrimaryKey());
            // This throws a RuntimeException with the kMissingMessage text instead of a
            // JSONException, so a caller that catches only JSONException does not catch this case.
            if (primary == null) throw new RuntimeException(kMissingMessage());

            label = tmp.getString(kLabelKey());

            //look for optional named lists
            JSONObject _meta = json.optJSONObject(kMetaKey());

            //fill the meta lists
            if (_meta != null) {
                // Each key of the optional meta object becomes one list. The values land in a
                // HashMap, so the iteration order of the keys does not matter.
                Iterator<String> it = _meta.keys();
                //iterate trough the keys
                while (it.hasNext()) {
                    // Every value under a meta key must be a JSONArray, or getJSONArray throws.
                    // Each element is read with getString.
                    String key = it.next();
                    //get the JSONArray stored for this key
                    JSONArray meta_list = _meta.getJSONArray(key);
                    //create the ArrayList that will store these values
                    List<String> cool_list = new ArrayList<String>();
                    //iterate trough the list
                    for (int i = 0; i < meta_list.length(); i++) {
                        //add the element to the list
                        cool_list.add(meta_list.getString(i));
                    }
                    //store the value in the metalists
                    lists.put(key, cool_list);
                }
            }

            // The flags array is optional; when it is absent, flags stays empty.
            JSONArray bl = json.optJSONArray(kFlagsKey());

            if (bl != null) {
                for (int i = 0; i < bl.length(); i++) {
                    // Duplicate entries collapse, because flags is a set.
                    flags.add(bl.getString(i));
                }
            }
        } else {
            // When isHTTPS is true, the ad is reduced to one asset built from a single string
            // inside a wrapper object; no payload object is read.
            if(isHTTPS) {
                // The wrapper object and the string inside it are both required; either missing
                // aborts with a JSONException.
                JSONObject wrapper = json.getJSONObject(kWrapperKey());
                String preRenderedAd = wrapper.getString(kInnerKey());
                // latest is the text after the last occurrence of the one-character separator. If
                // the separator is absent, lastIndexOf returns -1, so the start index is 0 and the
                // whole string is kept. If the last separator sits at index 7, latest starts at
                // index 8.
                String latest = preRenderedAd.substring(preRenderedAd.lastIndexOf(kSeparator()) + 1);
                // The only asset on this path is keyed by kAssetKey(), with the tail as the second
                // argument and the full string as the third.
                assets.put(kAssetKey(), new CachedAsset(kAssetType(), latest, preRenderedAd));
                count = 0;
                // The HTTPS path has no template, label or count source, so it assigns an empty
                // template, an empty label and a count of 0.
                template = emptyText();
                label = emptyLabel();
                //primary asset set as null
                primary = null;
            }else {
                //parse the ads
                JSONObject _assets = json.getJSONObject(kPayloadKey());
                // Every key of the required payload object becomes one asset name, and its value
                // must be a JSON object or getJSONObject throws.
                Iterator<String> it = _assets.keys();
                while (it.hasNext()) {
                    final String name = it.next();
                    JSONObject jsonObject = _assets.getJSONObject(name);
                    // Either of the two fallback names selects kFallbackType(); every other name
                    // gets kDefaultType().
                    String assetType = name.equals(kFallbackAssetName()) || name.equals(kFallbackAssetNameAlt()) ? kFallbackType() : kDefaultType();
                    // Passing null as the fallback turns a missing preview key into null, which
                    // selects the URL-plus-suffix form on the next line. A present but empty
                    // preview value is kept as it is.
                    String url = jsonObject.optString(kPreviewKey(), null);
                    // On this path the key that kUrlKey returns is required, and kUrlSuffix() is
                    // appended to its value.
                    if (url == null) url = jsonObject.getString(kUrlKey()) + kUrlSuffix();
                    // getString also turns a numeric size into its text form, so the third
                    // CachedAsset argument is always a string.
                    String filesize = jsonObject.getString(kSizeKey());
                    assets.put(name, new CachedAsset(assetType, url, filesize));
                }
                // Here count is read with optInt from the key kPriorityKey returns, falling back
                // to 0; the priority field was read earlier through kPriorityKeyH.
                count = json.optInt(kPriorityKey());
                // optString gives an empty template when the settings key is absent.
                template = json.optString(kSettingsKey());
                //primary asset set as null
                primary = null;
                label = emptyLabel();
            }
        }
    }

    /**
     * Each key helper follows one pattern. A local char table is built, and each output char comes
     * from dividing a constant by an entry, XORing an entry, or subtracting an entry from a
     * constant, then casting to char. A new String is built on every call, so comparisons must use
     * equals, as the constructor does. This one names the HTTPS wrapper object.
     */
    public static String kWrapperKey() {
        char[] cs = {(char) 175, (char) 175, (char) 232, (char) 180, (char) 153};
        return String.valueOf(new char[]{(char) (18375 / cs[0]), (char) (17325 / cs[1]), (char) (25752 / cs[2]),
                (char) (19800 / cs[3]), (char) (17595 / cs[4])});
    }

    /**
     * Builds the two-character key of the string inside the wrapper object.
     */
    public static String kInnerKey() {
        char[] cs = {(char) 201, (char) 164};
        return String.valueOf(new char[]{(char) (21708 / cs[0]), (char) (16892 / cs[1])});
    }

    /**
     * Builds a one-character string from a single division; the HTTPS path passes it to
     * lastIndexOf to find where the asset tail begins.
     */
    public static String kSeparator() {
        return String.valueOf(new char[]{(char) (6862 / (new char[]{(char) 146})[0])});
    }

    /**
     * Builds the key under which the HTTPS path stores its only asset, with one char from division
     * and one from XOR.
     */
    public static String kAssetKey() {
        char[] cs = {(char) 136, (char) 203};
        return String.valueOf(new char[]{(char) (14688 / cs[0]), (char) (cs[1] ^ 0xac)});
    }

    /**
     * Builds the value passed as the first CachedAsset argument on the HTTPS path.
     */
    public static String kAssetType() {
        char[] cs = {(char) 248, (char) 176, (char) 235, (char) 198, (char) 234, (char) 220, (char) 237, (char) 185,
                (char) 182, (char) 222, (char) 171};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x91), (char) (-cs[1] + 286), (char) (cs[2] ^ 0xbb),
                (char) (-cs[3] + 306), (char) (cs[4] ^ 0x8b), (char) (cs[5] ^ 0xa5), (char) (17301 / cs[6]),
                (char) (-cs[7] + 284), (char) (-cs[8] + 293), (char) (24420 / cs[9]), (char) (19665 / cs[10])});
    }

    /**
     * Returns a new zero-length string; the HTTPS path uses it as the template.
     */
    public static String emptyText() {
        return String.valueOf(new char[0]);
    }

    /**
     * Returns a new zero-length string; both non-type-1 paths use it as the label.
     */
    public static String emptyLabel() {
        return String.valueOf(new char[0]);
    }

    /**
     * Builds the key of the object whose entries become assets on the non-HTTPS path.
     */
    public static String kPayloadKey() {
        char[] cs = {(char) 181, (char) 185, (char) 223, (char) 237, (char) 242, (char) 249};
        return String.valueOf(new char[]{(char) (-cs[0] + 278), (char) (cs[1] ^ 0xca), (char) (-cs[2] + 338),
                (char) (cs[3] ^ 0x88), (char) (cs[4] ^ 0x86), (char) (cs[5] ^ 0x8a)});
    }

    /**
     * Builds one of the two asset names that select kFallbackType() instead of kDefaultType().
     */
    public static String kFallbackAssetName() {
        char[] cs = {(char) 201, (char) 248, (char) 212, (char) 140, (char) 141, (char) 248, (char) 182, (char) 180,
                (char) 165, (char) 132, (char) 204, (char) 246, (char) 212, (char) 220};
        return String.valueOf(new char[]{(char) (-cs[0] + 319), (char) (-cs[1] + 353), (char) (21200 / cs[2]),
                (char) (-cs[3] + 241), (char) (15651 / cs[4]), (char) (-cs[5] + 293), (char) (cs[6] ^ 0xc6),
                (char) (cs[7] ^ 0xdb), (char) (-cs[8] + 279), (char) (15312 / cs[9]), (char) (-cs[10] + 318),
                (char) (cs[11] ^ 0x97), (char) (22260 / cs[12]), (char) (-cs[13] + 336)});
    }

    /**
     * Builds the second asset name that also selects kFallbackType().
     */
    public static String kFallbackAssetNameAlt() {
        char[] cs = {(char) 224, (char) 154, (char) 172, (char) 236, (char) 194, (char) 186, (char) 166, (char) 156,
                (char) 134, (char) 213, (char) 246, (char) 202, (char) 167, (char) 182, (char) 136};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x96), (char) (cs[1] ^ 0xf3), (char) (-cs[2] + 272),
                (char) (cs[3] ^ 0x89), (char) (-cs[4] + 305), (char) (8370 / cs[5]), (char) (17928 / cs[6]),
                (char) (cs[7] ^ 0xfd), (char) (14740 / cs[8]), (char) (-cs[9] + 313), (char) (cs[10] ^ 0x85),
                (char) (19998 / cs[11]), (char) (16199 / cs[12]), (char) (cs[13] ^ 0xc6), (char) (13736 / cs[14])});
    }

    /**
     * Builds the asset type given to the two fallback-named payload entries.
     */
    public static String kFallbackType() {
        char[] cs = {(char) 255, (char) 144, (char) 161, (char) 141, (char) 253, (char) 145};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x89), (char) (cs[1] ^ 0xf9), (char) (-cs[2] + 261),
                (char) (cs[3] ^ 0xe8), (char) (28083 / cs[4]), (char) (-cs[5] + 260)});
    }

    /**
     * Builds the optional per-entry key whose value, when present, is used directly as the asset's
     * URL.
     */
    public static String kPreviewKey() {
        char[] cs = {(char) 159, (char) 222};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xf6), (char) (cs[1] ^ 0xba)});
    }

    /**
     * Builds the per-entry key read when the preview key is missing; a missing value here aborts
     * construction.
     */
    public static String kUrlKey() {
        char[] cs = {(char) 143, (char) 201, (char) 235, (char) 233, (char) 239, (char) 223, (char) 143, (char) 253};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xec), (char) (cs[1] ^ 0xa1), (char) (23735 / cs[2]),
                (char) (23067 / cs[3]), (char) (cs[4] ^ 0x84), (char) (25645 / cs[5]), (char) (16731 / cs[6]),
                (char) (cs[7] ^ 0x90)});
    }

    /**
     * Builds the text appended to the kUrlKey value when no preview is given.
     */
    public static String kUrlSuffix() {
        char[] cs = {(char) 157, (char) 243, (char) 211, (char) 201};
        return String.valueOf(new char[]{(char) (-cs[0] + 203), (char) (-cs[1] + 355), (char) (-cs[2] + 321),
                (char) (cs[3] ^ 0xae)});
    }

    /**
     * Builds the required per-entry key whose value becomes the third CachedAsset argument on the
     * non-HTTPS path.
     */
    public static String kSizeKey() {
        char[] cs = {(char) 127, (char) 221, (char) 198};
        return String.valueOf(new char[]{(char) (-cs[0] + 244), (char) (-cs[1] + 335), (char) (cs[2] ^ 0xaa)});
    }

    /**
     * Builds the asset type for every payload entry not named by either fallback helper.
     */
    public static String kDefaultType() {
        char[] cs = {(char) 184, (char) 212, (char) 247, (char) 215, (char) 243, (char) 253};
        return String.valueOf(new char[]{(char) (19320 / cs[0]), (char) (23108 / cs[1]), (char) (cs[2] ^ 0x96),
                (char) (-cs[3] + 318), (char) (-cs[4] + 344), (char) (29095 / cs[5])});
    }

    /**
     * Builds the key that count is read from on the non-HTTPS path.
     */
    public static String kPriorityKey() {
        char[] cs = {(char) 169, (char) 237, (char) 180, (char) 213, (char) 239, (char) 253};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xdb), (char) (cs[1] ^ 0x88), (char) (-cs[2] + 299),
                (char) (0xb4 ^ cs[3]), (char) (-cs[4] + 353), (char) (cs[5] ^ 0x99)});
    }

    /**
     * Builds the key that template is read from on the non-HTTPS path.
     */
    public static String kSettingsKey() {
        char[] cs = {(char) 251, (char) 161, (char) 209, (char) 178, (char) 235, (char) 195, (char) 213, (char) 131,
                (char) 141, (char) 253, (char) 238, (char) 183, (char) 212};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x98), (char) (18837 / cs[1]), (char) (-cs[2] + 323),
                (char) (-cs[3] + 292), (char) (-cs[4] + 336), (char) (-cs[5] + 305), (char) (21087 / cs[6]),
                (char) (cs[7] ^ 0xfa), (char) (cs[8] ^ 0xa0), (char) (cs[9] ^ 0x93), (char) (-cs[10] + 335),
                (char) (cs[11] ^ 0xda), (char) (21412 / cs[12])});
    }

    /**
     * Builds the required key for title; all three layouts read it before branching.
     */
    public static String kTitleKey() {
        char[] cs = {(char) 139, (char) 204, (char) 203, (char) 237, (char) 230};
        return String.valueOf(new char[]{(char) (-cs[0] + 236), (char) (-cs[1] + 304), (char) (-cs[2] + 298),
                (char) (-cs[3] + 342), (char) (-cs[4] + 330)});
    }

    /**
     * Builds the required key for link.
     */
    public static String kLinkKey() {
        char[] cs = {(char) 197, (char) 135, (char) 201};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xa6), (char) (-cs[1] + 238), (char) (22110 / cs[2])});
    }

    /**
     * Builds the required key for format.
     */
    public static String kFormatKey() {
        char[] cs = {(char) 144, (char) 222, (char) 160, (char) 151, (char) 158, (char) 232, (char) 251, (char) 154};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xf3), (char) (-cs[1] + 336), (char) (-cs[2] + 261),
                (char) (cs[3] ^ 0xf6), (char) (cs[4] ^ 0xea), (char) (-cs[5] + 337), (char) (29618 / cs[6]),
                (char) (15554 / cs[7])});
    }

    /**
     * Builds the optional key for subtitle.
     */
    public static String kSubtitleKey() {
        char[] cs = {(char) 212, (char) 149, (char) 205, (char) 139, (char) 151, (char) 158, (char) 205, (char) 134,
                (char) 174};
        return String.valueOf(new char[]{(char) (21200 / cs[0]), (char) (15049 / cs[1]), (char) (-cs[2] + 306),
                (char) (cs[3] ^ 0xfb), (char) (6795 / cs[4]), (char) (17064 / cs[5]), (char) (-cs[6] + 310),
                (char) (-cs[7] + 244), (char) (cs[8] ^ 0xc5)});
    }

    /**
     * Builds the required key for bundle.
     */
    public static String kBundleKey() {
        char[] cs = {(char) 248, (char) 203, (char) 223, (char) 218};
        return String.valueOf(new char[]{(char) (26784 / cs[0]), (char) (21315 / cs[1]), (char) (-cs[2] + 333),
                (char) (cs[3] ^ 0xb1)});
    }

    /**
     * Builds the required two-character key for clickUrl.
     */
    public static String kClickUrlKey() {
        char[] cs = {(char) 145, (char) 212};
        return String.valueOf(new char[]{(char) (16820 / cs[0]), (char) (23532 / cs[1])});
    }

    /**
     * Builds the optional key for the priority field, read with optInt.
     */
    public static String kPriorityKeyH() {
        char[] cs = {(char) 224, (char) 185, (char) 231, (char) 208, (char) 133, (char) 135, (char) 217, (char) 194,
                (char) 243};
        return String.valueOf(new char[]{(char) (-cs[0] + 321), (char) (cs[1] ^ 0xd7), (char) (cs[2] ^ 0x8e),
                (char) (22672 / cs[3]), (char) (cs[4] ^ 0xe4), (char) (-cs[5] + 251), (char) (22785 / cs[6]),
                (char) (-cs[7] + 305), (char) (cs[8] ^ 0x9d)});
    }

    /**
     * Builds the optional key for tag.
     */
    public static String kTagKey() {
        char[] cs = {(char) 128, (char) 157, (char) 224, (char) 215, (char) 155, (char) 154, (char) 146, (char) 180,
                (char) 171, (char) 229};
        return String.valueOf(new char[]{(char) (13952 / cs[0]), (char) (cs[1] ^ 0xf8), (char) (22400 / cs[2]),
                (char) (-cs[3] + 320), (char) (cs[4] ^ 0xfa), (char) (-cs[5] + 199), (char) (cs[6] ^ 0xe6),
                (char) (-cs[7] + 301), (char) (-cs[8] + 283), (char) (cs[9] ^ 0x80)});
    }

    /**
     * Builds the optional key for note.
     */
    public static String kNoteKey() {
        char[] cs = {(char) 255, (char) 174, (char) 170, (char) 228};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x91), (char) (16878 / cs[1]), (char) (-cs[2] + 279),
                (char) (23028 / cs[3])});
    }

    /**
     * Builds the key of the optional object whose array values become the lists map for type 1.
     */
    public static String kMetaKey() {
        char[] cs = {(char) 255, (char) 144, (char) 170, (char) 208, (char) 144, (char) 135};
        return String.valueOf(new char[]{(char) (25755 / cs[0]), (char) (-cs[1] + 262), (char) (-cs[2] + 271),
                (char) (22880 / cs[3]), (char) (cs[4] ^ 0xe4), (char) (-cs[5] + 250)});
    }

    /**
     * Builds the key of the optional array whose entries fill flags for type 1.
     */
    public static String kFlagsKey() {
        char[] cs = {(char) 210, (char) 180, (char) 230, (char) 230, (char) 224, (char) 173, (char) 192, (char) 179,
                (char) 144, (char) 238, (char) 162, (char) 204, (char) 141, (char) 138, (char) 134, (char) 186,
                (char) 198, (char) 169, (char) 158, (char) 230, (char) 141, (char) 220, (char) 199};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xb1), (char) (18180 / cs[1]), (char) (26220 / cs[2]),
                (char) (26680 / cs[3]), (char) (-cs[4] + 329), (char) (cs[5] ^ 0xcb), (char) (cs[6] ^ 0xa9),
                (char) (17721 / cs[7]), (char) (-cs[8] + 241), (char) (27608 / cs[9]), (char) (-cs[10] + 267),
                (char) (-cs[11] + 315), (char) (15510 / cs[12]), (char) (cs[13] ^ 0xd5), (char) (cs[14] ^ 0xf6),
                (char) (-cs[15] + 300), (char) (-cs[16] + 309), (char) (cs[17] ^ 0xdf), (char) (cs[18] ^ 0xf7),
                (char) (cs[19] ^ 0x82), (char) (-cs[20] + 242), (char) (25080 / cs[21]), (char) (-cs[22] + 314)});
    }

    /**
     * Builds the key of the nested object that type 1 requires; that object holds both the asset
     * array and the label.
     */
    public static String kTemplateKey() {
        char[] cs = {(char) 134, (char) 239, (char) 204, (char) 173, (char) 163, (char) 166, (char) 135};
        return String.valueOf(new char[]{(char) (-cs[0] + 253), (char) (-cs[1] + 340), (char) (-cs[2] + 302),
                (char) (20414 / cs[3]), (char) (17115 / cs[4]), (char) (cs[5] ^ 0xc3), (char) (cs[6] ^ 0xf0)});
    }

    /**
     * Builds the key of the asset array inside the nested template object.
     */
    public static String kAssetsKey() {
        char[] cs = {(char) 226, (char) 132, (char) 210, (char) 237, (char) 154, (char) 218, (char) 184, (char) 181};
        return String.valueOf(new char[]{(char) (22826 / cs[0]), (char) (14256 / cs[1]), (char) (21210 / cs[2]),
                (char) (-cs[3] + 346), (char) (cs[4] ^ 0xff), (char) (23980 / cs[5]), (char) (-cs[6] + 300),
                (char) (20815 / cs[7])});
    }

    /**
     * Builds the required per-entry key read as type_name. It is used for the count and template
     * matches and as the default asset name.
     */
    public static String kTypeNameKey() {
        char[] cs = {(char) 241, (char) 165, (char) 142, (char) 252};
        return String.valueOf(new char[]{(char) (-cs[0] + 351), (char) (cs[1] ^ 0xc4), (char) (15478 / cs[2]),
                (char) (-cs[3] + 353)});
    }

    /**
     * Builds the optional per-entry key read as the entry name.
     */
    public static String kNameKey() {
        char[] cs = {(char) 184, (char) 209, (char) 180, (char) 180, (char) 253};
        return String.valueOf(new char[]{(char) (-cs[0] + 296), (char) (20273 / cs[1]), (char) (-cs[2] + 294),
                (char) (-cs[3] + 277), (char) (27577 / cs[4])});
    }

    /**
     * Builds the required per-entry key whose value decides whether an entry is a plain value or
     * an asset.
     */
    public static String kSourceKey() {
        char[] cs = {(char) 149, (char) 221, (char) 200, (char) 208};
        return String.valueOf(new char[]{(char) (-cs[0] + 265), (char) (26741 / cs[1]), (char) (22400 / cs[2]),
                (char) (-cs[3] + 309)});
    }

    /**
     * Builds the required per-entry key whose value becomes the stored value, count, template or
     * third CachedAsset argument.
     */
    public static String kExtraKey() {
        char[] cs = {(char) 164, (char) 141, (char) 165, (char) 144, (char) 193};
        return String.valueOf(new char[]{(char) (19352 / cs[0]), (char) (cs[1] ^ 0xec), (char) (-cs[2] + 273),
                (char) (16848 / cs[3]), (char) (cs[4] ^ 0xa4)});
    }

    /**
     * Builds the source value that routes an entry into values instead of assets.
     */
    public static String kValueKey() {
        char[] cs = {(char) 150, (char) 219, (char) 144, (char) 151, (char) 201};
        return String.valueOf(new char[]{(char) (16800 / cs[0]), (char) (21243 / cs[1]), (char) (16416 / cs[2]),
                (char) (-cs[3] + 248), (char) (cs[4] ^ 0xa4)});
    }

    /**
     * Builds the type_name that marks the value entry whose extra is parsed into count.
     */
    public static String kOutKey() {
        char[] cs = {(char) 202, (char) 169, (char) 238, (char) 132, (char) 133, (char) 202, (char) 192, (char) 158,
                (char) 168, (char) 186, (char) 234, (char) 158, (char) 134};
        return String.valueOf(new char[]{(char) (-cs[0] + 316), (char) (cs[1] ^ 0xcc), (char) (-cs[2] + 357),
                (char) (-cs[3] + 229), (char) (15162 / cs[4]), (char) (20200 / cs[5]), (char) (-cs[6] + 287),
                (char) (cs[7] ^ 0xff), (char) (cs[8] ^ 0xc5), (char) (cs[9] ^ 0xd5), (char) (27378 / cs[10]),
                (char) (-cs[11] + 268), (char) (15544 / cs[12])});
    }

    /**
     * Builds the type_name that marks the value entry whose extra becomes template.
     */
    public static String kSecretKey() {
        char[] cs = {(char) 243, (char) 202, (char) 243, (char) 165, (char) 195, (char) 223, (char) 251, (char) 226,
                (char) 188, (char) 174, (char) 221, (char) 222, (char) 233, (char) 147, (char) 174};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x81), (char) (cs[1] ^ 0xaf), (char) (cs[2] ^ 0x84),
                (char) (-cs[3] + 262), (char) (22230 / cs[4]), (char) (22300 / cs[5]), (char) (cs[6] ^ 0xa4),
                (char) (22374 / cs[7]), (char) (cs[8] ^ 0xc9), (char) (-cs[9] + 288), (char) (25194 / cs[10]),
                (char) (22422 / cs[11]), (char) (-cs[12] + 343), (char) (14553 / cs[13]), (char) (cs[14] ^ 0xd7)});
    }

    /**
     * Builds the source value that gives an unnamed asset the kFallbackName() key instead of its
     * type_name.
     */
    public static String kFallbackKey() {
        char[] cs = {(char) 248, (char) 253, (char) 225, (char) 212};
        return String.valueOf(new char[]{(char) (25792 / cs[0]), (char) (cs[1] ^ 0x89), (char) (cs[2] ^ 0x8c),
                (char) (-cs[3] + 320)});
    }

    /**
     * Builds the key used for unnamed assets whose source matches kFallbackKey().
     */
    public static String kFallbackName() {
        char[] cs = {(char) 186, (char) 162, (char) 249, (char) 226};
        return String.valueOf(new char[]{(char) (-cs[0] + 284), (char) (17982 / cs[1]), (char) (-cs[2] + 349),
                (char) (cs[3] ^ 0x9b)});
    }

    /**
     * Builds the asset name that type 1 requires in assets; if no asset has it, construction
     * throws.
     */
    public static String kPrimaryKey() {
        char[] cs = {(char) 217, (char) 255, (char) 205, (char) 137};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xbb), (char) (cs[1] ^ 0x90), (char) (-cs[2] + 305),
                (char) (16577 / cs[3])});
    }

    /**
     * Builds the message of the RuntimeException thrown when the type 1 primary asset is missing.
     * The message is rebuilt on each call, like the keys.
     */
    public static String kMissingMessage() {
        char[] cs = {(char) 224, (char) 143, (char) 159, (char) 231, (char) 171, (char) 159, (char) 136, (char) 151,
                (char) 127, (char) 128, (char) 196, (char) 194, (char) 162, (char) 184, (char) 218, (char) 205,
                (char) 199, (char) 238, (char) 164, (char) 160, (char) 214, (char) 215, (char) 168, (char) 127,
                (char) 217, (char) 140, (char) 186, (char) 228, (char) 129, (char) 240, (char) 129, (char) 227,
                (char) 244, (char) 205, (char) 192, (char) 216, (char) 156, (char) 213, (char) 216, (char) 250,
                (char) 169, (char) 206, (char) 183, (char) 174, (char) 238, (char) 230, (char) 157, (char) 176,
                (char) 135, (char) 183, (char) 145, (char) 169, (char) 255, (char) 173, (char) 144};
        return String.valueOf(new char[]{(char) (-cs[0] + 311), (char) (14443 / cs[1]), (char) (-cs[2] + 257),
                (char) (19866 / cs[3]), (char) (17955 / cs[4]), (char) (16059 / cs[5]), (char) (cs[6] ^ 0xff),
                (char) (cs[7] ^ 0xb7), (char) (8255 / cs[8]), (char) (cs[9] ^ 0xe4), (char) (-cs[10] + 281),
                (char) (21340 / cs[11]), (char) (-cs[12] + 267), (char) (-cs[13] + 300), (char) (cs[14] ^ 0xfa),
                (char) (cs[15] ^ 0xa9), (char) (22089 / cs[16]), (char) (cs[17] ^ 0x8b), (char) (18860 / cs[18]),
                (char) (cs[19] ^ 0x80), (char) (-cs[20] + 324), (char) (23865 / cs[21]), (char) (19488 / cs[22]),
                (char) (cs[23] ^ 0x5f), (char) (-cs[24] + 321), (char) (cs[25] ^ 0xed), (char) (cs[26] ^ 0xcc),
                (char) (23028 / cs[27]), (char) (cs[28] ^ 0xa1), (char) (-cs[29] + 337), (char) (-cs[30] + 161),
                (char) (cs[31] ^ 0x97), (char) (24644 / cs[32]), (char) (-cs[33] + 314), (char) (21504 / cs[34]),
                (char) (cs[35] ^ 0xb4), (char) (15132 / cs[36]), (char) (-cs[37] + 329), (char) (21816 / cs[38]),
                (char) (8000 / cs[39]), (char) (17576 / cs[40]), (char) (23896 / cs[41]), (char) (cs[42] ^ 0xda),
                (char) (-cs[43] + 282), (char) (7616 / cs[44]), (char) (cs[45] ^ 0x84), (char) (17427 / cs[46]),
                (char) (-cs[47] + 276), (char) (-cs[48] + 256), (char) (cs[49] ^ 0x97), (char) (cs[50] ^ 0xf0),
                (char) (19435 / cs[51]), (char) (-cs[52] + 370), (char) (cs[53] ^ 0xc8), (char) (-cs[54] + 260)});
    }

    /**
     * Builds the required key for label inside the nested template object, read only for type 1.
     */
    public static String kLabelKey() {
        char[] cs = {(char) 190, (char) 216, (char) 137, (char) 254, (char) 205, (char) 163, (char) 215, (char) 186};
        return String.valueOf(new char[]{(char) (22040 / cs[0]), (char) (cs[1] ^ 0xbd), (char) (-cs[2] + 246),
                (char) (28448 / cs[3]), (char) (cs[4] ^ 0xa1), (char) (cs[5] ^ 0xc2), (char) (0xa3 ^ cs[6]),
                (char) (-cs[7] + 287)});
    }

    /**
     * Returns a new zero-length string; type 1 starts template from it and keeps it when no entry
     * matches kSecretKey.
     */
    public static String emptyKey() {
        return String.valueOf(new char[0]);
    }
}
