/*
 * Base for an HTTP authentication credential whose constructor rejects, with HttpAuthException,
 * any scheme not matching HttpTokens.tokenRegex. toString returns whatever the subclass's render
 * produces.
 */
package httpauth;

import errors.HttpAuthException;

public abstract class Credential {

    public final String authScheme;

    public Credential(final String authScheme) {
        this.authScheme = authScheme;
        if (!HttpTokens.tokenRegex.g(authScheme)) {
            throw new HttpAuthException("Invalid authScheme value: it should be token, " +
                    "but instead it is " + authScheme);
        }
    }

    @Override
    public final String toString() {
        return render();
    }

    public abstract String render();

    public static final CredentialCompanion Companion = new CredentialCompanion();

}
