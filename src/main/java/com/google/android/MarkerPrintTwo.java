package com.google.android;

/**
 * These counters are public and can be changed by any class. None of the methods below reads them.
 */
public class MarkerPrintTwo {
    public static int spareCounter1 = 0;
    public static int spareCounter2 = 5;
    public static int spareCounter3 = -1;
    public static int spareCounter4 = -6;
    public static int spareCounter5 = 1;
    public static int spareCounter6 = -1;
    public static int spareCounter7 = -3;
    public static int spareCounter8 = 6;
    public static int spareCounter9 = -1;
    public static int spareCounter10 = 6;
    public static int spareCounter11 = 7;
    public static int spareCounter12 = 7;
    public static int spareCounter13 = -4;
    public static int spareCounter14 = -3;

    public static void printOne() {
        // 7 | -6 is -1, so masking with 7 leaves 7.
        int meaninglessSeven = (((7 | -6)) & 7);
            System.out.println("dobydcktdzqxhddypvzcjhilpuhlrrtphlnmqffkokbekztzvvx");
    }

    public static void printTwo() {
        int pointlessAlpha1 = 6 + 6;
        int pointlessAlpha2 = 6 * -2;
            System.out.println("dofcpshmieqmembojhnsxypqfqhdxkjhksnaveldpdhfzlfwvvvfzrgrep");
    }

    public static void printThree() {
        // 0 ^ -6 is -6. -3 % -6 is -3, because Java's % result takes the dividend's sign.
        int irrelevantFour = -3 % (0 ^ (-6));
            System.out.println("dofpjiuyblgaqvpqijpooygdaqbhpwuuwdtbgawwqpjqyjixkfn");
    }

    public static void printFour() {
        int nullLogic1 = -3 + 1;
        int nullLogic2 = 1 * -4;
            System.out.println("dohyyhuimmuwyfjusynvjlkwdocepiatilrxiwndjfyd");
    }

    public static void printFive() {
        int devoidRoot1 = 4 + 4;
        int devoidRoot2 = 4 * -3;
            System.out.println("doicetjxzdfgjhvtyhfwuhuaikjdikmsyiyxlmmapaycononarihdzmweh");
    }

    public static void printSix() {
        // 2 | -7 is -5, and -5 & 2 is 2.
        int lifelessTwo = (((2 | -7)) & 2);
            System.out.println("dolzmuehnxlvkeptembnmnmmvkklengonhbrejnydeeawacytmu");
    }

    public static void printSeven() {
        int deadLogic55 = -3 + 5;
        int deadLogic66 = 5 * -4;
            System.out.println("doniqaiydfmxjrqfhzajrooyzvsfaucieztrbbtqbvupqtzxxgttyuvlho");
    }

    public static void printEight() {
        // 4 ^ 6 is 2, so this is 6 % 2 = 0.
        int voidSix88 = 6 % (4 ^ 6);
            System.out.println("doornhbiyhmvfguirmvwwdqcfpzvctetsqkkklafmebjvlxssnm");
    }

    public static void printNine() {
        // ORing 6 with 0 and then masking with 6 leaves 6 unchanged.
        int lifelessNine = (((6 | 0)) & 6);
            System.out.println("doxuiblybsewkcuqkqtllibpeitmvwghmsmojkqkuxudqipolbt");
    }
}
