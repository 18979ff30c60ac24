/*
 * Holds twelve public int fields and seven static methods that each fold bitwise or arithmetic int
 * literals into a local and print one line to standard output. None reads a field or another
 * method's result, so they can run in any order.
 */
package com.google.android;

// Each method computes a throwaway value and prints a fixed marker line.
public class DummyBravo {
	public static int bravoConstant1 = 4;
	public static int bravoConstant2 = -4;
	public static int bravoConstant3 = 3;
	public static int bravoConstant4 = -2;
	public static int bravoConstant5 = 4;
	public static int bravoConstant6 = -7;
	public static int bravoConstant7 = -8;
	public static int bravoConstant8 = 4;
	public static int bravoConstant9 = 1;
	public static int bravoConstant10 = 6;
	public static int bravoConstant11 = -2;
	public static int bravoConstant12 = 3;

	public static void printAfterRemainderOfThree() {
		// 6 ^ 0xfffffffd is ~4, i.e. -5, and 3 % -5 stays 3.
		int remainder = 3 % (6 ^ 0xfffffffd);
		System.out.println("dochsamzzgmwpycwfvvfkmwwkyrxgihapmrttphwmxynkhxcepikxhsbyf");
	}

	public static void printAfterRemainderOfOne() {
		// 7 ^ 6 is 1, and 1 % 1 is 0.
		int remainder = 1 % (7 ^ 6);
		System.out.println("dogobppybeadhivoujdoxxmljxyuyhhfmqxjatqlgnaz");
	}

	public static void printAfterMaskingWithNotFour() {
		int masked = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("dohxvjksztufdruzuwuqqkloatshjxmmtykurklwbyyp");
	}

	public static void printAfterMaskingWithNotZero() {
		// OR with all bits set gives -1, and & ~0 keeps every bit, so masked is -1.
		int masked = (0xffffffff | 1) & ~0;
		System.out.println("doiqizxvrqfkfsarsnodkvccdkjaplbevpuznskgvphisawmcdzsgwvvrf");
	}

	public static void printAfterSumOfMinusFourAndSix() {
		int sum = -4 + 6;
		int product = 6 * -6;
		System.out.println("dongdeyieoswcrdichhlfgaijkxpsmwilgyvvqjivqfgynjfypv");
	}

	public static void printAfterMaskingWithFour() {
		int masked = (4 | 0xfffffffb) & 4;
		System.out.println("donoxamvjfvnbguyegaeuoahuxvuaapmodlchyvvltwitgtlyyylbfdvrg");
	}

	public static void printAfterRemainderOfMinusTwo() {
		// 0xfffffff9 is ~6, so the XOR gives ~0, i.e. -1, and -2 % -1 is 0 without throwing.
		int remainder = -2 % (0xfffffff9 ^ 6);
		System.out.println("dorymgdhicpozsnnjmcbptqzwcitpvnsnnxdhoybuuvmswxofootvstwcs");
	}
}
