/*
 * Two families of static printing methods with no shared state. printName1 through printName39
 * each assign one fixed literal to a local named three and print it. printLine01 through
 * printLine35 each pass a second, different literal straight to println. Every method ignores its
 * String array parameter, returns nothing and writes exactly one line to System.out, so results do
 * not depend on call order or repetition. The class declares no fields and depends only on
 * java.lang.
 */
package cn.talrolor.make.demo;

/**
 * Holds 74 static methods, 39 printName and 35 printLine, and no instance state, so there is no
 * reason to create an instance.
 */
public class PrinterThree {
	 
	/**
	 * args is never read, so null or an empty array behaves the same as any other value. The call
	 * prints the literal below followed by a line separator.
	 */
	public static void printName1(String[] args){
	 // Being a compile-time literal, the value is interned, so all thirty-nine printName methods
	 // print the same String instance and no method can change it for another.
	 String three="Nsbqob35578";
	 // println takes a String here, so the local is written exactly as is, with no formatting or
	 // conversion.
	 System.out.println(three);
	}

	public static void printName2(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName3(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName4(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName5(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName6(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName7(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName8(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName9(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName10(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	/**
	 * Each printName body matches printName1's, so the number in a method's name does not change
	 * its output.
	 */
	public static void printName11(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName12(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName13(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName14(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName15(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName16(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName17(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName18(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName19(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName20(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName21(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName22(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName23(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName24(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName25(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName26(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName27(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName28(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName29(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName30(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName31(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName32(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName33(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName34(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName35(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName36(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName37(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	public static void printName38(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	/**
	 * Last of the printName family. The printLine methods that follow print a different literal,
	 * so the two families give distinct lines.
	 */
	public static void printName39(String[] args){
	 String three="Nsbqob35578";
	 System.out.println(three);
	}

	/**
	 * The parameter is named reStrings rather than args, but like args it is never read. The
	 * literal is passed inline instead of through a local, which gives the same output in one
	 * line.
	 */
	public static void printLine01(String[] reStrings) {
		// This literal differs from the one the printName methods use, so output from the two
		// families can be told apart by its text.
		System.out.println("Tvwden52127");
	}

	public static void printLine02(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine03(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine04(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine05(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine06(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine07(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine08(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine09(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	/**
	 * Numbers below 10 in this family carry a leading zero, so printLine01 exists while printLine1
	 * does not. The printName family has no padding, so its names run printName1, printName2 and
	 * so on.
	 */
	public static void printLine10(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine11(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine12(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine13(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine14(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine15(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine16(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine17(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine18(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine19(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine20(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine21(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine22(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine23(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine24(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine25(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine26(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine27(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine28(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine29(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine30(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine31(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine32(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine33(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine34(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	/**
	 * Highest printLine number is 35; the family runs from printLine01 to printLine35 with no
	 * gaps.
	 */
	public static void printLine35(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

}
