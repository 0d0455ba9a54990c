/*
 * Rebuilds three fixed strings at run time, each in its own static method, with no shared state
 * and no required call order. Each method fills a char array with constant codes. It then derives
 * every output character from the element at the same index by one operation: XOR with a constant,
 * subtraction from a constant, or integer division of a constant by the element. Each result is
 * cast to char, and the output length always equals the array length.
 */
package com.chartboost.sdk;

// Each method rebuilds a string from obfuscated character codes at run time.
public class StringTable {
    /**
     * Returns a new 14-character string on every call; nothing is cached, so each call repeats the
     * array setup and arithmetic.
     */
    public static String decodeValueA() {
        // Holds only the input codes and is dropped once the result is built.
        char[] strArr = new char[14];
        strArr[0] = 141;
        strArr[1] = 232;
        strArr[2] = 180;
        strArr[3] = 177;
        strArr[4] = 143;
        strArr[5] = 205;
        strArr[6] = 167;
        strArr[7] = 216;
        strArr[8] = 134;
        strArr[9] = 169;
        strArr[10] = 174;
        strArr[11] = 233;
        strArr[12] = 239;
        strArr[13] = 139;
        // Division here is integer division, so any remainder is discarded; no divisor is zero,
        // because every slot above is set to a nonzero constant. Each index is paired with exactly
        // one operation and constant, so changing a stored code means changing its matching
        // constant too, or that output character changes.
        return String.valueOf(new char[]{(char) (206 ^ strArr[0]), (char) (298 - strArr[1]), (char) (266 - strArr[2]), (char) (18585 / strArr[3]), (char) (244 - strArr[4]), (char) (324 - strArr[5]), (char) (247 - strArr[6]), (char) (24624 / strArr[7]), (char) (245 - strArr[8]), (char) (19604 / strArr[9]), (char) (19314 / strArr[10]), (char) (138 ^ strArr[11]), (char) (26529 / strArr[12]), (char) (247 - strArr[13])});
    }

    /**
     * Builds a 41-character string the same way; the three operations are mixed across slots in no
     * fixed pattern, so each slot must be read on its own.
     */
    public static String decodeValueB() {
        char[] strArr = new char[41];
        strArr[0] = 137;
        strArr[1] = 236;
        strArr[2] = 205;
        strArr[3] = 169;
        strArr[4] = 220;
        strArr[5] = 249;
        strArr[6] = 133;
        strArr[7] = 151;
        strArr[8] = 231;
        strArr[9] = 241;
        strArr[10] = 173;
        strArr[11] = 202;
        strArr[12] = 174;
        strArr[13] = 219;
        strArr[14] = 192;
        strArr[15] = 154;
        strArr[16] = 223;
        strArr[17] = 146;
        strArr[18] = 200;
        strArr[19] = 224;
        strArr[20] = 211;
        strArr[21] = 136;
        strArr[22] = 237;
        strArr[23] = 201;
        strArr[24] = 156;
        strArr[25] = 177;
        strArr[26] = 240;
        strArr[27] = 201;
        strArr[28] = 155;
        strArr[29] = 212;
        strArr[30] = 250;
        strArr[31] = 195;
        strArr[32] = 236;
        strArr[33] = 202;
        strArr[34] = 187;
        strArr[35] = 130;
        strArr[36] = 132;
        strArr[37] = 230;
        strArr[38] = 247;
        strArr[39] = 139;
        strArr[40] = 161;
        // Each expression is evaluated as an int and then narrowed by the cast to char, which
        // keeps only its low 16 bits.
        return String.valueOf(new char[]{(char) (strArr[0] ^ 204), (char) (strArr[1] ^ 148), (char) (304 - strArr[2]), (char) (270 - strArr[3]), (char) (strArr[4] ^ 172), (char) (365 - strArr[5]), (char) (13965 / strArr[6]), (char) (strArr[7] ^ 248), (char) (25410 / strArr[8]), (char) (7712 / strArr[9]), (char) (287 - strArr[10]), (char) (strArr[11] ^ 171), (char) (18270 / strArr[12]), (char) (25185 / strArr[13]), (char) (strArr[14] ^ 165), (char) (strArr[15] ^ 254), (char) (7136 / strArr[16]), (char) (265 - strArr[17]), (char) (304 - strArr[18]), (char) (23520 / strArr[19]), (char) (strArr[20] ^ 191), (char) (237 - strArr[21]), (char) (269 - strArr[22]), (char) (21708 / strArr[23]), (char) (253 - strArr[24]), (char) (21417 / strArr[25]), (char) (351 - strArr[26]), (char) (23517 / strArr[27]), (char) (strArr[28] ^ 239), (char) (strArr[29] ^ 189), (char) (27500 / strArr[30]), (char) (298 - strArr[31]), (char) (268 - strArr[32]), (char) (strArr[33] ^ 153), (char) (304 - strArr[34]), (char) (strArr[35] ^ 224), (char) (strArr[36] ^ 242), (char) (24150 / strArr[37]), (char) (348 - strArr[38]), (char) (strArr[39] ^ 252), (char) (276 - strArr[40])});
    }

    /**
     * Builds a 9-character string; here the constant sits on the left of each XOR, which gives the
     * same result because XOR is commutative.
     */
    public static String decodeValueC() {
        char[] strArr = new char[9];
        strArr[0] = 237;
        strArr[1] = 239;
        strArr[2] = 189;
        strArr[3] = 251;
        strArr[4] = 142;
        strArr[5] = 141;
        strArr[6] = 173;
        strArr[7] = 164;
        strArr[8] = 145;
        // String.valueOf builds the result from a new array on each call, so a caller holding one
        // result is unaffected by later calls.
        return String.valueOf(new char[]{(char) (27492 / strArr[0]), (char) (353 - strArr[1]), (char) (196 ^ strArr[2]), (char) (19076 / strArr[3]), (char) (239 ^ strArr[4]), (char) (244 ^ strArr[5]), (char) (194 ^ strArr[6]), (char) (19188 / strArr[7]), (char) (229 ^ strArr[8])});
    }
}
