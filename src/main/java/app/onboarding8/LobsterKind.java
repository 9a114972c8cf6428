/*
 * Three runtime kinds a lobster can have: Cloud, Local or Unknown.
 */
package app.onboarding8;

public enum LobsterKind {
   Cloud,
   Local,
   Unknown
}
