/*
 * Declares thirteen public static int fields and four no-argument static methods. Each method
 * computes int locals from literal expressions and prints a constant string to standard output,
 * independent of the fields and of any other call.
 */
package com.google.android;

public class scynasz1311 {
	public static int f10_uxgpymplgrpndvqiaamvvjvqksbt = -5;
	public static int f11_tnjovhwprfnvtasukxrqhxjiellb = 7;
	public static int f12_fglvmndfzhoutiuyzcjdwaujdrve = 2;
	public static int f13_jkvuzmzbzgmookqdvnookeibxuem = -8;
	public static int f1_vgeqwnyconzuoryfdkrobalrbksn = 6;
	public static int f2_kzicvzcmvvaqioqjbonxgjczdwuv = 4;
	public static int f3_plvlhenrrtswshpqytmuizweqnax = -1;
	public static int f4_yyegagjffakdskuvaobmjfdibeqo = -3;
	public static int f5_uudqjsunpsbgksscrpobipzzkztv = 2;
	public static int f6_fvpupkfgmjrahkvagynkfjobnieu = 5;
	public static int f7_fjzzrkxllvhnvegwbbfeyeagkqvg = -6;
	/**
	 * Left uninitialized, so it holds Java's default of 0.
	 */
	public static int f8_hgflchzsbqaxoucfxjfiemgzqfaj;
	public static int f9_oaorxeobbtwhealegjkybngpyjua = 3;

	public static void dorfswbfrwxypqorjzmfuldyfsopidxmlptbxmjfjtgaxzudfgi() {
		int probeSum = 4 + 1;
		int probeProduct = 1 * 5;
		System.out.println("dorfswbfrwxypqorjzmfuldyfsopidxmlptbxmjfjtgaxzudfgi");
	}

	public static void doupqtcjkivekmnnllfczfcaoptjatdcijgvrnnpmkosbbkzywuyktuyst() {
		// ORing 7 into 0xfffffff8 sets every bit (-1), and masking with ~7 clears the low three,
		// giving -8.
		int probeBitwiseOp = (0xfffffff8 | 7) & ~7;
		System.out.println("doupqtcjkivekmnnllfczfcaoptjatdcijgvrnnpmkosbbkzywuyktuyst");
	}

	public static void dourzfpwsatwvwavwphpdgiehqqebuwfimzhlvpjvukvustnenfimoiwjq() {
		// XOR with 0 leaves the divisor at -2; -3 % -2 is -1, signed like the dividend.
		int probeRemainder = -3 % (0xfffffffe ^ 0);
		System.out.println("dourzfpwsatwvwavwphpdgiehqqebuwfimzhlvpjvukvustnenfimoiwjq");
	}

	public static void doydonixskbzxujvnkpwdaopnstedxukgvkzmsfekqmddipuybwgvmlkgj() {
		int probeSum = 1 + 5;
		int probeProduct = 5 * 4;
		System.out.println("doydonixskbzxujvnkpwdaopnstedxukgvkzmsfekqmddipuybwgvmlkgj");
	}
}
