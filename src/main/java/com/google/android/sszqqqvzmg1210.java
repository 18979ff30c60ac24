/*
 * Declares fourteen public static int fields with small constant values and eight no-argument
 * static methods. Each method evaluates a fixed int expression into a local and prints a constant
 * string to standard output. They do not access the fields and share no state between calls, so
 * they may run in any order.
 */
package com.google.android;

public class sszqqqvzmg1210 {
	public static int f10_etomijhwawrxgufzptvxrdofetss = 7;
	public static int f11_iayjswghxtgovffhkvncycdrlibe = -1;
	public static int f12_hoqoksvtonxzrszpjvyjyuyeqmgx = -3;
	public static int f13_xkvbzpepzknkovhqchkdbbmcvjnq = -4;
	public static int f14_yxlxmqdbyrcuajllzjyqonfvtfvy = -1;
	public static int f1_gecodizjswycmlbgyfvjunnjytar = -3;
	public static int f2_oznjqhsrqlemsixoscpwdxaxpnsq = 4;
	public static int f3_pjiiodxkswdipitrwcfqugqlurry = 3;
	public static int f4_ucocxbbwedeadzglonpggslnzyit = 1;
	public static int f5_nwmzuyupfshsusyaprhkzgdcrjbq = 5;
	public static int f6_czshzqhsbjbmwivholannjhbjwhs = -8;
	public static int f7_hkwdoctokvbqhoigydxiucybdntr = -2;
	public static int f8_ycjpityeihfctdqywfvzvltjkpfm = 2;
	public static int f9_zajbxmssbzvjcpvrgbzichiyswnj = 5;

	public static void dohzawoyvpgdniunzyilfwuajcckcqioqsejespjticykxeckzj() {
		int probeSum = -3 + 3;
		int probeProduct = 3 * 0;
		System.out.println("dohzawoyvpgdniunzyilfwuajcckcqioqsejespjticykxeckzj");
	}

	public static void dokggwkktrwrseiqehrjwcnqycjwnsrwudzjrtfjnqny() {
		// OR with 1 gives 0xfffffff9, and ~7 clears the low three bits, leaving 0xfffffff8, which
		// is -8.
		int probeBitwiseOp = (0xfffffff8 | 1) & ~7;
		System.out.println("dokggwkktrwrseiqehrjwcnqycjwnsrwudzjrtfjnqny");
	}

	public static void dopcodbmbmceepepijbsaqwzpaxksqdhuehscagxhykm() {
		int probeBitwiseOp = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dopcodbmbmceepepijbsaqwzpaxksqdhuehscagxhykm");
	}

	public static void doqnkddxdjpmnfquljvjzhlmidekcfjsvoybbcsdrhejmnssrdz() {
		// The operands' XOR is 7, so the divisor is non-zero; -1 % 7 is -1 because the result
		// follows the dividend's sign.
		int probeRemainder = -1 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("doqnkddxdjpmnfquljvjzhlmidekcfjsvoybbcsdrhejmnssrdz");
	}

	public static void dosgqxuevegsmvdkihizrxuwplyazchzvcsqrybsppmxrrliyaq() {
		// OR with 4 gives 0xfffffffd; masking with ~6 clears bits 1 and 2, leaving 0xfffffff9, or
		// -7.
		int probeBitwiseOp = (0xfffffff9 | 4) & ~6;
		System.out.println("dosgqxuevegsmvdkihizrxuwplyazchzvcsqrybsppmxrrliyaq");
	}

	public static void dotwqeytetxhxjdntkfqjclxeyapczlfybgpxuhwtwkt() {
		int probeDifference = -8 - 2;
		int probeProduct = -2 * 4;
		System.out.println("dotwqeytetxhxjdntkfqjclxeyapczlfybgpxuhwtwkt");
	}

	public static void dowqtrfwzkukeoufwtlzraroptluiskunpqyqpqxqxmspgigxnrarkenih() {
		// The XOR of the two operands is 2, so 7 % 2 is 1.
		int probeRemainder = 7 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("dowqtrfwzkukeoufwtlzraroptluiskunpqyqpqxqxmspgigxnrarkenih");
	}

	public static void doxdfhzsuxzxrygosiqrssdcavkltyggglcgexxldymgjpvtlckrmurtou() {
		// 0xfffffff9 ^ 5 is 0xfffffffc (-4), and -2 % -4 is -2 because the dividend's magnitude is
		// smaller than the divisor's.
		int probeRemainder = -2 % (0xfffffff9 ^ 5);
		System.out.println("doxdfhzsuxzxrygosiqrssdcavkltyggglcgexxldymgjpvtlckrmurtou");
	}
}
