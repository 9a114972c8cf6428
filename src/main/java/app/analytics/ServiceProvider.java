/*
 * Supplies the PointsBalance instance from the Koin root scope; AgentCreationTracker runs this
 * once as the initializer of its lazy pointsBalance.
 */
package app.analytics;

import app.agent.points.PointsBalance;
import app.stream.StreamRegistry;
import di.KoinAccessor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ServiceProvider implements Function0 {
    @Override
    public final Object invoke() {
        return ((StreamRegistry) KoinAccessor.requireKoin().registry).rootScope.get(Reflection.getOrCreateKotlinClass(PointsBalance.class), null, null);
    }
}
