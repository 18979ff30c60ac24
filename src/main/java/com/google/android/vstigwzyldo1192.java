/*
 * Declares ten public static int fields and nine static no-argument methods. Each method works out
 * local int values from literals, using bitwise or arithmetic operators, and then prints its own
 * name with System.out.println. The locals never leave their method, so the printed line is the
 * only effect a caller sees. The methods share no state and can be called in any order. The fields
 * are public and not final, so any class in the program can read or overwrite them.
 */
package com.google.android;

public class vstigwzyldo1192 {

    public static int f1_wshyduairctotvblovqeylpiswle = -5;
    public static int f2_wxajyrzunsxfusalvtsaqxfizgkc = -2;
    public static int f3_fgjwyuetfvecrbctyespwxdsetys = 7;
    public static int f4_jrgwvhlnjvxvsqxnxzwcpacrncid = 2;
    public static int f5_sfwmbveyfwtqfpivtehfegtbpcip = 2;
    /**
     * This field has no initializer, so it starts at Java's default value of 0.
     */
    public static int f6_jtyiwrpajqutpsdcmkltwtxbylll;
    public static int f7_wznojvdviixsujnmlpnqydswvrqv = 5;
    public static int f8_jlfdfnrhfgwahdbnacjkomwyvwsh = 6;
    public static int f9_srfhyyxspowwfgjrpqaqjvogliwo = 2;
    public static int f10_ijujqmoqsjfevlomnjgnhffsrhxc = -4;

    public static void doaoxtvzjbpfdndmshpawfgufutdxspnkikkwgltexbnjmivbqqhxsmelf() {
        // -3 | 7 sets every bit and gives -1. ~2 is -3, so masked is -1 & -3 = -3.
        int combined = (-3 | 7);
        int masked = (combined & ~2);

        System.out.println("doaoxtvzjbpfdndmshpawfgufutdxspnkikkwgltexbnjmivbqqhxsmelf");
    }

    public static void doczqwhyuwavitjcilunioowhlrvqulwthfrvpcuetrt() {
        // sum is 3 and product is 12; neither value leaves the method.
        int sum = (-1 + 4);
        int product = (4 * 3);

        System.out.println("doczqwhyuwavitjcilunioowhlrvqulwthfrvpcuetrt");
    }

    public static void dofntbamtmdwdzkfpiuifjnqbasqvtxfdizbezcrucxvimzwkoyrljecjp() {
        // -1 ^ -3 flips every bit of -3 and gives 2, so remainder is 3 % 2 = 1. The divisor is not
        // zero, so the % cannot throw ArithmeticException.
        int remainder = (3 % (-1 ^ -3));

        System.out.println("dofntbamtmdwdzkfpiuifjnqbasqvtxfdizbezcrucxvimzwkoyrljecjp");
    }

    public static void dofsufmrixwpmcbkorvljpdemduaucjdomphyluslyknwsvpqhlidvvuoa() {
        // -5 ^ -2 is 5, so remainder is 2 % 5 = 2.
        int remainder = (2 % (-5 ^ -2));

        System.out.println("dofsufmrixwpmcbkorvljpdemduaucjdomphyluslyknwsvpqhlidvvuoa");
    }

    public static void dogsqeshcnfreelhzlecbnsgtjzipxvkmsmdjcvrazddpxyqslsihrsraz() {
        // 7 ^ -5 is -4, so remainder is -4 % -4 = 0.
        int remainder = (-4 % (7 ^ -5));

        System.out.println("dogsqeshcnfreelhzlecbnsgtjzipxvkmsmdjcvrazddpxyqslsihrsraz");
    }

    public static void dopbikgfcmouuaxhvlnkatxzqbacdcsjolrvtdwlejkbulsgiyxfuncfzq() {
        // difference is -6 and product is 8.
        int difference = (-2 - 4);
        int product = (-4 * -2);

        System.out.println("dopbikgfcmouuaxhvlnkatxzqbacdcsjolrvtdwlejkbulsgiyxfuncfzq");
    }

    public static void doqmcvucspmwwwzdtltmycgbhprvgzrxjtmukbgqntja() {
        // -6 | -8 is -6. ~5 is also -6, so masked stays -6.
        int combined = (-6 | -8);
        int masked = (combined & ~5);

        System.out.println("doqmcvucspmwwwzdtltmycgbhprvgzrxjtmukbgqntja");
    }

    public static void doxdmgxpkvugqdaxelzaafixnpyzvnvzxxtxosqmrlqmqcycjac() {
        // 7 already has bit 0 set, so combined stays 7, and masking with 7 keeps it at 7.
        int combined = (7 | 1);
        int masked = (combined & 7);

        System.out.println("doxdmgxpkvugqdaxelzaafixnpyzvnvzxxtxosqmrlqmqcycjac");
    }

    public static void doztffjibnrpcfqiveeitufenpbjlwcspbailiogjygk() {
        // sum is -4 and product is 3.
        int sum = (-5 + 1);
        int product = (1 * 3);

        System.out.println("doztffjibnrpcfqiveeitufenpbjlwcspbailiogjygk");
    }
}
