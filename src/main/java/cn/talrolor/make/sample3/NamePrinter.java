/*
 * Offers static methods that write fixed lines to standard output in three groups, each group
 * printing its own literal. The unnumbered printName prints one string, the numbered printName
 * methods print a second and the printLabel methods print a third. Calling printName rather than
 * printName01 therefore changes the output, even though the names look related. No method reads
 * its array argument, keeps state or calls another, so each call is independent and adds exactly
 * one line.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no fields, so callers use the class name directly; an instance
 * made through the default constructor would add nothing.
 */
public class NamePrinter {
	/**
	 * Stands apart from the numbered methods below because it prints a different literal, so it is
	 * not a default or alias for printName01.
	 */
	public static void printName(String[] params){
		System.out.println("Coduco85948");
	}
    /**
     * First of the zero-padded printName methods; parameters may be null or of any length, since
     * the body never looks at it.
     */
    public static void printName01(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName02(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName03(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName04(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName05(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName06(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName07(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName08(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName09(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName10(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName11(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName12(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    /**
     * The digits in the name are fixed text, not a value the method uses, so printName13 prints
     * exactly what printName01 prints.
     */
    public static void printName13(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName14(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName15(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName16(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName17(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName18(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    /**
     * Returns void, so the only effect is the printed line, which goes to whatever System.out
     * refers to at the moment of the call.
     */
    public static void printName19(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName20(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName21(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName22(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName23(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName24(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    /**
     * Each body holds its own copy of the literal rather than sharing a constant, so changing this
     * group's text means editing every method in it.
     */
    public static void printName25(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName26(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName27(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName28(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName29(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName30(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName31(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName32(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName33(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName34(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName35(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName36(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    /**
     * Last of the numbered printName methods; the printLabel methods that follow print another
     * literal and take an array named args, which they also leave unread.
     */
    public static void printName37(String[] parameters) {
        System.out.println("Ohtdur59612");
    }
    /**
     * Starts the printLabel group, whose methods share one literal that differs from both
     * printName groups, so the output shows which group was called but not which member.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yhnnou9680");
    }

    /**
     * println adds the line separator after the literal, so back-to-back calls from this group
     * produce separate lines.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Yhnnou9680");
    }

    /**
     * No method keeps a counter or flag, so the order in which printLabel methods are called has
     * no effect on any of their outputs.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Yhnnou9680");
    }

    /**
     * A null args reference is accepted here as in every method of the class, because nothing
     * dereferences it.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Yhnnou9680");
    }

    /**
     * Another method with this same body would print the same literal and need no other change in
     * the class, since nothing here lists these methods or dispatches to them.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Yhnnou9680");
    }
}
