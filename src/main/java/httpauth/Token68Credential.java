/*
 * A credential made of a scheme and one token68 string, both required to match
 * HttpTokens.tokenRegex. It renders as the scheme, a space and the token. equals compares both
 * parts with de.s_2.l, passing true.
 */
package httpauth;

import kotlin.jvm.internal.Intrinsics;

import de.s_2;

import errors.HttpAuthException;

import java.util.Locale;

public final class Token68Credential extends Credential {

    public final String token68;

    public Token68Credential(final String authScheme, final String token68) {
        super(authScheme);
        // Checked after the superclass constructor, so a bad scheme fails before a null token.
        Intrinsics.checkNotNullParameter(token68, "blob");
        this.token68 = token68;
        if (!HttpTokens.tokenRegex.g(token68)) {
            throw new HttpAuthException("Invalid blob value: it should be token68");
        }
    }

    @Override
    public String render() {
        return ((CharSequence) authScheme) + " " + ((CharSequence) token68);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Token68Credential)) {
            return false;
        } else {
            Token68Credential credential = (Token68Credential) other;
            return s_2.l(credential.authScheme, authScheme, true) && s_2.l(credential.token68, token68, true);
        }
    }

    /**
     * Both parts are lowercased with Locale.ROOT, so values differing only in case give the same
     * hash.
     */
    @Override
    public int hashCode() {
        Object[] values = new Object[2];
        Locale locale = Locale.ROOT;
        values[0] = authScheme.toLowerCase(locale);
        values[1] = token68.toLowerCase(locale);
        return Gd.s_2.H(values).hashCode();
    }

}
