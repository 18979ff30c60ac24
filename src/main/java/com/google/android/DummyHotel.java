/*
 * Holds eleven public int fields and eight static methods that each fold literal ints by masking,
 * remainder or subtraction into a local and print one line to standard output. Every divisor is
 * nonzero, and no method touches the fields or another method.
 */
package com.google.android;

// Each method computes a throwaway value and prints a fixed marker line.
public class DummyHotel {
	public static int hotelConstant1 = -7;
	public static int hotelConstant2 = 4;
	public static int hotelConstant3 = 3;
	public static int hotelConstant4 = -3;
	public static int hotelConstant5 = 2;
	public static int hotelConstant6 = -4;
	public static int hotelConstant7 = -6;
	public static int hotelConstant8 = 3;
	public static int hotelConstant9 = -5;
	public static int hotelConstant10 = 4;
	public static int hotelConstant11 = 0;

	public static void printAfterMaskingWithNotSeven() {
		int masked = (0xfffffff8 | 1) & ~7;
		System.out.println("doalsxyaajharrwpvziopuijjqezlwwebsszsleoylyktabupid");
	}

	public static void printAfterMaskingWithFour() {
		// 0xfffffffd already has bit 2 set, so the OR leaves it unchanged and & 4 yields 4.
		int masked = (4 | 0xfffffffd) & 4;
		System.out.println("dodrcctzoemdyyywxjvupevypjpkkdsvbmvewajbuzwuypbcvsk");
	}

	public static void printAfterRemainderOfThree() {
		int remainder = 3 % (0 ^ 2);
		System.out.println("dojluzbpxrfvmidrtnnsynydxbipdjncoldtniqqkqyniczhnunmbpxmxf");
	}

	public static void printAfterMaskingWithNotFive() {
		// The OR gives 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa, i.e. -6.
		int masked = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dosebsmjollqcmduzwztzpibaaimorsyqsncmrzrolkkjhnoybtnuljjkq");
	}

	public static void printAfterMaskingWithNotOne() {
		int masked = (0xfffffffe | 2) & ~1;
		System.out.println("doutbhurdnrpdazewhjqladevrvhxhuvbasigbdterci");
	}

	public static void printAfterRemainderOfMinusSix() {
		// XOR with 0 leaves -1, so the remainder is 0.
		int remainder = -6 % (0xffffffff ^ 0);
		System.out.println("dowbnjjvgxgxsiiswvmatcjkipkjuxqffbmsxwmxlztaasllyya");
	}

	public static void printAfterDifferenceOfOneAndThree() {
		int difference = 1 - 3;
		int product = -3 * 5;
		System.out.println("doxtmajzbhhxienexstmtonyeeejdrvnxgoqnrwgepxtlqlgvenylprlhz");
	}

	public static void printAfterRemainderOfZero() {
		// 1 ^ 0xfffffff9 is -8, and 0 % -8 is 0.
		int remainder = 0 % (1 ^ 0xfffffff9);
		System.out.println("dozhoahaubqxjlmuvsvochryueqmuxvteadtxzgvuaygpethrxh");
	}
}
