/*
 * Returns the shared generated KSerializer for GroupVoiceHarnessResponse, the entry point
 * kotlinx.serialization uses for this class.
 */
package app.voice;

import org.draririo.agent.chatlist.vm.data.GroupVoiceHarnessResponse$$serializer;

import kotlinx.serialization.KSerializer;

public final class GroupVoiceHarnessResponseCompanion {
    public final KSerializer serializer() {
        return GroupVoiceHarnessResponse$$serializer.INSTANCE;
    }
}
