/*
 * Static print methods in two groups that share no state. The printName methods, 1 to 12, each
 * print one fixed literal, and the printLine methods, 1 to 33, each print a different fixed
 * literal; both groups write a single line to standard output per call. No method reads its
 * argument, so the only thing that decides the output is which group the method belongs to.
 */
package cn.talrolor.make.hello;

public class PrinterThree {

    /**
     * The argument is ignored; every printName method prints the same literal, no matter what is
     * passed in.
     */
    public static void printName1(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName2(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName3(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName4(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName5(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName6(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName7(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName8(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName9(String[] args){
        System.out.println("Bldiej52952");
    }
    /**
     * All twelve printName bodies hold their own copy of the text, so a change must be made in
     * each one.
     */
    public static void printName10(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName11(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName12(String[] args){
        System.out.println("Bldiej52952");
    }
	
	/**
	 * String args[] declares the same type as String[]; Java accepts the brackets after the name,
	 * and callers pass an array exactly as they do for printName.
	 */
	public static void printLine1(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine2(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine3(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine4(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine5(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine6(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine7(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine8(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine9(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	/**
	 * Like every printLine method, this prints a different literal from the printName group, so
	 * the name prefix alone tells which text appears.
	 */
	public static void printLine10(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine11(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine12(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine13(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine14(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine15(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine16(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine17(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine18(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine19(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	/**
	 * The parameter is never read, so null or an empty array gives the same single line.
	 */
	public static void printLine20(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine21(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine22(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine23(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine24(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine25(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine26(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine27(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine28(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine29(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine30(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine31(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	public static void printLine32(String args[]) { 
		System.out.println("Yeqsot85620");
	}

	/**
	 * Last of the printLine group; a new method here needs an unused number, since Java rejects a
	 * second method with the same name and parameter types.
	 */
	public static void printLine33(String args[]) { 
		System.out.println("Yeqsot85620");
	}

}
