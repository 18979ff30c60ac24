/*
 * Fourteen public int fields and six static methods that each evaluate a constant integer
 * expression and print one fixed line; the methods keep no state and need no call order.
 */
package com.google.android;

public class ArithmeticSamplesZeta {

	public static int sampleValueOne = 4;
	public static int sampleValueTwo = 2;
	public static int sampleValueThree = 6;
	public static int sampleValueFour = -5;
	public static int sampleValueFive = 7;
	public static int sampleValueSix = 4;
	public static int sampleValueSeven = 5;
	public static int sampleValueEight = -8;
	public static int sampleValueNine = -5;
	public static int sampleValueTen = 3;
	public static int sampleValueEleven = 0;
	public static int sampleValueTwelve = 1;
	public static int sampleValueThirteen = -3;
	public static int sampleValueFourteen = 3;
	
	public static void printTraceOne() {
		// ~-2 is 1, so the remainder -4 % 1 is 0.
		int remainder = -4 % ~-2;
		System.out.println("dobljvxoorqkkrujejayflalqukdyedosbrmivumtgad");
	}
	
	public static void printTraceTwo() {
		// 0xfffffffa ^ 4 sets bit 2, giving 0xfffffffe (-2), and -5 % -2 = -1.
		int remainder = -5 % (0xfffffffa ^ 4);
		System.out.println("doddswsrhexeebltkfcmxkvcfvvygvzubeghotkvtlrwhrxxuok");
	}
	
	public static void printTraceThree() {
		int difference = -3 - 5;
		int product = -5 * -3;
		System.out.println("dofrrwgzmamskhlhiuxajwhbyveorhdhnivrwdsldzaevczgivi");
	}
	
	public static void printTraceFour() {
		int difference = -5 - 3;
		int product = -3 * 7;
		System.out.println("doraxwatkmfccavefruhsmszvoxyerkvohsopnvouzafreoxcqjtiybzzs");
	}
	
	public static void printTraceFive() {
		// The OR yields -1 and ~2 clears bit 1, so the result is -3.
		int masked = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dotbjnuhgorwgmtlniqzawnirnpgtoxhlpskhehrupvcrxcmhol");
	}
	
	public static void printTraceSix() {
		// 0xfffffff8 ^ 4 = -4, a nonzero divisor, so 0 % -4 is simply 0.
		int remainder = 0 % (0xfffffff8 ^ 4);
		System.out.println("doyjcjqfnfqvoltpjocsjzhaioofzkxzjizlavafbvehrafbzqqojpdlkx");
	}
	
}
