/*
 * Collects launch settings in a mutable Builder and freezes them into an immutable LaunchConfig.
 * createLaunchConfig hands a configuring function to the Builder's function constructor, which
 * sets empty-string defaults and then invokes the function on the builder. That function can call
 * the setters. Each setter evaluates its own function against the builder and stores the result.
 * The LaunchConfig constructor then copies the fields once, leaving out the builder's enabled
 * flag.
 */
package app.ads.launch;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Launch settings collected by a {@link Builder}, whose setters each take a function of the builder.
 */
public final class LaunchConfig {

    /**
     * Strings come from the builder and are empty unless a setter replaced them. A setter whose
     * function returns null stores null here.
     */
    public final String                 title, url, description, footer;
    public final int                    flags, limit;
    public final Class<? extends Activity> activity;

    /**
     * Rejects a null function before building anything. Otherwise the Builder runs the function
     * during construction, so the config reflects its effects immediately.
     */
    public static final LaunchConfig createLaunchConfig(final Function1<? super Builder, Builder> builder) {
        // The message passed to checkNotNullParameter is derived from this table when the method is called.
        char[] codes = {(char) 216, (char) 225, (char) 174, (char) 223};
        String message = String.valueOf(new char[]{(char) (22680 / codes[0]), (char) (24750 / codes[1]), (char) (18270 / codes[2]),
                (char) (codes[3] ^ 0xab)});
        if (builder == null) {
            Intrinsics.checkNotNullParameter(builder, message);
            // Throwing null raises a NullPointerException, so a null builder fails even if checkNotNullParameter
            // returns.
            throw null;
        }
        // The marker argument is ignored by the constructor, so null is passed.
        return new LaunchConfig(new Builder(builder), null);
    }

    /**
     * Fields are copied once, so later changes to the builder do not reach this config. The
     * builder's enabled value is never carried over.
     */
    public LaunchConfig(final Builder builder, @SuppressWarnings("unused") final DefaultConstructorMarker default_constructor) {

        this.title = builder.title;
        this.url = builder.url;
        this.flags = builder.flags;
        this.activity = builder.activity;
        this.limit = builder.limit;
        this.description = builder.description;
        this.footer = builder.footer;
    }

    /**
     * Only activity, url and flags have getters; the other fields are read directly.
     */
    public final Class<? extends Activity> getActivity() {
        return this.activity;
    }

    public final String getUrl() {
        return this.url;
    }

    public final int getFlags() {
        return this.flags;
    }

    /** Mutable settings; the lambda constructor hands the builder to a configuring function. */
    public static final class Builder {

        /**
         * Both constructors start these strings empty. The ints start at 0, enabled at false and
         * activity at null.
         */
        public String  title, url, description, footer;
        public int     flags, limit;
        public boolean enabled;
        public Class<? extends Activity> activity;

        /**
         * Applies the same string defaults but runs no configuring function.
         */
        public Builder() {
            this.title = this.url = this.description = this.footer = String.valueOf(new char[0]);
        }

        public Builder(final Function1<? super Builder, Builder> builder) {
            // The null-check message is built from this table on each call. Every setter below
            // follows the same pattern with its own table.
            char[] codes = {(char) 152, (char) 243, (char) 169, (char) 188};
            String message = String.valueOf(new char[]{(char) (15960 / codes[0]), (char) (26730 / codes[1]), (char) (codes[2] ^ 0xc0),
                    (char) (21808 / codes[3])});
            if (builder == null) {
                Intrinsics.checkNotNullParameter(builder, message);
                throw null;
            }
            // Defaults are assigned before the function runs, so setters called inside it
            // overwrite them rather than being overwritten.
            this.title = this.url = this.description = this.footer = String.valueOf(new char[0]);

            // The function's return value is discarded; only its effect on this builder counts.
            // For example, a function that only calls setUrl leaves url set, the other strings
            // empty and flags at 0.
            builder.invoke(this);
        }

        @SuppressWarnings("UnusedReturnValue")
        public final Builder setTitle(final Function1<? super Builder, String> title) {
            char[] codes = {(char) 166, (char) 174, (char) 231, (char) 233};
            String message = String.valueOf(new char[]{(char) (codes[0] ^ 0xcf), (char) (19140 / codes[1]), (char) (24255 / codes[2]),
                    (char) (27028 / codes[3])});
            if (title == null) {
                Intrinsics.checkNotNullParameter(title, message);
                throw null;
            }
            // The function receives this builder, so it can read values stored by earlier setter
            // calls, which makes the call order matter.
            this.title = title.invoke(this);
            return this;
        }

        @SuppressWarnings("UnusedReturnValue")
        public final Builder setDescription(final Function1<? super Builder, String> description) {
            char[] codes = new char[4];
            codes[1] = codes[0] = (char) 181;
            codes[2] = (char) 135;
            codes[3] = (char) 224;
            String message = String.valueOf(new char[]{(char) (-codes[0] + 286), (char) (codes[1] ^ 0xdb), (char) (codes[2] ^ 0xee),
                    (char) (-codes[3] + 340)});
            if (description == null) {
                Intrinsics.checkNotNullParameter(description, message);
                throw null;
            }
            this.description = description.invoke(this);
            return this;
        }

        @SuppressWarnings("UnusedReturnValue")
        public final Builder setUrl(final Function1<? super Builder, String> url) {
            char[] codes = {(char) 218, (char) 222, (char) 128, (char) 225};
            String message = String.valueOf(new char[]{(char) (codes[0] ^ 0xb3), (char) (24420 / codes[1]), (char) (13440 / codes[2]),
                    (char) (codes[3] ^ 0x95)});
            if (url == null) {
                Intrinsics.checkNotNullParameter(url, message);
                throw null;
            }
            this.url = url.invoke(this);
            return this;
        }

        @SuppressWarnings("UnusedReturnValue")
        public final Builder setFlags(final Function1<? super Builder, Integer> flags) {
            char[] codes = {(char) 184, (char) 169, (char) 213, (char) 243};
            String message = String.valueOf(new char[]{(char) (19320 / codes[0]), (char) (18590 / codes[1]), (char) (-codes[2] + 318),
                    (char) (28188 / codes[3])});
            if (flags == null) {
                Intrinsics.checkNotNullParameter(flags, message);
                throw null;
            }
            // The Integer result is unboxed, so a function returning null throws
            // NullPointerException. setLimit and setEnabled unbox the same way.
            this.flags = flags.invoke(this);
            return this;
        }

        @SuppressWarnings("UnusedReturnValue")
        public final Builder setFooter(final Function1<? super Builder, String> footer) {
            char[] codes = {(char) 181, (char) 219, (char) 152, (char) 223};
            String message = String.valueOf(new char[]{(char) (codes[0] ^ 0xdc), (char) (0xb5 ^ codes[1]), (char) (codes[2] ^ 0xf1),
                    (char) (codes[3] ^ 0xab)});
            if (footer == null) {
                Intrinsics.checkNotNullParameter(footer, message);
                throw null;
            }
            this.footer = footer.invoke(this);
            return this;
        }

        @SuppressWarnings("UnusedReturnValue")
        public final Builder setEnabled(final Function1<? super Builder, Boolean> enabled) {
            char[] codes = {(char) 181, (char) 203, (char) 246, (char) 218};
            String message = String.valueOf(new char[]{(char) (19005 / codes[0]), (char) (22330 / codes[1]), (char) (25830 / codes[2]),
                    (char) (-codes[3] + 334)});
            if (enabled == null) {
                Intrinsics.checkNotNullParameter(enabled, message);
                throw null;
            }
            // Only the builder keeps this value; LaunchConfig has no matching field.
            this.enabled = enabled.invoke(this);
            return this;
        }

        @SuppressWarnings("UnusedReturnValue")
        public final Builder setLimit(final Function1<? super Builder, Integer> limit) {
            char[] codes = {(char) 236, (char) 212, (char) 169, (char) 161};
            String message = String.valueOf(new char[]{(char) (24780 / codes[0]), (char) (23320 / codes[1]), (char) (17745 / codes[2]),
                    (char) (codes[3] ^ 0xd5)});
            if (limit == null) {
                Intrinsics.checkNotNullParameter(limit, message);
                throw null;
            }
            this.limit = limit.invoke(this);
            return this;
        }

        @SuppressWarnings("UnusedReturnValue")
        public final Builder setActivity(final Function1<? super Builder, ? extends Class<? extends Activity>> activity) {
            char[] codes = {(char) 149, (char) 201, (char) 127, (char) 211};
            String message = String.valueOf(new char[]{(char) (codes[0] ^ 0xfc), (char) (22110 / codes[1]), (char) (13335 / codes[2]),
                    (char) (codes[3] ^ 0xa7)});
            if (activity == null) {
                Intrinsics.checkNotNullParameter(activity, message);
                throw null;
            }
            // Returning this lets setter calls be chained inside the configuring function.
            this.activity = activity.invoke(this);
            return this;
        }
    }
}
