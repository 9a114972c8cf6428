/*
 * Shared Json configuration plus the set of run state strings: pending, running and done.
 */
package app.im;

import kotlinx.serialization.json.Json;

import java.util.Set;

public abstract class RunStatusConstants {
    public static final Json lazySerializer = app.util.LazyFactory.create(app.config.converters.ClientPluginInstaller.JSON_EXPLICIT_DEFAULTS_ALT);
    public static final Set runStates = Gd.s_2.I(new String[]{"pending", "running", "done"});
}
