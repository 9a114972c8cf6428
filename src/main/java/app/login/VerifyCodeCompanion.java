/*
 * Memberless type; VerifyCodeViewModel.Companion holds an instance of it.
 */
package app.login;

public final class VerifyCodeCompanion {
}
