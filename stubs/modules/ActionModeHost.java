// modules.ActionModeHost: kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), the module kotlinx.serialization's
// serializer cache looks parameter serializers up in (the cache lambdas of app/di2/ModuleLambda 25 and 26 read it as `module`).
package modules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class ActionModeHost {
    public static final SerializersModule module = SerializersModuleBuildersKt.EmptySerializersModule();

    private ActionModeHost() {
    }
}
