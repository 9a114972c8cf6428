package app.push;

/**
 * Source of the push (TIMPush) configuration: TimPushManager asks it for the resolved configuration and treats
 * null as "unavailable". TencentImPushConfigReader reads it from the app's assets and manifest.
 */
public interface PushConfigProvider {
    ResolvedPushConfig loadConfig();
}
