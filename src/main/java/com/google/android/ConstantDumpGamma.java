/*
 * Holds public static int fields and static methods that each compute an int from literals, then
 * print one fixed line to standard output. Two fields lack initializers and start at 0.
 */
package com.google.android;

public class ConstantDumpGamma {

	public static int value1 = -3;
	public static int value6 = 4;
	public static int value10;

	public static void printMarker1() {
		int difference = 6 - 1;
		int product = -1 * 7;
		System.out.println("docfthsydslhxqlbiqbdiqnppjapmkwydxgjebceicia");
	}

	public static int value8 = 4;
	public static int value12 = -7;
	public static int value4 = -4;

	public static void printMarker2() {
		// -6 | -4 is -2; masking with ~5 clears bits 0 and 2, leaving -6.
		int masked = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("doezdbbfwpnqkhdlswmezjcwhowvfinrdkxyiltxbskurkrwfrp");
	}

	public static int value9 = 6;
	public static int value11 = 6;
	public static int value3 = 5;

	public static void printMarker3() {
		// 0xfffffff9 ^ 0 is -7, so -5 % -7 is -5.
		int remainder = -5 % (0xfffffff9 ^ 0);
		System.out.println("dogpkvpkaoybkqvjmqhkxipmnfichyietrssqbiktlhgwlbaltjtvtcfht");
	}

	public static int value2 = -5;
	public static int value5 = -1;
	public static int value13;
	public static int value7 = 6;

	public static void printMarker4() {
		// 1 ^ 5 is 4, so 5 % 4 is 1.
		int remainder = 5 % (1 ^ 5);
		System.out.println("dokutqqngucnzwhobqizfmpajgjsuifwxlnehczfgdggluczwct");
	}

	public static void printMarker5() {
		int sum = -6 + 5;
		int product = 5 * 3;
		System.out.println("donispegznbvnzkecgcpchyiewwzposifwmdkasdsvsxsvwrmaoibweruf");
	}

	public static void printMarker6() {
		// -7 ^ -8 is 1, and any int % 1 is 0.
		int remainder = -6 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("doqdvyuufgzdwlgdkottpjgaszjkurhxsgpwrtgivhuunmqhdvj");
	}

	public static void printMarker7() {
		int sum = 6 + 4;
		int product = 4 * -6;
		System.out.println("douqghpkhqakskinimbttlzumjwjhwchqcabnqnsjztr");
	}

}
