/*
 * Holds one shared ModuleGroup, built once when the class loads: an OperatorDispatcher fills a new
 * group before the field is assigned.
 */
package app.misc;

import app.coroutines2.OperatorDispatcher;
import app.mapping.ModuleGroup;

public abstract class PointsRechargeWebSessionCleanerFactory {
    public static final ModuleGroup moduleGroup;

    static {
        OperatorDispatcher operatorDispatcher = new OperatorDispatcher(23);
        ModuleGroup moduleGroup2 = new ModuleGroup();
        operatorDispatcher.invoke(moduleGroup2);
        moduleGroup = moduleGroup2;
    }
}
