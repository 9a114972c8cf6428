/*
 * Declares three constants whose declaration order fixes their ordinal values.
 */
package scope;

public enum Scope2 {
    Singleton,
    Factory,
    Scoped,
}
