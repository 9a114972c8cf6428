/*
 * Import sources such as NewUser and PcImported expose a snake_case name through it.
 */
package app.onboarding5;

public interface ImportSource {
    String name();
}
