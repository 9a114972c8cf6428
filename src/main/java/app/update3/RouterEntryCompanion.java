/*
 * Returns the generated kotlinx.serialization serializer singleton for the router entry type.
 */
package app.update3;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.appupdate.platform.AppUpdateDownloadRouter$RouterEntry$$serializer;

public final class RouterEntryCompanion {
    public final KSerializer serializer() {
        return AppUpdateDownloadRouter$RouterEntry$$serializer.INSTANCE;
    }
}
