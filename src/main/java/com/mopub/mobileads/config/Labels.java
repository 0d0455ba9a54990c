/*
 * Provides one static method that builds a 9-character label at run time, deriving each character
 * from its own table entry by a constant division, an XOR or a subtraction.
 */
package com.mopub.mobileads.config;

public class Labels {

    public static String getLabel() {

        char[] chars = new char[9];
        chars[0] = 193;
        chars[1] = 148;
        chars[2] = 217;
        chars[3] = 248;
        chars[4] = 235;
        chars[5] = 163;
        chars[6] = 181;
        chars[7] = 158;
        chars[8] = 226;
        // Each entry used as a divisor is nonzero, so every division is defined.
        return String.valueOf(new char[]{(char) (6948 / chars[0]), (char) (chars[1] ^ 230), (char) (chars[2] ^ 188), (char) (24552 / chars[3]), (char) (23735 / chars[4]), (char) (chars[5] ^ 202), (char) (-chars[6] + 299), (char) (-chars[7] + 259), (char) (25764 / chars[8])});
    }
}
