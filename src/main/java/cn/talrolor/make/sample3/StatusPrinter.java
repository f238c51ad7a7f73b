/*
 * Provides static methods that write fixed lines to standard output, in two groups that print
 * different literals. Methods numbered without padding print one string, and the zero-padded
 * printStatus01 through printStatus09 print another. printStatus1 and printStatus01 therefore look
 * alike but produce different output. Every method ignores its array argument, keeps no state and
 * calls nothing else, so calls do not depend on their order or count.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter {
	
	/**
	 * Any params value, including null, gives the same output, because the array is not read.
	 */
	public static void printStatus1(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus2(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus3(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus4(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus5(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus6(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus7(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus8(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus9(String[] params){
		System.out.println("Csnecx27933");
	}
	
	/**
	 * The unpadded numbering continues past 9 here; printStatus10 has no link to printStatus01
	 * below and prints this group's literal, not that one.
	 */
	public static void printStatus10(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus11(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus12(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus13(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus14(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus15(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus16(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus17(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus18(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus19(String[] params){
		System.out.println("Csnecx27933");
	}
	
	/**
	 * Output does not vary with call count or caller, so a second call prints the same line again
	 * below the first.
	 */
	public static void printStatus20(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus21(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus22(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus23(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus24(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus25(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus26(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus27(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus28(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus29(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus30(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus31(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus32(String[] params){
		System.out.println("Csnecx27933");
	}
	
	/**
	 * Each method carries its own literal rather than a shared constant, so a wording change for
	 * this group has to be made in every unpadded method.
	 */
	public static void printStatus33(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus34(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus35(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus36(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus37(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus38(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus39(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus40(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus41(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus42(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus43(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus44(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus45(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus46(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus47(String[] params){
		System.out.println("Csnecx27933");
	}
	
	public static void printStatus48(String[] params){
		System.out.println("Csnecx27933");
	}
	
	/**
	 * Last of the unpadded group; the padded group that follows uses a different literal and names
	 * its argument parameters, which it also leaves unread.
	 */
	public static void printStatus49(String[] params){
		System.out.println("Csnecx27933");
	}

    /**
     * First zero-padded method; using it instead of printStatus1 at a call site changes the
     * printed text, since the two groups do not share a literal.
     */
    public static void printStatus01(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus02(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus03(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus04(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    /**
     * The method returns nothing, so the line printed on System.out is its only effect and the
     * caller gets no value back.
     */
    public static void printStatus05(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus06(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus07(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus08(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    /**
     * The padded group ends at 09; numbers from 10 upward exist only as unpadded names, which
     * print the other literal.
     */
    public static void printStatus09(String[] parameters) {
        System.out.println("Rcurmc77234");
    }
}
