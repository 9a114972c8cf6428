/*
 * Builds a single ModuleGroup when the class loads, fills it by calling j on definitions variant
 * 1, and publishes it as registry.
 */
package app.registry3;

import app.chat.di.KoinModuleDefinitions;
import app.mapping.ModuleGroup;

public abstract class PrimaryRegistry {

	public static final ModuleGroup registry;

	static {
		KoinModuleDefinitions definitions = new KoinModuleDefinitions(1);
		ModuleGroup module = new ModuleGroup();
		definitions.j(module);
		registry = module;
	}
}
