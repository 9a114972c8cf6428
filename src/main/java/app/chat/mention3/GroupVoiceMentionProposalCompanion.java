/*
 * Returns the kotlinx.serialization serializer singleton for GroupVoiceMentionProposal.
 */
package app.chat.mention3;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.chatlist.vm.type.GroupVoiceMentionProposal$$serializer;

public final class GroupVoiceMentionProposalCompanion {
    public final KSerializer serializer() {
        return GroupVoiceMentionProposal$$serializer.INSTANCE;
    }
}
