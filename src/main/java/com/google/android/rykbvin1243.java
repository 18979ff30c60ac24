/*
 * Holds fourteen public static int fields set to small constants and nine no-argument static
 * methods. Each method evaluates a fixed int expression into a local and prints a constant string
 * naming itself to standard output. No method touches the fields or any other shared state, so no
 * call order is required.
 */
package com.google.android;

public class rykbvin1243 {
	public static int f10_kirazgpwkyyklmolzzpehmxoiiks = 5;
	public static int f11_mwhgxsbngjecbmlbopwlwubllpxl = -5;
	public static int f12_srvwrxcqdntnysqkcgammutohisu = -6;
	public static int f13_vivqjorifkpikkbdxxbkajjxzqxy = 5;
	public static int f14_oifhviexwpeycwvkdbjrkjlqkvmz = -4;
	public static int f1_yzmklcnsahbzjkvthxhsybnsieso = -7;
	public static int f2_pkwcsvycyendyfmgvkdebwdxedwm = -7;
	public static int f3_bgkyqlwexqoxrjstpzvamnuojatg = 4;
	public static int f4_yoylhwxdeitqbxtphknkeodaliom = 7;
	public static int f5_ppsqgzcpljmvplrbkkpbzcqfvtjk = 5;
	public static int f6_zzhlhotbzuyqzvbapocmzbxzkwmz = 6;
	public static int f7_umprrljfjiwxzkprkzhofgfgyyyc = -1;
	public static int f8_blcupfiizijrvgggpzqhhawfkhnh = -3;
	public static int f9_tsnhwiwudkehikrxxjzyaiziuaap = -3;

	public static void dofhnujeaeealzqjzdzxlgnjfdieajxzywyqyxqzzocbwxxaiuqniwflgw() {
		int probeDifference = -8 - 2;
		int probeProduct = -2 * -1;
		System.out.println("dofhnujeaeealzqjzdzxlgnjfdieajxzywyqyxqzzocbwxxaiuqniwflgw");
	}

	public static void dohmrdxrcupsecbdfvebjuxrowwhqbskhsuubclmmmvviuxhnam() {
		// 3 ^ 0xfffffffb flips the two low bits to give 0xfffffff8, or -8; 1 % -8 is 1 because the
		// remainder keeps the dividend's sign.
		int probeRemainder = 1 % (3 ^ 0xfffffffb);
		System.out.println("dohmrdxrcupsecbdfvebjuxrowwhqbskhsuubclmmmvviuxhnam");
	}

	public static void dohujsediyxwozympifhmemspwnyhowekifigptdbjlm() {
		int probeBitwiseOp = (0 | 0xfffffff9) & 0;
		System.out.println("dohujsediyxwozympifhmemspwnyhowekifigptdbjlm");
	}

	public static void donsaiswsvpfmffwubtmguqgzpcfctaequrquvvvrmmnrkgxwnq() {
		// The OR is all-ones (-1), and masking with ~1 clears only bit 0, leaving -2.
		int probeBitwiseOp = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("donsaiswsvpfmffwubtmguqgzpcfctaequrquvvvrmmnrkgxwnq");
	}

	public static void doqgfbpazlbnzyxdlnigiwftkqcqnkcwfntklvqvhaij() {
		int probeBitwiseOp = (0 | 0xfffffffd) & 0;
		System.out.println("doqgfbpazlbnzyxdlnigiwftkqcqnkcwfntklvqvhaij");
	}

	public static void doshtlgmuyukosnpbygxuthdooiejodqjeyqxmckpeso() {
		// 3 ^ 5 is 6, and -4 % 6 stays -4, negative like the dividend.
		int probeRemainder = -4 % (3 ^ 5);
		System.out.println("doshtlgmuyukosnpbygxuthdooiejodqjeyqxmckpeso");
	}

	public static void dosqtbqbkbpcwfbixmymnmvpogwfxoxzwfzfwneafuacmhufict() {
		// 6 ^ 7 is 1, so the divisor is non-zero and any remainder by 1 is 0.
		int probeRemainder = 6 % (6 ^ 7);
		System.out.println("dosqtbqbkbpcwfbixmymnmvpogwfxoxzwfzfwneafuacmhufict");
	}

	public static void dovdcnelevdpfrgvmkhxhtmtcgmrwuvzcwsnjskrwtpeywbcymq() {
		int probeBitwiseOp = (0xfffffffd | 7) & ~2;
		System.out.println("dovdcnelevdpfrgvmkhxhtmtcgmrwuvzcwsnjskrwtpeywbcymq");
	}

	public static void dozcawbmpkaenjzsltzpandhugejtjdmjdezohsnqkeeeuisdfaxjayepr() {
		// Setting bit 1 gives 0xfffffffe, then ~3 clears the two low bits, yielding 0xfffffffc,
		// which is -4.
		int probeBitwiseOp = (0xfffffffc | 2) & ~3;
		System.out.println("dozcawbmpkaenjzsltzpandhugejtjdmjdezohsnqkeeeuisdfaxjayepr");
	}
}
