/*
 * Provides static methods that write a fixed line to standard output, split into two groups that
 * print different literals. Methods with unpadded numbers print one string and those with
 * zero-padded numbers print another. printEcho1 and printEcho01 are therefore separate methods
 * with different output, even though their names read alike. No method reads its array argument or
 * touches shared state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample3;

public class EchoPrinter {
	
	/**
	 * Null, empty or populated params all produce the same one-line output.
	 */
	public static void printEcho1(String[] params){
		System.out.println("Aafhve38538");
	}
	
	public static void printEcho2(String[] params){
		System.out.println("Aafhve38538");
	}
	
	public static void printEcho3(String[] params){
		System.out.println("Aafhve38538");
	}
	
	public static void printEcho4(String[] params){
		System.out.println("Aafhve38538");
	}
	
	public static void printEcho5(String[] params){
		System.out.println("Aafhve38538");
	}
	
	public static void printEcho6(String[] params){
		System.out.println("Aafhve38538");
	}
	
	public static void printEcho7(String[] params){
		System.out.println("Aafhve38538");
	}
	
	public static void printEcho8(String[] params){
		System.out.println("Aafhve38538");
	}
	
	public static void printEcho9(String[] params){
		System.out.println("Aafhve38538");
	}
	
	public static void printEcho10(String[] params){
		System.out.println("Aafhve38538");
	}
	
	public static void printEcho11(String[] params){
		System.out.println("Aafhve38538");
	}
	
	public static void printEcho12(String[] params){
		System.out.println("Aafhve38538");
	}
	
	public static void printEcho13(String[] params){
		System.out.println("Aafhve38538");
	}
	
	public static void printEcho14(String[] params){
		System.out.println("Aafhve38538");
	}
	
	public static void printEcho15(String[] params){
		System.out.println("Aafhve38538");
	}
	
	public static void printEcho16(String[] params){
		System.out.println("Aafhve38538");
	}

    /**
     * Begins the zero-padded group; the leading zero makes this a different name from printEcho1,
     * so swapping one for the other at a call site changes the printed text without any compile
     * error.
     */
    public static void printEcho01(String[] parts) {
        System.out.println("Ictlbo8242");
    }

    public static void printEcho02(String[] parts) {
        System.out.println("Ictlbo8242");
    }

    public static void printEcho03(String[] parts) {
        System.out.println("Ictlbo8242");
    }

    public static void printEcho04(String[] parts) {
        System.out.println("Ictlbo8242");
    }

    public static void printEcho05(String[] parts) {
        System.out.println("Ictlbo8242");
    }

    public static void printEcho06(String[] parts) {
        System.out.println("Ictlbo8242");
    }

    public static void printEcho07(String[] parts) {
        System.out.println("Ictlbo8242");
    }

    public static void printEcho08(String[] parts) {
        System.out.println("Ictlbo8242");
    }

    public static void printEcho09(String[] parts) {
        System.out.println("Ictlbo8242");
    }

    /**
     * The padded group jumps from 09 to 17, and the names printEcho10 through printEcho16 belong
     * to the unpadded group above, which prints the other literal.
     */
    public static void printEcho17(String[] parts) {
        System.out.println("Ictlbo8242");
    }

    public static void printEcho18(String[] parts) {
        System.out.println("Ictlbo8242");
    }

    public static void printEcho19(String[] parts) {
        System.out.println("Ictlbo8242");
    }

    public static void printEcho20(String[] parts) {
        System.out.println("Ictlbo8242");
    }

    public static void printEcho21(String[] parts) {
        System.out.println("Ictlbo8242");
    }

    public static void printEcho22(String[] parts) {
        System.out.println("Ictlbo8242");
    }

    public static void printEcho23(String[] parts) {
        System.out.println("Ictlbo8242");
    }

    /**
     * The argument has no effect and the method returns nothing, so the printed line is its only
     * result and the caller gets no value back to check.
     */
    public static void printEcho24(String[] parts) {
        System.out.println("Ictlbo8242");
    }
}
