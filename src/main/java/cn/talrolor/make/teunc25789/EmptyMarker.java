/*
 * Declares a public class with no fields, no methods and no explicit constructor.
 */
package cn.talrolor.make.teunc25789;

public class EmptyMarker {
}
