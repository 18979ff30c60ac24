/*
 * Stores eleven public static int constants and six no-argument static methods. Each method
 * computes local int values from literals and prints a fixed string to standard output. None of
 * them reads the fields or shares state, so they do not depend on call order.
 */
package com.google.android;

public class scciikliodkbl1228 {
	public static int f10_lpmalbyfadmnrrtavooiwvsbfeev = 3;
	public static int f11_mcxielxkcsadsgmdegpqvfjvsvpw = 4;
	public static int f1_blkblhjuiqzbiqnrvbridqjrppdi = -1;
	public static int f2_pbsyuyuauraxnljgkjvzbnzcyikb = -6;
	public static int f3_lvdbqtpgdnssrajrkqfzkefiicbb = 3;
	public static int f4_amoshiwwwxstahvdgjnplnsfcihp = 1;
	public static int f5_soroqdbdaksnuotmfkwkfbsomemu = 5;
	public static int f6_pybgbdiafjeuzgzubqzyswykfqqv = -3;
	public static int f7_blqhvkmrhtkklzaspfvttkonvqtz = -7;
	public static int f8_aknnydxondwnduwoogwysqkvcirx = 2;
	public static int f9_lfrnahiwwnwcdccygpqsyhjwayja = -7;

	public static void doetecmpldunkoifzgmzxlsjqngjhvaurwtqhtyurhayfwfkshaxmkxrbu() {
		int probeSum = -7 + 2;
		int probeProduct = 2 * 5;
		System.out.println("doetecmpldunkoifzgmzxlsjqngjhvaurwtqhtyurhayfwfkshaxmkxrbu");
	}

	public static void dofhqiiamiuzsposclqauuqayztpfpqanoeqwhwhyxar() {
		// ~1 is -2, and 5 % -2 gives 1, taking the sign of the dividend.
		int probeRemainder = 5 % ~1;
		System.out.println("dofhqiiamiuzsposclqauuqayztpfpqanoeqwhwhyxar");
	}

	public static void dogwcknbpfngvqtvnedpgxaxpfzhsbpjvbzhmeaisloztjvelniorzqnui() {
		int probeSum = -4 + 6;
		int probeProduct = 6 * -2;
		System.out.println("dogwcknbpfngvqtvnedpgxaxpfzhsbpjvbzhmeaisloztjvelniorzqnui");
	}

	public static void donpdktrmjjdvxvjaefkuvetbsvllmdwdxlcakqzbnze() {
		int probeDifference = 7 - 2;
		int probeProduct = -2 * 5;
		System.out.println("donpdktrmjjdvxvjaefkuvetbsvllmdwdxlcakqzbnze");
	}

	public static void dopdawnvryghsiplueuhvqzudigycpmqhynzkveaspaj() {
		int probeSum = 4 + 1;
		int probeProduct = 1 * 3;
		System.out.println("dopdawnvryghsiplueuhvqzudigycpmqhynzkveaspaj");
	}

	public static void dowyxepzgsfjrptvxrumdkywvojbwuykcmjmirswypxy() {
		// 0xfffffffb already has bit 1 set, so ORing 2 changes nothing; the & 2 mask then keeps
		// only that bit, giving 2.
		int probeBitwiseOp = (2 | 0xfffffffb) & 2;
		System.out.println("dowyxepzgsfjrptvxrumdkywvojbwuykcmjmirswypxy");
	}
}
