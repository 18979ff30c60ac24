/*
 * Holds public static int fields and static methods that each derive an int from literals, then
 * print one fixed line to standard output; every divisor used is nonzero, so none throws
 * ArithmeticException.
 */
package com.google.android;

public class ConstantDumpDelta {

	public static int value1 = 2;
	public static int value2 = -8;

	public static void printMarker1() {
		int remainder = 1 % (3 ^ 5);
		System.out.println("doedxagkyvwwtonsqfcdaquzljdwikyffrhlrxnflstleqgjewkfgyaeaf");
	}

	public static int value3 = -6;

	public static void printMarker2() {
		// 4 ^ 0xfffffffc is -8; 7 % -8 is 7 because the remainder keeps the dividend's sign.
		int remainder = 7 % (4 ^ 0xfffffffc);
		System.out.println("dofbplfxretbwfrhzgnmgbcnrbclnhhwnzvnwagtjsed");
	}

	public static int value7 = -6;
	public static int value10 = 3;

	public static void printMarker3() {
		// -3 | 7 is -1, and clearing bit 1 with ~2 leaves -3.
		int masked = (0xfffffffd | 7) & ~2;
		System.out.println("doiugwljaemlsoyfwcxstrrtnhicsirghhjngcsxflrydmxanaf");
	}

	public static int value4 = 7;
	public static int value5 = -8;

	public static void printMarker4() {
		int masked = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("dolelqtorqivdibazibpxlkohscfwblfsdrganzxsoal");
	}

	/**
	 * No initializer, so it starts at the int default 0.
	 */
	public static int value9;
	public static int value6 = -8;

	public static void printMarker5() {
		int remainder = 5 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dopjojnmqupbzemgexfbaerholbmmrlomcscrxecvecg");
	}

	public static int value8 = 6;

	public static void printMarker6() {
		// 0xfffffffa ^ 3 is -7, so 2 % -7 is 2.
		int remainder = 2 % (0xfffffffa ^ 3);
		System.out.println("doxkrhbttbrjojtjkwxoxkdlyztcoxzururcqxpolfbl");
	}

	public static void printMarker7() {
		int difference = 7 - 5;
		int product = -5 * 1;
		System.out.println("doxohznjrrmfdkekztkzniatpbkiordizjiqprvtjvtzlyimvcblzhlqse");
	}

	public static void printMarker8() {
		int masked = (5 | 1) & 5;
		System.out.println("dozoegubouhyqqroahrsxnmqsjrysykspdeaukgrolhhtmiqtbrwhnrrii");
	}

}
