package app.update.model;

import He.c_2;

import org.draririo.agent.appupdate.model.AppUpdateInfo$$serializer;

/**
 * Exposes the serializer for AppUpdateInfo through AppUpdateInfo.Companion.
 */
public final class AppUpdateInfoCompanion {
    public final c_2 serializer() {
        return AppUpdateInfo$$serializer.INSTANCE;
    }
}
