/*
 * Builds one Compose resource on each invoke call, chosen by the int index fixed at construction.
 * Indices 0 to 28 each give a StringResource for one search screen text key. Each is located by
 * byte ranges in two generated .cvr string files, one for the en locale and one default. Any other
 * index gives a drawable resource. SearchResources wraps one ResourceFactory per string index in a
 * Lazy field, so the index-to-key mapping here must stay in step with the numbers passed there.
 */
package app.resources6;

import kotlin.collections.EmptySet;
import Gd.s_2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import kotlin.jvm.functions.Function0;

import app.ui3.ConversationKeys;

import chat.ui.ChatTextUtils;

/**
 * Implements Function0 so an instance can be handed to a_2.d as a zero-argument producer; invoke
 * keeps nothing between calls, so each call returns a newly built object.
 */
public final class ResourceFactory implements Function0 {

    // Selects which resource b() builds
    public final int index;

    /**
     * Stores the selector unchecked: an index outside 0 to 28, even a negative one, is accepted
     * and later falls through to the drawable branch.
     */
    public ResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object because the branches yield two unrelated types, StringResource and
     * DrawableResource, so a caller must cast according to the index it passed.
     */
    @Override
    public final Object invoke() {
        // Every string branch follows one pattern: the id is the key with a string: prefix, and
        // the item list holds the en item first and the default item, with an empty qualifier set,
        // second. Each ResourceItem names a file path plus a byte offset and size inside it, so
        // many keys share one .cvr file.
        switch (this.index) {
            // Index 0 feeds SearchResources.searchMessageGroupViewHits. Its en text takes 70 bytes
            // from offset 2573, ending before 2643, and case 1's en entry begins at 2644, so a
            // change in either file's length shifts every later offset.
            case 0:
                return new StringResource("string:search_message_group_view_hits", "search_message_group_view_hits", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 2573, 70), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 2621, 70)}));
            // Index 1 shows that the two files hold different lengths for one key, 92 bytes in the
            // en file but 124 in the default file, so each item's size must come from its own
            // file.
            case 1:
                return new StringResource("string:search_message_idle_subtitle", "search_message_idle_subtitle", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 2644, 92), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 2692, 124)}));
            // Index 2 lies near the start of both files, at 137 and 141, far ahead of the message
            // keys from 2573 up, so offsets follow the file layout and not the numbering of this
            // switch.
            case 2:
                return new StringResource("string:search_common_retry_later", "search_common_retry_later", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 137, 65), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 141, 65)}));
            case 3:
                return new StringResource("string:search_message_placeholder", "search_message_placeholder", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 2737, 54), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 2817, 50)}));
            // Index 4, used by searchMessagePlanRestricted, sits at 2792 in the en file but 2868
            // in the default one, a difference of 76 bytes that builds up from earlier entries of
            // unequal length.
            case 4:
                return new StringResource("string:search_message_plan_restricted", "search_message_plan_restricted", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 2792, 114), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 2868, 110)}));
            case 5:
                return new StringResource("string:search_message_recent_clear", "search_message_recent_clear", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 2907, 43), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 2979, 43)}));
            case 6:
                return new StringResource("string:search_message_recent_collapse", "search_message_recent_collapse", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 2951, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 3023, 46)}));
            case 7:
                return new StringResource("string:search_message_recent_expand_all", "search_message_recent_expand_all", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 3002, 52), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 3070, 56)}));
            case 8:
                return new StringResource("string:search_message_recent_title", "search_message_recent_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 3055, 55), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 3127, 51)}));
            // Index 9 is a contact key placed among message keys, so indices are not grouped by
            // key prefix; SearchResources.searchContactEmptyContactSubtitle depends on this exact
            // number.
            case 9:
                return new StringResource("string:search_contact_empty_contact_subtitle", "search_contact_empty_contact_subtitle", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 798, 97), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 826, 113)}));
            case 10:
                return new StringResource("string:search_message_result_agent_tag", "search_message_result_agent_tag", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 3111, 47), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 3179, 51)}));
            case 11:
                return new StringResource("string:search_message_result_header", "search_message_result_header", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 3159, 56), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 3231, 52)}));
            case 12:
                return new StringResource("string:search_message_result_view_all", "search_message_result_view_all", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 3216, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 3284, 54)}));
            case 13:
                return new StringResource("string:search_message_sender_self", "search_message_sender_self", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 3267, 38), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 3339, 38)}));
            // Index 14's en entry at 203 follows case 2's 65 bytes from 137, which end at 201, the
            // same one-byte step seen between case 0 and case 1.
            case 14:
                return new StringResource("string:search_common_retry_or_change_keyword", "search_common_retry_or_change_keyword", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 203, 97), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 207, 101)}));
            case 15:
                return new StringResource("string:search_message_title", "search_message_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 3306, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 3378, 44)}));
            case 16:
                return new StringResource("string:search_message_unavailable", "search_message_unavailable", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 3355, 114), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 3423, 102)}));
            case 17:
                return new StringResource("string:search_message_unsupported_placeholder", "search_message_unsupported_placeholder", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 3470, 82), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 3526, 86)}));
            // Index 18 is one of three cases, with 21 and 22, where the en offset is larger than
            // the default one, here 443 against 439 with 36 bytes in both, so neither file's
            // offsets can be derived from the other's.
            case 18:
                return new StringResource("string:search_common_search", "search_common_search", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 443, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 439, 36)}));
            case 19:
                return new StringResource("string:search_common_search_failed_retry", "search_common_search_failed_retry", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 301, 93), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 309, 81)}));
            // Index 20 is searchContactEmptyContactTitle; SearchResources also has resourceTwenty,
            // but that comes from ResourceSupplier(20), a separate class, so the same number names
            // unrelated resources.
            case 20:
                return new StringResource("string:search_contact_empty_contact_title", "search_contact_empty_contact_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 896, 78), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 940, 82)}));
            // Index 21's en entry begins at 395, just after case 19's 93 bytes from 301 end at
            // 393. Its own 47 bytes end at 441, one byte before case 18 at 443.
            case 21:
                return new StringResource("string:search_common_searching", "search_common_searching", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 395, 47), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 391, 47)}));
            case 22:
                return new StringResource("string:search_contact_empty_agent_subtitle", "search_contact_empty_agent_subtitle", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 480, 91), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 476, 111)}));
            case 23:
                return new StringResource("string:search_contact_empty_agent_title", "search_contact_empty_agent_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 572, 64), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 588, 68)}));
            case 24:
                return new StringResource("string:search_contact_filter_agent", "search_contact_filter_agent", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 975, 43), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 1023, 43)}));
            case 25:
                return new StringResource("string:search_contact_filter_all", "search_contact_filter_all", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 1019, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 1067, 41)}));
            case 26:
                return new StringResource("string:search_contact_filter_contact", "search_contact_filter_contact", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 1057, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 1109, 49)}));
            case 27:
                return new StringResource("string:search_contact_idle_subtitle", "search_contact_idle_subtitle", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 1107, 92), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 1159, 88)}));
            // Index 28 is the highest string index. Adding a key needs a new case and a matching
            // SearchResources field, since the default branch below takes every number from 29 up.
            case 28:
                return new StringResource("string:search_contact_placeholder", "search_contact_placeholder", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 1200, 54), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 1248, 54)}));
            // Reached for any index not listed above, including negatives; no SearchResources
            // field passes such an index to ResourceFactory.
            default:

                // The drawable comes from a different generated resource package and gives -1 for
                // both offset and size instead of a byte range, as its path points at an xml file
                // of its own rather than a slice of a shared file.
                return new DrawableResource("drawable:flip_horizontal", ConversationKeys.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/flip_horizontal.xml", -1L, -1L)));
        }
    }
}
