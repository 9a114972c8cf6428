/*
 * Exposes the generated kotlinx.serialization serializer for AppUpdateDownloadSession through its
 * single serializer() method.
 */
package app.update.model;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.appupdate.model.AppUpdateDownloadSession$$serializer;

public final class AppUpdateDownloadSessionCompanion {
    public final KSerializer serializer() {
        return AppUpdateDownloadSession$$serializer.INSTANCE;
    }
}
