/*
 * Produces fixed strings on demand. Every static method fills a local char table, then builds a
 * new String in which output character i is computed from table entry i by one of three int
 * operations (XOR with a constant, a constant minus the entry, or a constant divided by the entry)
 * and cast back to char. The methods read no fields and do not call one another, so the order of
 * calls never matters. Each call allocates fresh arrays and a fresh String and nothing is cached,
 * so a caller wanting one shared instance must keep the result itself.
 */
package com.chartboost.sdk;

// Each method rebuilds an encoded string from a char table at runtime.
public class SdkStringTable {

	/**
	 * Returns a 20-character string. The table is written as an array initializer instead of
	 * indexed assignments, which gives the same contents. Its length fixes the result length
	 * because the return expression reads indices 0 through 19 once each.
	 */
	public static String text0() {

		// No entry is zero. This matters because several positions divide a constant by their
		// entry, and a zero divisor would throw ArithmeticException before any string is returned.
		char[] chars = { 0xE6,0xF0,0xF8,0xFB,0xA2,0xA5,0xAB,0xCD,0x9A,0xD8,0x95,0x9D,0xE8,0xB3,0xE2,0xE1,0xE4,0xAC,0xCF,0x87 };

		// Each char operand is promoted to int before the arithmetic, so 306 + (-(chars[1])) is an
		// ordinary int subtraction. The outer (char) cast keeps the low 16 bits, so a negative
		// result such as -1 would become 0xFFFF instead of failing. Division truncates, so 7 / 2
		// gives 3. Position and formula must stay paired: moving an expression to another slot
		// changes both the entry it reads and where its character lands.
		return String.valueOf(new char[] { (char) (chars[0] ^ 0x000000A5), (char) (306 + (-(chars[1]))),
				(char) (18104 / ((int) chars[2])), (char) (27359 / ((int) chars[3])),
				(char) (18144 / ((int) chars[4])), (char) (279 + (-(chars[5]))), (char) (17271 / ((int) chars[6])),
				(char) (320 + (-(chars[7]))), (char) (17710 / ((int) chars[8])), (char) (chars[9] ^ 0x000000B1),
				(char) (260 + (-(chars[10]))), (char) (chars[11] ^ 0x000000F3), (char) (15080 / ((int) chars[12])),
				(char) (278 + (-(chars[13]))), (char) (342 + (-(chars[14]))), (char) (chars[15] ^ 0x00000088),
				(char) (chars[16] ^ 0x00000092), (char) (chars[17] ^ 0x000000C5), (char) (chars[18] ^ 0x000000BB),
				(char) (256 + (-(chars[19]))) });

	}

	/**
	 * Returns an 83-character string, the longest in the class. Every output position i reads
	 * chars[i] once, so the table size and the length of the return expression must change
	 * together.
	 */
	public static String text1() {

		// Sized to 83 so that the indices 0 to 82 assigned below exist. A smaller array would make
		// the first out-of-range assignment throw ArrayIndexOutOfBoundsException.
		char[] chars = new char[83];
		// Each assigned value is an int constant that fits in char, so the implicit narrowing
		// stores it unchanged. Entries are set one statement at a time, so the order of these
		// statements does not matter.
		chars[0] = 0x8E;
		chars[1] = 0xE1;
		chars[2] = 0xA9;
		chars[3] = 0xF7;
		chars[4] = 0x90;
		chars[5] = 0xE8;
		chars[6] = 0xBD;
		chars[7] = 0xED;
		chars[8] = 0x82;
		chars[9] = 0x82;
		chars[10] = 0x88;
		chars[11] = 0xFE;
		chars[12] = 0xB5;
		chars[13] = 0xB4;
		chars[14] = 0xBA;
		chars[15] = 0xA7;
		chars[16] = 0xC0;
		chars[17] = 0xB0;
		chars[18] = 0x87;
		chars[19] = 0xB8;
		chars[20] = 0xF4;
		chars[21] = 0xBE;
		chars[22] = 0x84;
		chars[23] = 0x9B;
		chars[24] = 0xC4;
		chars[25] = 0xF8;
		chars[26] = 0xFA;
		chars[27] = 0xD6;
		chars[28] = 0x9D;
		chars[29] = 0xB4;
		chars[30] = 0xC9;
		chars[31] = 0xC7;
		chars[32] = 0xAC;
		chars[33] = 0xDD;
		chars[34] = 0xC1;
		chars[35] = 0xDD;
		chars[36] = 0xFD;
		chars[37] = 0xA3;
		chars[38] = 0xD5;
		chars[39] = 0x8E;
		chars[40] = 0xD8;
		chars[41] = 0xA6;
		chars[42] = 0xCC;
		chars[43] = 0xE4;
		chars[44] = 0xA1;
		chars[45] = 0xE0;
		chars[46] = 0xF1;
		chars[47] = 0xC4;
		chars[48] = 0x9A;
		chars[49] = 0xDC;
		chars[50] = 0xBD;
		chars[51] = 0xEB;
		chars[52] = 0x84;
		chars[53] = 0x92;
		chars[54] = 0x8F;
		chars[55] = 0xA2;
		chars[56] = 0xF5;
		chars[57] = 0xCE;
		chars[58] = 0xAC;
		chars[59] = 0x7F;
		chars[60] = 0x97;
		chars[61] = 0xAE;
		chars[62] = 0x88;
		chars[63] = 0xDF;
		chars[64] = 0xEA;
		chars[65] = 0xE3;
		chars[66] = 0x8A;
		chars[67] = 0xB3;
		chars[68] = 0xFB;
		chars[69] = 0xDF;
		chars[70] = 0xFC;
		chars[71] = 0x7F;
		chars[72] = 0xA7;
		chars[73] = 0x8A;
		chars[74] = 0xB7;
		chars[75] = 0x8A;
		chars[76] = 0x91;
		chars[77] = 0xB1;
		chars[78] = 0x8C;
		chars[79] = 0xBA;
		chars[80] = 0xCF;
		chars[81] = 0x97;
		// After this statement all 83 slots hold nonzero values, so every division in the return
		// expression has a valid divisor.
		chars[82] = 0x92;

		// The three operations are mixed freely across positions, so the operation a slot uses can
		// only be read from its own expression. To change one character, recompute its entry for
		// that slot's operation: XOR the wanted code with the same key, subtract it from the same
		// constant, or pick an entry whose truncated quotient gives it.
		return String.valueOf(new char[] { (char) (226 + (-(chars[0]))), (char) (329 + (-(chars[1]))),
				(char) (chars[2] ^ 0x000000CC), (char) (279 + (-(chars[3]))), (char) (chars[4] ^ 0x000000F1),
				(char) (331 + (-(chars[5]))), (char) (305 + (-(chars[6]))), (char) (chars[7] ^ 0x00000084),
				(char) (248 + (-(chars[8]))), (char) (13650 / ((int) chars[9])), (char) (chars[10] ^ 0x000000FC),
				(char) (chars[11] ^ 0x00000087), (char) (213 + (-(chars[12]))),
				(char) (20160 / ((int) chars[13])), (char) (chars[14] ^ 0x000000DB), (char) (chars[15] ^ 0x000000D4),
				(char) (chars[16] ^ 0x000000B3), (char) (277 + (-(chars[17]))), (char) (235 + (-(chars[18]))),
				(char) (chars[19] ^ 0x00000098), (char) (24400 / ((int) chars[20])), (char) (chars[21] ^ 0x000000D1),
				(char) (chars[22] ^ 0x000000F3), (char) (265 + (-(chars[23]))), (char) (chars[24] ^ 0x000000E4),
				(char) (353 + (-(chars[25]))), (char) (chars[26] ^ 0x00000089), (char) (246 + (-(chars[27]))),
				(char) (chars[28] ^ 0x000000F3), (char) (19980 / ((int) chars[29])),
				(char) (23316 / ((int) chars[30])), (char) (231 + (-(chars[31]))),
				(char) (17888 / ((int) chars[32])), (char) (chars[33] ^ 0x000000BC), (char) (307 + (-(chars[34]))),
				(char) (321 + (-(chars[35]))), (char) (chars[36] ^ 0x0000008A), (char) (260 + (-(chars[37]))),
				(char) (24282 / ((int) chars[38])), (char) (243 + (-(chars[39]))), (char) (chars[40] ^ 0x000000F8),
				(char) (263 + (-(chars[41]))), (char) (303 + (-(chars[42]))), (char) (chars[43] ^ 0x00000087),
				(char) (chars[44] ^ 0x000000C4), (char) (24192 / ((int) chars[45])), (char) (342 + (-(chars[46]))),
				(char) (310 + (-(chars[47]))), (char) (14938 / ((int) chars[48])), (char) (chars[49] ^ 0x000000A8),
				(char) (19089 / ((int) chars[50])), (char) (23500 / ((int) chars[51])),
				(char) (176 + (-(chars[52]))), (char) (4672 / ((int) chars[53])), (char) (chars[54] ^ 0x000000FC),
				(char) (17982 / ((int) chars[55])), (char) (7840 / ((int) chars[56])),
				(char) (13802 / ((int) chars[57])), (char) (17888 / ((int) chars[58])),
				(char) (12319 / ((int) chars[59])), (char) (chars[60] ^ 0x000000E5), (char) (chars[61] ^ 0x000000DA),
				(char) (13328 / ((int) chars[62])), (char) (334 + (-(chars[63]))), (char) (25974 / ((int) chars[64])),
				(char) (342 + (-(chars[65]))), (char) (16008 / ((int) chars[66])), (char) (211 + (-(chars[67]))),
				(char) (24849 / ((int) chars[68])), (char) (chars[69] ^ 0x000000BE), (char) (362 + (-(chars[70]))),
				(char) (237 + (-(chars[71]))), (char) (278 + (-(chars[72]))), (char) (16008 / ((int) chars[73])),
				(char) (215 + (-(chars[74]))), (char) (253 + (-(chars[75]))),
				(char) (15080 / ((int) chars[76])), (char) (288 + (-(chars[77]))),
				(char) (16660 / ((int) chars[78])), (char) (5952 / ((int) chars[79])),
				(char) (304 + (-(chars[80]))), (char) (chars[81] ^ 0x000000F3), (char) (16790 / ((int) chars[82])) });

	}

	/**
	 * Returns an 18-character string built the same way. Tables are local to each method, so equal
	 * entry values in different methods do not imply equal characters, because each slot's formula
	 * differs.
	 */
	public static String text2() {

		// Indices 0 to 17 are all assigned below. An unassigned slot would keep the default value
		// 0, which would make a division position throw and a subtraction position return the
		// constant itself.
		char[] chars = new char[18];
		chars[0] = 0xAC;
		chars[1] = 0xAB;
		chars[2] = 0xB8;
		chars[3] = 0xF8;
		chars[4] = 0xEB;
		chars[5] = 0x95;
		chars[6] = 0x99;
		chars[7] = 0xE2;
		chars[8] = 0xC1;
		chars[9] = 0xAA;
		chars[10] = 0xEC;
		chars[11] = 0x9F;
		chars[12] = 0xEB;
		chars[13] = 0x90;
		chars[14] = 0xA1;
		chars[15] = 0xFD;
		chars[16] = 0x9C;
		chars[17] = 0xAD;

		// The first position divides while the second XORs, so neighbouring characters need not
		// share an operation. Keys and entries are both at most 0xFF, so every XOR position here
		// yields a code unit from 0 to 0xFF.
		return String.valueOf(new char[] { (char) (19092 / ((int) chars[0])), (char) (chars[1] ^ 0x000000C5),
				(char) (249 + (-(chars[2]))), (char) (chars[3] ^ 0x0000008C), (char) (351 + (-(chars[4]))),
				(char) (14453 / ((int) chars[5])), (char) (15147 / ((int) chars[6])),
				(char) (chars[7] ^ 0x0000008A), (char) (19493 / ((int) chars[8])),
				(char) (17000 / ((int) chars[9])), (char) (320 + (-(chars[10]))),
				(char) (17649 / ((int) chars[11])), (char) (322 + (-(chars[12]))),
				(char) (249 + (-(chars[13]))), (char) (271 + (-(chars[14]))), (char) (chars[15] ^ 0x00000099),
				(char) (chars[16] ^ 0x000000F3), (char) (292 + (-(chars[17]))) });

	}

	/**
	 * Returns a 13-character string from a 13-entry table, with one output character per entry.
	 */
	public static String text3() {

		// The length must match the highest index the return expression reads (12) plus one, or
		// the read at index 12 would throw.
		char[] chars = new char[13];
		chars[0] = 0xEF;
		chars[1] = 0xC3;
		chars[2] = 0x89;
		chars[3] = 0xEB;
		chars[4] = 0xA5;
		chars[5] = 0xC5;
		chars[6] = 0xC1;
		chars[7] = 0xA5;
		chars[8] = 0xC6;
		chars[9] = 0x96;
		chars[10] = 0x98;
		chars[11] = 0xD3;
		chars[12] = 0x87;

		// The leading division terms show how truncation works. Any entry whose quotient with the
		// dividend rounds down to the same integer gives the same character, so more than one
		// table value can encode a given code unit at a division position.
		return String.valueOf(new char[] { (char) (26529 / ((int) chars[0])), (char) (21450 / ((int) chars[1])),
				(char) (203 + (-(chars[2]))), (char) (chars[3] ^ 0x0000008A), (char) (chars[4] ^ 0x000000C6),
				(char) (chars[5] ^ 0x000000AE), (char) (chars[6] ^ 0x00000091),
				(char) (18810 / ((int) chars[7])), (char) (299 + (-(chars[8]))),
				(char) (17250 / ((int) chars[9])), (char) (17480 / ((int) chars[10])),
				(char) (chars[11] ^ 0x000000B6), (char) (235 + (-(chars[12]))) });

	}

	/**
	 * Returns a 12-character string. It shares no state with the other methods, so calling it does
	 * not affect what they return.
	 */
	public static String text4() {

		// Twelve slots, all filled below with nonzero values, which the three division positions
		// in the return expression need.
		char[] chars = new char[12];
		chars[0] = 0xDD;
		chars[1] = 0xC0;
		chars[2] = 0xD8;
		chars[3] = 0xAE;
		chars[4] = 0xDF;
		chars[5] = 0xB4;
		chars[6] = 0x8B;
		chars[7] = 0x83;
		chars[8] = 0xFE;
		chars[9] = 0xB6;
		chars[10] = 0xDB;
		chars[11] = 0x8A;

		// Subtraction positions such as the first compute constant minus entry, so raising an
		// entry lowers the resulting code by the same amount. XOR positions change bit by bit
		// instead.
		return String.valueOf(new char[] { (char) (326 + (-(chars[0]))), (char) (chars[1] ^ 0x000000B3),
				(char) (14472 / ((int) chars[2])), (char) (chars[3] ^ 0x000000C6),
				(char) (chars[4] ^ 0x000000BE), (char) (chars[5] ^ 0x000000C6),
				(char) (16124 / ((int) chars[6])), (char) (chars[7] ^ 0x000000E1),
				(char) (28194 / ((int) chars[8])), (char) (20202 / ((int) chars[9])),
				(char) (chars[10] ^ 0x000000A8), (char) (254 + (-(chars[11]))) });

	}

	/**
	 * Returns a 20-character string through the same per-slot decoding.
	 */
	public static String text5() {

		// The table length equals the number of characters returned, because each slot feeds
		// exactly one output position in index order.
		char[] chars = new char[20];
		chars[0] = 0xAF;
		chars[1] = 0xEA;
		chars[2] = 0xA0;
		chars[3] = 0xA2;
		chars[4] = 0x9D;
		chars[5] = 0xBD;
		chars[6] = 0xB8;
		chars[7] = 0xF8;
		chars[8] = 0xB9;
		chars[9] = 0xFA;
		chars[10] = 0xE5;
		chars[11] = 0xF7;
		chars[12] = 0xD8;
		chars[13] = 0xA6;
		chars[14] = 0xDD;
		chars[15] = 0xB4;
		chars[16] = 0xA0;
		chars[17] = 0x83;
		chars[18] = 0x94;
		chars[19] = 0xE3;

		// All four operand kinds appear here alongside XOR: divisions, subtractions and XORs
		// interleave. The output order follows the array literal order, not the operation type.
		return String.valueOf(new char[] { (char) (242 + (-(chars[0]))), (char) (15444 / ((int) chars[1])),
				(char) (chars[2] ^ 0x000000E9), (char) (chars[3] ^ 0x000000CF), (char) (chars[4] ^ 0x000000ED),
				(char) (chars[5] ^ 0x000000CF), (char) (18584 / ((int) chars[6])),
				(char) (chars[7] ^ 0x0000008B), (char) (21275 / ((int) chars[8])),
				(char) (26250 / ((int) chars[9])), (char) (25419 / ((int) chars[10])),
				(char) (357 + (-(chars[11]))), (char) (281 + (-(chars[12]))),
				(char) (265 + (-(chars[13]))), (char) (chars[14] ^ 0x000000A9), (char) (chars[15] ^ 0x000000DD),
				(char) (18880 / ((int) chars[16])), (char) (13755 / ((int) chars[17])),
				(char) (17168 / ((int) chars[18])), (char) (27467 / ((int) chars[19])) });

	}

	/**
	 * Returns a 58-character string. This is the second-longest result, assembled in a single
	 * String.valueOf call over a 58-element literal.
	 */
	public static String text6() {

		// Indices 0 to 57 are each assigned exactly once below. A later duplicate assignment to
		// the same index would silently replace the earlier value.
		char[] chars = new char[58];
		chars[0] = 0xB8;
		chars[1] = 0xFC;
		chars[2] = 0xE8;
		chars[3] = 0xDF;
		chars[4] = 0x86;
		chars[5] = 0xD0;
		chars[6] = 0x7F;
		chars[7] = 0xF1;
		chars[8] = 0xD3;
		chars[9] = 0xB7;
		chars[10] = 0xDD;
		chars[11] = 0xAB;
		chars[12] = 0xBD;
		chars[13] = 0xE3;
		chars[14] = 0x93;
		chars[15] = 0xF3;
		chars[16] = 0xFC;
		chars[17] = 0xBE;
		chars[18] = 0x8E;
		chars[19] = 0xFE;
		chars[20] = 0x8E;
		chars[21] = 0xA3;
		chars[22] = 0xBF;
		chars[23] = 0x83;
		chars[24] = 0xDE;
		chars[25] = 0xAA;
		chars[26] = 0xF1;
		chars[27] = 0xE9;
		chars[28] = 0x80;
		chars[29] = 0x94;
		chars[30] = 0xC5;
		chars[31] = 0xCA;
		chars[32] = 0xBA;
		chars[33] = 0xBE;
		chars[34] = 0xB7;
		chars[35] = 0xC2;
		chars[36] = 0x98;
		chars[37] = 0xD7;
		chars[38] = 0xC9;
		chars[39] = 0xC7;
		chars[40] = 0xFB;
		chars[41] = 0xCD;
		chars[42] = 0xD9;
		chars[43] = 0xDF;
		chars[44] = 0x9B;
		chars[45] = 0xAE;
		chars[46] = 0x91;
		chars[47] = 0xFF;
		chars[48] = 0x90;
		chars[49] = 0xBE;
		chars[50] = 0xEA;
		chars[51] = 0xF8;
		chars[52] = 0x84;
		chars[53] = 0x83;
		chars[54] = 0x87;
		chars[55] = 0xCD;
		chars[56] = 0xE2;
		chars[57] = 0xD7;

		// Division positions need the dividend to be large enough relative to the entry. If the
		// entry were larger than the dividend, the truncated quotient would be 0 and would produce
		// a NUL character.
		return String.valueOf(new char[] { (char) (15456 / ((int) chars[0])), (char) (356 + (-(chars[1]))),
				(char) (337 + (-(chars[2]))), (char) (25645 / ((int) chars[3])),
				(char) (166 + (-(chars[4]))), (char) (chars[5] ^ 0x000000B1),
				(char) (12573 / ((int) chars[6])), (char) (chars[7] ^ 0x00000085),
				(char) (22155 / ((int) chars[8])), (char) (chars[9] ^ 0x000000C1),
				(char) (326 + (-(chars[10]))), (char) (19836 / ((int) chars[11])),
				(char) (22869 / ((int) chars[12])), (char) (259 + (-(chars[13]))),
				(char) (chars[14] ^ 0x000000F0), (char) (chars[15] ^ 0x00000092),
				(char) (27720 / ((int) chars[16])), (char) (chars[17] ^ 0x000000D0),
				(char) (chars[18] ^ 0x000000E1), (char) (29464 / ((int) chars[19])),
				(char) (4544 / ((int) chars[20])), (char) (261 + (-(chars[21]))),
				(char) (19291 / ((int) chars[22])), (char) (chars[23] ^ 0x000000A3),
				(char) (chars[24] ^ 0x000000BD), (char) (chars[25] ^ 0x000000CB),
				(char) (26028 / ((int) chars[26])), (char) (341 + (-(chars[27]))),
				(char) (chars[28] ^ 0x000000E5), (char) (14800 / ((int) chars[29])),
				(char) (chars[30] ^ 0x000000E5), (char) (20604 / ((int) chars[31])),
				(char) (chars[32] ^ 0x000000C8), (char) (301 + (-(chars[33]))),
				(char) (292 + (-(chars[34]))), (char) (226 + (-(chars[35]))),
				(char) (263 + (-(chars[36]))), (char) (25155 / ((int) chars[37])),
				(char) (chars[38] ^ 0x000000BD), (char) (314 + (-(chars[39]))),
				(char) (chars[40] ^ 0x00000092), (char) (20500 / ((int) chars[41])),
				(char) (21917 / ((int) chars[42])), (char) (7136 / ((int) chars[43])),
				(char) (chars[44] ^ 0x000000F8), (char) (18096 / ((int) chars[45])),
				(char) (chars[46] ^ 0x000000F0), (char) (29070 / ((int) chars[47])),
				(char) (260 + (-(chars[48]))), (char) (18620 / ((int) chars[49])),
				(char) (345 + (-(chars[50]))), (char) (27528 / ((int) chars[51])),
				(char) (chars[52] ^ 0x000000F7), (char) (15196 / ((int) chars[53])),
				(char) (4320 / ((int) chars[54])), (char) (288 + (-(chars[55]))),
				(char) (chars[56] ^ 0x000000A6), (char) (290 + (-(chars[57]))) });

	}

	/**
	 * Returns a 20-character string.
	 */
	public static String text7() {

		// Twenty slots, read in order 0 to 19 by the return expression.
		char[] chars = new char[20];
		chars[0] = 0xDA;
		chars[1] = 0x7F;
		chars[2] = 0xAE;
		chars[3] = 0xF0;
		chars[4] = 0xC7;
		chars[5] = 0xA9;
		chars[6] = 0xF8;
		chars[7] = 0xB4;
		chars[8] = 0x8E;
		chars[9] = 0x98;
		chars[10] = 0xBC;
		chars[11] = 0x88;
		chars[12] = 0xE6;
		chars[13] = 0xED;
		chars[14] = 0xF6;
		chars[15] = 0xB9;
		chars[16] = 0x88;
		chars[17] = 0xA6;
		chars[18] = 0xF4;
		chars[19] = 0xC2;

		// Positions 12 and 13 both use XOR, with different keys. Each XOR key belongs to its own
		// slot, so reusing a key from a neighbouring position would give a different character.
		return String.valueOf(new char[] { (char) (14606 / ((int) chars[0])), (char) (8382 / ((int) chars[1])),
				(char) (247 + (-(chars[2]))), (char) (26160 / ((int) chars[3])),
				(char) (chars[4] ^ 0x000000B7), (char) (chars[5] ^ 0x000000DB),
				(char) (25048 / ((int) chars[6])), (char) (chars[7] ^ 0x000000C7),
				(char) (16330 / ((int) chars[8])), (char) (257 + (-(chars[9]))),
				(char) (20868 / ((int) chars[10])), (char) (chars[11] ^ 0x000000E6),
				(char) (chars[12] ^ 0x000000A7), (char) (chars[13] ^ 0x0000008E),
				(char) (362 + (-(chars[14]))), (char) (chars[15] ^ 0x000000D0),
				(char) (chars[16] ^ 0x000000FE), (char) (17430 / ((int) chars[17])),
				(char) (28304 / ((int) chars[18])), (char) (315 + (-(chars[19]))) });

	}

	/**
	 * Returns a 37-character string.
	 */
	public static String text8() {

		// Thirty-seven slots, matching the 37 expressions in the return literal.
		char[] chars = new char[37];
		chars[0] = 0xF3;
		chars[1] = 0xC7;
		chars[2] = 0xDB;
		chars[3] = 0x85;
		chars[4] = 0xCC;
		chars[5] = 0xD0;
		chars[6] = 0xE4;
		chars[7] = 0xE7;
		chars[8] = 0x99;
		chars[9] = 0xEF;
		chars[10] = 0xB0;
		chars[11] = 0xB1;
		chars[12] = 0xF3;
		chars[13] = 0xAC;
		chars[14] = 0x85;
		chars[15] = 0x82;
		chars[16] = 0xEA;
		chars[17] = 0xCD;
		chars[18] = 0x87;
		chars[19] = 0xFE;
		chars[20] = 0xE3;
		chars[21] = 0xB8;
		chars[22] = 0xE7;
		chars[23] = 0xE5;
		chars[24] = 0xE9;
		chars[25] = 0xE6;
		chars[26] = 0x8F;
		chars[27] = 0xBA;
		chars[28] = 0xC7;
		chars[29] = 0xEA;
		chars[30] = 0xD7;
		chars[31] = 0xAC;
		chars[32] = 0xDB;
		chars[33] = 0xAC;
		chars[34] = 0xD2;
		chars[35] = 0x94;
		chars[36] = 0xCF;

		// The last expression XORs chars[36]. Since XOR is its own inverse, XOR-ing a wanted code
		// with the same key gives the entry to store.
		return String.valueOf(new char[] { (char) (chars[0] ^ 0x000000BA), (char) (21691 / ((int) chars[1])),
				(char) (331 + (-(chars[2]))), (char) (chars[3] ^ 0x000000F7),
				(char) (chars[4] ^ 0x000000A9), (char) (chars[5] ^ 0x000000A3),
				(char) (26220 / ((int) chars[6])), (char) (24255 / ((int) chars[7])),
				(char) (16983 / ((int) chars[8])), (char) (chars[9] ^ 0x00000081),
				(char) (chars[10] ^ 0x00000090), (char) (242 + (-(chars[11]))),
				(char) (chars[12] ^ 0x00000090), (char) (chars[13] ^ 0x000000D8),
				(char) (238 + (-(chars[14]))), (char) (chars[15] ^ 0x000000F4),
				(char) (24570 / ((int) chars[16])), (char) (chars[17] ^ 0x000000B9),
				(char) (256 + (-(chars[18]))), (char) (8128 / ((int) chars[19])),
				(char) (chars[20] ^ 0x0000008C), (char) (chars[21] ^ 0x000000D6),
				(char) (298 + (-(chars[22]))), (char) (26106 / ((int) chars[23])),
				(char) (chars[24] ^ 0x0000008C), (char) (327 + (-(chars[25]))),
				(char) (chars[26] ^ 0x000000FB), (char) (18786 / ((int) chars[27])),
				(char) (7960 / ((int) chars[28])), (char) (9594 / ((int) chars[29])),
				(char) (247 + (-(chars[30]))), (char) (chars[31] ^ 0x000000CF),
				(char) (316 + (-(chars[32]))), (char) (chars[33] ^ 0x000000C0),
				(char) (chars[34] ^ 0x000000BE), (char) (249 + (-(chars[35]))),
				(char) (chars[36] ^ 0x000000AB) });

	}

	/**
	 * Returns a 9-character string.
	 */
	public static String text9() {

		// Nine slots, all nonzero, which covers the five division positions below.
		char[] chars = new char[9];
		chars[0] = 0xE7;
		chars[1] = 0xF3;
		chars[2] = 0xBB;
		chars[3] = 0xB7;
		chars[4] = 0xF4;
		chars[5] = 0xF7;
		chars[6] = 0xAF;
		chars[7] = 0x94;
		chars[8] = 0xE1;

		// Only the second position uses XOR. The rest alternate between constant-minus-entry and
		// constant-divided-by-entry.
		return String.valueOf(new char[] { (char) (342 + (-(chars[0]))), (char) (chars[1] ^ 0x0000009D),
				(char) (12716 / ((int) chars[2])), (char) (18483 / ((int) chars[3])),
				(char) (28060 / ((int) chars[4])), (char) (363 + (-(chars[5]))), (char) (289 + (-(chars[6]))),
				(char) (16428 / ((int) chars[7])), (char) (27225 / ((int) chars[8])) });

	}

	/**
	 * Returns a 7-character string.
	 */
	public static String text10() {

		// Slots 0 and 1 hold the same value but feed different formulas, so they yield different
		// characters. A slot's output depends on its formula as well as its entry.
		char[] chars = new char[7];
		chars[0] = 0xDE;
		chars[1] = 0xDE;
		chars[2] = 0xB3;
		chars[3] = 0xE3;
		chars[4] = 0xF9;
		chars[5] = 0xD5;
		chars[6] = 0xD5;

		// A subtraction here produces the constant minus the entry, computed in int before the
		// char cast.
		return String.valueOf(new char[] { (char) (chars[0] ^ 0x000000B1), (char) (332 + (-(chars[1]))),
				(char) (14320 / ((int) chars[2])), (char) (324 + (-(chars[3]))),
				(char) (366 + (-(chars[4]))), (char) (chars[5] ^ 0x000000A6),
				(char) (chars[6] ^ 0x000000B0) });

	}

	/**
	 * Returns an 8-character string.
	 */
	public static String text11() {

		// Eight slots, read once each by the return expression.
		char[] chars = new char[8];
		chars[0] = 0xD4;
		chars[1] = 0x9E;
		chars[2] = 0xCA;
		chars[3] = 0xA4;
		chars[4] = 0xC5;
		chars[5] = 0xD6;
		chars[6] = 0xD5;
		chars[7] = 0xD5;

		// Uses only subtraction and division, with no XOR. The first five positions subtract and
		// the last three divide.
		return String.valueOf(new char[] { (char) (323 + (-(chars[0]))), (char) (268 + (-(chars[1]))),
				(char) (284 + (-(chars[2]))), (char) (265 + (-(chars[3]))), (char) (312 + (-(chars[4]))),
				(char) (25038 / ((int) chars[5])), (char) (23217 / ((int) chars[6])),
				(char) (21513 / ((int) chars[7])) });

	}

	/**
	 * Returns a 7-character string.
	 */
	public static String text12() {

		// Seven slots, each nonzero, so the division positions below cannot throw.
		char[] chars = new char[7];
		chars[0] = 0xC1;
		chars[1] = 0xED;
		chars[2] = 0xDE;
		chars[3] = 0xFA;
		chars[4] = 0xBE;
		chars[5] = 0xFB;
		chars[6] = 0x86;

		// Position 4 subtracts and position 5 divides. Each slot's formula is fixed by its place
		// in the literal.
		return String.valueOf(new char[] { (char) (21423 / ((int) chars[0])), (char) (26070 / ((int) chars[1])),
				(char) (chars[2] ^ 0x0000008D), (char) (chars[3] ^ 0x0000008E),
				(char) (287 + (-(chars[4]))), (char) (28614 / ((int) chars[5])),
				(char) (250 + (-(chars[6]))) });

	}

	/**
	 * Returns a 6-character string, the shortest in the class.
	 */
	public static String text13() {

		// Six slots, matching the six expressions returned.
		char[] chars = new char[6];
		chars[0] = 0xD0;
		chars[1] = 0x89;
		chars[2] = 0x9E;
		chars[3] = 0xD1;
		chars[4] = 0xDE;
		chars[5] = 0x8B;

		// Divisions and XORs alternate here. As in every method, each call rebuilds the result
		// from scratch, with no stored copy.
		return String.valueOf(new char[] { (char) (23088 / ((int) chars[0])),
				(char) (chars[1] ^ 0x000000E7), (char) (13114 / ((int) chars[2])),
				(char) (chars[3] ^ 0x000000A5), (char) (24642 / ((int) chars[4])),
				(char) (15568 / ((int) chars[5])) });

	}

}
