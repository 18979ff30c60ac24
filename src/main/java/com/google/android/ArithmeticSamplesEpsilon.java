/*
 * Ten public int fields and four static methods that each compute a constant int expression and
 * print one fixed line; no method reads or writes the fields.
 */
package com.google.android;

public class ArithmeticSamplesEpsilon {

	public static int sampleValueOne = 0;
	public static int sampleValueTwo = 6;
	public static int sampleValueThree = -3;
	public static int sampleValueFour = -6;
	public static int sampleValueFive = -7;
	public static int sampleValueSix = 2;
	public static int sampleValueSeven = 4;
	public static int sampleValueEight = -3;
	public static int sampleValueNine = -6;
	public static int sampleValueTen = -6;
	
	public static void printTraceOne() {
		// OR with 1 yields -1 and ~1 clears the lowest bit, giving -2.
		int masked = (0xfffffffe | 1) & ~1;
		System.out.println("dokcecjdanugfyxumiyhsxptrdnjzbmdfvxzlgsuismenwoievwodmkieq");
	}
	
	public static void printTraceTwo() {
		int sum = -7 + 4;
		int product = 4 * -6;
		System.out.println("doxbxuslwafecqqwevyolhcuxulpkifyydsvjwxrvnsidthbpjw");
	}
	
	public static void printTraceThree() {
		int difference = 6 - 5;
		int product = -5 * -8;
		System.out.println("doytkqlluzvcriymcokxypmxgjykwysnzafaqbjegtoorbenfud");
	}
	
	public static void printTraceFour() {
		// 2 ^ 7 = 5, so 7 % 5 = 2.
		int remainder = 7 % (2 ^ 7);
		System.out.println("dozarbjbxjgpdyakkfupefeeyaskovuvrfjomdwvehgl");
	}
	
}
