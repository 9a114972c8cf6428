/*
 * Builds string resource descriptors for group profile, group event and group toast texts,
 * choosing one by an integer fixed when the object is constructed. A caller creates an instance
 * with an index and calls invoke, which returns a new TextResource holding the resource key plus
 * two ResourceItem entries. One entry is tagged with the qualifier set built from "en" and the
 * other has no qualifiers, and each points at a byte range inside a compiled strings file. The
 * instance holds no other state and caches nothing, so the same instance always yields a
 * descriptor for the same key.
 */
package app.resources3;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import actions.TextResource;
import org.jetbrains.compose.resources.ResourceItem;

import chat.ui.ChatTextUtils;

import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin no-argument function interface in raw form, so invoke is declared to
 * return Object and callers must cast the result themselves. Thirty distinct keys are reachable:
 * indices 0 through 28 each have their own case, and every other value falls to the default
 * branch.
 */
public final class GroupStringResourceFactory implements Function0 {
    /**
     * Read on each invoke call. It is public and final, so it is set once in the constructor and
     * can be inspected but not changed afterwards.
     */
    public final int index;

    /**
     * Performs no range check; any int is accepted here and only interpreted later by invoke.
     */
    public GroupStringResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Builds a new TextResource on every call, so two calls on the same instance return separate
     * objects carrying the same key and entries. Each branch pairs an entry in the values-en file
     * with an entry in the values file, and the two lengths for one key often differ, as in case 0
     * with 57 bytes against 53.
     */
    @Override
    public final Object invoke() {
        // Each index maps to one string resource with its English and default entry
        switch (this.index) {
            // The two long arguments of each ResourceItem are the byte offset and byte size of the
            // entry in its .cvr file, as the Compose resources ResourceItem constructor takes
            // them. For this key the English entry starts at 5651 and ends before 5651 + 57 =
            // 5708, and the default entry starts at 5399 and ends before 5399 + 53 = 5452.
            case 0:
                return new TextResource("string:group_profile_primary_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 5651L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 5399L, 53L)}));
            // These offsets sit one byte past the ends of case 0: 5709 follows 5708 and 5453
            // follows 5452. The offsets are fixed numbers tied to the current layout of both
            // files, so any change to either file needs matching changes to every offset after the
            // change.
            case 1:
                return new TextResource("string:group_profile_remove_member_action", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 5709L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 5453L, 50L)}));
            // Offsets here, 1269 and 1153, are far below those of cases 0 and 1, so the case
            // number says nothing about where an entry sits in a file. Each pair must be read from
            // its own branch.
            case 2:
                return new TextResource("string:group_event_member_kicked", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 1269L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 1153L, 65L)}));
            case 3:
                return new TextResource("string:group_profile_remove_members_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 5760L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 5504L, 58L)}));
            case 4:
                return new TextResource("string:group_profile_save", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 5823L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 5563L, 34L)}));
            case 5:
                return new TextResource("string:group_profile_secondary_invite", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 5858L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 5598L, 54L)}));
            case 6:
                return new TextResource("string:group_profile_select_members", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 5917L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 5653L, 56L)}));
            case 7:
                return new TextResource("string:group_toast_create_group_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 5974L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 5710L, 63L)}));
            case 8:
                return new TextResource("string:group_toast_create_min_members", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 6050L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 5774L, 74L)}));
            case 9:
                // The two files are laid out independently. The English offsets run ahead of the
                // default ones, 5651 against 5399 in case 0 and 6129 against 5849 here, and this
                // English entry is 96 bytes against 80.
                return new TextResource("string:group_toast_group_announcement_update_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 6129L, 96L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 5849L, 80L)}));
            case 10:
                return new TextResource("string:group_toast_group_announcement_updated", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 6226L, 82L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 5930L, 70L)}));
            // These are the lowest offsets in the table, 570 and 526. Here the default entry, at
            // 74 bytes, is longer than the English one at 70, so neither file is always the larger
            // for a key.
            case 11:
                return new TextResource("string:group_event_group_mute_updated", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 570L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 526L, 74L)}));
            case 12:
                // Falls between cases 10 and 14 in both files. 6226 + 82 = 6308, and this entry
                // starts at 6309. 5930 + 70 = 6000, and this one starts at 6001.
                return new TextResource("string:group_toast_group_created", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 6309L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 6001L, 53L)}));
            case 13:
                // The entry for case 2 follows this one in both files. 1170 + 98 = 1268, one byte
                // before 1269, and 1074 + 78 = 1152, one byte before 1153.
                return new TextResource("string:group_event_member_kicked_fallback", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 1170L, 98L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 1074L, 78L)}));
            case 14:
                return new TextResource("string:group_toast_group_dismiss_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 6367L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 6055L, 64L)}));
            case 15:
                return new TextResource("string:group_toast_group_dismissed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 6440L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 6120L, 55L)}));
            case 16:
                return new TextResource("string:group_toast_group_info_updated", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 6496L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 6176L, 62L)}));
            case 17:
                return new TextResource("string:group_toast_group_introduction_update_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 6559L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 6239L, 80L)}));
            case 18:
                return new TextResource("string:group_toast_group_introduction_updated", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 6644L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 6320L, 70L)}));
            case 19:
                return new TextResource("string:group_toast_group_name_empty", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 6715L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 6391L, 68L)}));
            case 20:
                return new TextResource("string:group_toast_group_name_update_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 6788L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 6460L, 76L)}));
            case 21:
                return new TextResource("string:group_toast_group_name_updated", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 6869L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 6537L, 66L)}));
            case 22:
                // Although this case comes first, it sits after case 25 in both files. 6932 + 73 =
                // 7005 precedes 7006, and 6604 + 61 = 6665 precedes 6666.
                return new TextResource("string:group_toast_group_quit", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 7006L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 6666L, 50L)}));
            case 23:
                // Comes right after case 11 in both files. 570 + 70 = 640 precedes 641, and 526 +
                // 74 = 600 precedes 601.
                return new TextResource("string:group_event_group_name_updated", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 641L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 601L, 66L)}));
            case 24:
                return new TextResource("string:group_event_member_left", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 1432L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 1292L, 59L)}));
            case 25:
                return new TextResource("string:group_toast_group_quit_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 6932L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 6604L, 61L)}));
            case 26:
                return new TextResource("string:group_toast_invite_success", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 7446L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 7042L, 66L)}));
            case 27:
                // At 111 bytes this is the longest English entry in the table, against 91 for the
                // default entry of the same key.
                return new TextResource("string:group_toast_invite_with_skipped", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 7509L, 111L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 7109L, 91L)}));
            case 28:
                return new TextResource("string:group_toast_picker_contact_load_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 7621L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 7201L, 74L)}));
            // Takes index 29 and every value not listed above, including negative numbers and
            // anything past 29. An unexpected index therefore still returns this descriptor rather
            // than throwing.
            default:
                // Follows case 28 in both files. 7621 + 78 = 7699 precedes 7700, and 7201 + 74 =
                // 7275 precedes 7276.
                return new TextResource("string:group_toast_picker_invite_load_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 7700L, 89L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 7276L, 81L)}));
        }
    }
}
