/*
 * Two auth outcomes, each holding a fixed lowercase label string.
 */
package app.lobster3;

public enum AuthResult {
    Success("success"),
    Failed("failed");


    public final String label;

    AuthResult(String label) {
        this.label = label;
    }
}
