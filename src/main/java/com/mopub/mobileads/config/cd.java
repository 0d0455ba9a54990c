/*
 * Each static method returns a fixed string that it assembles on every call: it fills a char array
 * with seed values, rewrites every slot once with one of three integer operations (XOR with a
 * mask, subtraction of the seed from a constant, or integer division of a constant by the seed),
 * and then turns the array into a String. The methods share no state and call nothing else in the
 * document, so they can run in any order and on any thread, and every call allocates a new array
 * and a new String.
 */
package com.mopub.mobileads.config;

// Encoded string constants; each method rebuilds its string at runtime.
public class cd {
    /**
     * Seeds and rewrites are paired by index: the seed in slot k only has meaning together with
     * the operation applied to slot k below, so editing one without the other changes the returned
     * string.
     */
    public static String aa() {
        char[] chars = new char[7];
        chars[0] = (char) 182;
        chars[1] = (char) 142;
        chars[2] = (char) 167;
        chars[3] = (char) 188;
        chars[4] = (char) 148;
        chars[5] = (char) 215;
        chars[6] = (char) 208;

        // The rewrite pass must follow all seed stores, because each operation reads the slot's
        // current value; on an unset slot it would act on zero, and a division slot would throw
        // ArithmeticException.
        chars[0] ^= 0xD5;
        // The compound ^= narrows back to char by itself, whereas the plain assignments need an
        // explicit (char) cast because char arithmetic yields an int.
        chars[1] ^= 0xE1;
        chars[2] ^= 0xC9;
        // Division truncates toward zero, so different seeds can produce the same char, for
        // example 100 / 13 and 100 / 14 both give 7; every seed in this class is nonzero, which
        // keeps the divisions from throwing.
        chars[3] = (char) (0x5530 / chars[3]);
        chars[4] ^= 0xF1;
        chars[5] ^= 0xAF;
        // Subtraction is done in int and then cast, so a seed larger than its constant would not
        // fail but wrap: 5 - 10 is -5, which becomes char 65531.
        chars[6] = (char) (0x0144 - chars[6]);

        // String.valueOf(char[]) copies the array into a new String, so later writes to the local
        // array could not change the returned value.
        return String.valueOf(chars);
    }
    /**
     * Same scheme with seven slots; slots 3 and 4 subtract and slot 5 divides, so slot 5 is the
     * only seed here that must stay nonzero.
     */
    public static String ab() {
        char[] chars = new char[7];
        chars[0] = (char) 130;
        chars[1] = (char) 170;
        chars[2] = (char) 130;
        chars[3] = (char) 220;
        chars[4] = (char) 214;
        chars[5] = (char) 174;
        chars[6] = (char) 243;

        chars[0] ^= 0xE1;
        chars[1] ^= 0xC5;
        chars[2] ^= 0xEC;
        chars[3] = (char) (336 - chars[3]);
        chars[4] = (char) (315 - chars[4]);
        chars[5] = (char) (0x5190 / chars[5]);
        chars[6] ^= 0x87;

        return String.valueOf(chars);
    }
    /**
     * Seven slots again; slot 5 subtracts from 256, so any seed from 1 to 255 yields a result in
     * that same range.
     */
    public static String ac() {
        char[] chars = new char[7];
        chars[0] = (char) 191;
        chars[1] = (char) 169;
        chars[2] = (char) 145;
        chars[3] = (char) 175;
        chars[4] = (char) 128;
        chars[5] = (char) 136;
        chars[6] = (char) 185;

        chars[0] = (char) (290 - chars[0]);
        chars[1] ^= 0xC6;
        chars[2] ^= 0xFF;
        chars[3] = (char) (0x4F4C / chars[3]);
        chars[4] ^= 0xE5;
        chars[5] = (char) (256 - chars[5]);
        chars[6] = (char) (0x53D4 / chars[6]);

        return String.valueOf(chars);
    }
    /**
     * The longest builder, 49 slots, seeded and then rewritten in index order; the returned string
     * has one char per slot, so its length is 49.
     */
    public static String ad() {
        char[] chars = new char[49];
        chars[0] = (char) 222;
        chars[1] = (char) 152;
        chars[2] = (char) 207;
        chars[3] = (char) 207;
        chars[4] = (char) 172;
        chars[5] = (char) 154;
        chars[6] = (char) 193;
        chars[7] = (char) 214;
        chars[8] = (char) 157;
        chars[9] = (char) 170;
        chars[10] = (char) 149;
        chars[11] = (char) 243;
        chars[12] = (char) 171;
        chars[13] = (char) 193;
        chars[14] = (char) 248;
        chars[15] = (char) 169;
        chars[16] = (char) 188;
        chars[17] = (char) 228;
        chars[18] = (char) 243;
        chars[19] = (char) 131;
        chars[20] = (char) 180;
        chars[21] = (char) 225;
        chars[22] = (char) 204;
        chars[23] = (char) 160;
        chars[24] = (char) 235;
        chars[25] = (char) 252;
        chars[26] = (char) 171;
        chars[27] = (char) 131;
        chars[28] = (char) 237;
        chars[29] = (char) 127;
        chars[30] = (char) 215;
        chars[31] = (char) 170;
        chars[32] = (char) 141;
        chars[33] = (char) 203;
        chars[34] = (char) 155;
        chars[35] = (char) 246;
        chars[36] = (char) 176;
        chars[37] = (char) 221;
        chars[38] = (char) 161;
        chars[39] = (char) 224;
        chars[40] = (char) 187;
        chars[41] = (char) 192;
        chars[42] = (char) 209;
        chars[43] = (char) 255;
        chars[44] = (char) 232;
        chars[45] = (char) 129;
        chars[46] = (char) 241;
        chars[47] = (char) 179;
        chars[48] = (char) 158;

        // Every slot is rewritten exactly once here, mixing the three operations with no pattern
        // by index, so the operation for a slot must be read off its own line.
        chars[0] = (char) (319 - chars[0]);
        chars[1] = (char) (0x3AC8 / chars[1]);
        chars[2] = (char) (323 - chars[2]);
        chars[3] = (char) (312 - chars[3]);
        chars[4] = (char) (0x4A94 / chars[4]);
        chars[5] ^= 0xF4;
        chars[6] = (char) (251 - chars[6]);
        chars[7] = (char) (246 - chars[7]);
        chars[8] = (char) (260 - chars[8]);
        chars[9] = (char) (281 - chars[9]);
        chars[10] = (char) (257 - chars[10]);
        chars[11] = (char) (0x5EEC / chars[11]);
        chars[12] = (char) (0x4CD1 / chars[12]);
        chars[13] = (char) (0x4B64 / chars[13]);
        chars[14] ^= 0x93;
        chars[15] = (char) (264 - chars[15]);
        chars[16] ^= 0xCF;
        chars[17] = (char) (0x582C / chars[17]);
        chars[18] = (char) (354 - chars[18]);
        chars[19] ^= 0xF1;
        chars[20] ^= 0xDD;
        chars[21] = (char) (335 - chars[21]);
        chars[22] = (char) (0x5214 / chars[22]);
        chars[23] = (char) (0x3B60 / chars[23]);
        chars[24] = (char) (0x5E8D / chars[24]);
        chars[25] ^= 0x89;
        chars[26] = (char) (0x4623 / chars[26]);
        chars[27] = (char) (231 - chars[27]);
        chars[28] = (char) (0x59CD / chars[28]);
        chars[29] = (char) (237 - chars[29]);
        chars[30] = (char) (0x5325 / chars[30]);
        chars[31] ^= 0xCF;
        chars[32] ^= 0xA1;
        chars[33] = (char) (311 - chars[33]);
        chars[34] = (char) (252 - chars[34]);
        chars[35] ^= 0x94;
        chars[36] = (char) (277 - chars[36]);
        chars[37] = (char) (0x5D3C / chars[37]);
        chars[38] ^= 0x9B;
        chars[39] = (char) (256 - chars[39]);
        chars[40] ^= 0xDC;
        chars[41] = (char) (306 - chars[41]);
        chars[42] = (char) (0x4F31 / chars[42]);
        chars[43] ^= 0x9B;
        chars[44] = (char) (333 - chars[44]);
        chars[45] ^= 0xDE;
        chars[46] = (char) (353 - chars[46]);
        chars[47] = (char) (290 - chars[47]);
        chars[48] ^= 0xEE;

        // The array length, not the contents, fixes the string length, so a slot whose rewrite
        // produced zero would still appear in the string as a NUL char.
        return String.valueOf(chars);
    }
    /**
     * Thirty slots using the same three operations; the order of the rewrite lines does not matter
     * because each reads and writes only its own slot, but all of them must come after the seed
     * stores.
     */
    public static String ae() {
        char[] chars = new char[30];
        chars[0] = (char) 192;
        chars[1] = (char) 151;
        chars[2] = (char) 165;
        chars[3] = (char) 193;
        chars[4] = (char) 170;
        chars[5] = (char) 178;
        chars[6] = (char) 235;
        chars[7] = (char) 193;
        chars[8] = (char) 226;
        chars[9] = (char) 144;
        chars[10] = (char) 249;
        chars[11] = (char) 216;
        chars[12] = (char) 230;
        chars[13] = (char) 171;
        chars[14] = (char) 246;
        chars[15] = (char) 248;
        chars[16] = (char) 133;
        chars[17] = (char) 190;
        chars[18] = (char) 153;
        chars[19] = (char) 179;
        chars[20] = (char) 228;
        chars[21] = (char) 237;
        chars[22] = (char) 238;
        chars[23] = (char) 130;
        chars[24] = (char) 146;
        chars[25] = (char) 179;
        chars[26] = (char) 162;
        chars[27] = (char) 141;
        chars[28] = (char) 236;
        chars[29] = (char) 129;

        // The division constants are written in hex only as notation; the operation is ordinary
        // int division followed by a cast to char.
        chars[0] = (char) (0x3E40 / chars[0]);
        chars[1] = (char) (0x3A65 / chars[1]);
        chars[2] ^= 0xCA;
        chars[3] = (char) (0x55F2 / chars[3]);
        chars[4] ^= 0xCF;
        chars[5] = (char) (246 - chars[5]);
        chars[6] ^= 0x82;
        chars[7] = (char) (0x4921 / chars[7]);
        chars[8] = (char) (334 - chars[8]);
        chars[9] = (char) (0x3E70 / chars[9]);
        chars[10] = (char) (0x642F / chars[10]);
        chars[11] ^= 0xF8;
        chars[12] = (char) (341 - chars[12]);
        chars[13] ^= 0xC5;
        chars[14] = (char) (0x4062 / chars[14]);
        chars[15] = (char) (362 - chars[15]);
        chars[16] = (char) (234 - chars[16]);
        chars[17] = (char) (0x47FE / chars[17]);
        chars[18] ^= 0xED;
        chars[19] = (char) (280 - chars[19]);
        chars[20] = (char) (260 - chars[20]);
        chars[21] = (char) (342 - chars[21]);
        chars[22] ^= 0x9D;
        chars[23] ^= 0xA2;
        chars[24] = (char) (245 - chars[24]);
        chars[25] = (char) (276 - chars[25]);
        chars[26] ^= 0xCE;
        chars[27] ^= 0xE1;
        chars[28] = (char) (0x5D1C / chars[28]);
        chars[29] ^= 0xE5;

        return String.valueOf(chars);
    }
    /**
     * Eight slots, four of them divisions, so those four seeds must stay nonzero for the method to
     * return instead of throwing.
     */
    public static String o() {
        char[] chars = new char[8];
        chars[0] = (char) 173;
        chars[1] = (char) 251;
        chars[2] = (char) 203;
        chars[3] = (char) 149;
        chars[4] = (char) 238;
        chars[5] = (char) 196;
        chars[6] = (char) 155;
        chars[7] = (char) 132;

        chars[0] = (char) (0x418D / chars[0]);
        chars[1] = (char) (0x6111 / chars[1]);
        chars[2] ^= 0xBF;
        chars[3] ^= 0xFC;
        chars[4] = (char) (356 - chars[4]);
        chars[5] = (char) (301 - chars[5]);
        chars[6] = (char) (0x463C / chars[6]);
        chars[7] = (char) (0x3E64 / chars[7]);

        return String.valueOf(chars);
    }
    /**
     * Six slots with two of each operation: slots 0 and 4 divide, slots 1 and 5 subtract, slots 2
     * and 3 XOR.
     */
    public static String p() {
        char[] chars = new char[6];
        chars[0] = (char) 209;
        chars[1] = (char) 177;
        chars[2] = (char) 166;
        chars[3] = (char) 194;
        chars[4] = (char) 190;
        chars[5] = (char) 238;

        chars[0] = (char) (0x5DE3 / chars[0]);
        chars[1] = (char) (288 - chars[1]);
        chars[2] ^= 0xD3;
        chars[3] ^= 0xB0;
        chars[4] = (char) (0x497A / chars[4]);
        chars[5] = (char) (339 - chars[5]);

        return String.valueOf(chars);
    }
    /**
     * Builds a zero-length array, so there are no seeds or rewrites and the returned string has
     * length zero; unlike the other builders it has no division that could throw.
     */
    public static String q() {
        char[] chars = new char[0];

        return String.valueOf(chars);
    }
    /**
     * Six slots; slot 3 is the only division, so it is the only seed whose value must be nonzero.
     */
    public static String r() {
        char[] chars = new char[6];
        chars[0] = (char) 177;
        chars[1] = (char) 219;
        chars[2] = (char) 173;
        chars[3] = (char) 143;
        chars[4] = (char) 159;
        chars[5] = (char) 175;

        chars[0] ^= 0xE2;
        chars[1] ^= 0xB8;
        chars[2] = (char) (270 - chars[2]);
        chars[3] = (char) (0x3C54 / chars[3]);
        chars[4] ^= 0xFA;
        chars[5] = (char) (263 - chars[5]);

        return String.valueOf(chars);
    }
    /**
     * Six slots; slots 0 and 5 divide, slots 1, 3 and 4 subtract from constants, and slot 2 is the
     * only XOR.
     */
    public static String s() {
        char[] chars = new char[6];
        chars[0] = (char) 252;
        chars[1] = (char) 234;
        chars[2] = (char) 178;
        chars[3] = (char) 224;
        chars[4] = (char) 151;
        chars[5] = (char) 236;

        chars[0] = (char) (0x51B4 / chars[0]);
        chars[1] = (char) (333 - chars[1]);
        chars[2] ^= 0xD3;
        chars[3] = (char) (332 - chars[3]);
        chars[4] = (char) (252 - chars[4]);
        chars[5] = (char) (0x520C / chars[5]);

        return String.valueOf(chars);
    }
    /**
     * Twelve slots, seven of them XOR; XOR of two values below 256 stays below 256, so those slots
     * cannot wrap the way a subtraction can.
     */
    public static String t() {
        char[] chars = new char[12];
        chars[0] = (char) 223;
        chars[1] = (char) 174;
        chars[2] = (char) 248;
        chars[3] = (char) 202;
        chars[4] = (char) 178;
        chars[5] = (char) 128;
        chars[6] = (char) 213;
        chars[7] = (char) 129;
        chars[8] = (char) 230;
        chars[9] = (char) 177;
        chars[10] = (char) 154;
        chars[11] = (char) 132;

        // XOR is its own inverse: 0x10 ^ 0x30 gives 0x20, and 0x20 ^ 0x30 gives 0x10 again, so the
        // seed for a wanted result is that result XORed with the same mask.
        chars[0] ^= 0xAB;
        chars[1] = (char) (288 - chars[1]);
        chars[2] ^= 0x99;
        chars[3] = (char) (312 - chars[3]);
        chars[4] = (char) (0x4FF6 / chars[4]);
        chars[5] ^= 0xEC;
        chars[6] ^= 0xB4;
        chars[7] ^= 0xF5;
        chars[8] ^= 0x8F;
        chars[9] = (char) (288 - chars[9]);
        chars[10] ^= 0xF4;
        chars[11] = (char) (0x2D60 / chars[11]);

        return String.valueOf(chars);
    }
    /**
     * Twelve slots, seven of them divisions; slots 0 and 8 subtract and slots 3, 9 and 10 XOR.
     */
    public static String u() {
        char[] chars = new char[12];
        chars[0] = (char) 148;
        chars[1] = (char) 222;
        chars[2] = (char) 149;
        chars[3] = (char) 225;
        chars[4] = (char) 237;
        chars[5] = (char) 201;
        chars[6] = (char) 171;
        chars[7] = (char) 158;
        chars[8] = (char) 144;
        chars[9] = (char) 168;
        chars[10] = (char) 134;
        chars[11] = (char) 219;

        chars[0] = (char) (264 - chars[0]);
        chars[1] = (char) (0x62DC / chars[1]);
        chars[2] = (char) (0x3875 / chars[2]);
        chars[3] ^= 0x8F;
        chars[4] = (char) (0x6A77 / chars[4]);
        chars[5] = (char) (0x54CC / chars[5]);
        chars[6] = (char) (0x40CB / chars[6]);
        chars[7] = (char) (0x4798 / chars[7]);
        chars[8] = (char) (249 - chars[8]);
        chars[9] ^= 0xC7;
        chars[10] ^= 0xE8;
        chars[11] = (char) (0x4C23 / chars[11]);

        return String.valueOf(chars);
    }
    /**
     * Six slots and no division, so no seed value can make this method throw.
     */
    public static String v() {
        char[] chars = new char[6];
        chars[0] = (char) 190;
        chars[1] = (char) 236;
        chars[2] = (char) 187;
        chars[3] = (char) 173;
        chars[4] = (char) 219;
        chars[5] = (char) 188;

        chars[0] ^= 0xCD;
        chars[1] = (char) (335 - chars[1]);
        chars[2] = (char) (284 - chars[2]);
        chars[3] ^= 0xC1;
        chars[4] = (char) (320 - chars[4]);
        chars[5] ^= 0xE4;

        return String.valueOf(chars);
    }
    /**
     * Six slots; slots 0, 2 and 5 divide, slots 1 and 4 subtract, and slot 3 XORs.
     */
    public static String w() {
        char[] chars = new char[6];
        chars[0] = (char) 180;
        chars[1] = (char) 166;
        chars[2] = (char) 145;
        chars[3] = (char) 135;
        chars[4] = (char) 187;
        chars[5] = (char) 201;

        chars[0] = (char) (0x50DC / chars[0]);
        chars[1] = (char) (265 - chars[1]);
        chars[2] = (char) (0x36F1 / chars[2]);
        chars[3] ^= 0xEB;
        chars[4] = (char) (288 - chars[4]);
        chars[5] = (char) (0x45E1 / chars[5]);

        return String.valueOf(chars);
    }
    /**
     * Seven slots: four divisions and three XORs, with no subtraction.
     */
    public static String x() {
        char[] chars = new char[7];
        chars[0] = (char) 204;
        chars[1] = (char) 141;
        chars[2] = (char) 237;
        chars[3] = (char) 155;
        chars[4] = (char) 138;
        chars[5] = (char) 177;
        chars[6] = (char) 176;

        chars[0] = (char) (0x4EE4 / chars[0]);
        chars[1] ^= 0xE2;
        chars[2] = (char) (0x65D6 / chars[2]);
        chars[3] = (char) (0x463C / chars[3]);
        chars[4] ^= 0xEF;
        chars[5] ^= 0xC9;
        chars[6] = (char) (0x4FC0 / chars[6]);

        return String.valueOf(chars);
    }
    /**
     * Five slots, the shortest non-empty builder here: three divisions, one XOR and one
     * subtraction.
     */
    public static String y() {
        char[] chars = new char[5];
        chars[0] = (char) 193;
        chars[1] = (char) 218;
        chars[2] = (char) 234;
        chars[3] = (char) 251;
        chars[4] = (char) 247;

        chars[0] = (char) (0x4AA3 / chars[0]);
        chars[1] ^= 0xB6;
        chars[2] = (char) (0x58AA / chars[2]);
        chars[3] = (char) (0x779E / chars[3]);
        chars[4] = (char) (369 - chars[4]);

        return String.valueOf(chars);
    }
    /**
     * Six slots: four divisions, one subtraction and one XOR.
     */
    public static String z() {
        char[] chars = new char[6];
        chars[0] = (char) 183;
        chars[1] = (char) 162;
        chars[2] = (char) 248;
        chars[3] = (char) 247;
        chars[4] = (char) 207;
        chars[5] = (char) 212;

        chars[0] = (char) (0x5235 / chars[0]);
        chars[1] = (char) (273 - chars[1]);
        chars[2] = (char) (0x7158 / chars[2]);
        chars[3] = (char) (0x6DFE / chars[3]);
        chars[4] ^= 0xAC;
        chars[5] = (char) (0x53A4 / chars[5]);

        // As in every builder here, the result is recomputed on each call, so getting the value
        // repeatedly repeats the six seed stores and six rewrites each time.
        return String.valueOf(chars);
    }
}
