/*
 * Provides fourteen public static int fields and five no-argument static methods. Each method
 * evaluates fixed int arithmetic into locals and prints a constant string to standard output. The
 * methods neither read the fields nor depend on one another.
 */
package com.google.android;

public class siqxunatbdytbw1174 {
	public static int f10_rlrfmlkmwgyagytwjsbfyvwxvecj = -6;
	public static int f11_xpymgshsgayysqahypljriogufvo = 4;
	public static int f12_khjaryqanafmddsdgfewpwprzdob = 4;
	public static int f13_sbxtywtpyasjhlpgxnfwdnzqrens = 3;
	public static int f14_aojpivyhsfhyniemnilzkcpjeoec = 3;
	public static int f1_tsgvznmuhoddrtjfwkiitrfirjpq = -5;
	public static int f2_amjqhquakqkcsuvqadsrzhtbnlbm = -2;
	public static int f3_dpyvkgbunkdofmtygbxksrgwyktt = 6;
	public static int f4_cvohcgalgiotwnspdtuadhkdcflj = -4;
	public static int f5_xzmimkpohcfsmzsjqwenhvqzsevk = -7;
	public static int f6_fxurkiibljddawrohqhsulihwuci = -2;
	/**
	 * This field and the next one have no initializer, so both start at 0.
	 */
	public static int f7_pioedbekbcqkhfmbjgzzklnnsqto;
	public static int f8_upgaovaoyxumdfoqimgvgmodjddv;
	public static int f9_mniqxgnkjtkmnkienggzwjdnshia = -8;

	public static void dodknbwuyvugkhhbrjhiajwfdghxhqhbwvmgtkzptelj() {
		// 0xfffffff8 ^ 4 is 0xfffffffc (-4); -7 % -4 is -3, since truncating division gives
		// quotient 1.
		int probeRemainder = -7 % (0xfffffff8 ^ 4);
		System.out.println("dodknbwuyvugkhhbrjhiajwfdghxhqhbwvmgtkzptelj");
	}

	public static void dohlgyzidwyhhqznikfyvynwzzzubzmlfkvarodurnwvmrqzkfuifxnnkk() {
		int probeDifference = -1 - 4;
		int probeProduct = -4 * 7;
		System.out.println("dohlgyzidwyhhqznikfyvynwzzzubzmlfkvarodurnwvmrqzkfuifxnnkk");
	}

	public static void domsaeyyukyggtznioskouaigjsovymfblrrvxgxxwrw() {
		int probeBitwiseOp = (4 | 3) & 4;
		System.out.println("domsaeyyukyggtznioskouaigjsovymfblrrvxgxxwrw");
	}

	public static void dordvhrgvfelqmjdwxteuchrkhvmrcdncqwudurxjfvmrmpkntvzbzytnz() {
		int probeSum = 3 + 0;
		int probeProduct = 0 * -1;
		System.out.println("dordvhrgvfelqmjdwxteuchrkhvmrcdncqwudurxjfvmrmpkntvzbzytnz");
	}

	public static void douiaxymiuypryeixxpfudevbthyzzktqvarlyypksds() {
		// The two operands differ only in the low two bits, so the XOR is 3 and 5 % 3 is 2.
		int probeRemainder = 5 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("douiaxymiuypryeixxpfudevbthyzzktqvarlyypksds");
	}
}
