/*
 * Returns the kotlinx.serialization serializer singleton for GroupVoiceHarnessOutput.
 */
package app.chat.mention3;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.chatlist.vm.type.GroupVoiceHarnessOutput$$serializer;

public final class GroupVoiceHarnessOutputCompanion {
    public final KSerializer serializer() {
        return GroupVoiceHarnessOutput$$serializer.INSTANCE;
    }
}
