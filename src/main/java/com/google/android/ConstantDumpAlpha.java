/*
 * Holds public static int fields and static methods, each of which works out an int from literal
 * operands and then prints one fixed line to standard output. The fields are mutable shared state,
 * set in textual order when the class initializes.
 */
package com.google.android;

public class ConstantDumpAlpha {

	public static int value2 = 1;
	public static int value6 = -2;
	public static int value5 = -5;

	public static void printMarker1() {
		// 7 ^ 0 is 7, so remainder is 0.
		int remainder = 0 % (7 ^ 0);
		System.out.println("dociugqtagfsdjelapsmhaffbldmlfusuophtwshgdqm");
	}

	public static int value8 = -6;
	public static int value1 = 4;

	public static void printMarker2() {
		// 3 ^ 5 is 6; Java's % takes the sign of the dividend, so -5 % 6 is -5.
		int remainder = -5 % (3 ^ 5);
		System.out.println("dofxccigjgykqmtdwzzddqizexhvvqeekqfiofisnilojhkaowykhyoxrg");
	}

	public static int value3 = -5;
	public static int value4 = 4;

	public static void printMarker3() {
		// 0xfffffffd is -3, and -3 ^ 5 is -8, so 1 % -8 is 1.
		int remainder = 1 % (0xfffffffd ^ 5);
		System.out.println("dokfahpvvybunbgvwvritgphkjroqliurwzuvqqvfurb");
	}

	public static int value11 = -3;
	public static int value7 = -7;

	public static void printMarker4() {
		int remainder = -7 % (7 ^ 0xfffffffc);
		System.out.println("dolaixmxzthenjpylhapcmeslzwejpurrliwlrervnuj");
	}

	public static int value9 = -3;
	public static int value10 = 4;

	public static void printMarker5() {
		int remainder = 1 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dopxdzdokjbtiphgchjerykhcxijnedjqylwfmowwqtegrtwxik");
	}

	public static void printMarker6() {
		int remainder = 5 % (2 ^ 3);
		System.out.println("dotbuzzhkpqqgqvetpxnghzstwmchrimdxbxsmohktdghtahssx");
	}

	public static void printMarker7() {
		int difference = 6 - 5;
		int product = -5 * 7;
		System.out.println("dotdlwemelcuqqbfjqhdrblafewczpnyvnbqwiwynjvjswzeeohlbmeomt");
	}

	public static void printMarker8() {
		int remainder = -1 % (0 ^ 0xfffffffb);
		System.out.println("douhppfpcatpibhnjzpmcbsntdjupsutisfmpieclvfwrcvqnzkkjqepah");
	}

	public static void printMarker9() {
		// -4 ^ 3 is -1, and any int % -1 is 0.
		int remainder = -7 % (0xfffffffc ^ 3);
		System.out.println("dovbbkzcntaxlcuukwzebxzluzslchwxudvlolmjsitdluvovuiranhauk");
	}

}
