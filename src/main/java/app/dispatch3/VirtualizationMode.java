/*
 * Declares a two-valued mode: Real or Virtual.
 */
package app.dispatch3;

public enum VirtualizationMode
{
    Real,
    Virtual;
}
