/*
 * Two groups of static methods print fixed literals to standard output, one line per call. The
 * thirty-four printStatus methods all print one literal. The twenty-seven printBanner methods all
 * print a second, different literal. The class declares no fields, so the methods share no state,
 * need no particular order and can be repeated freely. None of them reads its array argument, so
 * null or an empty array gives the same line.
 */
package cn.talrolor.make.demo2;

/**
 * Which literal a call prints depends only on the group its method belongs to, not on its number.
 * For example, printStatus07 and printStatus30 print the same text, while printBanner7 prints the
 * other literal.
 */
public class StatusPrinter {
    public static void printStatus01(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus02(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus03(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus04(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus05(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus06(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus07(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus08(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus09(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus10(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus11(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus12(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus13(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus14(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus15(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus16(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus17(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus18(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus19(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus20(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus21(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus22(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus23(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus24(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus25(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus26(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus27(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus28(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus29(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus30(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus31(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus32(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus33(String []args) {
        System.out.println("Akehnf95800");
    }

    public static void printStatus34(String []args) {
        // This is the last printStatus method and it prints the same literal as printStatus01. The
        // methods that follow start the second group.
        System.out.println("Akehnf95800");
    }

	/**
	 * These names use no leading zero (printBanner1, not printBanner01), so they do not clash with
	 * the zero-padded names in BannerPrinter. They also print a literal different from
	 * BannerPrinter's, so StatusPrinter.printBanner1 and BannerPrinter.printBanner01 write
	 * different text.
	 */
	public static void printBanner1(String[] args) {
		// Each method in this group writes the same literal, followed by the line separator, as a
		// single println call.
		System.out.println("Sitbln56384");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Sitbln56384");
	}

	public static void printBanner27(String[] args) {
		// This is the last method of the second group and it prints the same literal as
		// printBanner1.
		System.out.println("Sitbln56384");
	}
}
