/*
 * Five steps of an update, declared in order from CHECK to INSTALL.
 */
package app.update.model;

public enum UpdateStep {
    CHECK,
    DELIVERY,
    DOWNLOAD,
    VERIFY,
    INSTALL
}
