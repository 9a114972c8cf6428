/*
 * Builds the codec ModuleGroup once, when the class is initialized, by running KoinModuleLambda
 * variant 15 against a fresh group and publishing the result.
 */
package app.registry;

import app.di.KoinModuleLambda;
import app.mapping.ModuleGroup;

public abstract class CodecRegistry {

    public static final ModuleGroup codec;

    static {
        KoinModuleLambda definition = new KoinModuleLambda(15);
        ModuleGroup group = new ModuleGroup();
        definition.invoke(group);
        codec = group;
    }

}
