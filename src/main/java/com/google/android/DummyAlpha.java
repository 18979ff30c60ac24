/*
 * Holds twelve public int fields and five static methods that each compute a small int expression
 * into a local, then print one line to standard output. The methods take no arguments, read none
 * of the fields and share no state, so call order does not matter.
 */
package com.google.android;

// Each method computes a throwaway value and prints a fixed marker line.
public class DummyAlpha {
	/**
	 * Not final, so any class may reassign these values.
	 */
	public static int alphaConstant1 = -8;
	public static int alphaConstant2 = 2;
	public static int alphaConstant3 = 0;
	public static int alphaConstant4 = 7;
	public static int alphaConstant5 = 3;
	public static int alphaConstant6 = -8;
	public static int alphaConstant7 = 4;
	public static int alphaConstant8 = 2;
	public static int alphaConstant9 = -5;
	public static int alphaConstant10 = -7;
	public static int alphaConstant11 = 3;
	public static int alphaConstant12 = 7;

	public static void printAfterRemainderOfMinusThree() {
		// 0xffffffff ^ 6 is -7, and -3 % -7 is -3 since the remainder keeps the dividend's sign.
		int remainder = -3 % (0xffffffff ^ 6);
		System.out.println("doayhhjciqmxnmlsrsscvbhmpgsypzhrlinwfjysbczsskkyvkk");
	}

	public static void printAfterMaskingWithNotSix() {
		int masked = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dodnjaplnjjvmeyomhtzbscotewtcfpvhoyztraydppqjwxgzgx");
	}

	public static void printAfterDifferenceOfThreeAndEight() {
		int difference = 3 - 8;
		int product = -8 * 6;
		System.out.println("dotolirvadxodytrjxdvydcxwklnbceplbfkzvfpgikwcejpljzroiadwv");
	}

	public static void printAfterRemainderOfSeven() {
		// The low bits 1001 ^ 1011 leave 2, so 7 % 2 is 1.
		int remainder = 7 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("dovmkoulbfibpsyzysnbjqrxfdercltkochghgakfijeiykgcce");
	}

	public static void printAfterDifferenceOfMinusOneAndFive() {
		int difference = -1 - 5;
		int product = -5 * 7;
		System.out.println("doxyhcbsjrosnoqtgvrbvbrdmbdabnedesdonxucixcslzatkkqzazbbdu");
	}
}
