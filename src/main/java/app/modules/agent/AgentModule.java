package app.modules.agent;

import app.agent.points.PointsBalance;
import app.di.PointsDefinitions;
import app.growth3.RouteUtils;
import app.mapping.ModuleGroup;
import app.stream.StreamRegistry;
import kotlin.jvm.internal.Reflection;
import scope.ProviderModule;
import scope.Scope2;

public abstract class AgentModule {
    public static final ModuleGroup module;

    static {
        // Registers PointsBalance as a singleton in the root scope. ServiceProvider looks it up
        // there by the same class with no qualifier.
        ModuleGroup moduleGroup = new ModuleGroup();
        PointsDefinitions pointsBalanceDef = new PointsDefinitions((byte) 0, 18);
        ProviderModule binder = new ProviderModule(StreamRegistry.ROOT, Reflection.getOrCreateKotlinClass(PointsBalance.class), null, pointsBalanceDef, Scope2.Singleton);
        RouteUtils.registerListener(binder, moduleGroup);
        module = moduleGroup;
    }
}
