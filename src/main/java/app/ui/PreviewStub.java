/*
 * Has no fields or methods beyond a public no-argument constructor.
 */
package app.ui;

public final class PreviewStub {
    public PreviewStub() {
    }
}
