/*
 * Holds public static int fields and static methods that each work out an int from literals and
 * print one fixed line to standard output.
 */
package com.google.android;

public class ConstantDumpBeta {

	public static int value1 = 7;
	public static int value10 = 1;
	/**
	 * Has no initializer, so it holds the int default 0 until assigned.
	 */
	public static int value4;

	public static void printMarker1() {
		int sum = 2 + 6;
		int product = 6 * -7;
		System.out.println("dofvqfbvswzpucbelmixfjvydtdtqjjjdogwbgnwzdipczioruzqsgehcg");
	}

	public static int value2 = -1;
	public static int value3 = 5;

	public static void printMarker2() {
		// -8 | -1 is -1; ANDing with ~7 clears the low three bits, giving -8.
		int masked = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dogwknnnfkytapvxkipkrfdbejrhwpdqcjohsxjcbgmo");
	}

	public static int value5 = 2;
	public static int value11 = -5;
	public static int value7 = -4;

	public static void printMarker3() {
		int remainder = 2 % (4 ^ 0xfffffffc);
		System.out.println("dojnqmfwecfzlxbbgvekocvktqwkzuuppuryzbmncsmr");
	}

	public static int value6 = 7;
	public static int value9 = -6;

	public static void printMarker4() {
		int remainder = 3 % (5 ^ 1);
		System.out.println("doqzslhdbaqezjttenokfphfeaxxehoopxdnernbzsfxjmzamqqcpknvml");
	}

	public static int value12 = -4;

	public static void printMarker5() {
		// -8 ^ -3 is 5, and -6 % 5 is -1 because the result keeps the dividend's sign.
		int remainder = -6 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("dotmcobfgomanlmjkwsawknqlyekhbtvumpumkgxxvgcecbzamcpcrszkc");
	}

	public static int value8 = -6;

	public static void printMarker6() {
		int difference = 0 - 5;
		int product = -5 * -3;
		System.out.println("dovcjegpdzesbvgrpgirqboemyniksobwytabmtmvtkh");
	}

}
