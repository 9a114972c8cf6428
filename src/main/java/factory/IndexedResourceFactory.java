package factory;

import app.growth.dto.GrowthInspirationItemDto;
import app.update.model.DeliveryType;
import app.update3.UpdateSource;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import org.draririo.agent.chatlist.vm.type.GroupVoiceHarnessEntity$$serializer;
import org.draririo.agent.chatlist.vm.type.GroupVoiceHarnessRewrite$$serializer;
import org.draririo.agent.chatlist.vm.type.GroupVoiceMentionProposal$$serializer;
import org.draririo.agent.cloud.lobster.subscription.repository.NorbeRioSubscriptionSandboxDto$$serializer;
import org.draririo.agent.points.api.PointsLedgerEntryDto$$serializer;
import org.draririo.agent.points.api.PointsWalletDto$$serializer;
import org.draririo.agent.tencent.im.AgentProgressStepPayload$$serializer;
import org.draririo.agent.tencent.im.ClusterWorkerPayload$$serializer;
import org.draririo.agent.tencent.im.SubagentFilePayload$$serializer;
import org.draririo.agent.tencent.im.ui.chat.recommend.api.RecommendTaskConfigItemDto$$serializer;
import org.draririo.agent.tencent.im.ui.chat.recommend.api.RecommendTaskPoolConfigDto$$serializer;
import org.draririo.agent.tencent.im.ui.conversation.inbox.InboxReadResultDto$$serializer;
import org.draririo.agent.tencent.im.ui.conversation.repository.ConversationListSnapshotItem$$serializer;
import org.draririo.agent.tencent.im.ui.conversation.repository.SnapshotUiTextArg$$serializer;

/**
 * The lazy serializer makers of the app-update, growth, account-profile and other serializable models, one case a number
 * (each a new serializer each call): 2 the map of strings to lists of strings (RecommendTaskConfigDto's tag-pool mapping),
 * 3 the list of RecommendTaskPoolConfigDto (its pools), 4 the list serializer of GrowthInspirationDataDto's items, 8 the list of
 * RecommendTaskConfigItemDto (RecommendTaskPoolConfigDto's tasks), 9 and 10 lists of strings (AccountProfilePatch's and
 * AccountProfileSnapshot's work tags; 9 also the string lists of the recommend-task configs, the group-voice intent hints
 * and entities and InboxReadRequest), 11 the list of NorbeRioSubscriptionSandboxDto, 12 and 13 the lists of
 * GroupVoiceMentionProposal and GroupVoiceHarnessRewrite, 17 and 18 the lists of PointsLedgerEntryDto and PointsWalletDto,
 * 27 the list of SnapshotUiTextArg, 30 the list of InboxReadResultDto, 31 the list of GroupVoiceHarnessEntity, 32 the map of strings to strings
 * (InviteBindRequestDto's metadata), 21 the enum
 * serializer of UpdateSource (RouterEntry's engine, serial name AppUpdateDownloadEngineKind), 22 hands AppUpdateDeliveryOption's type element the DeliveryType serializer, 23
 * makes that serializer (DeliveryType's own lazy one), 24 the list-of-strings serializer of AppUpdateInfo's release
 * notes, 25 the list of ConversationListSnapshotItem (ConversationListSnapshotPayload's items; 9 also
 * ConversationListSnapshotItem's string list), 33, 34 and 35 the lists of the IM payloads' workers, steps and files
 * (AgentClusterSnapshotPayload, AgentProgressSnapshotPayload, SubagentDetailPayload: app.resources4.AppResourceSupplier's
 * kinds 7, 8 and 15, whose other kinds build compose resources and wait for the core).
 */
public final class IndexedResourceFactory implements Function0<Object> {
    private final int kind;

    public IndexedResourceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE));
            case 3:
                return new ArrayListSerializer(RecommendTaskPoolConfigDto$$serializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(GrowthInspirationItemDto.Companion.serializer());
            case 8:
                return new ArrayListSerializer(RecommendTaskConfigItemDto$$serializer.INSTANCE);
            case 9:
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(NorbeRioSubscriptionSandboxDto$$serializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(GroupVoiceMentionProposal$$serializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(GroupVoiceHarnessRewrite$$serializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(PointsLedgerEntryDto$$serializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(PointsWalletDto$$serializer.INSTANCE);
            case 21:
                return EnumsKt.createSimpleEnumSerializer("org.draririo.agent.appupdate.platform.AppUpdateDownloadEngineKind", UpdateSource.values());
            case 22:
                return DeliveryType.Companion.serializer();
            case 23:
                return EnumsKt.createSimpleEnumSerializer("org.draririo.agent.appupdate.model.DeliveryType", DeliveryType.values());
            case 24:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(ConversationListSnapshotItem$$serializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(SnapshotUiTextArg$$serializer.INSTANCE);
            case 30:
                return new ArrayListSerializer(InboxReadResultDto$$serializer.INSTANCE);
            case 31:
                return new ArrayListSerializer(GroupVoiceHarnessEntity$$serializer.INSTANCE);
            case 32:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 33:
                return new ArrayListSerializer(ClusterWorkerPayload$$serializer.INSTANCE);
            case 34:
                return new ArrayListSerializer(AgentProgressStepPayload$$serializer.INSTANCE);
            case 35:
                return new ArrayListSerializer(SubagentFilePayload$$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for case " + this.kind);
        }
    }
}
