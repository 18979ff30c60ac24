/*
 * Holds public static int fields and static methods that each derive an int from literals and
 * print one fixed line to standard output.
 */
package com.google.android;

public class ConstantDumpZeta {

	public static int value6 = -8;
	public static int value7 = 7;

	public static void printMarker1() {
		int sum = -1 + 7;
		// Multiplying by 0 makes product 0 whatever the other factor.
		int product = 7 * 0;
		System.out.println("dofxhwihdenplugiriqkoqoqkdownweijmltjxacydplioqecwk");
	}

	public static int value13 = 2;
	public static int value5 = 4;
	public static int value4 = 1;

	public static void printMarker2() {
		// 1 | 5 is 5, and 5 & 1 keeps only bit 0, giving 1.
		int masked = (1 | 5) & 1;
		System.out.println("dolwudmxmrorzkemnfnftyzxhijgoviyhltpwdbyifbv");
	}

	public static int value3 = 5;

	public static void printMarker3() {
		// 4 ^ 5 is 1, so -3 % 1 is 0.
		int remainder = -3 % (4 ^ 5);
		System.out.println("dopyrekcvgvhqqxrcwiukseseiktycssdnwoesunzskxzmthxvgmcjxyrx");
	}

	public static int value11 = -7;
	public static int value8 = -7;
	public static int value2 = 7;

	public static void printMarker4() {
		// -2 ^ -3 is 3, so -6 % 3 is 0.
		int remainder = -6 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("doypndhlthaefzimytiolladhwnkurlskvgeuukxunji");
	}

	public static int value1 = -1;
	public static int value10 = 7;
	public static int value12 = 7;
	public static int value9 = -7;
}
