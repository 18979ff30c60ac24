/*
 * Nine no-argument methods each derive a local int from literal arithmetic or bit masking and then
 * print one constant line to standard output. None reads or writes the fourteen public static
 * fields or any other shared state, so the methods are independent and their order of calls does
 * not matter.
 */
package com.google.android;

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
        int masked = (((7 | -6)) & 7);
            System.out.println("dobydcktdzqxhddypvzcjhilpuhlrrtphlnmqffkokbekztzvvx");
    }

    public static void printTwo() {
        int sum = 6 + 6;
        int product = 6 * -2;
            System.out.println("dofcpshmieqmembojhnsxypqfqhdxkjhksnaveldpdhfzlfwvvvfzrgrep");
    }

    public static void printThree() {
        // 0 ^ -6 is -6, and -3 % -6 is -3, signed like the dividend.
        int remainder = -3 % (0 ^ (-6));
            System.out.println("dofpjiuyblgaqvpqijpooygdaqbhpwuuwdtbgawwqpjqyjixkfn");
    }

    public static void printFour() {
        int sum = -3 + 1;
        int product = 1 * -4;
            System.out.println("dohyyhuimmuwyfjusynvjlkwdocepiatilrxiwndjfyd");
    }

    public static void printFive() {
        int sum = 4 + 4;
        int product = 4 * -3;
            System.out.println("doicetjxzdfgjhvtyhfwuhuaikjdikmsyiyxlmmapaycononarihdzmweh");
    }

    public static void printSix() {
        // 2 | -7 is -5, which has bit 1 set, so & 2 gives 2.
        int masked = (((2 | -7)) & 2);
            System.out.println("dolzmuehnxlvkeptembnmnmmvkklengonhbrejnydeeawacytmu");
    }

    public static void printSeven() {
        int sum = -3 + 5;
        int product = 5 * -4;
            System.out.println("doniqaiydfmxjrqfhzajrooyzvsfaucieztrbbtqbvupqtzxxgttyuvlho");
    }

    public static void printEight() {
        // 4 ^ 6 is 2, so 6 % 2 is 0.
        int remainder = 6 % (4 ^ 6);
            System.out.println("doornhbiyhmvfguirmvwwdqcfpzvctetsqkkklafmebjvlxssnm");
    }

    public static void printNine() {
        // 6 | 0 is 6, and 6 & 6 is 6.
        int masked = (((6 | 0)) & 6);
            System.out.println("doxuiblybsewkcuqkqtllibpeitmvwghmsmojkqkuxudqipolbt");
    }
}
