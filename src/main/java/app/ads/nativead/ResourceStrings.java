/*
 * Supplies four fixed texts, and each method rebuilds its text from a local char array with XOR,
 * subtraction and integer division. Nothing is cached, so every call allocates a new array and a
 * new String. getSecondText provides the no-fill message used by AdMobAdListener.onAdFailedToLoad.
 */
package app.ads.nativead;

// Texts are kept encoded and decoded on each call.
public class ResourceStrings {

    public static String getFirstText() {
        final char[] key = {230, 224, 192, 232, 178, 216, 178, 200, 214};
        return String.valueOf(new char[]{(char) (key[0] ^ 0x87), (char) (21280 / key[1]), (char) (key[2] ^ 0xa6),
                (char) (22040 / key[3]), (char) (18334 / key[4]), (char) (key[5] ^ 0x87), (char) (key[6] ^ 0xc2),
                (char) (-key[7] + 295), (char) (20758 / key[8])});
    }

    /**
     * Called on each no-fill failure. It rebuilds the text on each call and returns an equal
     * string every time.
     */
    public static String getSecondText() {
        final char[] key = {218, 192, 127, 228, 248, 196, 142};
        return String.valueOf(new char[]{(char) (23980 / key[0]), (char) (key[1] ^ 0xaf), (char) (4064 / key[2]),
                (char) (23256 / key[3]), (char) (key[4] ^ 0x91), (char) (key[5] ^ 0xa8), (char) (15336 / key[6])});
    }

    public static String getThirdText() {
        final char[] key = {150, 254, 182, 198, 206, 145, 195, 214, 160, 162, 160, 215, 133};
        return String.valueOf(new char[]{(char) (-key[0] + 260), (char) (key[1] ^ 0x9b), (char) (key[2] ^ 0xc2),
                (char) (key[3] ^ 0xb1), (char) (key[4] ^ 0xa1), (char) (16530 / key[5]), (char) (key[6] ^ 0xa8),
                (char) (-key[7] + 246), (char) (16160 / key[8]), (char) (18468 / key[9]), (char) (18240 / key[10]),
                (char) (23865 / key[11]), (char) (-key[12] + 247)});
    }

    /**
     * Like the other methods, it takes no input and always returns the same seven-character text.
     */
    public static String getFourthText() {
        final char[] key = {240, 199, 242, 217, 136, 224, 145};
        return String.valueOf(new char[]{(char) (key[0] ^ 0x9e), (char) (-key[1] + 310), (char) (-key[2] + 274),
                (char) (22134 / key[3]), (char) (-key[4] + 241), (char) (key[5] ^ 0x8c), (char) (15660 / key[6])});
    }
}
