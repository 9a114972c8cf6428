/*
 * At class load, fills a fresh module through a definitions object built with 13 and publishes
 * that module as registry.
 */
package app.modules;

import G0.s2_2;

public abstract class FeatureRegistry {
    public static final Zf.a_2 registry;

    static {
        s2_2 definitions = new s2_2(13);
        Zf.a_2 module = new Zf.a_2();
        definitions.j(module);
        registry = module;
    }
}
