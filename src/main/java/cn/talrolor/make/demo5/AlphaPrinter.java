/*
 * Groups static methods that each write one fixed string literal as a line to standard output and
 * return nothing. The printMessage01 to printMessage31 methods all print one literal and the
 * printName1 to printName6 methods all print a second one. The family a caller picks decides the
 * text, and the number in the name does not. No method reads args or keeps fields, so no call
 * depends on an earlier one, and calls can come in any order or repeat.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields or instance methods, and every member is static, so callers go through the class
 * name and never need an instance.
 */
public class AlphaPrinter {

    /**
     * Passing null, an empty array or any other args gives the same output, because the body never
     * reads the parameter.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // refers to when the call runs, so an earlier System.setOut redirects it.
        System.out.println("Iwogid12560");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Iwogid12560");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Iwogid12560");
    }
	
	/**
	 * Starts the second family. Its body prints a different literal from the printMessage methods
	 * above, and that is the only difference in output within this class.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qrchsc14852");
	}

	public static void printName2(String[] args) {
		System.out.println("Qrchsc14852");
	}

	public static void printName3(String[] args) {
		System.out.println("Qrchsc14852");
	}

	public static void printName4(String[] args) {
		System.out.println("Qrchsc14852");
	}

	public static void printName5(String[] args) {
		System.out.println("Qrchsc14852");
	}

	public static void printName6(String[] args) {
		// PrintStream does not throw on a failed write; it records the error for checkError
		// instead, so this method returns without an exception even if the output is lost.
		System.out.println("Qrchsc14852");
	}
}
