/*
 * Ten public int fields sit beside seven static methods, each computing a constant int remainder,
 * mask or sum and product before printing one fixed line; no method uses the fields.
 */
package com.google.android;

public class ArithmeticSamplesTheta {

	public static int sampleValueOne = 5;
	public static int sampleValueTwo = 7;
	public static int sampleValueThree = 0;
	public static int sampleValueFour = 5;
	public static int sampleValueFive = -6;
	public static int sampleValueSix = -8;
	public static int sampleValueSeven = -8;
	public static int sampleValueEight = 3;
	public static int sampleValueNine = -1;
	public static int sampleValueTen = 0;
	
	public static void printTraceOne() {
		// XOR with 0 leaves -6, and 4 % -6 = 4 because the dividend's magnitude is already
		// smaller.
		int remainder = 4 % (0xfffffffa ^ 0);
		System.out.println("dobiytkpukbczxlmxokcmuxodefylfffwwooslrvmoeounzuhobefdeoan");
	}
	
	public static void printTraceTwo() {
		int masked = (0xfffffff8 | 6) & ~7;
		System.out.println("docchkiiztyrwdfboevikhyilakobhhwsrpxyeuembgscfpqdes");
	}
	
	public static void printTraceThree() {
		// 1 ^ 2 = 3, so -5 % 3 = -2, negative like the dividend.
		int remainder = -5 % (1 ^ 2);
		System.out.println("docdqcbzjxenuygreyzrtwktexsmeyvbnxmuuqowezzvpzrtazs");
	}
	
	public static void printTraceFour() {
		// The OR gives 0xfffffffb and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
		int masked = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("doliuenoydyxrfdorjktvwjgvzggwtezgyisunmshqxo");
	}
	
	public static void printTraceFive() {
		int sum = 0 + 5;
		int product = 5 * 4;
		System.out.println("dolzkudunphnasbjasgwmpembsozfvgwufwsdftzpqvz");
	}
	
	public static void printTraceSix() {
		int remainder = -4 % (1 ^ 2);
		System.out.println("dopevgdixtmwppxpiuqflqxebatszofhyhblojyhwlkv");
	}
	
	public static void printTraceSeven() {
		int masked = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dozrsnobugkdunljineyhomazvjiagcpukfmaxmujfge");
	}
	
}
