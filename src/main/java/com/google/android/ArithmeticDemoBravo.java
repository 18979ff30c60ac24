/*
 * Keeps thirteen mutable public static int fields alongside eight independent static methods. Each
 * method works out a small constant by bitwise, remainder or plain arithmetic and then writes one
 * fixed line to standard output.
 */
package com.google.android;

public class ArithmeticDemoBravo {
    public static int constantOne = 6;
    public static int constantTwo = 5;
    public static int constantThree = 4;
    public static int constantFour = -7;
    public static int constantFive = -4;
    public static int constantSix = -4;
    public static int constantSeven = -4;
    public static int constantEight = -2;
    public static int constantNine = -2;
    public static int constantTen = 5;
    public static int constantEleven = 7;
    public static int constantTwelve = 0;
    public static int constantThirteen = -3;

    public static void printSegmentOne() {
        int masked = ((5 | 1) & 5);
        System.out.println("dobgiaylzlmfwqllxfgnrdnelrkdifizrpjsoxifndsqdcfijvpfurvrgx");
    }

    public static void printSegmentTwo() {
        // -5 ^ 3 clears the low two bits of -5 (binary ...1011), which gives -8. 7 % -8 keeps the
        // dividend 7 because its magnitude is smaller.
        int remainder = (7 % (-5 ^ 3));
        System.out.println("doboavwscgjjvpabnvlrevrqyarskyfopyzabbcrqlckeytpllf");
    }

    public static void printSegmentThree() {
        int masked = ((4 | -3) & 4);
        System.out.println("dohkwmfozqeahplqgfzfmfnmikvmbeobumgnkcuplatj");
    }

    public static void printSegmentFour() {
        // -4 and -3 differ only in bit 0, so the divisor is 1 and the remainder is 0. Any edit
        // that makes the divisor 0 throws ArithmeticException.
        int remainder = (2 % (-4 ^ -3));
        System.out.println("dokjtpcgntublrtnvcdgviygekjumlesvbwzruvlrftupajyrny");
    }

    public static void printSegmentFive() {
        int masked = ((7 | 6) & 7);
        System.out.println("dooeeifiubocfjuuvahsoppeqeblcymwcpohkmpmfjlrfmuzdxr");
    }

    public static void printSegmentSix() {
        int masked = ((1 | 3) & 1);
        System.out.println("doudmoghswaxbzokwbjlbunpcfzurmrbrotaynqnzaqy");
    }

    public static void printSegmentSeven() {
        // 4 | -5 sets the one bit missing from -5, which produces -1, and masking with 4 then
        // leaves 4.
        int masked = ((4 | -5) & 4);
        System.out.println("doukqaeeieavuwqzzlstattgmzhbgyszowlofrlcnmcyjjewzlm");
    }

    public static void printSegmentEight() {
        int difference = (-1 - 2);
        int product = (-2 * 2);
        System.out.println("dozknahtgvosaqunjjkumedyydjbhegowexrhazpfmdqcnmefqnioflntb");
    }
}
