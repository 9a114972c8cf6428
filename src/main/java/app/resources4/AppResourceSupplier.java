/*
 * Maps an integer kind, fixed at construction, to a newly built value on each invoke call. Kinds 0
 * to 6 give Compose string resources for login text. Kinds 7 to 15 and 28 give kotlinx list or map
 * serializers over payload and DTO types. Kinds 16 to 22 give markdown drawable resources, and 23
 * to 27 return whatever ListSerializer's static methods produce. Any other kind falls to the
 * default branch. The string entries read the same two strings files as LoginStringSupplier, so
 * the offsets in both classes belong to one layout.
 */
package app.resources4;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptySet;
import Gd.s_2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import serializers.ListSerializer;

import app.ui3.ConversationKeys;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import chat.ui.ChatTextUtils;

import org.draririo.agent.onboarding.api.OnboardingTaskDto$$serializer;
import org.draririo.agent.onboarding.api.OnboardingTaskTemplateDto$$serializer;
import org.draririo.agent.tencent.im.AgentProgressStepPayload$$serializer;
import org.draririo.agent.tencent.im.ClusterWorkerPayload$$serializer;
import org.draririo.agent.tencent.im.RenbeZaBriefPayload$$serializer;
import org.draririo.agent.tencent.im.SubagentFilePayload$$serializer;

// Builds the string, drawable or serializer value selected by kind.
public final class AppResourceSupplier implements Function0 {
    /**
     * Picks the branch in invoke. It is final, so an instance always yields the same kind of
     * value; only 0 to 28 have their own branch.
     */
    public final int kind;

    public AppResourceSupplier(int i) {
        this.kind = i;
    }

    /**
     * Takes no arguments and stores nothing, so two calls on one instance return two separate
     * objects.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Each string resource lists an en-qualified item first and an item with an empty
            // qualifier set second. The Compose resources library chooses between them by
            // qualifiers, using the unqualified item as the fallback. The two numbers are the
            // entry's byte offset and length in that file. Here the en entry is 765 plus 55, which
            // is 820, and LoginStringSupplier's login_collect_token_missing starts one byte later
            // at 821.
            case 0:
                return new StringResource("string:login_collect_title", "login_collect_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 765L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 697L, 55L)}));
            // Entries follow one another with a one-byte gap, which chains the offsets. In the en
            // file, 1115 plus 74 gives 1189 and login_invite_checking starts at 1190. In the other
            // file, 1027 plus 70 gives 1097 and the next entry starts at 1098. The lengths differ
            // between the files, so changing text in one file shifts every later offset for that
            // file in both classes.
            case 1:
                return new StringResource("string:login_invite_auto_filled_title", "login_invite_auto_filled_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 1115L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 1027L, 70L)}));
            case 2:
                return new StringResource("string:login_invite_checking", "login_invite_checking", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 1190L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 1098L, 57L)}));
            case 3:
                return new StringResource("string:login_invite_clear", "login_invite_clear", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 1248L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 1156L, 34L)}));
            case 4:
                return new StringResource("string:login_invite_collapsed_title", "login_invite_collapsed_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 1283L, 88L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 1191L, 84L)}));
            case 5:
                return new StringResource("string:login_invite_input_placeholder", "login_invite_input_placeholder", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 1372L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 1276L, 62L)}));
            // The chain runs through the invite cases without a break: in the en file 1372 plus 62
            // gives 1434, and this entry starts at 1435.
            case 6:
                return new StringResource("string:login_invite_invalid", "login_invite_invalid", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 1435L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 1339L, 80L)}));
            // The branches from here build kotlinx serializers. ArrayListSerializer wraps an
            // element serializer to handle a List of that element, here ClusterWorkerPayload.
            case 7:
                return new ArrayListSerializer(ClusterWorkerPayload$$serializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(AgentProgressStepPayload$$serializer.INSTANCE);
            // Kinds 9 to 13 each build a separate List of String serializer. Each number needs its
            // own case, because without one it would fall to the default branch and get the
            // onboarding template serializer instead.
            case 9:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Serializer for a map from String keys to RenbeZaBriefPayload values. It decodes into
            // a LinkedHashMap, so input key order is kept.
            case 14:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, RenbeZaBriefPayload$$serializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(SubagentFilePayload$$serializer.INSTANCE);
            // Drawables have a single unqualified item passed through ConversationKeys.of. Its
            // offset and length are both -1, which the Compose resources library reads as the
            // whole file rather than a slice.
            case 16:
                return new DrawableResource("drawable:chat_markdown_external_link", ConversationKeys.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_markdown.generated.resources/drawable/chat_markdown_external_link.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:chat_markdown_mini_card_link", ConversationKeys.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_markdown.generated.resources/drawable/chat_markdown_mini_card_link.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:chat_markdown_quote", ConversationKeys.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_markdown.generated.resources/drawable/chat_markdown_quote.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:chat_markdown_ref_link", ConversationKeys.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_markdown.generated.resources/drawable/chat_markdown_ref_link.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:icon_markdown_copy", ConversationKeys.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_markdown.generated.resources/drawable/icon_markdown_copy.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:icon_markdown_expand", ConversationKeys.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_markdown.generated.resources/drawable/icon_markdown_expand.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:icon_markdown_image_download", ConversationKeys.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_markdown.generated.resources/drawable/icon_markdown_image_download.xml", -1L, -1L)));
            // Kinds 23 to 27 build nothing here and return the result of the ListSerializer method
            // named in each case.
            case 23:
                return ListSerializer.stringSerializer();
            case 24:
                return ListSerializer.intSerializer();
            case 25:
                return ListSerializer.longSerializer();
            case 26:
                return ListSerializer.floatSerializer();
            case 27:
                return ListSerializer.doubleSerializer();
            case 28:
                return new ArrayListSerializer(OnboardingTaskDto$$serializer.INSTANCE);
            // Reached by kind 29 and by every other value outside 0 to 28, negative ones included.
            // A mistyped kind therefore returns this serializer instead of failing.
            default:
                return new ArrayListSerializer(OnboardingTaskTemplateDto$$serializer.INSTANCE);
        }
    }
}
