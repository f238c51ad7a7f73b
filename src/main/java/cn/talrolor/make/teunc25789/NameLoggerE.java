/*
 * Plain Java class without fields, holding twenty-seven static methods, printName01 through
 * printName27. Each prints the same fixed string literal on one line to standard output. The args
 * parameter is never read, and no method depends on another, so the calls can come in any order
 * and each writes exactly one identical line.
 */
package cn.talrolor.make.teunc25789;

public class NameLoggerE{
    /**
     * Null or empty args are fine, because the parameter is not used in the body. Repeated calls
     * never change the output.
     */
    public static void printName01(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName02(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName03(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName04(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName05(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName06(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName07(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName08(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName09(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName10(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName11(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName12(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName13(String[] args){
        System.out.println("Nwlalp70364");
    }
    /**
     * The string is a literal, so it is interned and identical across calls. Printing it allocates
     * no new text beyond what the stream itself needs.
     */
    public static void printName14(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName15(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName16(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName17(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName18(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName19(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName20(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName21(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName22(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName23(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName24(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName25(String[] args){
        System.out.println("Nwlalp70364");
    }
    public static void printName26(String[] args){
        System.out.println("Nwlalp70364");
    }
    /**
     * The last method. Its body is identical to the others, and nothing in the class calls it.
     */
    public static void printName27(String[] args){
        System.out.println("Nwlalp70364");
    }
}
