/*
 * Builds one Koin module at class load by handing a new Module to FunctionSwitch(14) and
 * publishing it as the static field.
 */
package di2;

import app.chat.input2.FunctionSwitch;
import org.koin.core.module.Module;

public abstract class Modules {
	public static final Module module;

	static {
		FunctionSwitch declarations = new FunctionSwitch(14);
		Module group = new Module();
		declarations.invoke(group);
		module = group;
	}
}
