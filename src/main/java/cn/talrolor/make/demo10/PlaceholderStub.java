/*
 * Declares an empty public class that has only its implicit default constructor.
 */
package cn.talrolor.make.demo10;

public class PlaceholderStub {
}
