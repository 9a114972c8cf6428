/*
 * Holds one TimPushManager reference given at construction.
 */
package app.push;

public final class ConfigHolder {
    public final TimPushManager config;

    public ConfigHolder(TimPushManager timPushManager) {
        this.config = timPushManager;
    }
}
