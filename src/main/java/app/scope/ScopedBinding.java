/*
 * Pairs an IdentifierValue scope qualifier with a Koin Module; only the qualifier is passed to
 * l_2.g, while the definition is stored as given.
 */
package app.scope;

import Vd.l_2;

import org.koin.core.module.Module;
import ids.IdentifierValue;

public final class ScopedBinding {
    public final Module definition;
    public final IdentifierValue scopeQualifier;

    public ScopedBinding(IdentifierValue scopeQualifier, Module definition) {
        l_2.g(scopeQualifier, "scopeQualifier");
        this.scopeQualifier = scopeQualifier;
        this.definition = definition;
    }
}
