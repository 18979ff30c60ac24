/*
 * Prints nine fixed lines to standard output, one per static method. Each method computes a local
 * int, in some cases also a product, from literals and then prints a string built only from
 * literal pieces. There is no shared state between the methods, so any order of calls prints the
 * same lines.
 */
package com.google.android;

public class LineSetFoxtrot {

    public static int constantOne = -5;
    public static int constantTwo = -7;
    public static int constantThree = +3;
    public static int constantFour = -6;

    public static int constantFive = -4;
    public static int constantSix = -7;
    public static int constantSeven = -4;

    public static int constantEight = -8;
    public static int constantNine = +1;
    public static int constantTen = 4;
    public static int constantEleven = 5;

    public static void writeLineOne() {
        // 1 ^ 2 is 3; -4 % 3 is -1, since Java's remainder takes the dividend's sign.
        int value = -4 % (1 ^ 2);

        String lineOne = "doc" + "g" + "nvddp" + "qkbpqzs" + "ip" + "y" + "w" + "ddg" + "xqff" + "obz" + "di" + "vx" + "d" + "qh" + "e" + "lixlz" + "lc" + "r" + "p" + "oi" + "f" + "wtuganse";
        System.out.println(lineOne);
    }

    public static void writeLineTwo() {
        int value = 5 + 1;
        int product = 1 * 5;

        String lineTwo = "doh" + "yg" + "mszug" + "f" + "sc" + "xni" + "y" + "ppka" + "uol" + "y" + "jc" + "ll" + "dhz" + "sadk" + "wyye" + "w" + "xby" + "ja" + "r" + "je" + "zt";
        System.out.println(lineTwo);
    }

    public static void writeLineThree() {
        int value = (3 | 7) & 3;

        String lineThree = "dohywlvyuaogvwpwvcdaimsjgtlwqiwulonznjgitbarjxaqqfygembbfx";
        System.out.println(lineThree);
    }

    public static void writeLineFour() {
        // ~4 equals 0xfffffffb, which is also the OR of the two operands, so the result is -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;

        String lineFour = "dok" + "se" + "ullw" + "vgzyq" + "tbqdj" + "dtv" + "t" + "eab" + "wxd" + "xfq" + "ox" + "vfpst" + "hsirm";
        System.out.println(lineFour);
    }

    public static void writeLineFive() {
        // value is -3, and product on the next line is 6 because both factors are negative.
        int value = -1 - 2;
        int product = -2 * -3;

        String lineFive = "doleuuhjqjmwvhhmbaituglkqpynmuprdiusomocthaw";
        System.out.println(lineFive);
    }

    public static void writeLineSix() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int value = 5 % (5 ^ 4);

        String lineSix = "domi" + "d" + "h" + "y" + "b" + "z" + "z" + "faoxik" + "t" + "k" + "p" + "byacc" + "lg" + "ojb" + "pgbgclm" + "p" + "nk" + "r" + "lf" + "zly" + "b" + "d" + "u" + "oh" + "kgz" + "jfi" + "pk";
        System.out.println(lineSix);
    }

    public static void writeLineSeven() {
        // 1 ^ 0xfffffffa sets bit 0, giving 0xfffffffb (-5); -1 % -5 is -1.
        int value = -1 % (1 ^ 0xfffffffa);

        String lineSeven = "do" + "od" + "x" + "jje" + "sxb" + "nevtxw" + "t" + "vsm" + "moxol" + "f" + "angox" + "gg" + "tt" + "xqshu" + "e" + "b" + "vn" + "zjhz" + "k" + "ecr" + "rws" + "eq";
        System.out.println(lineSeven);
    }

    public static void writeLineEight() {
       // The two operands differ in their low two bits, so the XOR is 3 and 0 % 3 is 0.
       int value = 0 % (0xfffffffd ^ 0xfffffffe);

       String lineEight = "dore" + "t" + "xms" + "e" + "g" + "xqi" + "h" + "kh" + "kp" + "z" + "dt" + "dg" + "dy" + "ya" + "xv" + "i" + "dt" + "p" + "z" + "usy" + "d" + "v" + "ng" + "c" + "u" + "j";
       System.out.println(lineEight);
    }

    public static void writeLineNine() {
        // 3 ^ 0xfffffffa is 0xfffffff9, i.e. -7, so the dividend equals the divisor and the
        // remainder is 0.
        int value = -7 % (3 ^ 0xfffffffa);

       String lineNine = "doy" + "vawk" + "go" + "q" + "yfzcucmz" + "rk" + "o" + "ct" + "pc" + "x" + "s" + "sh" + "lk" + "k" + "j" + "wzembybup" + "j" + "kz" + "dao" + "pbntf" + "ehyf" + "i";
       System.out.println(lineNine);
    }
}
