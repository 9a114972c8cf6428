/*
 * A credential made of a scheme and a list of named parameters. Each parameter name must match the
 * same token pattern as the scheme, and the first name that fails throws HttpAuthException. render
 * returns the bare scheme when the list is empty. Otherwise it puts the scheme and a space in
 * front and joins the parameters with ", ", formatting each through a LambdaAdapter bound to this
 * credential and its encoding. Equality ignores the case of the scheme, compares the parameter
 * lists with equals, and does not compare the encoding.
 */
package httpauth;

import Gd.s_2;
import Gd.u_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui6.LambdaAdapter;

import params.Parameter;

import errors.HttpAuthException;

import java.util.List;
import java.util.Locale;

public final class ParamsCredential extends Credential {

    public final Object parameters;
    public final QuoteMode encoding;

    public ParamsCredential(final String authScheme, final List<Parameter> parameters,
                     final QuoteMode encoding) {
        super(authScheme);
        // Runs after the superclass constructor, so a null encoding fails after the scheme is
        // checked.
        Intrinsics.checkNotNullParameter(encoding, "encoding");
        this.parameters = parameters;
        this.encoding = encoding;
        for (Parameter p : parameters) {
            String name = p.name;
            if (!HttpTokens.tokenRegex.g(name)) {
                throw new HttpAuthException("Parameter name should be a token");
            }
        }
    }

    @Override
    public String render() {
        QuoteMode mode = this.encoding;
        Intrinsics.checkNotNullParameter(mode, "encoding");
        Object params = this.parameters;
        boolean empty = ((List) params).isEmpty();
        String scheme = authScheme;
        if (empty) {
            return scheme;
        }
        return u_2.Q((Iterable) params, ", ", scheme.concat(" "), null, new LambdaAdapter(this, mode), 28);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ParamsCredential) {
            ParamsCredential credential = (ParamsCredential) other;
            if (credential.authScheme.equalsIgnoreCase(authScheme) && Intrinsics.areEqual(credential.parameters, this.parameters)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The scheme is lowercased with Locale.ROOT so that schemes differing only in case, which
     * equals accepts, give the same hash.
     */
    @Override
    public int hashCode() {
        Object[] values = new Object[2];
        values[0] = this.authScheme.toLowerCase(Locale.ROOT);
        values[1] = this.parameters;
        return s_2.H(values).hashCode();
    }

}
