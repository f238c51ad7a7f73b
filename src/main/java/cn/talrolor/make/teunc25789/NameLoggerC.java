/*
 * Plain Java with no fields, holding forty-two static methods named printName01 through
 * printName42. Each prints one identical string literal, followed by a line break, to standard
 * output. The methods do not read their args, touch no shared state and do not call one another.
 * That makes their order irrelevant: any sequence of calls gives one identical line per call.
 * Nothing in the class is tied to Android, so the methods work in any Java runtime.
 */
package cn.talrolor.make.teunc25789;

public class NameLoggerC{
    /**
     * The argument may be null, empty or any length, because the body never looks at it. Output
     * goes to System.out, which on Android ends up in logcat.
     */
    public static void printName01(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName02(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName03(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName04(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName05(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName06(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName07(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName08(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName09(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName10(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName11(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName12(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName13(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName14(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName15(String[] args){
        System.out.println("Lokfwu19270");
    }
    /**
     * Every call prints the same constant. For example, calling this and printName01 once each
     * writes two identical lines and nothing else.
     */
    public static void printName16(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName17(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName18(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName19(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName20(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName21(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName22(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName23(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName24(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName25(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName26(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName27(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName28(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName29(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName30(String[] args){
        System.out.println("Lokfwu19270");
    }
    /**
     * On a shared System.out, lines from these methods can interleave with output from other
     * threads, but a single println call still emits its text and line break together.
     */
    public static void printName31(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName32(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName33(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName34(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName35(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName36(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName37(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName38(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName39(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName40(String[] args){
        System.out.println("Lokfwu19270");
    }
    public static void printName41(String[] args){
        System.out.println("Lokfwu19270");
    }
    /**
     * The last method. No member of the class refers to it, so its name and position in the
     * numbering carry no behaviour.
     */
    public static void printName42(String[] args){
        System.out.println("Lokfwu19270");
    }
}
