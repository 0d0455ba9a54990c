/*
 * Builds a nine-char string in the same way as the builders in cd: nine seeds, each rewritten once
 * by XOR, subtraction from a constant or division of a constant, then copied into a new String on
 * each call.
 */
package com.mopub.mobileads.config;

public class ce {
    public static String b() {
        char[] chars = new char[9];
        chars[0] = (char) 176;
        chars[1] = (char) 176;
        chars[2] = (char) 238;
        chars[3] = (char) 204;
        chars[4] = (char) 223;
        chars[5] = (char) 180;
        chars[6] = (char) 159;
        chars[7] = (char) 195;
        chars[8] = (char) 154;

        chars[0] = (char) (212 - chars[0]);
        chars[1] ^= 0xC2;
        chars[2] ^= 0x8B;
        chars[3] ^= 0xAF;
        chars[4] = (char) (324 - chars[4]);
        // Slot 5 is the only division, so its seed is the only one that must be nonzero.
        chars[5] = (char) (0x49D4 / chars[5]);
        chars[6] = (char) (277 - chars[6]);
        chars[7] = (char) (296 - chars[7]);
        chars[8] ^= 0xE8;

        return String.valueOf(chars);
    }
}
