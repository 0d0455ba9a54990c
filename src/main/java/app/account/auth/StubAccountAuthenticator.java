/*
 * Implements an Android AbstractAccountAuthenticator whose constructor and overridden callbacks do
 * little beyond guarding their reference parameters against null. Before each guard, the method
 * assembles a short message string from a local char table. A null argument sends that message to
 * Kotlin's Intrinsics.checkNotNullParameter, with a throw null after it in case that call returns.
 * Parameters are checked one at a time in declaration order, so the first null one ends the call.
 * When every argument is non-null, six callbacks return null and editProperties throws
 * UnsupportedOperationException. The class declares no fields, so calls share no state here and
 * may come in any order.
 */
package app.account.auth;

import kotlin.jvm.internal.Intrinsics;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.NetworkErrorException;
import android.content.Context;
import android.os.Bundle;


// Authenticator that only checks its arguments for null and otherwise does nothing.
public final class StubAccountAuthenticator extends AbstractAccountAuthenticator {

    /**
     * Passes context to the superclass constructor first, as Java requires, and only then checks
     * it, so a null context reaches super(context) before the guard below runs.
     */
    public StubAccountAuthenticator(Context context) {
        super(context);
        // Seven-entry table feeding the parameter-name message; each output character is computed
        // from the entry at the same index.
        char[] charArray = new char[7];
        charArray[0] = (char) 177;
        charArray[1] = (char) 245;
        charArray[2] = (char) 140;
        charArray[3] = (char) 232;
        // Chained assignment: entries 4 and 5 receive the same value, yet the expression below
        // handles them differently, XOR for one and subtraction for the other, so each yields its
        // own character.
        charArray[5] = charArray[4] = (char) 178;
        charArray[6] = (char) 152;
        // The char entries are widened to int for the subtraction, division and XOR, division
        // truncates toward zero, and each result is cast back to char. The message is built on
        // every construction, even when context is non-null and it goes unused. No table entry is
        // zero, so the divisions cannot throw.
        String message = String.valueOf(new char[]{(char) (-charArray[0] + 276), (char) (27195 / charArray[1]), (char) (250 - charArray[2]), (char) (-charArray[3] + 348), (char) (charArray[4] ^ 0xd7), (char) (-charArray[5] + 298), (char) (17632 / charArray[6])});
        if (context == null) {
            // checkNotNullParameter throws when its first argument is null, using the second
            // argument as the parameter name in the error message.
            Intrinsics.checkNotNullParameter(context, message);
            // If checkNotNullParameter returns normally, throw null raises a NullPointerException, so a null context
            // never yields an instance.
            throw null;
        }
    }

    /**
     * Arguments are checked in parameter order: response, accountType, authTokenType,
     * requiredFeatures, options. The first null one decides which message reaches checkNotNullParameter. Only null
     * is rejected, so empty strings, an empty array or an empty Bundle all pass.
     */
    @Override
    public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options) throws NetworkErrorException {
        // Twenty-eight-entry table for the response message; it and the message are built before
        // any argument is looked at, so even a call with valid arguments pays for them.
        char[] charArray = new char[28];
        charArray[0] = (char) 136;
        charArray[1] = (char) 238;
        charArray[2] = (char) 248;
        charArray[3] = (char) 132;
        charArray[4] = (char) 232;
        charArray[5] = (char) 214;
        charArray[6] = (char) 127;
        charArray[7] = (char) 213;
        charArray[8] = (char) 205;
        charArray[9] = (char) 150;
        charArray[10] = (char) 227;
        charArray[11] = (char) 195;
        charArray[12] = (char) 230;
        charArray[13] = (char) 208;
        charArray[14] = (char) 224;
        charArray[15] = (char) 246;
        charArray[16] = (char) 199;
        charArray[17] = (char) 166;
        charArray[18] = (char) 227;
        charArray[19] = (char) 163;
        charArray[20] = (char) 176;
        charArray[21] = (char) 234;
        charArray[22] = (char) 194;
        charArray[23] = (char) 141;
        charArray[24] = (char) 253;
        charArray[25] = (char) 223;
        charArray[26] = (char) 182;
        charArray[27] = (char) 254;
        // Position i of the message uses entry i only, combined with a per-position constant
        // through subtraction, integer division or XOR; changing one table entry therefore changes
        // exactly one character.
        String responseMessage = String.valueOf(new char[]{(char) (13192 / charArray[0]), (char) (charArray[1] ^ 0x8d), (char) (347 - charArray[2]), (char) (14652 / charArray[3]), (char) (349 - charArray[4]), (char) (23540 / charArray[5]), (char) (charArray[6] ^ 0xb), (char) (278 - charArray[7]), (char) (23985 / charArray[8]), (char) (charArray[9] ^ 0xe2), (char) (23608 / charArray[10]), (char) (19695 / charArray[11]), (char) (340 - charArray[12]), (char) (charArray[13] ^ 0xa4), (char) (charArray[14] ^ 0x89), (char) (24354 / charArray[15]), (char) (charArray[16] ^ 0xa6), (char) (charArray[17] ^ 0xd2), (char) (25197 / charArray[18]), (char) (18582 / charArray[19]), (char) (charArray[20] ^ 0xe2), (char) (-charArray[21] + 335), (char) (charArray[22] ^ 0xb1), (char) (15792 / charArray[23]), (char) (charArray[24] ^ 0x92), (char) (charArray[25] ^ 0xb1), (char) (20930 / charArray[26]), (char) (-charArray[27] + 355)});
        if (response == null) {
            // A null response stops here, so none of the later messages are built and none of the
            // later parameters are inspected.
            Intrinsics.checkNotNullParameter(response, responseMessage);
            throw null;
        }
        // One-character message taken from a one-element array literal combined with a constant by
        // XOR; it is built only once response has passed.
        String accountTypeMessage = String.valueOf(new char[]{(char) ((new char[]{(char) 253})[0] ^ 0x8e)});
        if (accountType == null) {
            Intrinsics.checkNotNullParameter(accountType, accountTypeMessage);
            throw null;
        }
        char[] authTokenTypeChars = {(char) 193, (char) 179};
        // Two-character message, each character from the matching entry of authTokenTypeChars.
        String authTokenTypeMessage = String.valueOf(new char[]{(char) (authTokenTypeChars[0] ^ 0xb2), (char) (authTokenTypeChars[1] ^ 0x82)});
        if (authTokenType == null) {
            Intrinsics.checkNotNullParameter(authTokenType, authTokenTypeMessage);
            throw null;
        }
        char[] featuresChars = {(char) 178, (char) 202, (char) 136, (char) 191, (char) 165, (char) 225, (char) 208};
        // Seven characters, one per entry of featuresChars, each produced by division, XOR or
        // subtraction with its own constant.
        String featuresMessage = String.valueOf(new char[]{(char) (20470 / featuresChars[0]), (char) (featuresChars[1] ^ 0xbe), (char) (15504 / featuresChars[2]), (char) (-featuresChars[3] + 296), (char) (18150 / featuresChars[4]), (char) (-featuresChars[5] + 328), (char) (featuresChars[6] ^ 0xa3)});
        if (requiredFeatures == null) {
            Intrinsics.checkNotNullParameter(requiredFeatures, featuresMessage);
            throw null;
        }
        char[] optionsChars = {(char) 233, (char) 165, (char) 202, (char) 174, (char) 171, (char) 210};
        // Six characters from optionsChars; options is the last parameter and so the last one
        // checked.
        String optionsMessage = String.valueOf(new char[]{(char) (22834 / optionsChars[0]), (char) (19305 / optionsChars[1]), (char) (optionsChars[2] ^ 0xa4), (char) (optionsChars[3] ^ 0xca), (char) (-optionsChars[4] + 279), (char) (optionsChars[5] ^ 0xb7)});
        if (options == null) {
            Intrinsics.checkNotNullParameter(options, optionsMessage);
            throw null;
        }
        // With all five arguments present the method returns a null Bundle; response is never
        // called, and no account is added or stored.
        return null;
    }

    /**
     * Guards response, account and options in that order and returns null once all three are
     * present; options may be an empty Bundle, since only null is rejected.
     */
    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) throws NetworkErrorException {
        // Table for the response message, filled entry by entry and consumed index for index by
        // the expression that follows.
        char[] charArray = new char[28];
        charArray[0] = (char) 196;
        charArray[1] = (char) 172;
        charArray[2] = (char) 211;
        charArray[3] = (char) 225;
        charArray[4] = (char) 212;
        charArray[5] = (char) 205;
        charArray[6] = (char) 153;
        charArray[7] = (char) 133;
        charArray[8] = (char) 130;
        charArray[9] = (char) 157;
        charArray[10] = (char) 233;
        charArray[11] = (char) 226;
        charArray[12] = (char) 147;
        charArray[13] = (char) 235;
        charArray[14] = (char) 225;
        charArray[15] = (char) 213;
        charArray[16] = (char) 225;
        charArray[17] = (char) 232;
        charArray[18] = (char) 216;
        charArray[19] = (char) 160;
        charArray[20] = (char) 176;
        charArray[21] = (char) 180;
        charArray[22] = (char) 203;
        charArray[23] = (char) 155;
        charArray[24] = (char) 237;
        charArray[25] = (char) 165;
        charArray[26] = (char) 160;
        charArray[27] = (char) 174;
        // Derived from this method's own table and constants; nothing is shared with the other
        // methods, so editing one method's message leaves the others as they are.
        String responseMessage = String.valueOf(new char[]{(char) (charArray[0] ^ 0xa5), (char) (271 - charArray[1]), (char) (charArray[2] ^ 0xb0), (char) (charArray[3] ^ 0x8e), (char) (-charArray[4] + 329), (char) (315 - charArray[5]), (char) (charArray[6] ^ 0xed), (char) (-charArray[7] + 198), (char) (charArray[8] ^ 0xf7), (char) (18212 / charArray[9]), (char) (-charArray[10] + 337), (char) (charArray[11] ^ 0x87), (char) (charArray[12] ^ 0xfd), (char) (-charArray[13] + 351), (char) (charArray[14] ^ 0x88), (char) (21087 / charArray[15]), (char) (322 - charArray[16]), (char) (-charArray[17] + 348), (char) (23976 / charArray[18]), (char) (18240 / charArray[19]), (char) (14432 / charArray[20]), (char) (-charArray[21] + 281), (char) (23345 / charArray[22]), (char) (charArray[23] ^ 0xeb), (char) (26307 / charArray[24]), (char) (charArray[25] ^ 0xcb), (char) (275 - charArray[26]), (char) (-charArray[27] + 275)});
        if (response == null) {
            // Only reached with a null response; account and options are not examined in that
            // case.
            Intrinsics.checkNotNullParameter(response, responseMessage);
            throw null;
        }
        char[] accountChars = new char[7];
        accountChars[0] = (char) 187;
        accountChars[1] = (char) 217;
        accountChars[2] = (char) 226;
        accountChars[3] = (char) 218;
        accountChars[4] = (char) 138;
        accountChars[5] = (char) 205;
        accountChars[6] = (char) 173;
        // Seven-character message for account, built only after response is known to be non-null.
        String accountMessage = String.valueOf(new char[]{(char) (18139 / accountChars[0]), (char) (accountChars[1] ^ 0xba), (char) (22374 / accountChars[2]), (char) (24198 / accountChars[3]), (char) (16146 / accountChars[4]), (char) (accountChars[5] ^ 0xa3), (char) (-accountChars[6] + 289)});
        if (account == null) {
            Intrinsics.checkNotNullParameter(account, accountMessage);
            throw null;
        }
        char[] optionsChars = {(char) 147, (char) 153, (char) 222, (char) 206, (char) 173, (char) 223};
        // Six characters from optionsChars, each produced by subtraction or XOR.
        String optionsMessage = String.valueOf(new char[]{(char) (245 - optionsChars[0]), (char) (270 - optionsChars[1]), (char) (optionsChars[2] ^ 0xb0), (char) (optionsChars[3] ^ 0xaa), (char) (281 - optionsChars[4]), (char) (optionsChars[5] ^ 0xba)});
        if (options == null) {
            Intrinsics.checkNotNullParameter(options, optionsMessage);
            throw null;
        }
        // All three present: a null Bundle is returned without confirming anything and without
        // calling response.
        return null;
    }

    /**
     * This method never returns normally. A null response is tested first and takes priority.
     * After that, a non-null accountType leads to UnsupportedOperationException, and a null one
     * leads to checkNotNullParameter followed by throw null.
     */
    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        // The table and message are built first even though the method ends in an exception on
        // every path.
        char[] charArray = new char[28];
        charArray[0] = (char) 252;
        charArray[1] = (char) 182;
        charArray[2] = (char) 204;
        charArray[3] = (char) 155;
        charArray[4] = (char) 195;
        charArray[5] = (char) 179;
        charArray[6] = (char) 161;
        charArray[7] = (char) 185;
        charArray[8] = (char) 205;
        charArray[9] = (char) 219;
        charArray[10] = (char) 198;
        charArray[11] = (char) 151;
        charArray[12] = (char) 241;
        charArray[13] = (char) 173;
        charArray[14] = (char) 255;
        charArray[15] = (char) 148;
        charArray[16] = (char) 184;
        charArray[17] = (char) 159;
        charArray[18] = (char) 184;
        charArray[19] = (char) 181;
        charArray[20] = (char) 129;
        charArray[21] = (char) 234;
        charArray[22] = (char) 252;
        charArray[23] = (char) 219;
        charArray[24] = (char) 234;
        charArray[25] = (char) 138;
        charArray[26] = (char) 168;
        charArray[27] = (char) 164;
        String responseMessage = String.valueOf(new char[]{(char) (24444 / charArray[0]), (char) (-charArray[1] + 281), (char) (303 - charArray[2]), (char) (17205 / charArray[3]), (char) (0xb6 ^ charArray[4]), (char) (19690 / charArray[5]), (char) (18676 / charArray[6]), (char) (12025 / charArray[7]), (char) (-charArray[8] + 322), (char) (25404 / charArray[9]), (char) (20592 / charArray[10]), (char) (15251 / charArray[11]), (char) (26510 / charArray[12]), (char) (charArray[13] ^ 0xd9), (char) (charArray[14] ^ 0x96), (char) (14652 / charArray[15]), (char) (-charArray[16] + 281), (char) (-charArray[17] + 275), (char) (charArray[18] ^ 0xd7), (char) (20634 / charArray[19]), (char) (-charArray[20] + 211), (char) (23634 / charArray[21]), (char) (-charArray[22] + 367), (char) (24528 / charArray[23]), (char) (25974 / charArray[24]), (char) (15180 / charArray[25]), (char) (283 - charArray[26]), (char) (charArray[27] ^ 0xc1)});
        if (response == null) {
            Intrinsics.checkNotNullParameter(response, responseMessage);
            throw null;
        }
        // Computed before the branch, so it is built even when accountType is non-null and the
        // message then goes unused.
        String accountTypeMessage = String.valueOf(new char[]{(char) (-new char[]{(char) 253}[0] + 368)});
        // The exception is constructed with no message and no cause.
        if (accountType != null) {
            throw new UnsupportedOperationException();
        }
        // Reached only when accountType is null. If checkNotNullParameter returns, the throw null below raises a
        // NullPointerException.
        Intrinsics.checkNotNullParameter(accountType, accountTypeMessage);
        throw null;
    }

    /**
     * Checks response, account, authTokenType and options in that order; with all present it
     * returns null without issuing a token or reading the account beyond its null check.
     */
    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) throws NetworkErrorException {
        char[] charArray = new char[28];
        charArray[0] = (char) 218;
        charArray[1] = (char) 226;
        charArray[2] = (char) 255;
        charArray[3] = (char) 192;
        charArray[4] = (char) 169;
        charArray[5] = (char) 167;
        charArray[6] = (char) 219;
        charArray[7] = (char) 233;
        charArray[8] = (char) 211;
        charArray[9] = (char) 148;
        charArray[10] = (char) 197;
        charArray[11] = (char) 138;
        charArray[12] = (char) 165;
        charArray[13] = (char) 147;
        charArray[14] = (char) 192;
        charArray[15] = (char) 196;
        charArray[16] = (char) 205;
        charArray[17] = (char) 186;
        charArray[18] = (char) 169;
        charArray[19] = (char) 249;
        charArray[20] = (char) 142;
        charArray[21] = (char) 204;
        charArray[22] = (char) 209;
        charArray[23] = (char) 215;
        charArray[24] = (char) 164;
        charArray[25] = (char) 155;
        charArray[26] = (char) 175;
        charArray[27] = (char) 140;
        // Response message built from the 28-entry table above, one character per entry, before
        // response itself is tested.
        String responseMessage = String.valueOf(new char[]{(char) (-charArray[0] + 315), (char) (22374 / charArray[1]), (char) (25245 / charArray[2]), (char) (charArray[3] ^ 0xaf), (char) (charArray[4] ^ 0xdc), (char) (277 - charArray[5]), (char) (charArray[6] ^ 0xaf), (char) (298 - charArray[7]), (char) (charArray[8] ^ 0xa6), (char) (charArray[9] ^ 0xe0), (char) (charArray[10] ^ 0xad), (char) (charArray[11] ^ 0xef), (char) (18150 / charArray[12]), (char) (17052 / charArray[13]), (char) (20160 / charArray[14]), (char) (charArray[15] ^ 0xa7), (char) (-charArray[16] + 302), (char) (21576 / charArray[17]), (char) (-charArray[18] + 280), (char) (charArray[19] ^ 0x8b), (char) (11644 / charArray[20]), (char) (20604 / charArray[21]), (char) (24035 / charArray[22]), (char) (327 - charArray[23]), (char) (charArray[24] ^ 0xcb), (char) (charArray[25] ^ 0xf5), (char) (290 - charArray[26]), (char) (-charArray[27] + 241)});
        if (response == null) {
            Intrinsics.checkNotNullParameter(response, responseMessage);
            throw null;
        }
        char[] accountChars = {(char) 193, (char) 244, (char) 143, (char) 238, (char) 201, (char) 169, (char) 255};
        // Account message from an inline seven-entry array literal rather than the stepwise
        // filling used in confirmCredentials; one output character per entry.
        String accountMessage = String.valueOf(new char[]{(char) (accountChars[0] ^ 0xa0), (char) (accountChars[1] ^ 0x97), (char) (14157 / accountChars[2]), (char) (accountChars[3] ^ 0x81), (char) (23517 / accountChars[4]), (char) (accountChars[5] ^ 0xc7), (char) (371 - accountChars[6])});
        if (account == null) {
            Intrinsics.checkNotNullParameter(account, accountMessage);
            throw null;
        }
        // Single character from one literal entry via subtraction; an empty authTokenType string
        // passes the following check.
        String authTokenTypeMessage = String.valueOf(new char[]{(char) (-new char[]{(char) 144}[0] + 259)});
        if (authTokenType == null) {
            Intrinsics.checkNotNullParameter(authTokenType, authTokenTypeMessage);
            throw null;
        }
        char[] optionsChars = {(char) 211, (char) 208, (char) 231, (char) 158, (char) 130, (char) 142};
        String optionsMessage = String.valueOf(new char[]{(char) (optionsChars[0] ^ 0xb1), (char) (325 - optionsChars[1]), (char) (341 - optionsChars[2]), (char) (optionsChars[3] ^ 0xfa), (char) (optionsChars[4] ^ 0xee), (char) (14342 / optionsChars[5])});
        if (options == null) {
            Intrinsics.checkNotNullParameter(options, optionsMessage);
            throw null;
        }
        // Null result for any non-null combination of arguments; the contents of options are never
        // read.
        return null;
    }

    /**
     * Only one parameter, so the message is a single character derived by integer division from
     * one literal entry; it is built even when authTokenType is non-null.
     */
    @Override
    public String getAuthTokenLabel(String authTokenType) {
        String message = String.valueOf(new char[]{(char) (22540 / new char[]{(char) 196}[0])});
        if (authTokenType == null) {
            Intrinsics.checkNotNullParameter(authTokenType, message);
            throw null;
        }
        // Returns null as the label for every non-null authTokenType, including an empty string.
        return null;
    }

    /**
     * Guards response, account and features in that order; the features array is never searched,
     * so an empty or populated array gives the same null result.
     */
    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) throws NetworkErrorException {
        char[] charArray = new char[28];
        charArray[0] = (char) 134;
        charArray[1] = (char) 166;
        charArray[2] = (char) 181;
        charArray[3] = (char) 134;
        charArray[4] = (char) 166;
        charArray[5] = (char) 153;
        charArray[6] = (char) 207;
        charArray[7] = (char) 236;
        charArray[8] = (char) 233;
        charArray[9] = (char) 237;
        charArray[10] = (char) 163;
        charArray[11] = (char) 197;
        charArray[12] = (char) 138;
        charArray[13] = (char) 243;
        charArray[14] = (char) 144;
        charArray[15] = (char) 197;
        charArray[16] = (char) 143;
        charArray[17] = (char) 198;
        charArray[18] = (char) 249;
        charArray[19] = (char) 249;
        charArray[20] = (char) 162;
        charArray[21] = (char) 178;
        charArray[22] = (char) 197;
        charArray[23] = (char) 128;
        charArray[24] = (char) 142;
        charArray[25] = (char) 209;
        charArray[26] = (char) 182;
        charArray[27] = (char) 238;
        // Response message built index for index from the table above before response is tested.
        String responseMessage = String.valueOf(new char[]{(char) (12998 / charArray[0]), (char) (16434 / charArray[1]), (char) (17919 / charArray[2]), (char) (charArray[3] ^ 0xe9), (char) (charArray[4] ^ 0xd3), (char) (16830 / charArray[5]), (char) (-charArray[6] + 323), (char) (15340 / charArray[7]), (char) (charArray[8] ^ 0x9c), (char) (-charArray[9] + 353), (char) (16952 / charArray[10]), (char) (-charArray[11] + 298), (char) (-charArray[12] + 248), (char) (28188 / charArray[13]), (char) (15120 / charArray[14]), (char) (-charArray[15] + 296), (char) (13871 / charArray[16]), (char) (charArray[17] ^ 0xb2), (char) (charArray[18] ^ 0x96), (char) (-charArray[19] + 363), (char) (charArray[20] ^ 0xf0), (char) (17978 / charArray[21]), (char) (charArray[22] ^ 0xb6), (char) (14336 / charArray[23]), (char) (charArray[24] ^ 0xe1), (char) (22990 / charArray[25]), (char) (-charArray[26] + 297), (char) (charArray[27] ^ 0x8b)});
        if (response == null) {
            Intrinsics.checkNotNullParameter(response, responseMessage);
            throw null;
        }
        char[] accountChars = {(char) 135, (char) 147, (char) 223, (char) 192, (char) 177, (char) 231, (char) 209};
        // Account message from accountChars, one output character per entry, using subtraction,
        // XOR or division.
        String accountMessage = String.valueOf(new char[]{(char) (-accountChars[0] + 232), (char) (-accountChars[1] + 246), (char) (-accountChars[2] + 322), (char) (accountChars[3] ^ 0xaf), (char) (20709 / accountChars[4]), (char) (accountChars[5] ^ 0x89), (char) (24244 / accountChars[6])});
        if (account == null) {
            Intrinsics.checkNotNullParameter(account, accountMessage);
            throw null;
        }
        char[] featuresChars = {(char) 201, (char) 184, (char) 128, (char) 171, (char) 140, (char) 127, (char) 174};
        // Seven characters from featuresChars; entry 2 serves as a divisor and is non-zero, so the
        // division cannot fail.
        String featuresMessage = String.valueOf(new char[]{(char) (-featuresChars[0] + 316), (char) (featuresChars[1] ^ 0xcc), (char) (14592 / featuresChars[2]), (char) (276 - featuresChars[3]), (char) (featuresChars[4] ^ 0xe2), (char) (-featuresChars[5] + 230), (char) (-featuresChars[6] + 289)});
        if (features == null) {
            Intrinsics.checkNotNullParameter(features, featuresMessage);
            throw null;
        }
        // No feature check is made: any non-null features array yields a null Bundle, and response
        // is not called.
        return null;
    }

    /**
     * Same guard sequence as getAuthToken (response, account, authTokenType, options), each with
     * its own message, and a null return once all pass; no credentials are changed.
     */
    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) throws NetworkErrorException {
        char[] charArray = new char[28];
        charArray[0] = (char) 230;
        charArray[1] = (char) 207;
        charArray[2] = (char) 208;
        charArray[3] = (char) 211;
        charArray[4] = (char) 156;
        charArray[5] = (char) 151;
        charArray[6] = (char) 159;
        charArray[7] = (char) 248;
        charArray[8] = (char) 192;
        charArray[9] = (char) 227;
        charArray[10] = (char) 227;
        charArray[11] = (char) 196;
        charArray[12] = (char) 164;
        charArray[13] = (char) 243;
        charArray[14] = (char) 209;
        charArray[15] = (char) 243;
        charArray[16] = (char) 208;
        charArray[17] = (char) 176;
        charArray[18] = (char) 150;
        charArray[19] = (char) 163;
        charArray[20] = (char) 199;
        charArray[21] = (char) 253;
        charArray[22] = (char) 157;
        charArray[23] = (char) 223;
        charArray[24] = (char) 130;
        charArray[25] = (char) 249;
        charArray[26] = (char) 241;
        charArray[27] = (char) 152;
        String responseMessage = String.valueOf(new char[]{(char) (charArray[0] ^ 0x87), (char) (-charArray[1] + 306), (char) (20592 / charArray[2]), (char) (charArray[3] ^ 0xbc), (char) (18252 / charArray[4]), (char) (charArray[5] ^ 0xf9), (char) (charArray[6] ^ 0xeb), (char) (313 - charArray[7]), (char) (charArray[8] ^ 0xb5), (char) (charArray[9] ^ 0x97), (char) (charArray[10] ^ 0x8b), (char) (charArray[11] ^ 0xa1), (char) (274 - charArray[12]), (char) (359 - charArray[13]), (char) (charArray[14] ^ 0xb8), (char) (342 - charArray[15]), (char) (charArray[16] ^ 0xb1), (char) (20416 / charArray[17]), (char) (16650 / charArray[18]), (char) (-charArray[19] + 277), (char) (charArray[20] ^ 0x95), (char) (-charArray[21] + 354), (char) (charArray[22] ^ 0xee), (char) (24976 / charArray[23]), (char) (charArray[24] ^ 0xed), (char) (27390 / charArray[25]), (char) (-charArray[26] + 356), (char) (15352 / charArray[27])});
        if (response == null) {
            Intrinsics.checkNotNullParameter(response, responseMessage);
            throw null;
        }
        char[] accountChars = {(char) 183, (char) 139, (char) 205, (char) 129, (char) 154, (char) 219, (char) 159};
        String accountMessage = String.valueOf(new char[]{(char) (-accountChars[0] + 280), (char) (-accountChars[1] + 238), (char) (accountChars[2] ^ 0xae), (char) (accountChars[3] ^ 0xee), (char) (-accountChars[4] + 271), (char) (24090 / accountChars[5]), (char) (18444 / accountChars[6])});
        if (account == null) {
            Intrinsics.checkNotNullParameter(account, accountMessage);
            throw null;
        }
        // One-character message via XOR; built only after response and account have passed their
        // checks.
        String authTokenTypeMessage = String.valueOf(new char[]{(char) ((new char[]{(char) 186})[0] ^ 0xc9)});
        if (authTokenType == null) {
            Intrinsics.checkNotNullParameter(authTokenType, authTokenTypeMessage);
            throw null;
        }
        char[] optionsChars = {(char) 214, (char) 204, (char) 210, (char) 136, (char) 155, (char) 140};
        // Six characters from optionsChars; the first position uses division and the last uses
        // subtraction.
        String optionsMessage = String.valueOf(new char[]{(char) (20972 / optionsChars[0]), (char) (optionsChars[1] ^ 0xb9), (char) (-optionsChars[2] + 320), (char) (-optionsChars[3] + 236), (char) (optionsChars[4] ^ 0xf7), (char) (241 - optionsChars[5])});
        if (options == null) {
            Intrinsics.checkNotNullParameter(options, optionsMessage);
            throw null;
        }
        // Returns a null Bundle; neither account nor options is read beyond its null check.
        return null;
    }
}
