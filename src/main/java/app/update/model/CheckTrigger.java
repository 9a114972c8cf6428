/*
 * Names what started an update check; each constant carries a lowercase label string.
 */
package app.update.model;

public enum CheckTrigger {
    STARTUP("startup"),
    FOREGROUND("foreground"),
    MANUAL("manual");

    public final String label;

    CheckTrigger(String label) {
        this.label = label;
    }
}
