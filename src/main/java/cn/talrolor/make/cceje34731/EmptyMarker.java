/*
 * Declares a class with no members beyond the implicit default constructor.
 */
package cn.talrolor.make.cceje34731;

public class EmptyMarker {
}
