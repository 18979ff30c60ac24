/*
 * Three routines store a difference and a product of int literals, and the fourth stores a
 * bit-mask expression. Each then prints one fixed line. The public fields are not read or written
 * here, and no routine depends on another.
 */
package com.google.android;

public class ConstantFoldProbeFive {
    public static int probeValue1 = -2;
    public static int probeValue10 = 3;
    public static int probeValue2 = 0;
    public static int probeValue3 = -8;
    public static int probeValue4 = 4;
    public static int probeValue5 = 2;
    public static int probeValue6 = -6;
    public static int probeValue7 = -3;
    public static int probeValue8 = 1;
    public static int probeValue9 = -3;

    public static void probeRoutine1(){
        // 6 - 1 is 5 and -1 * 3 is -3.
        int result = 6 - 1;
        int product = -1 * 3;
        System.out.println("dojvqmbmzzzxadzlqqvsjjmgjtibfpelaljbosesoqhiifmhrjj");
    }

    public static void probeRoutine2(){
        // -7 - 8 is -15, and anything times 0 is 0.
        int result = -7 - 8;
        int product = -8 * 0;
        System.out.println("dokcooofcujsdpojdrdukmqjwvqtaykiwtjzzvygtrlycshtzzn");
    }

    public static void probeRoutine3(){
        // -6 - 3 is -9, and the product is 0.
        int result = -6 - 3;
        int product = -3 * 0;
        System.out.println("doxcmwezgjvnxptywylddtbdydhakwghzijqdmfhnpjymuixotmklioirt");
    }

    public static void probeRoutine4(){
        // 0xfffffffb is -5, so 4 | -5 sets every bit and gives -1. Then -1 & 4 leaves 4.
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("doyagsxvedjbvkfojitxatargdnxubliiipsaypfjymhpbwxnkpficnkqg");
    }
}
