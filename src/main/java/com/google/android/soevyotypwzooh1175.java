/*
 * Holds twelve public static int fields with small preset values and seven no-argument static
 * methods. Each method computes int locals from literal arithmetic and prints a constant string to
 * standard output. They share no state and need no call order.
 */
package com.google.android;

public class soevyotypwzooh1175 {
	public static int f10_dntyutgvzhzhmhoyjptvepxxtxrw = 3;
	public static int f11_civttmokwfccarcpvfrlledecnoq = -2;
	public static int f12_fwbjlwzdotvznnkrseyuixszkyye = 5;
	public static int f1_bqjaqpacgvvpguayslzyhemcscgd = 3;
	public static int f2_dmerdlacptxtssfeinszuuagplwe = -8;
	public static int f3_hojwbcjqxdiavdrbfpmgyjpnegim = -5;
	public static int f4_bspwwhfowrqwnlkkyzriekvkxhyz = 6;
	public static int f5_rutwswlteyvlmixvklyedfhrdtrw = 4;
	public static int f6_yojgtexxzuozruawwrbyonvzurmn = -5;
	public static int f7_tyeonfkmftdaxkqjfmlgugbpxqlt = -7;
	public static int f8_mcskvgvjkdpqkryxyqcepoeaghmw = -3;
	public static int f9_rwtqcsrlqcevavjwqkodrzzjotxx = 1;

	public static void doalxsnnuhqfatiyiunyndbxbqexrnuqinbrhefafikp() {
		int probeDifference = -8 - 2;
		int probeProduct = -2 * -1;
		System.out.println("doalxsnnuhqfatiyiunyndbxbqexrnuqinbrhefafikp");
	}

	public static void dofwjbbjeyubwizjxzkzuswltlerrxyalriirrnzwnws() {
		int probeSum = -5 + 0;
		int probeProduct = 0 * -4;
		System.out.println("dofwjbbjeyubwizjxzkzuswltlerrxyalriirrnzwnws");
	}

	public static void dofyxpqiasoudmhlwmxqtmkipwnhebymyumxowbywbqzperwqhd() {
		// 7 ^ 0xfffffffc is 0xfffffffb, or -5; -8 % -5 is -3, with the quotient of 1 truncated
		// toward zero.
		int probeRemainder = -8 % (7 ^ 0xfffffffc);
		System.out.println("dofyxpqiasoudmhlwmxqtmkipwnhebymyumxowbywbqzperwqhd");
	}

	public static void dogkdnbntiudxwjrhatqezrrfllcgvegfdwvlmumkdpzxnqcnwprlxdieo() {
		// The OR yields 0xfffffffb; ~5 is 0xfffffffa, and their AND drops bit 0 to give -6.
		int probeBitwiseOp = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("dogkdnbntiudxwjrhatqezrrfllcgvegfdwvlmumkdpzxnqcnwprlxdieo");
	}

	public static void dooahihgzygqjixorcgqccvyugpyiqdssvfwrqmctkpa() {
		// 0xfffffffd ^ 3 is 0xfffffffe (-2); -1 % -2 stays -1, signed like the dividend.
		int probeRemainder = -1 % (0xfffffffd ^ 3);
		System.out.println("dooahihgzygqjixorcgqccvyugpyiqdssvfwrqmctkpa");
	}

	public static void doyeoyuaofughfbkrusvipkfmuhanqwicjmxrvjpwcyq() {
		// 0xfffffffa has bit 2 clear, so ORing 4 sets it and the & 4 mask then yields 4.
		int probeBitwiseOp = (4 | 0xfffffffa) & 4;
		System.out.println("doyeoyuaofughfbkrusvipkfmuhanqwicjmxrvjpwcyq");
	}

	public static void doynulwuiwsrtrtnyjlextdswldzfrtlbroyodcwfpda() {
		int probeBitwiseOp = (7 | 1) & 7;
		System.out.println("doynulwuiwsrtrtnyjlextdswldzfrtlbroyodcwfpda");
	}
}
