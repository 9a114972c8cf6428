/*
 * Hands out the generated serializer singleton for GroupVoiceHarnessRequest, so every call returns
 * the same KSerializer instance.
 */
package app.voice;

import org.draririo.agent.chatlist.vm.data.GroupVoiceHarnessRequest$$serializer;

import kotlinx.serialization.KSerializer;

public final class GroupVoiceHarnessRequestCompanion {
    public final KSerializer serializer() {
        return GroupVoiceHarnessRequest$$serializer.INSTANCE;
    }
}
