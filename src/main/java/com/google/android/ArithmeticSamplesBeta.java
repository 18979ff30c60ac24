/*
 * Ten public int fields and four static methods that each reduce a constant int expression by
 * remainder or masking and then print one fixed line; the methods never read the fields.
 */
package com.google.android;

public class ArithmeticSamplesBeta {

	public static int sampleValueOne = -6;
	public static int sampleValueTwo = -8;
	public static int sampleValueThree = -7;
	public static int sampleValueFour = -3;
	public static int sampleValueFive = -3;
	public static int sampleValueSix = -4;
	public static int sampleValueSeven = -2;
	public static int sampleValueEight = 2;
	public static int sampleValueNine = -7;
	public static int sampleValueTen = -2;
	
	public static void printTraceOne() {
		int remainder = -8 % (2 ^ 0);
		System.out.println("doedvivsywqdhelykznvrvroncvjirnvafvazyfdyqnbtfbkdab");
	}
	
	public static void printTraceTwo() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
		int masked = (0 | 0xfffffffd) & 0;
		System.out.println("doqnxkfzcahttabazmwyvcmayobgqywmkyhcdjjpukdcaltjlyjijpoylq");
	}
	
	public static void printTraceThree() {
		int masked = (3 | 0xfffffff9) & 3;
		System.out.println("dorpqsmljgjvcbjkylujxbhpvialghqwtnorijimqmgg");
	}
	
	public static void printTraceFour() {
		// ~3 is 0xfffffffc, equal to the OR result, so the mask leaves -4.
		int masked = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("dosbpwrqqvcuhsbfbqnbonsbpdhtkubxwfakngazcxyv");
	}
	
}
