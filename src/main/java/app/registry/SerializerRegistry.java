/*
 * Builds the serializer Koin Module once, when the class is initialized, by running
 * KoinModuleLambda variant 16 against a new Module and storing it.
 */
package app.registry;

import app.di.KoinModuleLambda;
import org.koin.core.module.Module;

public abstract class SerializerRegistry {

    public static final Module serializer;

    static {
        KoinModuleLambda definition = new KoinModuleLambda(16);
        Module group = new Module();
        definition.invoke(group);
        serializer = group;
    }

}
