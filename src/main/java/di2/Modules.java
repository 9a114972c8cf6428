package di2;

import app.chat.input2.FunctionSwitch;
import app.mapping.ModuleGroup;

public abstract class Modules {
	public static final ModuleGroup module;

	static {
		FunctionSwitch declarations = new FunctionSwitch(14);
		ModuleGroup group = new ModuleGroup();
		// The group is filled before it is assigned, so module is never seen half-built.
		declarations.invoke(group);
		module = group;
	}
}
