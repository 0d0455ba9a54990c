/*
 * Runs a sequential ad waterfall for one ad unit. requestAd rewinds adIndex to zero and stores a
 * WaterfallRequest holding the context, ad unit id and listener; it must run before loadAd, which
 * stops in ensureLoader while adLoader is null. loadAd reads the slot for that ad unit from the
 * shared AdConfigStore config and tries the entry at adIndex. The entry's network name is mapped
 * to a new adapter wrapped in a dynamic proxy. A non-positive count from the adapter, or a failure
 * routed through NextNetworkOnFailure, advances adIndex and calls loadAd again. Validation
 * failures are logged and sent to the listener's onError, and the messages, labels and network
 * names are built at run time by static helpers from small character tables.
 */
package com.mopub.mobileads.config;

import kotlin.TypeCastException;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import com.illusion.master.tool.R;
import app.ads.loader.AdEventListener;
import app.ads.loader.AdLoader2;

import java.lang.reflect.Proxy;
import java.util.List;

/**
 * One instance runs one waterfall at a time. adIndex and adLoader are read and written by loadAd,
 * tryAdapter and the NextNetworkOnFailure inner class alike. A second requestAd made while a
 * waterfall is still running therefore replaces the loader and rewinds the index for every later
 * step of the first one, including retries that arrive through its failure listener.
 */
public final class AdWaterfall {
    /**
     * Null until requestAd runs, and while it is null loadAd stops in ensureLoader. It supplies
     * three things: the ad unit id loadAd re-reads on every step, the AdEventListener
     * (getListener) that receives onError, and the NetworkFailureListener (getCallback) that
     * tryAdapter hands to native loaders and loadNetworkAd uses for unknown names.
     */
    public WaterfallRequest adLoader;
    /**
     * Zero-based position in the slot's sequence list. requestAd sets it to 0, and tryAdapter and
     * NextNetworkOnFailure add one before calling loadAd again. loadAd only checks the upper
     * bound: on a three-entry list, values 0 to 2 load an entry and 3 reports the out-of-range
     * error.
     */
    public int adIndex;
    /**
     * Layout resource passed to every native loader call. Only setLayoutId assigns it, so it stays
     * 0 until that method has run at least once.
     */
    public int layoutId;
    /**
     * Built only in setLayoutId. Until that runs, tryAdapter passes null for it to the native
     * loader, so setLayoutId is expected before the first load.
     */
    public NativeViewBinder adRenderer;

    /**
     * Zero is treated as "no layout chosen" and replaced by R.layout.layout_native_ad, so callers
     * can pass 0 to get the default. Any other value, including a negative one, is stored as is.
     */
    public final void setLayoutId(int layoutId) {
        if (layoutId == 0) {
            layoutId = R.layout.layout_native_ad;
        }
        this.layoutId = layoutId;
        // The binder is built from NativeAssetViewIds.INSTANCE alone; the layout id chosen above
        // is not passed to it. The two values are kept side by side and only meet when tryAdapter
        // hands both to the native loader. Each call replaces the previous binder.
        this.adRenderer = NativeViewBinder.Companion.build(NativeAssetViewIds.INSTANCE);
    }

    /**
     * Starts a new waterfall. After the three null checks it rewinds adIndex and replaces adLoader
     * with a WaterfallRequest built from a RequestSetup holding this instance, the context, the ad
     * unit id and the listener. Nothing in this method calls loadAd itself.
     */
    public final void requestAd(final Context context, final String adUnitId, final AdEventListener listener) {
        // checkNotNullParameter throws for a null argument and uses the label from
        // requestAdContextLabel as the parameter name in its message, so the call never falls
        // through. The same pattern guards adUnitId and listener below, so none of the three
        // arguments may be null.
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, requestAdContextLabel());
            throw null;
        }
        if (adUnitId == null) {
            Intrinsics.checkNotNullParameter(adUnitId, requestAdUnitIdLabel());
            throw null;
        }
        if (listener == null) {
            Intrinsics.checkNotNullParameter(listener, requestAdListenerLabel());
            throw null;
        }

        // The reset comes before the new request is built. Any loadAd reached from the new request
        // therefore starts at the first entry, not where an earlier waterfall stopped or skipped
        // to.
        this.adIndex = 0;
        this.adLoader = WaterfallRequest.Companion.build(
                new RequestSetup(this, context, adUnitId, listener)
        );
    }

    /**
     * Static accessors that take the instance explicitly, so code outside this class can read or
     * move the position. They touch the same field loadAd indexes with: setting it past the list
     * end makes the next loadAd report the out-of-range error instead of loading.
     */
    public static final int getAdIndex(AdWaterfall loader) {
        return loader.adIndex;
    }

    /**
     * Any int is stored. Callers must keep it non-negative, because loadAd only tests the upper
     * bound and a negative value would reach adList.get, which throws.
     */
    public static final void setAdIndex(AdWaterfall loader, int adIndex) {
        loader.adIndex = adIndex;
    }

    // Loads the network entry at adIndex from the configured list for the current ad unit.
    public final void loadAd(Context context) {
        // Same throwing null check as in requestAd, here naming the parameter with the label from
        // loadAdContextLabel.
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, loadAdContextLabel());
            throw null;
        }

        // Each check below follows one contract. On failure it logs, notifies where it can and
        // returns false, and loadAd then ends without changing adIndex. ensureLoader fails while
        // requestAd has not yet run.
        if (!ensureLoader()) return;

        WaterfallRequest loader = this.adLoader;
        // The ad unit id is read from the loader on every call, not cached here, so retries always
        // use the id given to the latest requestAd. A null id is replaced by fallbackAdUnitId, and
        // checkNotEmpty then rejects any zero-length id before the config is consulted.
        String adUnitId = loader != null ? loader.getAdUnitId() : null;
        if (adUnitId == null) {
            adUnitId = fallbackAdUnitId();
        }

        if (!checkNotEmpty(adUnitId)) return;

        // The config is fetched from the AdConfigStore singleton on every call, including retries.
        // If the config is replaced between steps, the current adIndex is applied to the new list,
        // not the one the earlier entries came from.
        ConfigResponse config = AdConfigStore.Companion.getInstance().getConfig();

        if (!checkConfig(config, adUnitId)) return;

        // findSlot looks up the slot for this ad unit in the config. A null result ends the call
        // through checkSection with the ad unit id in the message.
        ConfigResponse.SlotConfig section = config != null ? config.findSlot(adUnitId) : null;

        if (!checkSection(section, adUnitId)) return;

        // getSequenceFlow gives the entries in the order they are tried. checkAdList rejects both
        // null and empty lists, so past that check the list has at least one entry and size() - 1
        // is never negative.
        List<ConfigResponse.SlotConfig.DspAdUnit> adList = section != null ? section.getSequenceFlow() : null;

        if (!checkAdList(adList, adUnitId)) return;

        if (adList != null) {
            // Worked case: with three entries, adIndex 0, 1 and 2 select an entry, while adIndex 3
            // gives 3 > 2. That reports the end-of-list message with the ad unit id appended and
            // leaves adIndex at 3, so another loadAd without requestAd reports the same error
            // again.
            if (this.adIndex > adList.size() - 1) {
                String msg = indexOutOfRangeMessage() + adUnitId;
                AppLogger.Logger.getInstance().error(indexOutOfRangeLogPrefix() + msg);
                WaterfallRequest loaderRef = this.adLoader;
                if (loaderRef != null) {
                    AdEventListener eventListener = loaderRef.getListener();
                    if (eventListener != null) {
                        eventListener.onError(msg);
                    }
                }
                return;
            }

            // A null entry inside the list is reported by checkItem rather than skipped. adIndex
            // is not advanced, so the waterfall stops at that position.
            ConfigResponse.SlotConfig.DspAdUnit item = adList.get(this.adIndex);
            if (!checkItem(item, adUnitId)) return;

            // A null network name falls back to fallbackNetworkName. An empty name is rejected by
            // checkAdUnitId, which tests this name and only uses the ad unit id in its message.
            String dspName = item.getDspName();
            if (dspName == null) {
                dspName = fallbackNetworkName();
            }
            if (!checkAdUnitId(dspName, adUnitId)) return;

            // A null placement id becomes fallbackPlacementId. Unlike the network name, it is not
            // checked for emptiness before it is passed on to loadNetworkAd and then to the native
            // loader.
            String unitId = item.getAdUnitId();
            if (unitId == null) {
                unitId = fallbackPlacementId();
            }

            // The start event is tracked before the name is matched. A name with no adapter
            // therefore also gets a start event, and each retry after a skipped entry tracks
            // another start for the same ad unit.
            EventTracker.instance.trackAdRequestStart(adUnitId);
            loadNetworkAd(context, dspName, adUnitId, unitId);
        }
    }

    /**
     * Maps a network name to its adapter and count key. A name that matches no case is reported
     * through the loader's NetworkFailureListener, not onError.
     */
    private final void loadNetworkAd(Context context, String dspName, String adUnitId, String unitId) {
        WaterfallNetwork adapter;
        String countKey;
        // A candidate case is picked by String.hashCode and confirmed with equals, because
        // different strings can share a hash. A hash match whose equals fails breaks out to the
        // unknown-network path below. Each confirmed case creates a fresh adapter and count key
        // and returns right after tryAdapter.
        switch (dspName.hashCode()) {
            // A case can only ever match when its number equals the hashCode of the string its
            // name helper returns. Changing the text a name helper produces therefore also
            // requires changing the paired case value, or that name will always fall through to
            // the unknown path.
            case -683291150:
                if (dspName.equals(fourthNetworkName())) {
                    // A new adapter object is created for every attempt, so nothing stored in an
                    // adapter instance here carries over between entries or between retries of the
                    // same entry.
                    adapter = new MoPubNativeNetwork();
                    countKey = fourthNetworkLabel();
                    // tryAdapter may call loadAd again before returning. This return can therefore
                    // come after later entries have already been tried on the same call stack.
                    tryAdapter(context, countKey, adapter, adUnitId, unitId);
                    return;
                }
                break;
            case 483681641:
                if (dspName.equals(ninthNetworkName())) {
                    adapter = new CapCounter();
                    countKey = ninthNetworkLabel();
                    tryAdapter(context, countKey, adapter, adUnitId, unitId);
                    return;
                }
                break;
            case 696261972:
                if (dspName.equals(firstNetworkName())) {
                    adapter = new ImpressionCounter();
                    countKey = firstNetworkLabel();
                    tryAdapter(context, countKey, adapter, adUnitId, unitId);
                    return;
                }
                break;
            case 827405908:
                if (dspName.equals(thirdNetworkName())) {
                    adapter = new AdMobNativeNetwork();
                    countKey = thirdNetworkLabel();
                    tryAdapter(context, countKey, adapter, adUnitId, unitId);
                    return;
                }
                break;
            case 976952551:
                if (dspName.equals(eighthNetworkName())) {
                    adapter = new MoPubBannerNetwork();
                    countKey = eighthNetworkLabel();
                    tryAdapter(context, countKey, adapter, adUnitId, unitId);
                    return;
                }
                break;
            case 1158227378:
                if (dspName.equals(seventhNetworkName())) {
                    adapter = new AdapterO();
                    countKey = seventhNetworkLabel();
                    tryAdapter(context, countKey, adapter, adUnitId, unitId);
                    return;
                }
                break;
            case 1189532882:
                if (dspName.equals(secondNetworkName())) {
                    adapter = new AdapterS();
                    countKey = secondNetworkLabel();
                    tryAdapter(context, countKey, adapter, adUnitId, unitId);
                    return;
                }
                break;
            case 1370807709:
                if (dspName.equals(sixthNetworkName())) {
                    adapter = new FrequencyCapper();
                    countKey = sixthNetworkLabel();
                    tryAdapter(context, countKey, adapter, adUnitId, unitId);
                    return;
                }
                break;
            case 1501951645:
                if (dspName.equals(fifthNetworkName())) {
                    adapter = new FacebookNativeNetwork();
                    countKey = fifthNetworkLabel();
                    tryAdapter(context, countKey, adapter, adUnitId, unitId);
                    return;
                }
                break;
            default:
                break;
        }
        // Reached when no case matched, or when a hash matched but equals() did not. adIndex is
        // not changed here; moving on is left to whatever the NetworkFailureListener does with the message.
        String msg = unknownNetworkMessage();
        WaterfallRequest loaderRef = this.adLoader;
        if (loaderRef != null) {
            // This goes through getCallback() (the NetworkFailureListener side of the loader), not the
            // AdEventListener from getListener() used by the validation steps.
            NetworkFailureListener listener = loaderRef.getCallback();
            if (listener != null) {
                // If the callback is a NextNetworkOnFailure, this advances adIndex and calls
                // loadAd, so an unmatched name is skipped like a failed network. Without a loader
                // or a callback, nothing is reported and the waterfall stops at this entry.
                listener.onNetworkFailed(msg);
            }
        }
    }

    /**
     * Tries one network entry. A null adLoader returns quietly with no onError. Otherwise the
     * adapter is proxied and asked for a count. A count of zero or less skips to the next entry; a
     * positive count starts the native loader and then hands the count to storeRemaining.
     */
    private final void tryAdapter(Context context, String countKey, WaterfallNetwork adapter, String adUnitId, String unitId) {
        WaterfallRequest loaderRef = this.adLoader;
        if (loaderRef == null) return;

        // All adapter calls below go through the proxy. Behaviour added by AdapterCallHandler applies
        // to remainingCount(context), getLoader() and storeRemaining(context, result) alike.
        Object proxy = createAdapterProxy(adapter);
        if (proxy == null) {
            // Thrown instead of returning, so a missing proxy propagates to whoever called loadAd.
            // That includes the NetworkFailureListener callback on a retry.
            throw new TypeCastException(proxyCastErrorMessage());
        }
        // Class.getInterfaces() lists only interfaces the adapter class declares itself, not ones
        // inherited from a superclass. This cast therefore requires every adapter class to name
        // WaterfallNetwork directly in its own implements clause.
        WaterfallNetwork networkAdapter = (WaterfallNetwork) proxy;

        // A result of 0 or less fails checkResultCode, which sends onError. The entry is then
        // skipped by incrementing adIndex and recursing into loadAd, so the listener can see one
        // onError per skipped entry before a later one loads. For example, with entries A, B and
        // C, where A and B return 0 and C returns 2, there are two onError calls and C's loader
        // starts. Depth grows by one per skipped entry and is bounded by the list length while the
        // config stays the same.
        int result = networkAdapter.remainingCount(context);
        if (!checkResultCode(countKey, result)) {
            this.adIndex++;
            loadAd(context);
            return;
        }

        // A null loader skips the load call with no error reported, but storeRemaining below still
        // runs.
        AdLoader2 nativeLoader = networkAdapter.getLoader();
        if (nativeLoader != null) {
            // Both listeners are passed on: the AdEventListener for results, and the loader's
            // NetworkFailureListener. Through the latter, a network that fails after starting can
            // lead back to loadAd for the next entry.
            nativeLoader.load(
                    context,
                    adUnitId,
                    unitId,
                    this.layoutId,
                    this.adRenderer,
                    loaderRef.getListener(),
                    loaderRef.getCallback()
            );
        }

        // Runs after load returns, whether or not a loader existed, with the same positive count
        // read above. For example, a count of 3 is passed here as 3; any change to the count
        // happens inside the adapter, not in this class.
        networkAdapter.storeRemaining(context, result);
    }

    // Wraps the adapter in a dynamic proxy over all interfaces it implements.
    private final Object createAdapterProxy(WaterfallNetwork adapter) {
        // The proxy uses the adapter class's own loader and its directly declared interfaces. AdapterCallHandler
        // holds the real adapter and receives every call made through the proxy.
        Object proxy = Proxy.newProxyInstance(
                adapter.getClass().getClassLoader(),
                adapter.getClass().getInterfaces(),
                new AdapterCallHandler(adapter)
        );

        // checkExpressionValueIsNotNull throws if the proxy is null, using the given literal as
        // the expression text in its message. Proxy.newProxyInstance itself signals failure by
        // throwing, for example when an interface is not visible from the supplied class loader.
        Intrinsics.checkExpressionValueIsNotNull(proxy, "Proxy.newProxyInstance(c\u2026es, adLoaderFactoryProxy)");
        return proxy;
    }

    /**
     * Shared shape of checkItem, checkSection, checkAdList, checkConfig and checkAdUnitId. On
     * failure each calls its Tag helper, builds a message from fixed text plus the ad unit id,
     * logs it behind a 16-character prefix, sends the same message to the loader's onError and
     * returns false. On success it returns true with no side effects.
     */
    private final boolean checkItem(ConfigResponse.SlotConfig.DspAdUnit item, String adUnitId) {
        if (item == null) {
            missingItemTag();
            // The logged line is the prefix followed by the message, while onError receives the
            // message alone, so listeners never see the log prefix.
            String msg = missingItemMessage() + adUnitId;
            AppLogger.Logger.getInstance().error(missingItemLogPrefix() + msg);
            WaterfallRequest loader = this.adLoader;
            if (loader != null) {
                AdEventListener listener = loader.getListener();
                if (listener != null) {
                    listener.onError(msg);
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Fails when the config has no slot for the ad unit. The message ends with the ad unit id
     * whose slot was not found.
     */
    private final boolean checkSection(ConfigResponse.SlotConfig section, String adUnitId) {
        if (section == null) {
            missingSectionTag();
            String msg = missingSectionMessage() + adUnitId;
            AppLogger.Logger.getInstance().error(missingSectionLogPrefix() + msg);
            WaterfallRequest loader = this.adLoader;
            if (loader != null) {
                AdEventListener listener = loader.getListener();
                if (listener != null) {
                    listener.onError(msg);
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Null and empty lists produce the same message, so the listener cannot tell them apart.
     * Rejecting the empty case here is what lets loadAd compare adIndex with size() - 1 without
     * that limit becoming -1.
     */
    private final boolean checkAdList(List<ConfigResponse.SlotConfig.DspAdUnit> adList, String adUnitId) {
        if (adList == null || adList.isEmpty()) {
            emptyItemsTag();
            String msg = emptyItemsMessage() + adUnitId;
            AppLogger.Logger.getInstance().error(emptyItemsLogPrefix() + msg);
            WaterfallRequest loader = this.adLoader;
            if (loader != null) {
                AdEventListener listener = loader.getListener();
                if (listener != null) {
                    listener.onError(msg);
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Fails when the store holds no config. Nothing here waits or retries, so a later loadAd or a
     * new requestAd is needed once a config is available.
     */
    private final boolean checkConfig(ConfigResponse config, String adUnitId) {
        if (config == null) {
            missingConfigTag();
            String msg = missingConfigMessage() + adUnitId;
            AppLogger.Logger.getInstance().error(missingConfigLogPrefix() + msg);
            WaterfallRequest loader = this.adLoader;
            if (loader != null) {
                AdEventListener listener = loader.getListener();
                if (listener != null) {
                    listener.onError(msg);
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Unlike the other validators, the message gets no ad unit id appended, because the id is
     * zero-length at this point. adUnitId must not be null; loadAd guarantees that by substituting
     * the fallback before this call.
     */
    private final boolean checkNotEmpty(String adUnitId) {
        if (adUnitId.length() == 0) {
            emptyAdUnitIdTag();
            String msg = emptyAdUnitIdMessage();
            AppLogger.Logger.getInstance().error(emptyAdUnitIdLogPrefix() + msg);
            WaterfallRequest loader = this.adLoader;
            if (loader != null) {
                AdEventListener listener = loader.getListener();
                if (listener != null) {
                    listener.onError(msg);
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Any count above zero is treated as usable. For a count key K and a result of -2, the message
     * is K, then the separator text, then -2, because StringBuilder.append(int) writes the value's
     * decimal digits. Unlike the validators it writes nothing to AppLogger and does not end the
     * waterfall, since tryAdapter moves on to the next entry.
     */
    private final boolean checkResultCode(String countKey, int result) {
        if (result <= 0) {
            String msg = new StringBuilder().append(countKey).append(resultCodeSeparator()).append(result).toString();
            WaterfallRequest loader = this.adLoader;
            if (loader != null) {
                AdEventListener listener = loader.getListener();
                if (listener != null) {
                    listener.onError(msg);
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Tests the network name, not the ad unit id: only an empty dspName fails, and the ad unit id
     * is appended to the message. loadAd has already replaced a null name, so length() is never
     * called on null here.
     */
    private final boolean checkAdUnitId(String dspName, String adUnitId) {
        if (dspName.length() == 0) {
            emptyNetworkNameTag();
            String msg = emptyNetworkNameMessage() + adUnitId;
            AppLogger.Logger.getInstance().error(emptyNetworkNameLogPrefix() + msg);
            WaterfallRequest loader = this.adLoader;
            if (loader != null) {
                AdEventListener listener = loader.getListener();
                if (listener != null) {
                    listener.onError(msg);
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Fails while adLoader is null, which is the state before requestAd. The message has nothing
     * appended and is logged with its prefix. Because the listener is reached through adLoader,
     * this failure only shows up in the log.
     */
    private final boolean ensureLoader() {
        if (this.adLoader == null) {
            missingLoaderTag();
            String msg = missingLoaderMessage();
            AppLogger.Logger.getInstance().error(missingLoaderLogPrefix() + msg);
            WaterfallRequest loader = this.adLoader;
            if (loader != null) {
                AdEventListener listener = loader.getListener();
                if (listener != null) {
                    listener.onError(msg);
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Builds the 16-character prefix for checkItem's log line. Like the other text helpers, it
     * first fills a seed array. It then computes output character k from seed k alone, by one of
     * three rules: a constant minus the seed, a constant divided by the seed using integer
     * division, or the seed XOR a constant. Each result is cast back to char, and the output array
     * has one entry per seed.
     */
    public static String missingItemLogPrefix() {
        char[] chars = new char[16];
        chars[0] = (char) 227;
        chars[1] = (char) 225;
        // first captures the value stored at index 2 and is written again to index 11, so those
        // two seeds are equal.
        char first = chars[2] = (char) 164;
        chars[3] = (char) 184;
        chars[4] = (char) 157;
        chars[5] = (char) 160;
        chars[6] = (char) 188;
        chars[7] = (char) 218;
        chars[8] = (char) 242;
        chars[9] = (char) 203;
        chars[10] = (char) 213;
        chars[11] = first;
        chars[12] = (char) 137;
        chars[13] = (char) 228;
        chars[14] = (char) 204;
        chars[15] = (char) 239;
        // Each position has its own constant and operation, so equal seeds, such as those at
        // indexes 2 and 11, need not give equal characters. Editing one seed changes only its own
        // output character.
        return String.valueOf(new char[]{(char) (-chars[0] + 292), (char) (22500 / chars[1]), (char) (13448 / chars[2]),
                (char) (18584 / chars[3]), (char) (17741 / chars[4]), (char) (18720 / chars[5]), (char) (18988 / chars[6]),
                (char) (-chars[7] + 333), (char) (-chars[8] + 358), (char) (chars[9] ^ 0x83), (char) (-chars[10] + 314),
                (char) (-chars[11] + 272), (char) (chars[12] ^ 0xf9), (char) (23028 / chars[13]), (char) (23256 / chars[14]),
                (char) (-chars[15] + 297)});
    }

    /**
     * Returns a zero-length string built from an empty array. Every Tag helper in this class has
     * this same body, and each validator calls its Tag helper before building its message.
     */
    public static String missingSectionTag() {
        return String.valueOf(new char[0]);
    }

    /**
     * Builds the 77-character text that checkSection places before the ad unit id. The named
     * locals first to tenth each hold a seed that is copied to later indexes; for example, the
     * value at index 0 is reused at index 29. Changing one of those capturing assignments
     * therefore changes every index that copies it.
     */
    public static String missingSectionMessage() {
        char[] chars = new char[77];
        char first = chars[0] = (char) 185;
        chars[1] = (char) 244;
        chars[2] = (char) 231;
        chars[3] = (char) 191;
        char second = chars[4] = (char) 163;
        char third = chars[5] = (char) 208;
        chars[6] = (char) 173;
        chars[7] = (char) 166;
        chars[8] = (char) 250;
        chars[9] = (char) 227;
        chars[10] = (char) 145;
        chars[11] = second;
        chars[12] = (char) 248;
        // fourth is assigned before index 13 and reused at indexes 25 and 26, so three seeds share
        // one value while their formulas differ.
        char fourth = (char) 131;
        chars[13] = fourth;
        chars[14] = (char) 215;
        chars[15] = (char) 203;
        chars[16] = (char) 210;
        chars[17] = (char) 236;
        chars[18] = (char) 157;
        chars[19] = (char) 143;
        chars[20] = (char) 134;
        chars[21] = (char) 153;
        char fifth = chars[22] = (char) 154;
        char sixth = chars[23] = (char) 190;
        chars[24] = (char) 151;
        chars[25] = fourth;
        chars[26] = fourth;
        chars[27] = (char) 164;
        chars[28] = (char) 140;
        chars[29] = first;
        chars[30] = (char) 255;
        chars[31] = (char) 129;
        chars[32] = (char) 200;
        char seventh = chars[33] = (char) 127;
        chars[34] = (char) 223;
        chars[35] = (char) 142;
        chars[36] = (char) 156;
        chars[37] = (char) 152;
        char eighth = chars[38] = (char) 234;
        chars[39] = (char) 194;
        char ninth = chars[40] = (char) 146;
        chars[41] = (char) 188;
        chars[42] = fifth;
        chars[43] = (char) 159;
        chars[44] = (char) 128;
        chars[45] = (char) 211;
        chars[46] = (char) 186;
        chars[47] = (char) 150;
        chars[48] = sixth;
        chars[49] = (char) 189;
        chars[50] = (char) 149;
        char tenth = chars[51] = (char) 251;
        chars[52] = ninth;
        chars[53] = (char) 247;
        chars[54] = (char) 225;
        chars[55] = (char) 197;
        chars[56] = tenth;
        chars[57] = (char) 249;
        chars[58] = (char) 177;
        chars[59] = (char) 199;
        chars[60] = (char) 239;
        chars[61] = (char) 206;
        chars[62] = (char) 202;
        chars[63] = (char) 238;
        chars[64] = (char) 224;
        chars[65] = third;
        chars[66] = (char) 193;
        chars[67] = (char) 174;
        chars[68] = seventh;
        chars[69] = eighth;
        chars[70] = (char) 184;
        chars[71] = (char) 228;
        chars[72] = (char) 229;
        chars[73] = (char) 141;
        chars[74] = (char) 135;
        chars[75] = (char) 192;
        chars[76] = (char) 178;
        // Integer division truncates, so the constant in a divisor rule need not be an exact
        // multiple of the seed. The cast to char then keeps only the low 16 bits of whatever int
        // the rule produces.
        return String.valueOf(new char[]{(char) (-chars[0] + 299), (char) (chars[1] ^ 0x91), (char) (-chars[2] + 344),
                (char) (22347 / chars[3]), (char) (-chars[4] + 264), (char) (chars[5] ^ 0xa3), (char) (-chars[6] + 289),
                (char) (-chars[7] + 198), (char) (24250 / chars[8]), (char) (22700 / chars[9]), (char) (-chars[10] + 177),
                (char) (-chars[11] + 277), (char) (-chars[12] + 349), (char) (chars[13] ^ 0xf7), (char) (25155 / chars[14]),
                (char) (23142 / chars[15]), (char) (-chars[16] + 320), (char) (chars[17] ^ 0xcc), (char) (15386 / chars[18]),
                (char) (14443 / chars[19]), (char) (chars[20] ^ 0xe5), (char) (chars[21] ^ 0xf8), (char) (-chars[22] + 271),
                (char) (-chars[23] + 305), (char) (15251 / chars[24]), (char) (-chars[25] + 163), (char) (-chars[26] + 242),
                (char) (-chars[27] + 266), (char) (4480 / chars[28]), (char) (17945 / chars[29]), (char) (-chars[30] + 355),
                (char) (4128 / chars[31]), (char) (19800 / chars[32]), (char) (14097 / chars[33]), (char) (chars[34] ^ 0xb1),
                (char) (chars[35] ^ 0xe8), (char) (chars[36] ^ 0xf5), (char) (-chars[37] + 255), (char) (-chars[38] + 266),
                (char) (20370 / chars[39]), (char) (chars[40] ^ 0xe1), (char) (-chars[41] + 220), (char) (-chars[42] + 264),
                (char) (chars[43] ^ 0xea), (char) (chars[44] ^ 0xec), (char) (chars[45] ^ 0xbf), (char) (8184 / chars[46]),
                (char) (17400 / chars[47]), (char) (-chars[48] + 294), (char) (-chars[49] + 290), (char) (4768 / chars[50]),
                (char) (28865 / chars[51]), (char) (-chars[52] + 254), (char) (-chars[53] + 358), (char) (26100 / chars[54]),
                (char) (chars[55] ^ 0x8c), (char) (chars[56] ^ 0x9f), (char) (-chars[57] + 281), (char) (-chars[58] + 288),
                (char) (20298 / chars[59]), (char) (7648 / chars[60]), (char) (23896 / chars[61]), (char) (-chars[62] + 306),
                (char) (-chars[63] + 343), (char) (-chars[64] + 339), (char) (-chars[65] + 240), (char) (22002 / chars[66]),
                (char) (chars[67] ^ 0xcb), (char) (-chars[68] + 244), (char) (chars[69] ^ 0x9b), (char) (18584 / chars[70]),
                (char) (26220 / chars[71]), (char) (chars[72] ^ 0x91), (char) (-chars[73] + 173), (char) (chars[74] ^ 0xee),
                (char) (22080 / chars[75]), (char) (-chars[76] + 210)});
    }

    /**
     * 16-character prefix for checkSection's log line. first is written to indexes 3, 9 and 15.
     */
    public static String missingSectionLogPrefix() {
        char[] chars = new char[16];
        chars[0] = (char) 253;
        chars[1] = (char) 145;
        chars[2] = (char) 136;
        char first = (char) 193;
        chars[3] = first;
        chars[4] = (char) 191;
        chars[5] = (char) 210;
        chars[6] = (char) 151;
        chars[7] = (char) 149;
        chars[8] = (char) 232;
        chars[9] = first;
        chars[10] = (char) 143;
        chars[11] = (char) 203;
        chars[12] = (char) 144;
        chars[13] = (char) 166;
        chars[14] = (char) 161;
        chars[15] = first;
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xbc), (char) (-chars[1] + 245), (char) (-chars[2] + 218),
                (char) (19493 / chars[3]), (char) (chars[4] ^ 0xce), (char) (24570 / chars[5]), (char) (15251 / chars[6]),
                (char) (chars[7] ^ 0xe6), (char) (-chars[8] + 348), (char) (-chars[9] + 265), (char) (chars[10] ^ 0xea),
                (char) (-chars[11] + 311), (char) (-chars[12] + 256), (char) (chars[13] ^ 0xc3), (char) (chars[14] ^ 0xd3),
                (char) (-chars[15] + 251)});
    }

    /**
     * Zero-length result, built the same way as the other Tag helpers.
     */
    public static String missingConfigTag() {
        return String.valueOf(new char[0]);
    }

    /**
     * Builds the 78-character text that checkConfig places before the ad unit id. Fifteen named
     * locals carry seeds that are reused at later indexes; for example, first lands at indexes 5,
     * 6 and 52.
     */
    public static String missingConfigMessage() {
        char[] chars = new char[78];
        chars[0] = (char) 217;
        chars[1] = (char) 211;
        chars[2] = (char) 174;
        chars[3] = (char) 234;
        chars[4] = (char) 144;
        char first = (char) 231;
        chars[5] = first;
        chars[6] = first;
        char second = chars[7] = (char) 182;
        chars[8] = (char) 250;
        chars[9] = (char) 156;
        char third = (char) 146;
        chars[10] = third;
        char fourth = chars[11] = (char) 185;
        chars[12] = (char) 181;
        chars[13] = (char) 134;
        chars[14] = (char) 129;
        chars[15] = (char) 251;
        char fifth = chars[16] = (char) 213;
        chars[17] = third;
        chars[18] = (char) 230;
        chars[19] = (char) 187;
        chars[20] = fourth;
        chars[21] = (char) 186;
        chars[22] = (char) 193;
        chars[23] = (char) 254;
        chars[24] = (char) 201;
        chars[25] = (char) 190;
        chars[26] = (char) 226;
        chars[27] = (char) 130;
        char sixth = chars[28] = (char) 165;
        chars[29] = (char) 171;
        chars[30] = (char) 143;
        chars[31] = (char) 240;
        chars[32] = (char) 154;
        char seventh = (char) 132;
        chars[33] = seventh;
        chars[34] = (char) 157;
        chars[35] = (char) 162;
        chars[36] = (char) 168;
        char eighth = chars[37] = (char) 184;
        char ninth = chars[38] = (char) 192;
        char tenth = chars[39] = (char) 243;
        chars[40] = (char) 237;
        chars[41] = (char) 214;
        chars[42] = (char) 169;
        char eleventh = chars[43] = (char) 140;
        chars[44] = (char) 228;
        chars[45] = (char) 207;
        chars[46] = tenth;
        chars[47] = (char) 219;
        chars[48] = (char) 159;
        char twelfth = chars[49] = (char) 209;
        chars[50] = ninth;
        chars[51] = (char) 198;
        chars[52] = first;
        char thirteenth = chars[53] = (char) 203;
        chars[54] = (char) 208;
        chars[55] = (char) 223;
        chars[56] = fifth;
        chars[57] = (char) 175;
        chars[58] = (char) 179;
        char fourteenth = chars[59] = (char) 220;
        chars[60] = seventh;
        char fifteenth = chars[61] = (char) 139;
        chars[62] = (char) 225;
        chars[63] = fourteenth;
        chars[64] = (char) 252;
        chars[65] = (char) 195;
        chars[66] = second;
        chars[67] = seventh;
        chars[68] = eleventh;
        chars[69] = (char) 147;
        chars[70] = sixth;
        chars[71] = third;
        chars[72] = thirteenth;
        chars[73] = twelfth;
        chars[74] = fifteenth;
        chars[75] = (char) 135;
        chars[76] = (char) 150;
        chars[77] = eighth;
        // Output position k depends only on seed k. The order of the seed assignments above
        // matters only where a local is captured before its later reuse.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xab), (char) (chars[1] ^ 0xb6), (char) (19662 / chars[2]),
                (char) (-chars[3] + 351), (char) (14544 / chars[4]), (char) (chars[5] ^ 0x94), (char) (-chars[6] + 347),
                (char) (chars[7] ^ 0x96), (char) (chars[8] ^ 0x9b), (char) (15600 / chars[9]), (char) (4672 / chars[10]),
                (char) (chars[11] ^ 0xcb), (char) (chars[12] ^ 0xd0), (char) (-chars[13] + 250), (char) (15093 / chars[14]),
                (char) (28614 / chars[15]), (char) (chars[16] ^ 0xbb), (char) (chars[17] ^ 0xb2), (char) (22540 / chars[18]),
                (char) (18887 / chars[19]), (char) (-chars[20] + 284), (char) (-chars[21] + 283), (char) (-chars[22] + 310),
                (char) (-chars[23] + 369), (char) (20301 / chars[24]), (char) (-chars[25] + 222), (char) (chars[26] ^ 0x8d),
                (char) (13260 / chars[27]), (char) (-chars[28] + 197), (char) (-chars[29] + 270), (char) (-chars[30] + 254),
                (char) (-chars[31] + 350), (char) (15708 / chars[32]), (char) (13860 / chars[33]), (char) (chars[34] ^ 0xfa),
                (char) (chars[35] ^ 0xe6), (char) (16296 / chars[36]), (char) (chars[37] ^ 0xcc), (char) (chars[38] ^ 0xa1),
                (char) (chars[39] ^ 0xd3), (char) (-chars[40] + 342), (char) (-chars[41] + 329), (char) (5408 / chars[42]),
                (char) (-chars[43] + 250), (char) (chars[44] ^ 0x91), (char) (22356 / chars[45]), (char) (26244 / chars[46]),
                (char) (chars[47] ^ 0xf7), (char) (18444 / chars[48]), (char) (21736 / chars[49]), (char) (chars[50] ^ 0xa5),
                (char) (-chars[51] + 230), (char) (26565 / chars[52]), (char) (-chars[53] + 311), (char) (chars[54] ^ 0xbf),
                (char) (25868 / chars[55]), (char) (chars[56] ^ 0x9c), (char) (17500 / chars[57]), (char) (-chars[58] + 211),
                (char) (chars[59] ^ 0xb3), (char) (chars[60] ^ 0xe2), (char) (chars[61] ^ 0xab), (char) (26100 / chars[62]),
                (char) (chars[63] ^ 0xb4), (char) (26460 / chars[64]), (char) (22425 / chars[65]), (char) (chars[66] ^ 0x96),
                (char) (-chars[67] + 246), (char) (chars[68] ^ 0xe9), (char) (-chars[69] + 264), (char) (chars[70] ^ 0xd4),
                (char) (14746 / chars[71]), (char) (23345 / chars[72]), (char) (24244 / chars[73]), (char) (4448 / chars[74]),
                (char) (-chars[75] + 240), (char) (-chars[76] + 265), (char) (chars[77] ^ 0x98)});
    }

    /**
     * 16-character prefix logged before the missing-config message. first and second are each
     * reused once, at indexes 10 and 12.
     */
    public static String missingConfigLogPrefix() {
        char[] chars = new char[16];
        chars[0] = (char) 154;
        chars[1] = (char) 236;
        chars[2] = (char) 128;
        chars[3] = (char) 133;
        chars[4] = (char) 143;
        char first = chars[5] = (char) 226;
        chars[6] = (char) 174;
        char second = chars[7] = (char) 127;
        chars[8] = (char) 155;
        chars[9] = (char) 249;
        chars[10] = first;
        chars[11] = (char) 255;
        chars[12] = second;
        chars[13] = (char) 217;
        chars[14] = (char) 220;
        chars[15] = (char) 180;
        return String.valueOf(new char[]{(char) (10010 / chars[0]), (char) (-chars[1] + 336), (char) (10496 / chars[2]),
                (char) (-chars[3] + 234), (char) (16159 / chars[4]), (char) (chars[5] ^ 0x97), (char) (17574 / chars[6]),
                (char) (-chars[7] + 242), (char) (17980 / chars[8]), (char) (chars[9] ^ 0xb1), (char) (22826 / chars[10]),
                (char) (-chars[11] + 363), (char) (-chars[12] + 239), (char) (21917 / chars[13]), (char) (-chars[14] + 334),
                (char) (-chars[15] + 238)});
    }

    /**
     * Zero-length result, built the same way as the other Tag helpers.
     */
    public static String emptyAdUnitIdTag() {
        return String.valueOf(new char[0]);
    }

    /**
     * 51-character message that checkNotEmpty uses whole. It is the only validator message with no
     * ad unit id appended.
     */
    public static String emptyAdUnitIdMessage() {
        char[] chars = new char[51];
        char first = chars[0] = (char) 134;
        chars[1] = (char) 190;
        chars[2] = (char) 177;
        chars[3] = (char) 223;
        chars[4] = (char) 159;
        chars[5] = (char) 250;
        char second = chars[6] = (char) 220;
        chars[7] = (char) 241;
        char third = chars[8] = (char) 170;
        chars[9] = (char) 131;
        chars[10] = (char) 142;
        chars[11] = second;
        chars[12] = (char) 150;
        char fourth = chars[13] = (char) 166;
        chars[14] = (char) 189;
        chars[15] = (char) 136;
        chars[16] = (char) 228;
        chars[17] = (char) 221;
        chars[18] = (char) 229;
        chars[19] = (char) 135;
        char fifth = chars[20] = (char) 143;
        chars[21] = (char) 210;
        char sixth = chars[22] = (char) 227;
        chars[23] = (char) 218;
        chars[24] = fifth;
        chars[25] = (char) 172;
        chars[26] = (char) 226;
        chars[27] = (char) 146;
        chars[28] = (char) 204;
        chars[29] = first;
        chars[30] = (char) 230;
        chars[31] = (char) 206;
        chars[32] = (char) 155;
        chars[33] = (char) 186;
        chars[34] = (char) 127;
        chars[35] = (char) 194;
        chars[36] = (char) 129;
        chars[37] = (char) 238;
        chars[38] = third;
        chars[39] = (char) 149;
        chars[40] = fourth;
        chars[41] = sixth;
        chars[42] = (char) 191;
        chars[43] = (char) 243;
        chars[44] = (char) 193;
        chars[45] = (char) 231;
        chars[46] = (char) 140;
        chars[47] = (char) 232;
        chars[48] = (char) 171;
        chars[49] = (char) 179;
        chars[50] = (char) 164;
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xf4), (char) (-chars[1] + 291), (char) (-chars[2] + 290),
                (char) (-chars[3] + 340), (char) (16059 / chars[4]), (char) (28750 / chars[5]), (char) (25520 / chars[6]),
                (char) (-chars[7] + 273), (char) (-chars[8] + 267), (char) (-chars[9] + 231), (char) (chars[10] ^ 0xae),
                (char) (-chars[11] + 334), (char) (chars[12] ^ 0xf3), (char) (19256 / chars[13]), (char) (chars[14] ^ 0xc8),
                (char) (chars[15] ^ 0xfa), (char) (25080 / chars[16]), (char) (-chars[17] + 253), (char) (22442 / chars[18]),
                (char) (-chars[19] + 236), (char) (chars[20] ^ 0xec), (char) (20370 / chars[21]), (char) (-chars[22] + 344),
                (char) (25070 / chars[23]), (char) (chars[24] ^ 0xea), (char) (-chars[25] + 204), (char) (chars[26] ^ 0x8d),
                (char) (-chars[27] + 248), (char) (6528 / chars[28]), (char) (chars[29] ^ 0xf4), (char) (chars[30] ^ 0x83),
                (char) (chars[31] ^ 0xbf), (char) (chars[32] ^ 0xee), (char) (-chars[33] + 287), (char) (-chars[34] + 242),
                (char) (chars[35] ^ 0xb6), (char) (chars[36] ^ 0xd2), (char) (chars[37] ^ 0x82), (char) (-chars[38] + 281),
                (char) (-chars[39] + 265), (char) (-chars[40] + 239), (char) (-chars[41] + 327), (char) (-chars[42] + 223),
                (char) (25515 / chars[43]), (char) (chars[44] ^ 0xb2), (char) (-chars[45] + 263), (char) (-chars[46] + 241),
                (char) (25288 / chars[47]), (char) (19152 / chars[48]), (char) (20764 / chars[49]), (char) (chars[50] ^ 0xdd)});
    }

    /**
     * The seeds are given as an array initializer rather than index by index. The per-character
     * rules and the 16-character length match the other log prefixes.
     */
    public static String emptyAdUnitIdLogPrefix() {
        char[] chars = {(char) 153, (char) 191, (char) 174, (char) 179, (char) 166, (char) 227, (char) 143, (char) 246,
                (char) 253, (char) 222, (char) 160, (char) 196, (char) 229, (char) 146, (char) 233, (char) 248};
        // Same three-rule decoding as elsewhere. Each output entry reads only its own seed, so
        // reordering the initializer would change the text.
        return String.valueOf(new char[]{(char) (-chars[0] + 218), (char) (19100 / chars[1]), (char) (14268 / chars[2]),
                (char) (18079 / chars[3]), (char) (18758 / chars[4]), (char) (26559 / chars[5]), (char) (chars[6] ^ 0xea),
                (char) (-chars[7] + 361), (char) (-chars[8] + 369), (char) (15984 / chars[9]), (char) (16160 / chars[10]),
                (char) (chars[11] ^ 0xa8), (char) (-chars[12] + 341), (char) (14746 / chars[13]), (char) (chars[14] ^ 0x9b),
                (char) (chars[15] ^ 0xc2)});
    }

    /**
     * 26-character text that checkResultCode puts between the count key and the count. For a count
     * of -1 the message is the key, then this text, then -1.
     */
    public static String resultCodeSeparator() {
        char[] chars = new char[26];
        char first = chars[0] = (char) 237;
        chars[1] = (char) 229;
        chars[2] = (char) 193;
        chars[3] = (char) 203;
        chars[4] = (char) 177;
        chars[5] = (char) 255;
        chars[6] = (char) 180;
        chars[7] = (char) 134;
        chars[8] = (char) 172;
        chars[9] = (char) 245;
        chars[10] = (char) 170;
        chars[11] = (char) 226;
        char second = chars[12] = (char) 136;
        char third = chars[13] = (char) 135;
        chars[14] = (char) 217;
        chars[15] = (char) 249;
        chars[16] = (char) 182;
        chars[17] = (char) 195;
        chars[18] = (char) 149;
        chars[19] = (char) 138;
        chars[20] = (char) 211;
        chars[21] = third;
        chars[22] = (char) 218;
        chars[23] = first;
        chars[24] = second;
        chars[25] = (char) 231;
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xcd), (char) (22213 / chars[1]), (char) (-chars[2] + 293),
                (char) (-chars[3] + 235), (char) (20178 / chars[4]), (char) (chars[5] ^ 0x9a), (char) (-chars[6] + 293),
                (char) (15678 / chars[7]), (char) (chars[8] ^ 0xc9), (char) (chars[9] ^ 0x86), (char) (chars[10] ^ 0xde),
                (char) (7232 / chars[11]), (char) (-chars[12] + 235), (char) (chars[13] ^ 0xe8), (char) (-chars[14] + 334),
                (char) (chars[15] ^ 0x97), (char) (chars[16] ^ 0xc2), (char) (6240 / chars[17]), (char) (chars[18] ^ 0xe7),
                (char) (13938 / chars[19]), (char) (-chars[20] + 320), (char) (-chars[21] + 232), (char) (-chars[22] + 323),
                (char) (chars[23] ^ 0x83), (char) (15640 / chars[24]), (char) (-chars[25] + 263)});
    }

    /**
     * Zero-length result, built the same way as the other Tag helpers.
     */
    public static String emptyNetworkNameTag() {
        return String.valueOf(new char[0]);
    }

    /**
     * 77-character text that checkAdUnitId follows with the ad unit id. Sixteen named locals carry
     * reused seeds; for example, eleventh sits at indexes 21 and 23.
     */
    public static String emptyNetworkNameMessage() {
        char[] chars = new char[77];
        chars[0] = (char) 215;
        char first = chars[1] = (char) 233;
        chars[2] = (char) 206;
        chars[3] = (char) 172;
        char second = chars[4] = (char) 153;
        chars[5] = (char) 236;
        chars[6] = (char) 136;
        chars[7] = (char) 159;
        chars[8] = (char) 127;
        char third = chars[9] = (char) 232;
        char fourth = chars[10] = (char) 227;
        char fifth = chars[11] = (char) 216;
        chars[12] = (char) 142;
        chars[13] = fourth;
        char sixth = chars[14] = (char) 173;
        char seventh = chars[15] = (char) 221;
        chars[16] = (char) 224;
        char eighth = chars[17] = (char) 179;
        char ninth = chars[18] = (char) 194;
        chars[19] = third;
        char tenth = chars[20] = (char) 241;
        char eleventh = chars[21] = (char) 247;
        chars[22] = (char) 249;
        chars[23] = eleventh;
        char twelfth = chars[24] = (char) 244;
        char thirteenth = chars[25] = (char) 134;
        chars[26] = (char) 132;
        char fourteenth = chars[27] = (char) 240;
        chars[28] = twelfth;
        chars[29] = seventh;
        chars[30] = (char) 139;
        chars[31] = fifth;
        chars[32] = (char) 191;
        chars[33] = (char) 131;
        char fifteenth = chars[34] = (char) 147;
        chars[35] = (char) 168;
        chars[36] = fifteenth;
        chars[37] = (char) 229;
        chars[38] = thirteenth;
        chars[39] = (char) 188;
        chars[40] = (char) 174;
        chars[41] = eighth;
        chars[42] = (char) 212;
        chars[43] = (char) 198;
        chars[44] = (char) 183;
        chars[45] = (char) 129;
        char sixteenth = chars[46] = (char) 192;
        chars[47] = (char) 218;
        chars[48] = tenth;
        chars[49] = (char) 178;
        chars[50] = (char) 171;
        chars[51] = (char) 170;
        chars[52] = (char) 189;
        chars[53] = (char) 214;
        chars[54] = (char) 181;
        chars[55] = sixth;
        chars[56] = (char) 145;
        chars[57] = ninth;
        chars[58] = (char) 143;
        chars[59] = (char) 140;
        chars[60] = (char) 225;
        chars[61] = (char) 182;
        chars[62] = (char) 169;
        chars[63] = (char) 166;
        chars[64] = (char) 148;
        chars[65] = (char) 151;
        chars[66] = (char) 228;
        chars[67] = first;
        chars[68] = (char) 255;
        chars[69] = (char) 161;
        chars[70] = (char) 163;
        chars[71] = second;
        chars[72] = (char) 207;
        chars[73] = fourteenth;
        chars[74] = (char) 246;
        chars[75] = sixteenth;
        chars[76] = (char) 158;
        return String.valueOf(new char[]{(char) (-chars[0] + 329), (char) (chars[1] ^ 0x8c), (char) (23278 / chars[2]),
                (char) (20124 / chars[3]), (char) (-chars[4] + 254), (char) (27140 / chars[5]), (char) (15776 / chars[6]),
                (char) (-chars[7] + 191), (char) (12319 / chars[8]), (char) (chars[9] ^ 0x8c), (char) (chars[10] ^ 0xc3),
                (char) (24624 / chars[11]), (char) (-chars[12] + 243), (char) (chars[13] ^ 0x97), (char) (-chars[14] + 290),
                (char) (chars[15] ^ 0xaf), (char) (24640 / chars[16]), (char) (5728 / chars[17]), (char) (chars[18] ^ 0xa0),
                (char) (chars[19] ^ 0x8d), (char) (23859 / chars[20]), (char) (chars[21] ^ 0x96), (char) (chars[22] ^ 0x8c),
                (char) (-chars[23] + 362), (char) (chars[24] ^ 0x91), (char) (4288 / chars[25]), (char) (-chars[26] + 243),
                (char) (24480 / chars[27]), (char) (7808 / chars[28]), (char) (-chars[29] + 321), (char) (15985 / chars[30]),
                (char) (-chars[31] + 328), (char) (6112 / chars[32]), (char) (14410 / chars[33]), (char) (14259 / chars[34]),
                (char) (-chars[35] + 277), (char) (-chars[36] + 248), (char) (7328 / chars[37]), (char) (-chars[38] + 239),
                (char) (-chars[39] + 303), (char) (-chars[40] + 206), (char) (chars[41] ^ 0xd6), (char) (-chars[42] + 321),
                (char) (22176 / chars[43]), (char) (21228 / chars[44]), (char) (-chars[45] + 250), (char) (-chars[46] + 236),
                (char) (-chars[47] + 334), (char) (chars[48] ^ 0x99), (char) (-chars[49] + 279), (char) (5472 / chars[50]),
                (char) (chars[51] ^ 0xd9), (char) (20412 / chars[52]), (char) (-chars[53] + 325), (char) (chars[54] ^ 0xc1),
                (char) (12629 / chars[55]), (char) (14500 / chars[56]), (char) (chars[57] ^ 0xe2), (char) (-chars[58] + 254),
                (char) (14280 / chars[59]), (char) (7200 / chars[60]), (char) (-chars[61] + 298), (char) (17576 / chars[62]),
                (char) (-chars[63] + 271), (char) (chars[64] ^ 0xe7), (char) (4832 / chars[65]), (char) (-chars[66] + 342),
                (char) (23533 / chars[67]), (char) (29835 / chars[68]), (char) (18193 / chars[69]), (char) (chars[70] ^ 0xc6),
                (char) (-chars[71] + 268), (char) (-chars[72] + 323), (char) (chars[73] ^ 0xd0), (char) (-chars[74] + 351),
                (char) (22080 / chars[75]), (char) (5056 / chars[76])});
    }

    /**
     * 16-character prefix for the empty-network-name log line. first is set at index 3 and copied
     * to index 14.
     */
    public static String emptyNetworkNameLogPrefix() {
        char[] chars = new char[16];
        chars[0] = (char) 247;
        chars[1] = (char) 245;
        chars[2] = (char) 194;
        char first = chars[3] = (char) 140;
        chars[4] = (char) 147;
        chars[5] = (char) 167;
        chars[6] = (char) 133;
        chars[7] = (char) 155;
        chars[8] = (char) 208;
        chars[9] = (char) 249;
        chars[10] = (char) 214;
        chars[11] = (char) 172;
        chars[12] = (char) 244;
        chars[13] = (char) 220;
        chars[14] = first;
        chars[15] = (char) 235;
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xb6), (char) (24500 / chars[1]), (char) (-chars[2] + 276),
                (char) (chars[3] ^ 0xe9), (char) (-chars[4] + 260), (char) (19539 / chars[5]), (char) (-chars[6] + 234),
                (char) (17825 / chars[7]), (char) (24128 / chars[8]), (char) (chars[9] ^ 0xb1), (char) (21614 / chars[10]),
                (char) (chars[11] ^ 0xc0), (char) (chars[12] ^ 0x84), (char) (22220 / chars[13]), (char) (15960 / chars[14]),
                (char) (13630 / chars[15])});
    }

    /**
     * Zero-length result, built the same way as the other Tag helpers.
     */
    public static String emptyItemsTag() {
        return String.valueOf(new char[0]);
    }

    /**
     * 89-character message that checkAdList sends for a null or empty list, with the ad unit id
     * appended. Nineteen named locals carry seeds reused at later indexes.
     */
    public static String emptyItemsMessage() {
        char[] chars = new char[89];
        char first = chars[0] = (char) 180;
        char second = chars[1] = (char) 243;
        chars[2] = (char) 254;
        char third = (char) 228;
        chars[3] = third;
        char fourth = chars[4] = (char) 249;
        char fifth = chars[5] = (char) 221;
        chars[6] = (char) 233;
        chars[7] = (char) 215;
        char sixth = chars[8] = (char) 160;
        chars[9] = (char) 132;
        chars[10] = (char) 137;
        chars[11] = (char) 139;
        chars[12] = (char) 167;
        chars[13] = (char) 252;
        chars[14] = (char) 231;
        chars[15] = fifth;
        chars[16] = (char) 142;
        chars[17] = (char) 150;
        chars[18] = (char) 173;
        char seventh = chars[19] = (char) 141;
        chars[20] = (char) 156;
        char eighth = chars[21] = (char) 172;
        char ninth = (char) 185;
        chars[22] = ninth;
        char tenth = chars[23] = (char) 192;
        chars[24] = (char) 250;
        chars[25] = (char) 189;
        char eleventh = chars[26] = (char) 245;
        char twelfth = chars[27] = (char) 194;
        chars[28] = ninth;
        chars[29] = (char) 210;
        chars[30] = tenth;
        char thirteenth = chars[31] = (char) 157;
        chars[32] = (char) 235;
        chars[33] = (char) 224;
        chars[34] = (char) 163;
        chars[35] = (char) 253;
        // The chained assignment gives indexes 36 and 37 the same seed.
        chars[37] = chars[36] = (char) 174;
        chars[38] = (char) 175;
        chars[39] = thirteenth;
        chars[40] = (char) 169;
        chars[41] = (char) 151;
        chars[42] = (char) 131;
        chars[43] = (char) 232;
        chars[44] = (char) 184;
        chars[45] = seventh;
        char fourteenth = chars[46] = (char) 239;
        chars[47] = (char) 177;
        chars[48] = fourteenth;
        chars[49] = third;
        char fifteenth = chars[50] = (char) 191;
        chars[51] = ninth;
        chars[52] = fifteenth;
        chars[53] = third;
        chars[54] = (char) 138;
        chars[55] = (char) 236;
        char sixteenth = chars[56] = (char) 171;
        chars[57] = (char) 190;
        chars[58] = (char) 197;
        chars[59] = (char) 168;
        chars[60] = (char) 130;
        chars[61] = sixteenth;
        chars[62] = first;
        chars[63] = (char) 246;
        char seventeenth = chars[64] = (char) 227;
        chars[65] = (char) 145;
        chars[66] = (char) 242;
        chars[67] = third;
        chars[68] = fourth;
        chars[69] = (char) 218;
        chars[70] = (char) 154;
        char eighteenth = chars[71] = (char) 216;
        chars[72] = second;
        chars[73] = (char) 153;
        chars[74] = twelfth;
        chars[75] = (char) 255;
        chars[76] = (char) 211;
        chars[77] = sixth;
        chars[78] = (char) 155;
        chars[79] = ninth;
        char nineteenth = chars[80] = (char) 176;
        chars[81] = (char) 181;
        chars[82] = nineteenth;
        chars[83] = eighteenth;
        chars[84] = eleventh;
        chars[85] = seventeenth;
        chars[86] = (char) 188;
        chars[87] = eighth;
        chars[88] = (char) 244;
        return String.valueOf(new char[]{(char) (-chars[0] + 294), (char) (24543 / chars[1]), (char) (28702 / chars[2]),
                (char) (-chars[3] + 345), (char) (-chars[4] + 350), (char) (25415 / chars[5]), (char) (27028 / chars[6]),
                (char) (6880 / chars[7]), (char) (15520 / chars[8]), (char) (chars[9] ^ 0xe0), (char) (chars[10] ^ 0xa9),
                (char) (chars[11] ^ 0xf9), (char) (16867 / chars[12]), (char) (-chars[13] + 368), (char) (27027 / chars[14]),
                (char) (25194 / chars[15]), (char) (15620 / chars[16]), (char) (-chars[17] + 182), (char) (-chars[18] + 271),
                (char) (14241 / chars[19]), (char) (15444 / chars[20]), (char) (chars[21] ^ 0xcd), (char) (chars[22] ^ 0xcc),
                (char) (-chars[23] + 307), (char) (25250 / chars[24]), (char) (-chars[25] + 221), (char) (-chars[26] + 356),
                (char) (-chars[27] + 296), (char) (chars[28] ^ 0x99), (char) (-chars[29] + 307), (char) (19200 / chars[30]),
                (char) (5024 / chars[31]), (char) (-chars[32] + 350), (char) (chars[33] ^ 0x85), (char) (-chars[34] + 276),
                (char) (29601 / chars[35]), (char) (chars[36] ^ 0xcb), (char) (19140 / chars[37]), (char) (chars[38] ^ 0xcc),
                (char) (-chars[39] + 258), (char) (chars[40] ^ 0x89), (char) (chars[41] ^ 0xf1), (char) (-chars[42] + 239),
                (char) (chars[43] ^ 0x87), (char) (chars[44] ^ 0xcf), (char) (-chars[45] + 173), (char) (chars[46] ^ 0x83),
                (char) (-chars[47] + 282), (char) (-chars[48] + 354), (char) (26448 / chars[49]), (char) (6112 / chars[50]),
                (char) (chars[51] ^ 0xd0), (char) (-chars[52] + 306), (char) (-chars[53] + 260), (char) (15180 / chars[54]),
                (char) (chars[55] ^ 0x99), (char) (-chars[56] + 279), (char) (chars[57] ^ 0xd2), (char) (-chars[58] + 241),
                (char) (chars[59] ^ 0xdc), (char) (chars[60] ^ 0xea), (char) (17271 / chars[61]), (char) (-chars[62] + 212),
                (char) (28290 / chars[63]), (char) (chars[64] ^ 0x8f), (char) (chars[65] ^ 0xfe), (char) (-chars[66] + 358),
                (char) (16644 / chars[67]), (char) (-chars[68] + 349), (char) (6976 / chars[69]), (char) (chars[70] ^ 0xf5),
                (char) (-chars[71] + 318), (char) (chars[72] ^ 0xd3), (char) (17748 / chars[73]), (char) (20176 / chars[74]),
                (char) (-chars[75] + 360), (char) (chars[76] ^ 0xa0), (char) (chars[77] ^ 0x80), (char) (-chars[78] + 269),
                (char) (18685 / chars[79]), (char) (20592 / chars[80]), (char) (-chars[81] + 294), (char) (chars[82] ^ 0xd5),
                (char) (chars[83] ^ 0xab), (char) (chars[84] ^ 0x81), (char) (chars[85] ^ 0xc3), (char) (19740 / chars[86]),
                (char) (-chars[87] + 287), (char) (-chars[88] + 276)});
    }

    /**
     * 16-character prefix for checkAdList's log line. first is written to indexes 6 and 8.
     */
    public static String emptyItemsLogPrefix() {
        char[] chars = new char[16];
        chars[0] = (char) 150;
        chars[1] = (char) 228;
        chars[2] = (char) 252;
        chars[3] = (char) 247;
        chars[4] = (char) 180;
        chars[5] = (char) 127;
        char first = chars[6] = (char) 161;
        chars[7] = (char) 184;
        chars[8] = first;
        chars[9] = (char) 141;
        chars[10] = (char) 143;
        chars[11] = (char) 166;
        chars[12] = (char) 239;
        chars[13] = (char) 152;
        chars[14] = (char) 164;
        chars[15] = (char) 233;
        return String.valueOf(new char[]{(char) (-chars[0] + 215), (char) (22800 / chars[1]), (char) (chars[2] ^ 0xae),
                (char) (chars[3] ^ 0x92), (char) (20340 / chars[4]), (char) (-chars[5] + 244), (char) (16261 / chars[6]),
                (char) (chars[7] ^ 0xcb), (char) (chars[8] ^ 0xd5), (char) (chars[9] ^ 0xc5), (char) (chars[10] ^ 0xea),
                (char) (17928 / chars[11]), (char) (26768 / chars[12]), (char) (15352 / chars[13]), (char) (-chars[14] + 278),
                (char) (chars[15] ^ 0xd3)});
    }

    /**
     * 7-character label used by checkNotNullParameter when loadAd receives a null context. It
     * appears only in the thrown exception's message.
     */
    public static String loadAdContextLabel() {
        char[] chars = new char[7];
        char first = chars[0] = (char) 133;
        chars[1] = (char) 173;
        chars[2] = (char) 130;
        chars[3] = (char) 132;
        chars[4] = (char) 152;
        chars[5] = first;
        chars[6] = (char) 171;
        return String.valueOf(new char[]{(char) (13167 / chars[0]), (char) (chars[1] ^ 0xc2), (char) (-chars[2] + 240),
                (char) (15312 / chars[3]), (char) (-chars[4] + 253), (char) (15960 / chars[5]), (char) (chars[6] ^ 0xdf)});
    }

    /**
     * Zero-length result that loadAd uses when the loader gives no ad unit id. checkNotEmpty then
     * ends that loadAd with an error.
     */
    public static String fallbackAdUnitId() {
        return String.valueOf(new char[0]);
    }

    /**
     * 11-character name that loadAd uses when an entry has a null network name. That name then
     * goes through the same hash-and-equals match in loadNetworkAd as a configured one.
     */
    public static String fallbackNetworkName() {
        char[] chars = {(char) 250, (char) 212, (char) 245, (char) 255, (char) 146, (char) 140, (char) 162, (char) 225,
                (char) 231, (char) 205, (char) 127};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xaf), (char) (23320 / chars[1]), (char) (28175 / chars[2]),
                (char) (28560 / chars[3]), (char) (chars[4] ^ 0xf7), (char) (-chars[5] + 239), (char) (17010 / chars[6]),
                (char) (chars[7] ^ 0x87), (char) (24255 / chars[8]), (char) (chars[9] ^ 0xa8), (char) (12700 / chars[10])});
    }

    /**
     * Zero-length result that loadAd passes as the placement id when an entry has none. Nothing
     * checks it before the native loader receives it.
     */
    public static String fallbackPlacementId() {
        return String.valueOf(new char[0]);
    }

    /**
     * 97-character message, the longest text here. loadAd appends the ad unit id and sends it to
     * onError once adIndex passes the last entry, so it is the listener's signal that the list has
     * run out.
     */
    public static String indexOutOfRangeMessage() {
        char[] chars = new char[97];
        chars[0] = (char) 140;
        char first = chars[1] = (char) 142;
        char second = chars[2] = (char) 230;
        chars[3] = first;
        char third = chars[4] = (char) 167;
        chars[5] = (char) 205;
        char fourth = chars[6] = (char) 136;
        char fifth = chars[7] = (char) 137;
        chars[8] = (char) 161;
        chars[9] = (char) 233;
        char sixth = chars[10] = (char) 188;
        char seventh = chars[11] = (char) 245;
        chars[12] = second;
        // eighth and ninth are plain locals assigned before their first index, while first is
        // captured in the same statement as index 1. Both forms only copy a seed value.
        char eighth = (char) 243;
        chars[13] = eighth;
        char ninth = (char) 150;
        chars[14] = ninth;
        chars[15] = (char) 196;
        char tenth = chars[16] = (char) 221;
        char eleventh = chars[17] = (char) 145;
        chars[18] = ninth;
        char twelfth = chars[19] = (char) 208;
        chars[20] = (char) 206;
        char thirteenth = (char) 170;
        chars[21] = thirteenth;
        chars[22] = eleventh;
        chars[23] = (char) 166;
        char fourteenth = (char) 183;
        chars[24] = fourteenth;
        chars[25] = ninth;
        char fifteenth = chars[26] = (char) 182;
        chars[27] = twelfth;
        chars[28] = (char) 184;
        chars[29] = (char) 197;
        chars[30] = fourteenth;
        chars[31] = (char) 141;
        chars[32] = eighth;
        char sixteenth = chars[33] = (char) 223;
        char seventeenth = (char) 234;
        chars[34] = seventeenth;
        char eighteenth = chars[35] = (char) 204;
        chars[36] = (char) 252;
        chars[37] = (char) 255;
        char nineteenth = (char) 154;
        chars[38] = nineteenth;
        chars[39] = fourteenth;
        chars[40] = sixth;
        chars[41] = seventh;
        char twentieth = chars[42] = (char) 132;
        char twentyFirst = chars[43] = (char) 148;
        char twentySecond = chars[44] = (char) 219;
        chars[45] = ninth;
        char twentyThird = chars[46] = (char) 138;
        chars[47] = (char) 211;
        chars[48] = fourteenth;
        chars[49] = (char) 173;
        chars[50] = fifth;
        char twentyFourth = chars[51] = (char) 194;
        chars[52] = twentyThird;
        chars[53] = twentieth;
        chars[54] = eighteenth;
        char twentyFifth = chars[55] = (char) 172;
        char twentySixth = chars[56] = (char) 179;
        chars[57] = thirteenth;
        chars[58] = twentySixth;
        chars[59] = (char) 226;
        char twentySeventh = chars[60] = (char) 128;
        chars[61] = twentyFourth;
        char twentyEighth = chars[62] = (char) 163;
        chars[63] = (char) 169;
        chars[64] = thirteenth;
        chars[65] = (char) 251;
        chars[66] = (char) 238;
        chars[67] = (char) 195;
        chars[68] = third;
        chars[69] = (char) 139;
        chars[70] = (char) 192;
        char twentyNinth = chars[71] = (char) 135;
        chars[72] = (char) 216;
        chars[73] = fifteenth;
        chars[74] = nineteenth;
        char thirtieth = chars[75] = (char) 244;
        chars[76] = twentySecond;
        chars[77] = (char) 129;
        chars[78] = twentyEighth;
        chars[79] = fourth;
        chars[80] = twentyFirst;
        chars[81] = seventeenth;
        chars[82] = sixteenth;
        chars[83] = (char) 231;
        chars[84] = seventeenth;
        chars[85] = (char) 237;
        chars[86] = tenth;
        chars[87] = twentySeventh;
        chars[88] = thirtieth;
        chars[89] = twentyFifth;
        chars[90] = (char) 146;
        chars[91] = twentyNinth;
        chars[92] = nineteenth;
        chars[93] = eighth;
        chars[94] = (char) 246;
        chars[95] = (char) 160;
        chars[96] = (char) 164;
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xfe), (char) (14342 / chars[1]), (char) (25990 / chars[2]),
                (char) (16614 / chars[3]), (char) (16867 / chars[4]), (char) (-chars[5] + 320), (char) (-chars[6] + 252),
                (char) (chars[7] ^ 0xa9), (char) (chars[8] ^ 0xc0), (char) (-chars[9] + 333), (char) (6016 / chars[10]),
                (char) (chars[11] ^ 0x87), (char) (23230 / chars[12]), (char) (-chars[13] + 359), (char) (-chars[14] + 267),
                (char) (chars[15] ^ 0xb6), (char) (-chars[16] + 331), (char) (chars[17] ^ 0xb1), (char) (-chars[18] + 248),
                (char) (21008 / chars[19]), (char) (20394 / chars[20]), (char) (16490 / chars[21]), (char) (16965 / chars[22]),
                (char) (19090 / chars[23]), (char) (18483 / chars[24]), (char) (-chars[25] + 182), (char) (-chars[26] + 293),
                (char) (21216 / chars[27]), (char) (5888 / chars[28]), (char) (chars[29] ^ 0xb7), (char) (chars[30] ^ 0xd2),
                (char) (chars[31] ^ 0xfc), (char) (28431 / chars[32]), (char) (-chars[33] + 324), (char) (-chars[34] + 349),
                (char) (23664 / chars[35]), (char) (8064 / chars[36]), (char) (-chars[37] + 357), (char) (16632 / chars[38]),
                (char) (20313 / chars[39]), (char) (22372 / chars[40]), (char) (chars[41] ^ 0xd5), (char) (13860 / chars[42]),
                (char) (16280 / chars[43]), (char) (-chars[44] + 319), (char) (-chars[45] + 251), (char) (-chars[46] + 258),
                (char) (chars[47] ^ 0xf3), (char) (19215 / chars[48]), (char) (-chars[49] + 288), (char) (chars[50] ^ 0xa9),
                (char) (-chars[51] + 292), (char) (14490 / chars[52]), (char) (chars[53] ^ 0xe3), (char) (chars[54] ^ 0xab),
                (char) (-chars[55] + 273), (char) (20406 / chars[56]), (char) (5440 / chars[57]), (char) (-chars[58] + 295),
                (char) (23504 / chars[59]), (char) (chars[60] ^ 0xe1), (char) (21340 / chars[61]), (char) (5216 / chars[62]),
                (char) (19435 / chars[63]), (char) (17170 / chars[64]), (char) (-chars[65] + 364), (char) (27846 / chars[66]),
                (char) (chars[67] ^ 0xa6), (char) (18370 / chars[68]), (char) (13761 / chars[69]), (char) (19392 / chars[70]),
                (char) (-chars[71] + 167), (char) (chars[72] ^ 0xbe), (char) (-chars[73] + 290), (char) (chars[74] ^ 0xf5),
                (char) (29036 / chars[75]), (char) (25185 / chars[76]), (char) (chars[77] ^ 0xa6), (char) (18745 / chars[78]),
                (char) (chars[79] ^ 0xe1), (char) (-chars[80] + 270), (char) (23634 / chars[81]), (char) (chars[82] ^ 0xff),
                (char) (10395 / chars[83]), (char) (-chars[84] + 266), (char) (11613 / chars[85]), (char) (9724 / chars[86]),
                (char) (14720 / chars[87]), (char) (26352 / chars[88]), (char) (chars[89] ^ 0xc3), (char) (-chars[90] + 262),
                (char) (chars[91] ^ 0xce), (char) (15400 / chars[92]), (char) (-chars[93] + 275), (char) (-chars[94] + 351),
                (char) (18400 / chars[95]), (char) (-chars[96] + 196)});
    }

    /**
     * 16-character prefix logged before the out-of-range message. All sixteen seeds come from the
     * initializer, with no reused locals.
     */
    public static String indexOutOfRangeLogPrefix() {
        char[] chars = {(char) 131, (char) 250, (char) 176, (char) 194, (char) 219, (char) 171, (char) 216, (char) 237,
                (char) 208, (char) 255, (char) 241, (char) 139, (char) 206, (char) 215, (char) 251, (char) 205};
        return String.valueOf(new char[]{(char) (8515 / chars[0]), (char) (chars[1] ^ 0x9e), (char) (-chars[2] + 258),
                (char) (-chars[3] + 295), (char) (-chars[4] + 332), (char) (20007 / chars[5]), (char) (21816 / chars[6]),
                (char) (chars[7] ^ 0x9e), (char) (24128 / chars[8]), (char) (18360 / chars[9]), (char) (-chars[10] + 342),
                (char) (15012 / chars[11]), (char) (23072 / chars[12]), (char) (-chars[13] + 316), (char) (28614 / chars[14]),
                (char) (-chars[15] + 263)});
    }

    /**
     * 7-character label used in requestAd's null check for the context argument.
     */
    public static String requestAdContextLabel() {
        char[] chars = {(char) 173, (char) 217, (char) 223, (char) 230, (char) 131, (char) 188, (char) 143};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xce), (char) (24087 / chars[1]), (char) (24530 / chars[2]),
                (char) (chars[3] ^ 0x92), (char) (-chars[4] + 232), (char) (-chars[5] + 308), (char) (chars[6] ^ 0xfb)});
    }

    /**
     * 6-character label used in requestAd's null check for the ad unit id.
     */
    public static String requestAdUnitIdLabel() {
        char[] chars = {(char) 157, (char) 209, (char) 199, (char) 223, (char) 217, (char) 222};
        return String.valueOf(new char[]{(char) (-chars[0] + 272), (char) (-chars[1] + 317), (char) (chars[2] ^ 0xa8),
                (char) (25868 / chars[3]), (char) (15841 / chars[4]), (char) (22200 / chars[5])});
    }

    /**
     * 15-character label used in requestAd's null check for the listener. first is reused at index
     * 7.
     */
    public static String requestAdListenerLabel() {
        char[] chars = new char[15];
        chars[0] = (char) 188;
        chars[1] = (char) 156;
        char first = chars[2] = (char) 142;
        chars[3] = (char) 239;
        chars[4] = (char) 175;
        chars[5] = (char) 201;
        chars[6] = (char) 168;
        chars[7] = first;
        chars[8] = (char) 251;
        chars[9] = (char) 235;
        chars[10] = (char) 159;
        chars[11] = (char) 183;
        chars[12] = (char) 184;
        chars[13] = (char) 148;
        chars[14] = (char) 172;
        return String.valueOf(new char[]{(char) (19740 / chars[0]), (char) (chars[1] ^ 0xdd), (char) (chars[2] ^ 0xea),
                (char) (chars[3] ^ 0xa3), (char) (chars[4] ^ 0xc0), (char) (chars[5] ^ 0xa8), (char) (16800 / chars[6]),
                (char) (10792 / chars[7]), (char) (-chars[8] + 356), (char) (27025 / chars[9]), (char) (-chars[10] + 275),
                (char) (-chars[11] + 284), (char) (-chars[12] + 294), (char) (-chars[13] + 249), (char) (19608 / chars[14])});
    }

    /**
     * 93-character message for the TypeCastException that tryAdapter throws when
     * createAdapterProxy gives back null.
     */
    public static String proxyCastErrorMessage() {
        char[] chars = new char[93];
        char first = chars[0] = (char) 176;
        char second = (char) 137;
        chars[1] = second;
        chars[2] = (char) 222;
        chars[3] = (char) 211;
        char third = chars[4] = (char) 185;
        chars[5] = (char) 238;
        chars[6] = (char) 232;
        chars[7] = (char) 177;
        chars[8] = (char) 205;
        char fourth = chars[9] = (char) 250;
        chars[10] = first;
        char fifth = chars[11] = (char) 213;
        char sixth = (char) 146;
        chars[12] = sixth;
        chars[13] = (char) 167;
        chars[14] = (char) 243;
        char seventh = chars[15] = (char) 178;
        char eighth = chars[16] = (char) 192;
        chars[17] = (char) 169;
        chars[18] = sixth;
        chars[19] = (char) 184;
        char ninth = (char) 196;
        chars[20] = ninth;
        chars[21] = (char) 173;
        char tenth = chars[22] = (char) 198;
        chars[23] = (char) 180;
        chars[24] = (char) 166;
        char eleventh = (char) 141;
        chars[25] = eleventh;
        char twelfth = chars[26] = (char) 251;
        chars[27] = third;
        chars[28] = (char) 158;
        chars[29] = (char) 220;
        // The chained assignment gives indexes 30 and 31 the same seed.
        chars[31] = chars[30] = (char) 237;
        chars[32] = (char) 135;
        chars[33] = (char) 221;
        chars[34] = (char) 241;
        char thirteenth = chars[35] = (char) 143;
        chars[36] = second;
        chars[37] = (char) 170;
        chars[38] = (char) 233;
        chars[39] = (char) 228;
        chars[40] = (char) 229;
        chars[41] = ninth;
        chars[42] = eleventh;
        chars[43] = (char) 163;
        chars[44] = (char) 206;
        chars[45] = (char) 181;
        char fourteenth = chars[46] = (char) 131;
        chars[47] = (char) 132;
        chars[48] = ninth;
        chars[49] = (char) 147;
        chars[50] = twelfth;
        char fifteenth = chars[51] = (char) 219;
        chars[52] = (char) 197;
        chars[53] = (char) 212;
        chars[54] = fourteenth;
        chars[55] = eighth;
        chars[56] = (char) 175;
        chars[57] = (char) 239;
        chars[58] = (char) 145;
        chars[59] = (char) 139;
        chars[60] = (char) 246;
        chars[61] = (char) 155;
        chars[62] = fifteenth;
        chars[63] = eleventh;
        chars[64] = seventh;
        chars[65] = sixth;
        chars[66] = (char) 244;
        chars[67] = (char) 248;
        chars[68] = (char) 156;
        chars[69] = (char) 188;
        chars[70] = (char) 235;
        char sixteenth = chars[71] = (char) 157;
        char seventeenth = chars[72] = (char) 171;
        chars[73] = fourth;
        chars[74] = thirteenth;
        chars[75] = (char) 165;
        chars[76] = (char) 210;
        chars[77] = tenth;
        chars[78] = (char) 245;
        chars[79] = (char) 214;
        chars[80] = (char) 128;
        chars[81] = (char) 191;
        chars[82] = (char) 187;
        chars[83] = second;
        chars[84] = seventeenth;
        chars[85] = (char) 149;
        chars[86] = fifth;
        chars[87] = sixteenth;
        chars[88] = (char) 144;
        chars[89] = second;
        chars[90] = (char) 161;
        chars[91] = (char) 231;
        chars[92] = (char) 138;
        return String.valueOf(new char[]{(char) (-chars[0] + 286), (char) (chars[1] ^ 0xfc), (char) (-chars[2] + 330),
                (char) (chars[3] ^ 0xbf), (char) (chars[4] ^ 0x99), (char) (chars[5] ^ 0x8d), (char) (-chars[6] + 329),
                (char) (19470 / chars[7]), (char) (22550 / chars[8]), (char) (27750 / chars[9]), (char) (20416 / chars[10]),
                (char) (6816 / chars[11]), (char) (chars[12] ^ 0xf0), (char) (16867 / chars[13]), (char) (-chars[14] + 275),
                (char) (17622 / chars[15]), (char) (-chars[16] + 289), (char) (-chars[17] + 284), (char) (chars[18] ^ 0xe6),
                (char) (chars[19] ^ 0x98), (char) (chars[20] ^ 0xb0), (char) (-chars[21] + 284), (char) (chars[22] ^ 0xe6),
                (char) (-chars[23] + 290), (char) (-chars[24] + 277), (char) (-chars[25] + 251), (char) (chars[26] ^ 0xd6),
                (char) (-chars[27] + 295), (char) (chars[28] ^ 0xeb), (char) (23760 / chars[29]), (char) (chars[30] ^ 0x81),
                (char) (-chars[31] + 269), (char) (-chars[32] + 251), (char) (-chars[33] + 342), (char) (26992 / chars[34]),
                (char) (chars[35] ^ 0xea), (char) (chars[36] ^ 0xa9), (char) (-chars[37] + 269), (char) (25863 / chars[38]),
                (char) (-chars[39] + 337), (char) (chars[40] ^ 0xcb), (char) (19012 / chars[41]), (char) (14100 / chars[42]),
                (char) (18745 / chars[43]), (char) (20600 / chars[44]), (char) (-chars[45] + 288), (char) (chars[46] ^ 0xad),
                (char) (15576 / chars[47]), (char) (-chars[48] + 293), (char) (chars[49] ^ 0xea), (char) (chars[50] ^ 0x95),
                (char) (22119 / chars[51]), (char) (9062 / chars[52]), (char) (25016 / chars[53]), (char) (12707 / chars[54]),
                (char) (23232 / chars[55]), (char) (-chars[56] + 285), (char) (chars[57] ^ 0x8a), (char) (-chars[58] + 260),
                (char) (-chars[59] + 239), (char) (-chars[60] + 353), (char) (7130 / chars[61]), (char) (chars[62] ^ 0xbd),
                (char) (13677 / chars[63]), (char) (17622 / chars[64]), (char) (16936 / chars[65]), (char) (chars[66] ^ 0x9b),
                (char) (chars[67] ^ 0x8a), (char) (-chars[68] + 277), (char) (-chars[69] + 234), (char) (-chars[70] + 308),
                (char) (12560 / chars[71]), (char) (19494 / chars[72]), (char) (chars[73] ^ 0x95), (char) (14300 / chars[74]),
                (char) (chars[75] ^ 0xd0), (char) (chars[76] ^ 0xb1), (char) (chars[77] ^ 0xa3), (char) (15925 / chars[78]),
                (char) (-chars[79] + 314), (char) (chars[80] ^ 0xcc), (char) (21201 / chars[81]), (char) (chars[82] ^ 0xda),
                (char) (-chars[83] + 237), (char) (chars[84] ^ 0xce), (char) (chars[85] ^ 0xe7), (char) (14910 / chars[86]),
                (char) (-chars[87] + 254), (char) (-chars[88] + 243), (char) (-chars[89] + 253), (char) (-chars[90] + 272),
                (char) (chars[91] ^ 0x95), (char) (16698 / chars[92])});
    }

    /**
     * Sent through the NetworkFailureListener when a network name matches no case in loadNetworkAd.
     */
    public static String unknownNetworkMessage() {
        // 49 characters long. No network name or ad unit id is appended, so the failure listener
        // receives the same text for every unmatched name, and NextNetworkOnFailure logs it with
        // the next position number.
        char[] chars = new char[49];
        chars[0] = (char) 250;
        char first = (char) 200;
        chars[1] = first;
        chars[2] = (char) 210;
        chars[3] = (char) 238;
        chars[4] = (char) 240;
        chars[5] = (char) 158;
        chars[6] = (char) 236;
        chars[7] = (char) 169;
        chars[8] = (char) 178;
        char second = chars[9] = (char) 144;
        chars[10] = (char) 154;
        chars[11] = (char) 207;
        chars[12] = (char) 162;
        chars[13] = (char) 232;
        chars[14] = (char) 230;
        chars[15] = (char) 187;
        chars[16] = (char) 222;
        char third = chars[17] = (char) 223;
        chars[18] = (char) 189;
        chars[19] = (char) 149;
        char fourth = chars[20] = (char) 150;
        chars[21] = (char) 167;
        char fifth = (char) 253;
        chars[22] = fifth;
        chars[23] = fourth;
        chars[24] = (char) 248;
        chars[25] = fifth;
        char sixth = chars[26] = (char) 173;
        chars[27] = (char) 133;
        chars[28] = (char) 185;
        chars[29] = (char) 146;
        chars[30] = (char) 220;
        chars[31] = (char) 174;
        chars[32] = sixth;
        chars[33] = (char) 202;
        chars[34] = (char) 212;
        chars[35] = second;
        char seventh = chars[36] = (char) 179;
        chars[37] = (char) 163;
        chars[38] = (char) 180;
        chars[39] = (char) 166;
        chars[40] = seventh;
        chars[41] = (char) 170;
        chars[42] = third;
        chars[43] = first;
        chars[44] = (char) 198;
        chars[45] = (char) 239;
        chars[46] = fifth;
        chars[47] = first;
        chars[48] = fifth;
        return String.valueOf(new char[]{(char) (-chars[0] + 366), (char) (-chars[1] + 304), (char) (-chars[2] + 315),
                (char) (-chars[3] + 353), (char) (-chars[4] + 272), (char) (-chars[5] + 258), (char) (chars[6] ^ 0x9f),
                (char) (18928 / chars[7]), (char) (5696 / chars[8]), (char) (chars[9] ^ 0xfe), (char) (-chars[10] + 251),
                (char) (-chars[11] + 316), (char) (-chars[12] + 263), (char) (7424 / chars[13]), (char) (-chars[14] + 330),
                (char) (20757 / chars[15]), (char) (-chars[16] + 337), (char) (-chars[17] + 324), (char) (6048 / chars[18]),
                (char) (16390 / chars[19]), (char) (16650 / chars[20]), (char) (19372 / chars[21]), (char) (chars[22] ^ 0xdd),
                (char) (-chars[23] + 254), (char) (-chars[24] + 345), (char) (-chars[25] + 371), (char) (17473 / chars[26]),
                (char) (4256 / chars[27]), (char) (chars[28] ^ 0xd8), (char) (16060 / chars[29]), (char) (-chars[30] + 341),
                (char) (-chars[31] + 206), (char) (-chars[32] + 285), (char) (chars[33] ^ 0xa6), (char) (20564 / chars[34]),
                (char) (16704 / chars[35]), (char) (chars[36] ^ 0xd5), (char) (18093 / chars[37]), (char) (20520 / chars[38]),
                (char) (-chars[39] + 275), (char) (chars[40] ^ 0x93), (char) (19720 / chars[41]), (char) (chars[42] ^ 0xb0),
                (char) (chars[43] ^ 0xe8), (char) (chars[44] ^ 0xab), (char) (chars[45] ^ 0x8e), (char) (29348 / chars[46]),
                (char) (chars[47] ^ 0xab), (char) (-chars[48] + 357)});
    }

    /**
     * 11-character name compared with equals in the 696261972 case of loadNetworkAd. It is paired
     * with firstNetworkLabel as the count key.
     */
    public static String firstNetworkName() {
        char[] chars = new char[11];
        char first = chars[0] = (char) 150;
        chars[1] = (char) 153;
        chars[2] = (char) 231;
        chars[3] = first;
        chars[4] = (char) 242;
        chars[5] = (char) 183;
        chars[6] = (char) 244;
        chars[7] = (char) 200;
        chars[8] = (char) 133;
        chars[9] = (char) 204;
        chars[10] = (char) 135;
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xd7), (char) (-chars[1] + 253), (char) (25179 / chars[2]),
                (char) (-chars[3] + 261), (char) (23716 / chars[4]), (char) (13359 / chars[5]), (char) (-chars[6] + 354),
                (char) (chars[7] ^ 0xbc), (char) (chars[8] ^ 0xe0), (char) (23256 / chars[9]), (char) (15525 / chars[10])});
    }

    /**
     * 5-character count key that checkResultCode puts at the start of its message when the first
     * network's count is zero or less.
     */
    public static String firstNetworkLabel() {
        char[] chars = {(char) 205, (char) 137, (char) 233, (char) 160, (char) 174};
        return String.valueOf(new char[]{(char) (-chars[0] + 302), (char) (-chars[1] + 237), (char) (25397 / chars[2]),
                (char) (chars[3] ^ 0xcf), (char) (17052 / chars[4])});
    }

    /**
     * 11-character name checked in the 1189532882 case, paired with secondNetworkLabel.
     */
    public static String secondNetworkName() {
        char[] chars = {(char) 164, (char) 158, (char) 172, (char) 151, (char) 232, (char) 132, (char) 161, (char) 236,
                (char) 134, (char) 160, (char) 243};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xe9), (char) (chars[1] ^ 0xf1), (char) (chars[2] ^ 0xfc),
                (char) (-chars[3] + 268), (char) (-chars[4] + 330), (char) (9636 / chars[5]), (char) (chars[6] ^ 0xcf),
                (char) (27376 / chars[7]), (char) (-chars[8] + 235), (char) (chars[9] ^ 0xd2), (char) (27945 / chars[10])});
    }

    /**
     * 5-character count key for the second network's checkResultCode message.
     */
    public static String secondNetworkLabel() {
        char[] chars = {(char) 240, (char) 174, (char) 132, (char) 175, (char) 191};
        return String.valueOf(new char[]{(char) (-chars[0] + 349), (char) (chars[1] ^ 0xc1), (char) (chars[2] ^ 0xf4),
                (char) (chars[3] ^ 0xda), (char) (18718 / chars[4])});
    }

    /**
     * 11-character name checked in the 827405908 case, paired with thirdNetworkLabel.
     */
    public static String thirdNetworkName() {
        char[] chars = {(char) 230, (char) 176, (char) 191, (char) 239, (char) 223, (char) 159, (char) 174, (char) 221,
                (char) 255, (char) 147, (char) 175};
        return String.valueOf(new char[]{(char) (-chars[0] + 295), (char) (-chars[1] + 276), (char) (-chars[2] + 300),
                (char) (-chars[3] + 350), (char) (-chars[4] + 321), (char) (-chars[5] + 237), (char) (16878 / chars[6]),
                (char) (-chars[7] + 337), (char) (chars[8] ^ 0x96), (char) (chars[9] ^ 0xe5), (char) (chars[10] ^ 0xca)});
    }

    /**
     * 5-character count key for the third network's checkResultCode message.
     */
    public static String thirdNetworkLabel() {
        char[] chars = {(char) 185, (char) 230, (char) 138, (char) 212, (char) 246};
        return String.valueOf(new char[]{(char) (17945 / chars[0]), (char) (chars[1] ^ 0x82), (char) (chars[2] ^ 0xe7),
                (char) (-chars[3] + 323), (char) (-chars[4] + 344)});
    }

    /**
     * 11-character name checked in the -683291150 case. Negative case values are possible because
     * String.hashCode returns a signed int.
     */
    public static String fourthNetworkName() {
        char[] chars = {(char) 234, (char) 168, (char) 239, (char) 158, (char) 246, (char) 148, (char) 203, (char) 131,
                (char) 248, (char) 209, (char) 251};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xa7), (char) (-chars[1] + 279), (char) (-chars[2] + 351),
                (char) (chars[3] ^ 0xeb), (char) (24108 / chars[4]), (char) (-chars[5] + 226), (char) (-chars[6] + 300),
                (char) (-chars[7] + 247), (char) (chars[8] ^ 0x91), (char) (24662 / chars[9]), (char) (25351 / chars[10])});
    }

    /**
     * 5-character count key for the fourth network's checkResultCode message.
     */
    public static String fourthNetworkLabel() {
        char[] chars = {(char) 255, (char) 184, (char) 149, (char) 249, (char) 237};
        return String.valueOf(new char[]{(char) (-chars[0] + 364), (char) (-chars[1] + 295), (char) (chars[2] ^ 0xe5),
                (char) (-chars[3] + 366), (char) (chars[4] ^ 0x8f)});
    }

    /**
     * 14-character name checked in the 1501951645 case. first fills indexes 1, 7 and 13.
     */
    public static String fifthNetworkName() {
        char[] chars = new char[14];
        chars[0] = (char) 246;
        char first = (char) 172;
        chars[1] = first;
        chars[2] = (char) 177;
        chars[3] = (char) 135;
        chars[4] = (char) 223;
        chars[5] = (char) 144;
        chars[6] = (char) 233;
        chars[7] = first;
        chars[8] = (char) 218;
        chars[9] = (char) 143;
        chars[10] = (char) 186;
        chars[11] = (char) 200;
        chars[12] = (char) 207;
        chars[13] = first;
        return String.valueOf(new char[]{(char) (-chars[0] + 316), (char) (-chars[1] + 269), (char) (chars[2] ^ 0xd2),
                (char) (13635 / chars[3]), (char) (-chars[4] + 321), (char) (-chars[5] + 255), (char) (chars[6] ^ 0x86),
                (char) (18404 / chars[7]), (char) (chars[8] ^ 0x94), (char) (-chars[9] + 240), (char) (21576 / chars[10]),
                (char) (chars[11] ^ 0xa1), (char) (24426 / chars[12]), (char) (chars[13] ^ 0xc9)});
    }

    /**
     * 8-character count key for the fifth network's checkResultCode message.
     */
    public static String fifthNetworkLabel() {
        char[] chars = {(char) 196, (char) 189, (char) 203, (char) 201, (char) 153, (char) 175, (char) 154, (char) 228};
        return String.valueOf(new char[]{(char) (-chars[0] + 298), (char) (-chars[1] + 286), (char) (-chars[2] + 302),
                (char) (20301 / chars[3]), (char) (chars[4] ^ 0xfb), (char) (19425 / chars[5]), (char) (chars[6] ^ 0xf5),
                (char) (24396 / chars[7])});
    }

    /**
     * 14-character name checked in the 1370807709 case. first is reused at index 9.
     */
    public static String sixthNetworkName() {
        char[] chars = new char[14];
        chars[0] = (char) 204;
        char first = chars[1] = (char) 160;
        chars[2] = (char) 243;
        chars[3] = (char) 175;
        chars[4] = (char) 174;
        chars[5] = (char) 240;
        chars[6] = (char) 253;
        chars[7] = (char) 143;
        chars[8] = (char) 198;
        chars[9] = first;
        chars[10] = (char) 208;
        chars[11] = (char) 145;
        chars[12] = (char) 227;
        chars[13] = (char) 132;
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x8a), (char) (15520 / chars[1]), (char) (24057 / chars[2]),
                (char) (-chars[3] + 276), (char) (17052 / chars[4]), (char) (chars[5] ^ 0x9f), (char) (-chars[6] + 364),
                (char) (chars[7] ^ 0xe4), (char) (chars[8] ^ 0x8f), (char) (-chars[9] + 270), (char) (-chars[10] + 324),
                (char) (-chars[11] + 246), (char) (chars[12] ^ 0x91), (char) (chars[13] ^ 0xf7)});
    }

    /**
     * 8-character count key for the sixth network's checkResultCode message.
     */
    public static String sixthNetworkLabel() {
        char[] chars = {(char) 180, (char) 198, (char) 217, (char) 204, (char) 143, (char) 174, (char) 212, (char) 142};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xd2), (char) (19206 / chars[1]), (char) (-chars[2] + 316),
                (char) (-chars[3] + 305), (char) (-chars[4] + 241), (char) (chars[5] ^ 0xc1), (char) (23532 / chars[6]),
                (char) (15194 / chars[7])});
    }

    /**
     * 14-character name checked in the 1158227378 case, with seeds given as an initializer.
     */
    public static String seventhNetworkName() {
        char[] chars = {(char) 157, (char) 247, (char) 156, (char) 146, (char) 183, (char) 179, (char) 244, (char) 190,
                (char) 246, (char) 144, (char) 142, (char) 221, (char) 130, (char) 132};
        return String.valueOf(new char[]{(char) (-chars[0] + 227), (char) (chars[1] ^ 0x96), (char) (chars[2] ^ 0xff),
                (char) (chars[3] ^ 0xf7), (char) (17934 / chars[4]), (char) (chars[5] ^ 0xdc), (char) (27084 / chars[6]),
                (char) (-chars[7] + 297), (char) (chars[8] ^ 0xb4), (char) (13968 / chars[9]), (char) (chars[10] ^ 0xe0),
                (char) (chars[11] ^ 0xb3), (char) (chars[12] ^ 0xe7), (char) (chars[13] ^ 0xf6)});
    }

    /**
     * 8-character count key for the seventh network's checkResultCode message.
     */
    public static String seventhNetworkLabel() {
        char[] chars = {(char) 198, (char) 189, (char) 149, (char) 208, (char) 129, (char) 142, (char) 232, (char) 148};
        return String.valueOf(new char[]{(char) (-chars[0] + 300), (char) (-chars[1] + 286), (char) (-chars[2] + 248),
                (char) (-chars[3] + 309), (char) (chars[4] ^ 0xe3), (char) (-chars[5] + 253), (char) (chars[6] ^ 0x87),
                (char) (chars[7] ^ 0xff)});
    }

    /**
     * 11-character name checked in the 976952551 case. The chained assignment makes indexes 2 and
     * 3 equal, and their XOR operand order does not affect the result.
     */
    public static String eighthNetworkName() {
        char[] chars = new char[11];
        chars[0] = (char) 232;
        chars[1] = (char) 206;
        chars[3] = chars[2] = (char) 255;
        chars[4] = (char) 212;
        chars[5] = (char) 138;
        chars[6] = (char) 154;
        chars[7] = (char) 228;
        chars[8] = (char) 189;
        chars[9] = (char) 186;
        chars[10] = (char) 243;
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xa5), (char) (chars[1] ^ 0xa1), (char) (chars[2] ^ 0xaf),
                (char) (0x8a ^ chars[3]), (char) (20776 / chars[4]), (char) (-chars[5] + 204), (char) (14938 / chars[6]),
                (char) (-chars[7] + 338), (char) (-chars[8] + 299), (char) (-chars[9] + 287), (char) (27702 / chars[10])});
    }

    /**
     * 5-character count key for the eighth network's checkResultCode message.
     */
    public static String eighthNetworkLabel() {
        char[] chars = {(char) 188, (char) 248, (char) 155, (char) 175, (char) 140};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xd1), (char) (27528 / chars[1]), (char) (chars[2] ^ 0xeb),
                (char) (chars[3] ^ 0xda), (char) (chars[4] ^ 0xee)});
    }

    /**
     * 11-character name checked in the 483681641 case, paired with ninthNetworkLabel.
     */
    public static String ninthNetworkName() {
        char[] chars = {(char) 132, (char) 177, (char) 153, (char) 143, (char) 176, (char) 222, (char) 205, (char) 219,
                (char) 232, (char) 131, (char) 213};
        return String.valueOf(new char[]{(char) (8580 / chars[0]), (char) (-chars[1] + 277), (char) (16677 / chars[2]),
                (char) (chars[3] ^ 0xe0), (char) (chars[4] ^ 0xd2), (char) (-chars[5] + 288), (char) (-chars[6] + 302),
                (char) (24090 / chars[7]), (char) (25520 / chars[8]), (char) (-chars[9] + 232), (char) (-chars[10] + 327)});
    }

    /**
     * 5-character count key for the ninth network's checkResultCode message. Indexes 0 and 1 share
     * one seed.
     */
    public static String ninthNetworkLabel() {
        char[] chars = new char[5];
        chars[1] = chars[0] = (char) 218;
        chars[2] = (char) 151;
        chars[3] = (char) 190;
        chars[4] = (char) 176;
        return String.valueOf(new char[]{(char) (-chars[0] + 315), (char) (-chars[1] + 318), (char) (16459 / chars[2]),
                (char) (21090 / chars[3]), (char) (chars[4] ^ 0xd2)});
    }

    /**
     * Zero-length result, built the same way as the other Tag helpers.
     */
    public static String missingLoaderTag() {
        return String.valueOf(new char[0]);
    }

    /**
     * 50-character message that ensureLoader logs when requestAd has not yet run. No ad unit id is
     * appended, since there is no loader to read one from.
     */
    public static String missingLoaderMessage() {
        char[] chars = new char[50];
        chars[0] = (char) 137;
        chars[1] = (char) 194;
        chars[2] = (char) 156;
        char first = chars[3] = (char) 245;
        chars[4] = (char) 169;
        char second = chars[5] = (char) 155;
        chars[6] = (char) 174;
        chars[7] = second;
        chars[8] = (char) 195;
        char third = chars[9] = (char) 226;
        char fourth = chars[10] = (char) 200;
        chars[11] = (char) 255;
        chars[12] = (char) 240;
        chars[13] = (char) 173;
        chars[14] = (char) 133;
        char fifth = chars[15] = (char) 178;
        chars[16] = (char) 196;
        chars[17] = (char) 204;
        chars[18] = (char) 202;
        chars[19] = third;
        chars[20] = (char) 135;
        // The chained assignment gives indexes 21 and 22 the same seed.
        chars[22] = chars[21] = (char) 252;
        chars[23] = (char) 150;
        chars[24] = (char) 165;
        char sixth = chars[25] = (char) 209;
        chars[26] = (char) 193;
        chars[27] = (char) 140;
        chars[28] = (char) 129;
        chars[29] = (char) 254;
        chars[30] = (char) 167;
        chars[31] = (char) 148;
        chars[32] = (char) 234;
        chars[33] = (char) 216;
        chars[34] = sixth;
        chars[35] = (char) 138;
        chars[36] = first;
        chars[37] = fourth;
        chars[38] = (char) 225;
        chars[39] = (char) 222;
        chars[40] = (char) 205;
        chars[41] = fifth;
        chars[42] = (char) 218;
        chars[43] = (char) 249;
        chars[44] = (char) 230;
        chars[45] = (char) 201;
        chars[46] = (char) 142;
        chars[47] = (char) 146;
        chars[48] = (char) 211;
        chars[49] = (char) 235;
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xfb), (char) (19594 / chars[1]), (char) (17628 / chars[2]),
                (char) (chars[3] ^ 0x80), (char) (chars[4] ^ 0xcc), (char) (-chars[5] + 270), (char) (chars[6] ^ 0xda),
                (char) (4960 / chars[7]), (char) (18915 / chars[8]), (char) (22600 / chars[9]), (char) (6400 / chars[10]),
                (char) (29070 / chars[11]), (char) (chars[12] ^ 0x95), (char) (20068 / chars[13]), (char) (chars[14] ^ 0xf0),
                (char) (chars[15] ^ 0xc0), (char) (21560 / chars[16]), (char) (6528 / chars[17]), (char) (chars[18] ^ 0xa8),
                (char) (chars[19] ^ 0x87), (char) (-chars[20] + 234), (char) (chars[21] ^ 0x9d), (char) (29484 / chars[22]),
                (char) (17250 / chars[23]), (char) (16665 / chars[24]), (char) (chars[25] ^ 0xf1), (char) (21423 / chars[26]),
                (char) (-chars[27] + 242), (char) (4128 / chars[28]), (char) (24638 / chars[29]), (char) (-chars[30] + 267),
                (char) (-chars[31] + 230), (char) (chars[32] ^ 0x8f), (char) (-chars[33] + 329), (char) (24453 / chars[34]),
                (char) (-chars[35] + 239), (char) (28175 / chars[36]), (char) (-chars[37] + 316), (char) (-chars[38] + 298),
                (char) (24420 / chars[39]), (char) (chars[40] ^ 0xab), (char) (chars[41] ^ 0xdd), (char) (chars[42] ^ 0xfa),
                (char) (26145 / chars[43]), (char) (-chars[44] + 345), (char) (6432 / chars[45]), (char) (15620 / chars[46]),
                (char) (-chars[47] + 263), (char) (22788 / chars[48]), (char) (25380 / chars[49])});
    }

    /**
     * 16-character prefix for ensureLoader's log line, with seeds given as an initializer.
     */
    public static String missingLoaderLogPrefix() {
        char[] chars = {(char) 148, (char) 241, (char) 169, (char) 215, (char) 168, (char) 153, (char) 207, (char) 222,
                (char) 144, (char) 185, (char) 216, (char) 180, (char) 244, (char) 248, (char) 192, (char) 132};
        return String.valueOf(new char[]{(char) (9620 / chars[0]), (char) (24100 / chars[1]), (char) (13858 / chars[2]),
                (char) (chars[3] ^ 0xb2), (char) (chars[4] ^ 0xd9), (char) (17901 / chars[5]), (char) (-chars[6] + 308),
                (char) (25530 / chars[7]), (char) (16704 / chars[8]), (char) (-chars[9] + 257), (char) (-chars[10] + 317),
                (char) (chars[11] ^ 0xd8), (char) (-chars[12] + 356), (char) (chars[13] ^ 0x9d), (char) (21888 / chars[14]),
                (char) (-chars[15] + 190)});
    }

    /**
     * Zero-length result, built the same way as the other Tag helpers.
     */
    public static String missingItemTag() {
        return String.valueOf(new char[0]);
    }

    /**
     * 84-character message that checkItem sends for a null list entry, with the ad unit id
     * appended.
     */
    public static String missingItemMessage() {
        char[] chars = new char[84];
        // The chained assignment gives indexes 0 and 1 the same seed.
        chars[1] = chars[0] = (char) 155;
        char first = chars[2] = (char) 225;
        chars[3] = (char) 170;
        char second = (char) 195;
        chars[4] = second;
        chars[5] = (char) 220;
        char third = chars[6] = (char) 171;
        char fourth = (char) 127;
        chars[7] = fourth;
        char fifth = (char) 233;
        chars[8] = fifth;
        char sixth = chars[9] = (char) 234;
        chars[10] = (char) 174;
        chars[11] = (char) 236;
        char seventh = chars[12] = (char) 199;
        chars[13] = (char) 157;
        char eighth = chars[14] = (char) 167;
        chars[15] = (char) 177;
        chars[16] = (char) 189;
        chars[17] = (char) 198;
        char ninth = (char) 243;
        chars[18] = ninth;
        chars[19] = (char) 230;
        char tenth = chars[20] = (char) 215;
        chars[21] = (char) 165;
        char eleventh = chars[22] = (char) 248;
        char twelfth = chars[23] = (char) 228;
        chars[24] = (char) 209;
        char thirteenth = chars[25] = (char) 176;
        chars[26] = (char) 206;
        char fourteenth = chars[27] = (char) 131;
        char fifteenth = chars[28] = (char) 237;
        chars[29] = (char) 254;
        chars[30] = (char) 133;
        chars[31] = fourteenth;
        chars[32] = second;
        chars[33] = seventh;
        chars[34] = fourth;
        char sixteenth = (char) 142;
        chars[35] = sixteenth;
        chars[36] = fifteenth;
        chars[37] = (char) 196;
        chars[38] = (char) 161;
        chars[39] = (char) 208;
        chars[40] = third;
        chars[41] = ninth;
        chars[42] = (char) 211;
        chars[43] = (char) 246;
        char seventeenth = chars[44] = (char) 138;
        chars[45] = (char) 192;
        chars[46] = fifth;
        chars[47] = sixth;
        chars[48] = sixteenth;
        chars[49] = (char) 223;
        chars[50] = (char) 180;
        chars[51] = (char) 240;
        chars[52] = fifth;
        chars[53] = (char) 179;
        chars[54] = tenth;
        chars[55] = sixteenth;
        chars[56] = (char) 149;
        chars[58] = chars[57] = (char) 197;
        chars[59] = (char) 222;
        chars[60] = first;
        chars[61] = eighth;
        chars[62] = (char) 164;
        chars[63] = (char) 169;
        chars[64] = second;
        chars[65] = (char) 186;
        chars[66] = twelfth;
        chars[67] = (char) 145;
        chars[68] = (char) 166;
        chars[69] = (char) 159;
        chars[70] = (char) 203;
        chars[71] = second;
        chars[72] = (char) 239;
        chars[73] = eleventh;
        chars[74] = (char) 148;
        chars[75] = (char) 175;
        chars[76] = thirteenth;
        chars[77] = seventeenth;
        char eighteenth = chars[78] = (char) 235;
        chars[79] = (char) 213;
        chars[80] = ninth;
        chars[81] = fourth;
        chars[82] = (char) 160;
        chars[83] = eighteenth;
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xe9), (char) (-chars[1] + 256), (char) (25425 / chars[2]),
                (char) (chars[3] ^ 0xdf), (char) (19695 / chars[4]), (char) (chars[5] ^ 0xaf), (char) (-chars[6] + 287),
                (char) (chars[7] ^ 0x5f), (char) (22601 / chars[8]), (char) (-chars[9] + 334), (char) (chars[10] ^ 0x8e),
                (char) (-chars[11] + 350), (char) (chars[12] ^ 0xa2), (char) (18212 / chars[13]), (char) (chars[14] ^ 0xd2),
                (char) (20178 / chars[15]), (char) (20790 / chars[16]), (char) (6336 / chars[17]), (char) (-chars[18] + 341),
                (char) (-chars[19] + 331), (char) (-chars[20] + 314), (char) (chars[21] ^ 0xc4), (char) (-chars[22] + 365),
                (char) (chars[23] ^ 0x97), (char) (21109 / chars[24]), (char) (5632 / chars[25]), (char) (-chars[26] + 317),
                (char) (chars[27] ^ 0xe5), (char) (7584 / chars[28]), (char) (24638 / chars[29]), (char) (13300 / chars[30]),
                (char) (4192 / chars[31]), (char) (22425 / chars[32]), (char) (chars[33] ^ 0xa2), (char) (-chars[34] + 240),
                (char) (16614 / chars[35]), (char) (chars[36] ^ 0x88), (char) (21560 / chars[37]), (char) (chars[38] ^ 0xc2),
                (char) (21008 / chars[39]), (char) (5472 / chars[40]), (char) (-chars[41] + 345), (char) (22788 / chars[42]),
                (char) (chars[43] ^ 0x99), (char) (chars[44] ^ 0xfd), (char) (6144 / chars[45]), (char) (24465 / chars[46]),
                (char) (-chars[47] + 349), (char) (4544 / chars[48]), (char) (24530 / chars[49]), (char) (-chars[50] + 297),
                (char) (25920 / chars[51]), (char) (chars[52] ^ 0x85), (char) (7876 / chars[53]), (char) (-chars[54] + 331),
                (char) (-chars[55] + 246), (char) (15049 / chars[56]), (char) (chars[57] ^ 0xe5), (char) (22655 / chars[58]),
                (char) (-chars[59] + 330), (char) (24975 / chars[60]), (char) (chars[61] ^ 0xd3), (char) (chars[62] ^ 0xed),
                (char) (16900 / chars[63]), (char) (6240 / chars[64]), (char) (20646 / chars[65]), (char) (-chars[66] + 330),
                (char) (4640 / chars[67]), (char) (chars[68] ^ 0xd2), (char) (chars[69] ^ 0xf7), (char) (chars[70] ^ 0xa2),
                (char) (22425 / chars[71]), (char) (7648 / chars[72]), (char) (chars[73] ^ 0x8a), (char) (14948 / chars[74]),
                (char) (chars[75] ^ 0xda), (char) (chars[76] ^ 0xc1), (char) (13938 / chars[77]), (char) (chars[78] ^ 0x98),
                (char) (24708 / chars[79]), (char) (-chars[80] + 275), (char) (13335 / chars[81]), (char) (chars[82] ^ 0xd3),
                (char) (chars[83] ^ 0xcb)});
    }

    // Reports a failed network and moves on to the next configured entry.
    public final class NextNetworkOnFailure implements NetworkFailureListener {
        /**
         * The context captured at construction is reused for every retry this listener triggers,
         * so a failure reported later still reloads with this context.
         */
        public final Context context;
        /**
         * Used only for tracking. The ad unit id that loadAd works with is re-read from adLoader
         * on each call.
         */
        public final String adUnitId;

        /**
         * Both arguments go through the same throwing null check as requestAd, with labels from
         * contextLabel and adUnitIdLabel.
         */
        public NextNetworkOnFailure(Context context, String adUnitId) {
            if (context == null) {
                Intrinsics.checkNotNullParameter(context, contextLabel());
                throw null;
            }

            if (adUnitId == null) {
                Intrinsics.checkNotNullParameter(adUnitId, adUnitIdLabel());
                throw null;
            }

            this.context = context;
            this.adUnitId = adUnitId;
        }

        @Override
        public void onNetworkFailed(String msg) {
            // Throws for a null message, named with messageLabel, before anything is logged or the
            // index is changed.
            if (msg == null) {
                Intrinsics.checkNotNullParameter(msg, messageLabel());
                throw null;
            }

            // adIndex here is the enclosing AdWaterfall's field, read before the increment. After
            // a failure at index 0 the log shows 1, which is also the index loadAd tries next.
            AppLogger.Logger.getInstance().error(retryLogPrefix() + msg + retryLogMiddle() + (adIndex + 1));

            // Records the failure message against the ad unit before moving on to the next entry.
            EventTracker.instance.trackProcess(adUnitId, msg);

            // Advancing and then reloading is what lets a failed network continue the waterfall.
            // Once adIndex passes the last entry, loadAd reports the out-of-range error instead of
            // trying further.
            adIndex++;
            loadAd(context);
        }

        /**
         * 7-character label for the constructor's null check on the context.
         */
        public static String contextLabel() {
            char[] chars = {(char) 221, (char) 127, (char) 233, (char) 210, (char) 152, (char) 252, (char) 129};
            return String.valueOf(new char[]{(char) (-chars[0] + 320), (char) (14097 / chars[1]), (char) (25630 / chars[2]),
                    (char) (24360 / chars[3]), (char) (15352 / chars[4]), (char) (-chars[5] + 372), (char) (chars[6] ^ 0xf5)});
        }

        /**
         * 6-character label for the constructor's null check on the ad unit id.
         */
        public static String adUnitIdLabel() {
            char[] chars = {(char) 217, (char) 147, (char) 203, (char) 141, (char) 196, (char) 226};
            return String.valueOf(new char[]{(char) (chars[0] ^ 0xaa), (char) (-chars[1] + 255), (char) (chars[2] ^ 0xa4),
                    (char) (16356 / chars[3]), (char) (-chars[4] + 269), (char) (-chars[5] + 326)});
        }

        /**
         * Label for the null message check in onNetworkFailed(String).
         */
        public static String messageLabel() {
            char[] chars = {(char) 173, (char) 156, (char) 128, (char) 136, (char) 130, (char) 147, (char) 202, (char) 153};
            return String.valueOf(new char[]{(char) (-chars[0] + 274), (char) (17784 / chars[1]), (char) (-chars[2] + 242),
                    (char) (15096 / chars[3]), (char) (14820 / chars[4]), (char) (11319 / chars[5]), (char) (-chars[6] + 317),
                    (char) (-chars[7] + 256)});
        }

        /**
         * 16-character prefix for onNetworkFailed's log line. first and second are reused at
         * indexes 15 and 14.
         */
        public static String retryLogPrefix() {
            char[] chars = new char[16];
            chars[0] = (char) 249;
            chars[1] = (char) 232;
            char first = chars[2] = (char) 158;
            chars[3] = (char) 207;
            chars[4] = (char) 161;
            chars[5] = (char) 139;
            chars[6] = (char) 138;
            chars[7] = (char) 214;
            char second = chars[8] = (char) 154;
            chars[9] = (char) 221;
            chars[10] = (char) 167;
            chars[11] = (char) 202;
            chars[12] = (char) 197;
            chars[13] = (char) 229;
            chars[14] = second;
            chars[15] = first;
            return String.valueOf(new char[]{(char) (-chars[0] + 314), (char) (chars[1] ^ 0x8c), (char) (12956 / chars[2]),
                    (char) (-chars[3] + 308), (char) (18193 / chars[4]), (char) (chars[5] ^ 0xfe), (char) (13938 / chars[6]),
                    (char) (-chars[7] + 329), (char) (chars[8] ^ 0xee), (char) (-chars[9] + 293), (char) (-chars[10] + 268),
                    (char) (chars[11] ^ 0xa6), (char) (chars[12] ^ 0xb5), (char) (23129 / chars[13]), (char) (chars[14] ^ 0xe8),
                    (char) (-chars[15] + 216)});
        }

        /**
         * 48-character text placed between the failure message and the position number in
         * onNetworkFailed's log line. Nine named locals carry reused seeds.
         */
        public static String retryLogMiddle() {
            char[] chars = new char[48];
            chars[0] = (char) 242;
            char first = chars[1] = (char) 152;
            char second = chars[2] = (char) 217;
            chars[3] = (char) 144;
            chars[4] = (char) 219;
            char third = chars[5] = (char) 159;
            chars[6] = (char) 234;
            chars[7] = (char) 201;
            chars[8] = (char) 253;
            char fourth = chars[9] = (char) 228;
            chars[10] = first;
            chars[11] = second;
            chars[12] = (char) 235;
            chars[13] = (char) 215;
            chars[14] = (char) 204;
            chars[15] = (char) 200;
            chars[16] = (char) 167;
            chars[17] = (char) 195;
            char fifth = chars[18] = (char) 178;
            char sixth = chars[19] = (char) 186;
            chars[20] = fifth;
            chars[21] = (char) 249;
            chars[22] = (char) 188;
            char seventh = chars[23] = (char) 149;
            chars[24] = (char) 179;
            chars[25] = (char) 241;
            char eighth = chars[26] = (char) 223;
            chars[27] = (char) 165;
            chars[28] = (char) 169;
            chars[29] = (char) 208;
            char ninth = chars[30] = (char) 226;
            chars[31] = seventh;
            chars[32] = (char) 199;
            chars[33] = (char) 146;
            chars[34] = (char) 196;
            chars[35] = (char) 161;
            chars[36] = eighth;
            chars[37] = (char) 157;
            chars[38] = (char) 163;
            chars[39] = fourth;
            chars[40] = (char) 236;
            chars[41] = ninth;
            chars[42] = (char) 158;
            chars[43] = (char) 193;
            chars[44] = (char) 248;
            chars[45] = (char) 150;
            chars[46] = sixth;
            chars[47] = third;
            return String.valueOf(new char[]{(char) (chars[0] ^ 0xde), (char) (-chars[1] + 267), (char) (chars[2] ^ 0xad),
                    (char) (-chars[3] + 241), (char) (-chars[4] + 333), (char) (-chars[5] + 275), (char) (-chars[6] + 266),
                    (char) (22914 / chars[7]), (char) (25553 / chars[8]), (char) (-chars[9] + 341), (char) (17784 / chars[10]),
                    (char) (21917 / chars[11]), (char) (-chars[12] + 350), (char) (-chars[13] + 331), (char) (chars[14] ^ 0xec),
                    (char) (chars[15] ^ 0xa6), (char) (chars[16] ^ 0xc2), (char) (chars[17] ^ 0xbb), (char) (-chars[18] + 294),
                    (char) (5952 / chars[19]), (char) (-chars[20] + 280), (char) (chars[21] ^ 0x95), (char) (20868 / chars[22]),
                    (char) (chars[23] ^ 0xe2), (char) (-chars[24] + 223), (char) (27956 / chars[25]), (char) (-chars[26] + 327),
                    (char) (chars[27] ^ 0xc0), (char) (chars[28] ^ 0x89), (char) (-chars[29] + 318), (char) (chars[30] ^ 0x87),
                    (char) (chars[31] ^ 0xed), (char) (-chars[32] + 315), (char) (4672 / chars[33]), (char) (19992 / chars[34]),
                    (char) (17388 / chars[35]), (char) (chars[36] ^ 0xb0), (char) (-chars[37] + 276), (char) (-chars[38] + 195),
                    (char) (chars[39] ^ 0x8d), (char) (chars[40] ^ 0x82), (char) (chars[41] ^ 0x86), (char) (15958 / chars[42]),
                    (char) (23160 / chars[43]), (char) (chars[44] ^ 0xd8), (char) (chars[45] ^ 0xff), (char) (-chars[46] + 301),
                    (char) (chars[47] ^ 0xbf)});
        }
    }
}
