package app.registry;

import app.di.KoinModuleLambda;
import app.mapping.ModuleGroup;

public abstract class SerializerRegistry {

    public static final ModuleGroup serializer;

    static {
        // Built once at class load and filled by the lambda before it is published.
        KoinModuleLambda definition = new KoinModuleLambda(16);
        ModuleGroup group = new ModuleGroup();
        definition.invoke(group);
        serializer = group;
    }

}
