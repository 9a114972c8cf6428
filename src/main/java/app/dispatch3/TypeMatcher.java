/*
 * A Kotlin one-argument predicate that answers whether an element is an XmlElementHolder,
 * returning a boxed Boolean. Four shared instances, for kinds 0 to 3, are built once when the
 * class loads.
 */
package app.dispatch3;

import kotlin.jvm.functions.Function1;

import app.xml.XmlElementHolder;

public final class TypeMatcher implements Function1
{
    public static final TypeMatcher zeroMatcher;
    public static final TypeMatcher oneMatcher;
    public static final TypeMatcher twoMatcher;
    public static final TypeMatcher threeMatcher;
    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    public final int kind;
    
    static {
        zeroMatcher = new TypeMatcher(0);
        oneMatcher = new TypeMatcher(1);
        twoMatcher = new TypeMatcher(2);
        threeMatcher = new TypeMatcher(3);
    }
    
    public TypeMatcher(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object element) {
        // Every branch, including default for kinds outside 0 to 3, runs the same instanceof test,
        // so the result never depends on kind. A null element yields false.
        switch (this.kind) {
            default: {
                if (element instanceof XmlElementHolder) {
                    return true;
                }
                break;
            }
            case 2: {
                if (element instanceof XmlElementHolder) {
                    return true;
                }
                break;
            }
            case 1: {
                if (element instanceof XmlElementHolder) {
                    return true;
                }
                break;
            }
            case 0: {
                if (element instanceof XmlElementHolder) {
                    return true;
                }
                break;
            }
        }
        return false;
    }
}
