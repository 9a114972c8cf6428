/*
 * Builds, once at class load, a Koin module that binds PointsBalance as a singleton in the root
 * scope, created by PointsDefinitions and keyed by the same class and scope that ServiceProvider
 * looks up. RouteUtils.registerListener attaches the definition to the module.
 */
package app.modules.agent;

import app.agent.points.PointsBalance;
import app.di.PointsDefinitions;
import app.growth3.RouteUtils;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

public abstract class AgentModule {
    public static final Module module;

    static {
        Module moduleGroup = new Module();
        PointsDefinitions pointsBalanceDef = new PointsDefinitions((byte) 0, 18);
        BeanDefinition binder = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PointsBalance.class), null, pointsBalanceDef, Kind.Singleton);
        RouteUtils.registerListener(binder, moduleGroup);
        module = moduleGroup;
    }
}
