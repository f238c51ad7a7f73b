/*
 * A class of static methods with no fields, no constructor logic and no Android dependency. Every
 * printLabelA method writes the same fixed literal, Ugcyid966, followed by a line separator, to
 * System.out. Because the text is a literal and no method reads args or shared state, the output
 * does not depend on input or call order. Any one method can stand in for any other without
 * changing what is printed.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterA {

	/**
	 * args is not referenced, so null, an empty array or any contents give the same one line of
	 * output.
	 */
	public static void printLabelA32(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA14(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA25(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA31(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA02(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA05(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA22(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA30(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA34(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA21(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA06(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA13(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA09(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA35(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA17(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA16(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA08(String args[]){
		System.out.println("Ugcyid966");
	}
	/**
	 * The literal is a compile-time constant, interned by the JVM, so repeated calls print the
	 * same String object instead of creating a new one.
	 */
	public static void printLabelA38(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA36(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA23(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA12(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA10(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA29(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA15(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA01(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA11(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA20(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA39(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA03(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA24(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA33(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA37(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA26(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA27(String args[]){
		System.out.println("Ugcyid966");
	}
	/**
	 * To change the printed text for the whole class, each method's literal must be edited, since
	 * no shared constant holds it.
	 */
	public static void printLabelA04(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA07(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA40(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA19(String args[]){
		System.out.println("Ugcyid966");
	}
	public static void printLabelA28(String args[]){
		System.out.println("Ugcyid966");
	}
	/**
	 * Being static, this method can be invoked as LabelPrinterA.printLabelA18(null) with no
	 * instance. The class has only the implicit default constructor.
	 */
	public static void printLabelA18(String args[]){
		System.out.println("Ugcyid966");
	}

}
