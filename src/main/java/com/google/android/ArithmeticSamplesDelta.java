/*
 * Eleven public int fields sit beside six static methods, each evaluating a constant integer
 * expression with arithmetic, remainder or bit operations and printing one fixed line; the methods
 * share no state.
 */
package com.google.android;

public class ArithmeticSamplesDelta {

	public static int sampleValueOne = 3;
	public static int sampleValueTwo = -4;
	public static int sampleValueThree = -4;
	public static int sampleValueFour = 5;
	public static int sampleValueFive = 0;
	public static int sampleValueSix = -6;
	public static int sampleValueSeven = 5;
	public static int sampleValueEight = 3;
	public static int sampleValueNine = -3;
	public static int sampleValueTen = 5;
	public static int sampleValueEleven = 0;
	
	public static void printTraceOne() {
		// 4 ^ 7 = 3, so 5 % 3 = 2.
		int remainder = 5 % (4 ^ 7);
		System.out.println("docbxeumfkfmmoyveyajvcsghbfjkuwaojczpxfhqjuoaobombwokhldfw");
	}
	
	public static void printTraceTwo() {
		int sum = -2 + 2;
		int product = 2 * -4;
		System.out.println("doknmqtaursdxwndbmvqcrmiqivhvjlfrixrzdllvazgaoclxan");
	}
	
	public static void printTraceThree() {
		int masked = (4 | 7) & 4;
		System.out.println("dolrvxifesgfzhfswuwqhrcsdmevmtvabnyekoqerhijdmaylvu");
	}
	
	public static void printTraceFour() {
		// 0xffffffff ^ 0xfffffffd = 2, a nonzero divisor, so 6 % 2 = 0 with no
		// ArithmeticException.
		int remainder = 6 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dolsoitnskxfeljbiidszzispqmfjqybobtxsraikepx");
	}
	
	public static void printTraceFive() {
		int masked = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("domgivgodpwoxxobgypudfcvlknbkkjroprwfmbznmckrzgroro");
	}
	
	public static void printTraceSix() {
		// The OR sets every bit (-1), and ~4 then clears bit 2, leaving 0xfffffffb, which is -5.
		int masked = (0xfffffffb | 4) & ~4;
		System.out.println("dotyhhzuziloelcjzobedfpwkkkkstkvubfzondodtvg");
	}
	
}
