/*
 * Builds a single Koin Module when the class loads, fills it through invoke on definitions variant
 * 2, and publishes it as registry.
 */
package app.registry3;

import app.chat.di.KoinModuleDefinitions;
import org.koin.core.module.Module;

public abstract class SecondaryRegistry {

	public static final Module registry;

	static {
		KoinModuleDefinitions definitions = new KoinModuleDefinitions(2);
		Module module = new Module();
		definitions.invoke(module);
		registry = module;
	}
}
