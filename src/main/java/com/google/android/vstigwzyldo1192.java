package com.google.android;

/**
 * Every method stores constant results in locals and then prints its own name. Only the println
 * has an effect outside the method.
 */
public class vstigwzyldo1192 {

    public static int f1_wshyduairctotvblovqeylpiswle = -5;
    public static int f2_wxajyrzunsxfusalvtsaqxfizgkc = -2;
    public static int f3_fgjwyuetfvecrbctyespwxdsetys = 7;
    public static int f4_jrgwvhlnjvxvsqxnxzwcpacrncid = 2;
    public static int f5_sfwmbveyfwtqfpivtehfegtbpcip = 2;
    /**
     * This field has no initialiser, so it starts at 0 like any unassigned static int.
     */
    public static int f6_jtyiwrpajqutpsdcmkltwtxbylll;
    public static int f7_wznojvdviixsujnmlpnqydswvrqv = 5;
    public static int f8_jlfdfnrhfgwahdbnacjkomwyvwsh = 6;
    public static int f9_srfhyyxspowwfgjrpqaqjvogliwo = 2;
    public static int f10_ijujqmoqsjfevlomnjgnhffsrhxc = -4;

    public static void doaoxtvzjbpfdndmshpawfgufutdxspnkikkwgltexbnjmivbqqhxsmelf() {
        // -3 | 7 sets the low three bits of -3, giving -1. Then -1 & ~2 gives -3.
        int sum1 = (-3 | 7);
        int sum2 = (sum1 & ~2);

        System.out.println("doaoxtvzjbpfdndmshpawfgufutdxspnkikkwgltexbnjmivbqqhxsmelf");
    }

    public static void doczqwhyuwavitjcilunioowhlrvqulwthfrvpcuetrt() {
        int sum1 = (-1 + 4);
        int sum2 = (4 * 3);

        System.out.println("doczqwhyuwavitjcilunioowhlrvqulwthfrvpcuetrt");
    }

    public static void dofntbamtmdwdzkfpiuifjnqbasqvtxfdizbezcrucxvimzwkoyrljecjp() {
        // -1 ^ -3 is 2, so 3 % 2 is 1. If the XOR ever yielded 0, the % would throw
        // ArithmeticException.
        int sum1 = (3 % (-1 ^ -3));

        System.out.println("dofntbamtmdwdzkfpiuifjnqbasqvtxfdizbezcrucxvimzwkoyrljecjp");
    }

    public static void dofsufmrixwpmcbkorvljpdemduaucjdomphyluslyknwsvpqhlidvvuoa() {
        int sum1 = (2 % (-5 ^ -2));

        System.out.println("dofsufmrixwpmcbkorvljpdemduaucjdomphyluslyknwsvpqhlidvvuoa");
    }

    public static void dogsqeshcnfreelhzlecbnsgtjzipxvkmsmdjcvrazddpxyqslsihrsraz() {
        // 7 ^ -5 is -4, and -4 % -4 is 0.
        int sum1 = (-4 % (7 ^ -5));

        System.out.println("dogsqeshcnfreelhzlecbnsgtjzipxvkmsmdjcvrazddpxyqslsihrsraz");
    }

    public static void dopbikgfcmouuaxhvlnkatxzqbacdcsjolrvtdwlejkbulsgiyxfuncfzq() {
        int sum1 = (-2 - 4);
        int sum2 = (-4 * -2);

        System.out.println("dopbikgfcmouuaxhvlnkatxzqbacdcsjolrvtdwlejkbulsgiyxfuncfzq");
    }

    public static void doqmcvucspmwwwzdtltmycgbhprvgzrxjtmukbgqntja() {
        // -6 | -8 is -6. ~5 is also -6, so sum2 stays -6.
        int sum1 = (-6 | -8);
        int sum2 = (sum1 & ~5);

        System.out.println("doqmcvucspmwwwzdtltmycgbhprvgzrxjtmukbgqntja");
    }

    public static void doxdmgxpkvugqdaxelzaafixnpyzvnvzxxtxosqmrlqmqcycjac() {
        int sum1 = (7 | 1);
        int sum2 = (sum1 & 7);

        System.out.println("doxdmgxpkvugqdaxelzaafixnpyzvnvzxxtxosqmrlqmqcycjac");
    }

    public static void doztffjibnrpcfqiveeitufenpbjlwcspbailiogjygk() {
        int sum1 = (-5 + 1);
        int sum2 = (1 * 3);

        System.out.println("doztffjibnrpcfqiveeitufenpbjlwcspbailiogjygk");
    }
}
