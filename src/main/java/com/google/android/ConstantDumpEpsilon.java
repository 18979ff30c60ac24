/*
 * Declares public static int fields and four static methods that each compute an int from literals
 * and print one fixed line to standard output.
 */
package com.google.android;

public class ConstantDumpEpsilon {

	public static int value1 = -3;
	public static int value12 = -8;

	public static void printMarker1() {
		int remainder = 1 % (3 ^ 0xfffffffe);
		System.out.println("dobzsxljpbnyqqqiilafgaflrtwfuwggfptbroznovmk");
	}

	public static int value13 = 6;

	public static void printMarker2() {
		// -5 ^ 7 is -4, and 4 % -4 is 0.
		int remainder = 4 % (0xfffffffb ^ 7);
		System.out.println("dolixfqpzkmvlkxdpommajevfhfywxdkgxcciqeajwiw");
	}

	public static int value7 = -5;

	public static void printMarker3() {
		// 1 ^ -5 is -6, so -6 % -6 is 0.
		int remainder = -6 % (1 ^ 0xfffffffb);
		System.out.println("doltljgwwwpcqastbhconhvvzkldeahpmhtmlerazbgfsnoardh");
	}

	public static int value5 = 5;
	public static int value14 = 6;

	public static void printMarker4() {
		int sum = 5 + 3;
		int product = 3 * 6;
		System.out.println("dorpgkwmadqizagotvhsawoqtmnrlouscilhdgavidtybgzmhhsolwkoja");
	}

	public static int value10 = -8;
	public static int value2 = -1;
	public static int value8 = 5;
	public static int value4 = -5;
	/**
	 * Left uninitialized, so it reads as 0.
	 */
	public static int value11;

	public static int value6 = -1;
	public static int value9 = -4;

	public static int value3 = -6;
}
