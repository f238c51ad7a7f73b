/*
 * Groups 45 static methods that each write one fixed token, followed by a line separator, to
 * standard output. None of them use their input or keep state, so each call is independent, and
 * any sequence of calls outputs just that many copies of the token.
 */
package cn.talrolor.make.qhood6657;

/**
 * No instance is needed: every member is static, and the class declares no fields or explicit
 * constructor.
 */
public class NameEchoB2 {
/**
 * The parameter is not used, so a null array passes without error and the printed text is always
 * the same.
 */
public static void printOwnName1(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName2(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName3(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName4(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName5(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName6(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName7(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName8(String[] args){
System.out.println("Xegpul36406");
}
/**
 * Ten successive calls such as printOwnName1 through printOwnName10 print ten identical lines, one
 * per call.
 */
public static void printOwnName9(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName10(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName11(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName12(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName13(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName14(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName15(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName16(String[] args){
System.out.println("Xegpul36406");
}
/**
 * The String[] parameter has main's shape, but only a method named main is a JVM entry point; this
 * is a plain static call.
 */
public static void printOwnName17(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName18(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName19(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName20(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName21(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName22(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName23(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName24(String[] args){
System.out.println("Xegpul36406");
}
/**
 * The output carries no index, so a reader of the log cannot tell printOwnName25 from any sibling.
 */
public static void printOwnName25(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName26(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName27(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName28(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName29(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName30(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName31(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName32(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName33(String[] args){
System.out.println("Xegpul36406");
}
/**
 * Returns void and declares no checked exception; a failed write would show only through
 * PrintStream's own error flag.
 */
public static void printOwnName34(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName35(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName36(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName37(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName38(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName39(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName40(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName41(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName42(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName43(String[] args){
System.out.println("Xegpul36406");
}
public static void printOwnName44(String[] args){
System.out.println("Xegpul36406");
}
/**
 * Last of the 45; like the others, its output depends neither on call order nor on the array
 * passed in.
 */
public static void printOwnName45(String[] args){
System.out.println("Xegpul36406");
}
}
