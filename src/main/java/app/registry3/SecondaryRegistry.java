package app.registry3;

import app.chat.di.KoinModuleDefinitions;
import app.mapping.ModuleGroup;

/**
 * Same as PrimaryRegistry, but built from KoinModuleDefinitions(2) instead of 1.
 */
public abstract class SecondaryRegistry {

	public static final ModuleGroup registry;

	static {
		KoinModuleDefinitions definitions = new KoinModuleDefinitions(2);
		ModuleGroup module = new ModuleGroup();
		definitions.j(module);
		registry = module;
	}
}
