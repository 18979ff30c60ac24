/*
 * Seven static methods each compute throwaway integer locals from literals and print a fixed line
 * to standard output. Thirteen public static int fields sit alongside them and are read by none of
 * these methods. Calls are independent and may come in any order.
 */
package com.google.android;

public class TraceBufferSizes {

    public static void reportStepOne() {
        int sum = 5 + 2;
        int product = 2 * -4;
        System.out.println("dobwowtregeriwebgukociucaxosdtejwjfallnqvheynxshtgyahythzz");
    }

    public static void reportStepTwo() {
        int difference = 2 - 2;
        int product = -2 * -5;
        System.out.println("dodcteodjtqxhehedaupqsjyljyofsdkaiebcbndutxqbkqrasijunrbke");
    }

    public static void reportStepThree() {
        int sum = -2 + 3;
        int product = 3 * -1;
        System.out.println("dokcuuzrdpvhtsvdvocfhywvdcypxbmpvjusuwtdtqqrdtngydd");
    }

    public static void reportStepFour() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the OR produced (here 6).
        int masked = (0 | 6) & 0;
        System.out.println("dooerjuacotdncqsxexmvxxzrumxhkzdefjuglpnirrqyddnitnczdnkzp");
    }

    public static void reportStepFive() {
        // As in step four, the OR yields -4, and & 0 forces the result to 0.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("dopaydcjhhbymasqthuwcemydqyvfehhjwhjrhxvhwlj");
    }

    public static void reportStepSix() {
        int sum = 5 + 1;
        int product = 1 * -3;
        System.out.println("dorqgwyafcbmruxvtxathnnktqnrdqxkdwuvgzunrqvqgwdstfrgqqzmkg");
    }

    public static void reportStepSeven() {
        // 2 ^ 5 is 7; -1 % 7 is -1 because the remainder keeps the dividend's sign.
        int remainder = -1 % (2 ^ 5);
        System.out.println("dosppyhtwmlpjddfganryonwxdbrzuqxsqmzzbifvumhbmpzjespaexifv");
    }

    public static int valueTen = -8;
    public static int valueEleven = 0;
    public static int valueTwelve = 3;
    public static int valueThirteen = 3;
    public static int valueOne = 1;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    public static int valueFour = 7;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = 2;
}
