/*
 * Nine static routines each store constant int expressions and then print one fixed line. Three
 * use a difference with a product, four use OR/AND masks, and two use remainders whose negative
 * divisors come from XOR with hex literals. The eleven public fields are not read or written by
 * these routines, and the routines can run in any order.
 */
package com.google.android;

public class ConstantFoldProbeTwo {
    public static int probeValue1 = -3;
    public static int probeValue10 = -1;
    public static int probeValue11 = -5;
    public static int probeValue2 = -4;
    public static int probeValue3 = -4;
    public static int probeValue4 = -1;
    public static int probeValue5 = 4;
    public static int probeValue6 = -8;
    public static int probeValue7 = 3;
    public static int probeValue8 = -8;
    public static int probeValue9 = 3;

    public static void probeRoutine1(){
        int result = 2 - 8;
        // 2 - 8 is -6, and -8 * 0 is 0.
        int product = -8 * 0;
        System.out.println("doaztweqtrndnwuzsrtevrjfeotsmvdfnpqldkfhonnh");
    }

    public static void probeRoutine2(){
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("docbnleqbkyqdgkzvwzeoobzjclywrtrrmjocvqaozhbqbreadb");
    }

    public static void probeRoutine3(){
        // 1 - 1 is 0 and -1 * -1 is 1.
        int result = 1 - 1;
        int product = -1 * -1;
        System.out.println("docmhopppetdvjfsblydxnobyvjzofgczpyfwemtpilosvkldxl");
    }

    public static void probeRoutine4(){
        // 0xfffffff8 ^ 2 is 0xfffffffa, which is -6. The sign follows the dividend, so -3 % -6 is
        // -3.
        int result = -3 % (0xfffffff8 ^ 2);
        System.out.println("doidrlagujqgzrwwxagyqohaihkhxtqfbkntgzdfaifylkbaheg");
    }

    public static void probeRoutine5(){
        // The OR gives 0xfffffffd, which is -3, and ~2 is that same value, so the result is -3.
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doiivkatjatkfpddpxxayhjjpyfjzsnqxjudkyesegyeeaemxeo");
    }

    public static void probeRoutine6(){
        // 7 | 0xffffffff is -1, and -1 & 7 is 7.
        int result = (7 | 0xffffffff) & 7;
        System.out.println("dojfmwgsjfmoxmeqverkxnbprhupaezdsierttzjgfgp");
    }

    public static void probeRoutine7(){
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd, and & ~2 keeps it, so the result is -3.
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dojjsxthlftnfbrsffjwohnxcehdshmqsvwzquhfybtlzguipna");
    }

    public static void probeRoutine8(){
        // 0xfffffff9 ^ 1 is 0xfffffff8, which is -8. Since 1 is smaller than 8 in magnitude, -1 %
        // -8 is -1.
        int result = -1 % (0xfffffff9 ^ 1);
        System.out.println("doxxgsdrlqnhrbtqwnsmioyoigrlislgvogzrpbwxmqs");
    }

    public static void probeRoutine9(){
        // -6 - 2 is -8 and -2 * -7 is 14.
        int result = -6 - 2;
        int product = -2 * -7;
        System.out.println("doylxoylbzvvedmexoiqxfjvhmmqhebocblankgqodpmipadcjptilpcic");
    }
}
