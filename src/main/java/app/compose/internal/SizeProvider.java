/*
 * Single-method contract that returns a float size; each implementation decides what it measures.
 */
package app.compose.internal;

public interface SizeProvider {
    float size();
}
