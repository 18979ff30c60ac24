/*
 * Prints nine fixed lines to standard output, one per static method; before printing, each method
 * evaluates a local int, and in some a product, from literal operands. The methods neither read
 * nor write shared state, so they may be called in any order. Several long messages span multiple
 * source lines but are single constant expressions.
 */
package com.google.android;

public class LineSetGolf {

    public static int constantOne = +1;
    public static int constantTwo = -3;
    public static int constantThree = -7;
    public static int constantFour = +4;
    public static int constantFive = -4;
    public static int constantSix = -6;
    public static int constantSeven = -5;

    public static int constantEight = +6;
    public static int constantNine = +7;
    public static int constantTen = -1;
    public static int constantEleven = -2;

    public static void writeLineOne() {
       // value is 4 and product is 16, the product of two negatives.
       int value = 6 - 2;
       int product = -2 * -8;

       String lineOne = "do" + "aefm" + "k" + "lgj" + "epn" + "f" + "wh" + "lwd" + "g" + "x" + "c" + "er" + "g" + "u" + "l" + "iacrg" + "oplb" + "v" + "vtzju" + "zh" + "t" + "ivzrnej" + "ywi" + "lqj";
       System.out.println(lineOne);
    }

    public static void writeLineTwo() {
       // ~-2 is 1, so -8 % 1 is 0.
       int value = -8 % ~-2;

       String lineTwo = "do" + "d" + "sxb" + "x" + "u" + "vl" + "p" + "dd" + "wc" + "cxy" + "xy" + "lr" + "m" + "xhir" + "h" + "alm" + "xiy" + "hjv" + "owh" + "yf" + "wb" + "ofu" + "agit";
       System.out.println(lineTwo);
    }

    public static void writeLineThree() {
       int value = (0xfffffff9 | 0xfffffffb) & ~6;

       String lineThree = "dohchzpfkcozfrufdzpluylxzctryyuevnmjjozmdyjgsigyabqdjwqpkk";
       System.out.println(lineThree);
    }

    public static void writeLineFour() {
       int value = -4 + 1;
       int product = 1 * 1;
       System.out.println("dohpgkiswvzorwmwrumpvluwpsddoujzjjfqlhfxlhwqfoyicks");
    }

    public static void writeLineFive() {
       // The OR gives 0xfffffffb and ~6 is 0xfffffff9; their AND is 0xfffffff9, i.e. -7.
       int value = (0xfffffff9 | 0xfffffffa) & ~6;

        System.out.println("doi" + "y" + "naz" + "pjio" + "t" + "apafb" + "cexlpo" + "gvj" + "wegb" + "sh" + "is" +  "wekc" + "nna" + "y" + "txmiua" + "s" + "m" + "fd" +  "p" + "fohk" + "b");
    }

    public static void writeLineSix() {
        // 7 ^ 0xfffffffe is 0xfffffff9 (-7); -3 % -7 keeps the dividend and gives -3.
        int value = -3 % (7 ^ 0xfffffffe);

        System.out.println("dok" + "w" + "ib" + "kdardds" + "a" + "wvgaex" + "tud" + "h" + "oj" + "me" + "s" + "x" +  "ddx" + "b" + "f" + "rrhl" + "sduigimpv" + "g" + "uc");
    }

    public static void writeLineSeven() {
        // The XOR keeps only the low two bits, 3, so -7 % 3 is -1.
        int value = -7 % (0xfffffff8 ^ 0xfffffffb);

        System.out.println("domhjesekvozdivpfeqvurxirvywwzzltgfrxyjenupf");
    }

    public static void writeLineEight() {
        // 0xfffffffd ^ 0xfffffff8 is 5, and 3 % 5 is 3.
        int value = 3 % (0xfffffffd ^ 0xfffffff8);

        System.out.println("doo" + "kz" +  "o"  +  "h"  +  "fd"  +  "c"  +  "m"  +  "af"  +  "iqwkjoo"  +  "dopdqat" +  
        "u"  +  "ad"  +  "bb"  +  "i"  +  "t"  +  "b"  +  "w"  +  "b"  +  "a"  +  "h"  +  "r"  +  "q" +  "g"  +  "d"  +  "uef" + 
        "j"  +  "qs"  +  "gz");
    }

    public static void writeLineNine() {
        // 0xffffffff ^ 0xfffffffc is 3, so -3 % 3 is 0.
        int value = -3 % (0xffffffff ^ 0xfffffffc);

        System.out.println("dou" + "lu"  +  "y"  +  "unea"  +  "akr"  +  "lhuuk" + 
        "b"  +  "xywkuylr"  +  "dc"  +  "udr" + 
        "i"  +  "hhgc"  +  "q"  +  "gi"  +  "w" + 
        "c"  +  "bd"  +  "t"  +  "un"  +  "y" + 
        "j"  +  "ymp"  +  "iv"  +  "c" + 
        "p"  +  "j"  +  "z");
    }
}
