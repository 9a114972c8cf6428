package app.update.model;

import He.c_2;

import org.draririo.agent.appupdate.model.AppUpdatePolicy$$serializer;

/**
 * Exposes the serializer for AppUpdatePolicy through AppUpdatePolicy.Companion.
 */
public final class AppUpdatePolicyCompanion {
    public final c_2 serializer() {
        return AppUpdatePolicy$$serializer.INSTANCE;
    }
}
