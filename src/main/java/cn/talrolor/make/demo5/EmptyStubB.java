/*
 * Declares an empty public class with no fields or methods beyond the implicit no-argument
 * constructor.
 */
package cn.talrolor.make.demo5;

public class EmptyStubB {}
