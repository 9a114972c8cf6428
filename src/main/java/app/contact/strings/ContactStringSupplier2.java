/*
 * Maps a fixed integer index to one Compose Multiplatform StringResource for the agent contact UI,
 * and builds that resource lazily when invoked as a Kotlin Function0. A caller creates an instance
 * with the index it wants and later calls invoke(), which switches on that stored index and
 * returns a newly constructed StringResource. Each resource gets an id of the form "string:" plus
 * its key, the key itself, and a set of two ResourceItems. One item is qualified by the set
 * ChatTextUtils.toSet builds from "en" and points into the values-en strings file. The other has
 * an empty qualifier set and points into the unqualified values strings file.
 */
package app.contact.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.jvm.functions.Function0;

import chat.ui.ChatTextUtils;

/**
 * Implements the no-argument Kotlin Function0, so an instance can be handed anywhere a () -> Any
 * lambda is expected. The only state is the index chosen at construction, so one instance always
 * resolves to the same resource key. Separate instances with different indices give the different
 * strings.
 */
public final class ContactStringSupplier2 implements Function0 {
    /**
     * Selects which case of the switch in invoke() runs. Values 0 through 28 each name one
     * specific resource. Every other value, negative ones included, falls through to the default
     * branch. The field is final, so the choice cannot change after construction.
     */
    public final int index;

    /**
     * Stores the index unchecked, so an out-of-range value is not rejected here. It silently
     * yields the default resource when invoke() runs.
     */
    public ContactStringSupplier2(int i) {
        this.index = i;
    }

    /**
     * Returns a new StringResource on every call rather than a shared one, so two calls on the
     * same instance give equal-looking but distinct objects. Nothing in this method reads files.
     * It only records where the text lives, as a path plus an offset and size for the Compose
     * resources reader to use later. The declared return type is Object, so callers must cast to
     * StringResource.
     */
    @Override
    public final Object invoke() {
        // The case numbers are a contract with whoever constructs these suppliers. The keys are
        // not in alphabetical or file-offset order, for example the contact_agent_model entries
        // sit at cases 6, 17 and 28. Renumbering or reordering cases would therefore hand callers
        // a different string without any compile error.
        switch (this.index) {
            // Index 0 returns the unregister local impact scope title. Its English text is the 72
            // bytes starting at offset 9434 of the values-en file. Its fallback text is the 84
            // bytes starting at offset 8942 of the unqualified values file.
            case 0:
                return new StringResource("string:contact_agent_detail_unregister_local_impact_scope_title", "contact_agent_detail_unregister_local_impact_scope_title", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 9434L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 8942L, 84L)));
            // The English and fallback entries of one key have independent offsets and sizes, here
            // 12900/112 versus 12224/96. Each pair must be kept in step with its own generated
            // .cvr file and not copied from the other.
            case 1:
                return new StringResource("string:contact_create_agent_cloud_lobster_config_failed", "contact_create_agent_cloud_lobster_config_failed", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 12900L, 112L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 12224L, 96L)));
            case 2:
                return new StringResource("string:contact_create_agent_cloud_lobster_config_success", "contact_create_agent_cloud_lobster_config_success", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 13013L, 85L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 12321L, 73L)));
            case 3:
                return new StringResource("string:contact_create_agent_cloud_lobster_exchange_action", "contact_create_agent_cloud_lobster_exchange_action", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 13099L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 12395L, 70L)));
            case 4:
                return new StringResource("string:contact_create_agent_cloud_lobster_exchange_days_required", "contact_create_agent_cloud_lobster_exchange_days_required", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 13170L, 101L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 12466L, 93L)));
            case 5:
                return new StringResource("string:contact_create_agent_cloud_lobster_exchange_guide", "contact_create_agent_cloud_lobster_exchange_guide", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 13272L, 93L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 12560L, 85L)));
            // This case returns a contact_agent_model key in the middle of the cloud_lobster run.
            // This reflects the fixed index mapping, not an ordering of keys.
            case 6:
                return new StringResource("string:contact_agent_model_badge_reasoning", "contact_agent_model_badge_reasoning", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 10371L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 9819L, 51L)));
            case 7:
                return new StringResource("string:contact_create_agent_cloud_lobster_expired", "contact_create_agent_cloud_lobster_expired", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 13551L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 12803L, 74L)));
            // Has the largest English span in this switch: 184 bytes from offset 13366, so the
            // range ends just before 13550. The fallback span is 156 bytes from 12646.
            case 8:
                return new StringResource("string:contact_create_agent_cloud_lobster_expired_create_failed", "contact_create_agent_cloud_lobster_expired_create_failed", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 13366L, 184L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 12646L, 156L)));
            case 9:
                return new StringResource("string:contact_create_agent_cloud_lobster_expiring_soon", "contact_create_agent_cloud_lobster_expiring_soon", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 13630L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 12878L, 72L)));
            case 10:
                return new StringResource("string:contact_create_agent_cloud_lobster_expiry_active", "contact_create_agent_cloud_lobster_expiry_active", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 13707L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 12951L, 68L)));
            case 11:
                return new StringResource("string:contact_create_agent_cloud_lobster_expiry_status", "contact_create_agent_cloud_lobster_expiry_status", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 13780L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 13020L, 72L)));
            case 12:
                return new StringResource("string:contact_agent_detail_unregister_local_title", "contact_agent_detail_unregister_local_title", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 9782L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 9258L, 67L)));
            case 13:
                return new StringResource("string:contact_create_agent_cloud_lobster_multi_agent_unsupported", "contact_create_agent_cloud_lobster_multi_agent_unsupported", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 13861L, 110L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 13093L, 98L)));
            case 14:
                return new StringResource("string:contact_create_agent_cloud_lobster_no_sandbox_hint", "contact_create_agent_cloud_lobster_no_sandbox_hint", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 13972L, 106L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 13192L, 86L)));
            // The English span is 141 bytes from offset 14079 and the fallback span is 125 bytes
            // from 13279. These sizes differ for the same key, as they do in most cases here.
            case 15:
                return new StringResource("string:contact_create_agent_device_auto_selected", "contact_create_agent_device_auto_selected", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 14079L, 141L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 13279L, 125L)));
            // Indices 16, 18 and 19 are the bound_to family. Their English offsets run 14221 and
            // 14320 for cases 18 and 19 ahead of 14419 for case 16, another sign that case order
            // does not follow file layout.
            case 16:
                return new StringResource("string:contact_create_agent_device_bound_to", "contact_create_agent_device_bound_to", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 14419L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 13583L, 80L)));
            // Index 17 returns contact_agent_model_default, distinct from
            // contact_agent_model_default_field at index 28. The two keys share a prefix, so pick
            // the index carefully.
            case 17:
                return new StringResource("string:contact_agent_model_default", "contact_agent_model_default", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 10543L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 9979L, 59L)));
            case 18:
                return new StringResource("string:contact_create_agent_device_bound_to_cloud", "contact_create_agent_device_bound_to_cloud", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 14221L, 98L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 13405L, 86L)));
            case 19:
                return new StringResource("string:contact_create_agent_device_bound_to_local", "contact_create_agent_device_bound_to_local", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 14320L, 98L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 13492L, 90L)));
            case 20:
                return new StringResource("string:contact_create_agent_device_empty", "contact_create_agent_device_empty", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 14496L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 13664L, 65L)));
            case 21:
                return new StringResource("string:contact_create_agent_device_fallback_title", "contact_create_agent_device_fallback_title", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 14566L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 13730L, 66L)));
            case 22:
                return new StringResource("string:contact_create_agent_device_label", "contact_create_agent_device_label", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 14633L, 77L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 13797L, 65L)));
            case 23:
                return new StringResource("string:contact_create_agent_device_load_failed", "contact_create_agent_device_load_failed", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 14711L, 119L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 13863L, 115L)));
            case 24:
                return new StringResource("string:contact_agent_empty_create_action", "contact_agent_empty_create_action", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 9862L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 9326L, 53L)));
            // For this key the fallback span (123 bytes) is larger than the English span (115
            // bytes). Byte sizes therefore cannot be derived from one locale's entry.
            case 25:
                return new StringResource("string:contact_create_agent_device_none_supporting", "contact_create_agent_device_none_supporting", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 14831L, 115L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 13979L, 123L)));
            case 26:
                return new StringResource("string:contact_create_agent_device_required", "contact_create_agent_device_required", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 14947L, 88L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 14103L, 84L)));
            case 27:
                return new StringResource("string:contact_create_agent_device_select_prompt", "contact_create_agent_device_select_prompt", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 15036L, 109L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 14188L, 101L)));
            // This is the last explicit case. Index 28 returns contact_agent_model_default_field,
            // with English bytes 10427 plus 61 and fallback bytes 9871 plus 57.
            case 28:
                return new StringResource("string:contact_agent_model_default_field", "contact_agent_model_default_field", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 10427L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 9871L, 57L)));
            // Acts as the intended target for index 29 and as the catch-all for any other
            // unmatched index. For example, both new ContactStringSupplier2(29) and new
            // ContactStringSupplier2(-1) return the contact_create_agent_device_source_cloud
            // resource. A new key added after index 28 therefore needs its own explicit case, or
            // it would be shadowed by this branch.
            default:
                return new StringResource("string:contact_create_agent_device_source_cloud", "contact_create_agent_device_source_cloud", SetsKt.setOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 15146L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 14290L, 56L)));
        }
    }
}
