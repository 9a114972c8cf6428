/*
 * Chooses the messaging app id from the environment: one fixed id for test environments and
 * another for every other environment.
 */
package app.agent.im;

import app.env.EnvSelector;

public final class AppIdResolver {
    public final EnvSelector config;

    public AppIdResolver(EnvSelector config) {
        this.config = config;
    }

    public final String resolveAppId() {
        if (this.config.environment.isTest) {
            return "IM_APP_ID_PLACEHOLDER_A";
        }
        return "IM_APP_ID_PLACEHOLDER_B";
    }
}
