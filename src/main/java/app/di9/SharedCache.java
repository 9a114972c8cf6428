/*
 * Builds one a_2 module while the class initializes, fills it through ModuleDeclarations(15), and
 * publishes it as the static module.
 */
package app.di9;

import Zf.a_2;

import app.lobster3.ModuleDeclarations;

public abstract class SharedCache {
    public static final a_2 module;

    static {
        ModuleDeclarations declarations = new ModuleDeclarations(15);
        a_2 newModule = new a_2();
        // Registers the definitions into the new module.
        declarations.j(newModule);
        module = newModule;
    }
}
