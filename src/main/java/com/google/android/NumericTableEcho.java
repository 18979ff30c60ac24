/*
 * Carries eleven public static int fields, open to reassignment, and eight static methods. Each
 * method stores literal arithmetic in locals and then prints a single fixed line. The methods
 * share no state with the fields or with one another, so any call order produces the same output.
 */
package com.google.android;

public class NumericTableEcho {
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = 7;

    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = -8;

    public static void printMarker1() {
        int a, b;
        a = (-4 + 6);
        b = (6 * -2);
        System.out.println("doafptujxujlqqdnmaiyjmdwtrfoivycrihczfqrlycn");
    }

    public static void printMarker2() {
        int a, b;
        a = (7 + 6);
        b = (6 * -8);
        System.out.println("dobwmzddffqmgcqexgygrezsouqybeikqrtxrmrhbyyr");
    }

    public static void printMarker3() {
        int a, b;
        a = (7 + 4);
        b = (4 * 3);
        System.out.println("dohircqdplxrcmnxfteqmlmcsyhhgvcmamjalfkghzhqiassylw");
    }

    public static void printMarker4() {
        int a;
        a = (0xfffffffc | 7);
        // ORing with 7 fills the low bits, giving 0xffffffff (-1). ~3 then clears bits 0 and 1,
        // leaving -4.
        a = a & ~3;
        System.out.println("doidavtxpbjisjfcawgwpjtnlpqesghtrthwsbioxtdw");
    }

    public static void printMarker5() {
        int a, b;
        a = (3 + 7);
        b = (7 * -6);
        System.out.println("dolzwqwisdelxnfacvhthiangjrmkkqpwhczxvclvzpzvusdfxa");
    }

    public static void printMarker6() {
        int a;
        // 0xfffffffb ^ 5 is 0xfffffffe, which is -2. -5 % -2 is -1 because the result takes the
        // sign of the dividend.
        a = (-5) % (0xfffffffb ^ 5);
        System.out.println("dopxsmzjyhmpppkgdgsvyhtasmqnhnkypsfijzdqmmbhmgedsztuzdfuao");
    }

    public static void printMarker7() {
        int a;
        a = (7 | 2);
        a = a & 7;
        System.out.println("dotlpkumgibhnaquvmppiphlumtqwuljebnsociydxcfsvfmjbs");
    }

    public static void printMarker8() {
        int a, b;
        a = (7 - 4);
        // a is 3, and b is 32 because the product of two negatives is positive.
        b = (-4 * -8);
        System.out.println("dovxvsblziurkfofjtpqycikznrywfxfhqsiwimbqiinxjxjjotcsnavnl");
    }
}
