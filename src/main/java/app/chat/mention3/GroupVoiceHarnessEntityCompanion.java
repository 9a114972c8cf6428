/*
 * Returns the kotlinx.serialization serializer singleton for GroupVoiceHarnessEntity.
 */
package app.chat.mention3;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.chatlist.vm.type.GroupVoiceHarnessEntity$$serializer;

public final class GroupVoiceHarnessEntityCompanion {
    public final KSerializer serializer() {
        return GroupVoiceHarnessEntity$$serializer.INSTANCE;
    }
}
