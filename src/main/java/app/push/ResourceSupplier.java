/*
 * Lazily builds one object per invoke, chosen by the integer given at construction. Id 0 yields
 * the TIMPushManager instance. Ids 1 to 5 yield compose DrawableResource descriptors for search
 * icons. Every other id yields a StringResource descriptor for search screen text. Nothing is
 * cached, so each call builds fresh descriptor objects. Callers must cast the Object result to the
 * type their id implies. String entries point at byte slices of two generated .cvr files, one
 * tagged "en" and one default.
 */
package app.push;

import kotlin.collections.EmptySet;
import Gd.s_2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import kotlin.jvm.functions.Function0;

import app.ui3.ConversationKeys;

import com.tencent.qcloud.tim.push.TIMPushManager;

import chat.ui.ChatTextUtils;

public final class ResourceSupplier implements Function0 {
    /**
     * Values 0 to 28 pick their own branch of invoke. Every other value, negatives included, falls
     * to the default string.
     */
    public final int id;

    public ResourceSupplier(int i) {
        this.id = i;
    }

    // The id selects which instance or compose resource this supplier creates.
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // This is the one branch that returns no compose resource. Its result is whatever
                // getInstance hands back.
                return TIMPushManager.getInstance();
            case 1:
                // Drawables carry a single item with an empty qualifier set, so one XML file
                // serves every environment. Offset and size of -1 make the compose resource reader
                // load the whole file instead of a slice.
                return new DrawableResource("drawable:search_ic_arrow", ConversationKeys.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/drawable/search_ic_arrow.xml", -1L, -1L)));
            case 2:
                // Ids 2 to 5 follow the pattern of id 1. Only the name in the key and the XML file
                // name in the path change, and the two are kept in step.
                return new DrawableResource("drawable:search_ic_back", ConversationKeys.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/drawable/search_ic_back.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:search_ic_clear", ConversationKeys.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/drawable/search_ic_clear.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:search_ic_delete", ConversationKeys.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/drawable/search_ic_delete.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:search_ic_magnifier", ConversationKeys.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/drawable/search_ic_magnifier.xml", -1L, -1L)));
            case 6:
                // Each string lists an "en" item and a default item with empty qualifiers. Compose
                // picks the English slice when the locale matches and the default otherwise. Here
                // both slices start at byte 10 and run 36 bytes, so this entry has the same
                // position and length in both files.
                return new StringResource("string:search_common_cancel", "search_common_cancel", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 10L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 10L, 36L)}));
            case 7:
                // The two files diverge by this entry. English reads 56 bytes from 1255, and the
                // default reads 52 from 1303, because earlier entries differ in length between the
                // files.
                return new StringResource("string:search_contact_result_header", "search_contact_result_header", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 1255L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 1303L, 52L)}));
            case 8:
                // Within a file, entries follow key order. The English cancel slice ends at 10 +
                // 36 = 46, and this one starts at 47.
                return new StringResource("string:search_common_load_more", "search_common_load_more", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 47L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 47L, 47L)}));
            case 9:
                // Slices are packed with a one-byte gap. The English header ends at 1255 + 56 =
                // 1311 and this entry starts at 1312. In the default file, 1303 + 52 = 1355 and
                // this one starts at 1356.
                return new StringResource("string:search_contact_searching_subtitle", "search_contact_searching_subtitle", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 1312L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 1356L, 81L)}));
            case 10:
                // Traced the same way: 1312 + 81 + 1 = 1394 in English, and 1356 + 81 + 1 = 1438
                // in the default file.
                return new StringResource("string:search_contact_title", "search_contact_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 1394L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 1438L, 48L)}));
            case 11:
                // The lengths differ between locales, 92 against 96, so each item must keep its
                // own size.
                return new StringResource("string:search_detail_empty_subtitle", "search_detail_empty_subtitle", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 1443L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 1487L, 96L)}));
            case 12:
                return new StringResource("string:search_detail_empty_title", "search_detail_empty_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 1536L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 1584L, 69L)}));
            case 13:
                // The English text is the longer one here, 104 bytes against 100.
                return new StringResource("string:search_detail_error_subtitle", "search_detail_error_subtitle", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 1602L, 104L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 1654L, 100L)}));
            case 14:
                return new StringResource("string:search_detail_fallback_title", "search_detail_fallback_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 1707L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 1755L, 52L)}));
            case 15:
                // Lengths of 72 and 60 bytes show that each locale's size cannot be derived from
                // the other.
                return new StringResource("string:search_detail_invalid_params", "search_detail_invalid_params", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 1760L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 1808L, 60L)}));
            case 16:
                return new StringResource("string:search_detail_keyword_summary", "search_detail_keyword_summary", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 1833L, 77L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 1869L, 81L)}));
            case 17:
                // Id order does not follow file order. Id 16 read from 1833, but this one reads
                // from 637. Changing any entry's length in a .cvr file shifts every later offset,
                // so all these numbers must be regenerated together.
                return new StringResource("string:search_contact_empty_all_subtitle", "search_contact_empty_all_subtitle", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 637L, 93L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 657L, 97L)}));
            case 18:
                return new StringResource("string:search_detail_load_failed", "search_detail_load_failed", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 1911L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 1951L, 65L)}));
            case 19:
                return new StringResource("string:search_detail_loading_subtitle", "search_detail_loading_subtitle", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 1981L, 82L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 2017L, 82L)}));
            case 20:
                // This slice follows load_more: 47 + 43 + 1 = 91 in English, and 47 + 47 + 1 = 95
                // in the default file.
                return new StringResource("string:search_common_loading", "search_common_loading", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 91L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 95L, 45L)}));
            case 21:
                return new StringResource("string:search_detail_result_count", "search_detail_result_count", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 2064L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 2100L, 70L)}));
            case 22:
                // Here 2064 + 62 + 1 = 2127 and 2100 + 70 + 1 = 2171, continuing the packed
                // layout.
                return new StringResource("string:search_message_agent_section_title", "search_message_agent_section_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 2127L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 2171L, 54L)}));
            case 23:
                return new StringResource("string:search_message_autoclaw_title_with_owner", "search_message_autoclaw_title_with_owner", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 2178L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 2226L, 68L)}));
            case 24:
                return new StringResource("string:search_message_empty_title", "search_message_empty_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 2247L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 2295L, 66L)}));
            case 25:
                // English is longer again here, 59 bytes against 51.
                return new StringResource("string:search_message_group_fallback_title", "search_message_group_fallback_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 2314L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 2362L, 51L)}));
            case 26:
                return new StringResource("string:search_message_group_section_title", "search_message_group_section_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 2374L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 2414L, 50L)}));
            case 27:
                // Offsets 2425 and 2465 both start one byte past the previous entry's end.
                return new StringResource("string:search_message_group_summary_count", "search_message_group_summary_count", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 2425L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 2465L, 78L)}));
            case 28:
                // Last explicit id: 637 + 93 + 1 = 731 in English, and 657 + 97 + 1 = 755 in the
                // default file.
                return new StringResource("string:search_contact_empty_all_title", "search_contact_empty_all_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 731L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 755L, 70L)}));
            default:
                // Id 29 and any value outside 0 to 28 land here, so an unexpected id yields this
                // string instead of failing. Its slices start at 2425 + 70 + 1 = 2496 and 2465 +
                // 78 + 1 = 2544.
                return new StringResource("string:search_message_group_summary_one", "search_message_group_summary_one", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_search_ui.generated.resources/values-en/strings.commonMain.cvr", 2496L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_search_ui.generated.resources/values/strings.commonMain.cvr", 2544L, 76L)}));
        }
    }
}
