/*
 * Keeps ten public static int fields with small preset values, plus nine no-argument static
 * methods. Each method computes one or two int locals from literal arithmetic, then prints its own
 * name as a fixed string to standard output. The methods read none of the fields and share no
 * state, so they can run in any order and repeatedly with the same output.
 */
package com.google.android;

public class rxlyjf1267 {
	public static int f10_ynpdeniwldhjcupssppgrikzmefy = -4;
	public static int f1_oyalrhynjnhuwhqfgkvnfjmffstc = -1;
	public static int f2_aboeuurisvrijffpjwxovvrmnhfl = 1;
	public static int f3_gznwxjmsqbnyxnoefwdgqwvvnuej = 4;
	public static int f4_qnofnmwdmlvtwsvkqyhdhilbfekd = -7;
	public static int f5_idfcqznysjbraskinudalxvwfvic = 3;
	/**
	 * Has no initializer, so it starts at Java's default of 0 until a caller assigns it.
	 */
	public static int f6_aictldhqqgtilxogmhpatrkgcgli;
	public static int f7_xvrllrazxopcswojszzgptntbuiy = -3;
	public static int f8_qfszgtkcwafnhoszxavvxkglbtdh = 5;
	public static int f9_jrjbehjxclddhvzutievtetndygy = 6;

	public static void dodunhctwznjbkxizmnzmoccmysspmytqzhkiyfmapodutlkfjsqxkztpa() {
		// 0xfffffffd ^ 1 is 0xfffffffc, which is -4, so the divisor is non-zero and cannot throw
		// ArithmeticException; 1 % -4 yields 1 because Java's remainder takes the dividend's sign.
		int probeRemainder = 1 % (0xfffffffd ^ 1);
		System.out.println("dodunhctwznjbkxizmnzmoccmysspmytqzhkiyfmapodutlkfjsqxkztpa");
	}

	public static void dofakqexnzdhqxhfxmrjdvkiqspqdqraikamxgymqresmhqtaebanvuanw() {
		int probeRemainder = 3 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dofakqexnzdhqxhfxmrjdvkiqspqdqraikamxgymqresmhqtaebanvuanw");
	}

	public static void dojzwxbbasknazusfhcuzelplouhebeblpcltstcilcidnvcssd() {
		int probeDifference = -2 - 2;
		int probeProduct = -2 * -1;
		System.out.println("dojzwxbbasknazusfhcuzelplouhebeblpcltstcilcidnvcssd");
	}

	public static void dokqcsmawxjpubqvgzzwomeesdyqeyuednpnhubfgfqq() {
		// OR with all-ones gives -1, and ANDing with ~0 keeps every bit, so the result stays -1.
		int probeBitwiseOp = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dokqcsmawxjpubqvgzzwomeesdyqeyuednpnhubfgfqq");
	}

	public static void domiuuqkpzgyztvwxcemhldnlxtpjwosxzzdrqajmcanbwcmkis() {
		int probeBitwiseOp = (0 | 0xfffffffc) & 0;
		System.out.println("domiuuqkpzgyztvwxcemhldnlxtpjwosxzzdrqajmcanbwcmkis");
	}

	public static void domkoudxaynmypvlopnvscrhshhulssgtpcdiqzswadpftnvgws() {
		int probeBitwiseOp = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("domkoudxaynmypvlopnvscrhshhulssgtpcdiqzswadpftnvgws");
	}

	public static void dosergmjmifhsjnrdypuzszbczulnozqmrssleytfmnujyaehot() {
		int probeSum = 4 + 0;
		int probeProduct = 0 * 7;
		System.out.println("dosergmjmifhsjnrdypuzszbczulnozqmrssleytfmnujyaehot");
	}

	public static void dovhtgtpnjhnasajcdeejhpdawqhfbyttwuzkorfonvbnmaxeotfmlcihs() {
		// The divisor is 0xfffffffd, that is -3, and 6 % -3 is 0.
		int probeRemainder = 6 % (0xfffffffc ^ 1);
		System.out.println("dovhtgtpnjhnasajcdeejhpdawqhfbyttwuzkorfonvbnmaxeotfmlcihs");
	}

	public static void doxidyfxuiqneslqswjcwpyormmqazawgldxhkjikwgwlmidjkvaapexvi() {
		// ~2 is -3, and 1 % -3 is 1, signed like the dividend.
		int probeRemainder = 1 % ~2;
		System.out.println("doxidyfxuiqneslqswjcwpyormmqazawgldxhkjikwgwlmidjkvaapexvi");
	}
}
