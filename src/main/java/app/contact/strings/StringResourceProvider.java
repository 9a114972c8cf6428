/*
 * Maps an integer selector, fixed at construction, to one of thirty Compose string resources for
 * the contact screens, and returns that resource when the object is invoked as a Kotlin Function0.
 * Each resource pairs a key with two ResourceItem entries that point into .cvr files. One entry is
 * under values-en and is tagged with the qualifier set from ChatTextUtils.toSet("en"). The other
 * is under values and has no qualifiers. The selector is the only state, so repeated invoke()
 * calls always take the same branch, yet each call builds a new StringResource instead of reusing
 * one.
 */
package app.contact.strings;

import kotlin.collections.EmptySet;
import Gd.s_2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;

import kotlin.jvm.functions.Function0;

import chat.ui.ChatTextUtils;

// Builds the contact string resource chosen by the selector, with an "en" and a default variant.
public final class StringResourceProvider implements Function0 {
    /**
     * Read only by invoke(). Values 0 through 28 each select their own resource, and every other
     * int, including negatives and anything from 29 up, falls into the default branch. Because the
     * field is final, it can be read from outside but never reassigned after construction.
     */
    public final int selector;

    /**
     * No range check is made here. An out-of-range i is accepted and later resolves to
     * contact_delete_success through the default branch, so a wrong selector from a caller
     * produces a wrong string instead of an error.
     */
    public StringResourceProvider(int i) {
        this.selector = i;
    }

    /**
     * Follows the Function0 contract with a plain Object return type. Every branch returns a
     * StringResource, so a caller that needs the concrete type has to cast the result.
     */
    @Override
    public final Object invoke() {
        // Selector numbers follow neither file order nor alphabetical order. Case 6 sits at en
        // offset 9912, between cases 5 and 7 at 15693 and 15785, and case 24 at 16922 comes before
        // case 23 at 16978. A resource's location must therefore be read from its own case and
        // cannot be worked out from its neighbours.
        switch (this.selector) {
            case 0:
                // The first argument is the id, which is the key with a "string:" prefix, and the
                // second is the bare key, so renaming a key means editing both. In Compose
                // resources, the two longs on a ResourceItem are the byte offset and byte length
                // of the entry inside the named .cvr file. Here the en variant covers bytes 15203
                // to 15258 (15203 + 56 - 1), and the default variant covers 14347 to 14402.
                return new StringResource("string:contact_create_agent_device_source_local", "contact_create_agent_device_source_local", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 15203L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 14347L, 56L)}));
            case 1:
                // The en and default entries need not match in length. Here the en text takes 78
                // bytes from offset 15260 and the default takes 82 from 14404, so the two offsets
                // move independently and each must come from the file it names.
                return new StringResource("string:contact_create_agent_runtime_cloud_checking_points", "contact_create_agent_runtime_cloud_checking_points", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 15260L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 14404L, 82L)}));
            case 2:
                return new StringResource("string:contact_create_agent_runtime_cloud_config_confirm", "contact_create_agent_runtime_cloud_config_confirm", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 15339L, 85L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 14487L, 93L)}));
            case 3:
                return new StringResource("string:contact_create_agent_runtime_cloud_config_submitting", "contact_create_agent_runtime_cloud_config_submitting", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 15425L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 14581L, 76L)}));
            case 4:
                // Case 4 has the largest sizes in this switch, 186 bytes for en and 150 for the
                // default. A size that is too small would cut the text short, and one that is too
                // large would read into whatever follows at that offset.
                return new StringResource("string:contact_create_agent_runtime_cloud_config_subtitle", "contact_create_agent_runtime_cloud_config_subtitle", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 15506L, 186L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 14658L, 150L)}));
            case 5:
                return new StringResource("string:contact_create_agent_runtime_cloud_config_title", "contact_create_agent_runtime_cloud_config_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 15693L, 91L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 14809L, 79L)}));
            case 6:
                // Case 6 reads from a much lower region of both files (en 9912, default 9380) than
                // the cloud-runtime cases around it. This shows that strings used together on one
                // screen are not stored together in the files.
                return new StringResource("string:contact_agent_empty_title", "contact_agent_empty_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 9912L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 9380L, 65L)}));
            case 7:
                return new StringResource("string:contact_create_agent_runtime_cloud_entry_title", "contact_create_agent_runtime_cloud_entry_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 15785L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 14889L, 62L)}));
            case 8:
                return new StringResource("string:contact_create_agent_runtime_cloud_single_agent_tip", "contact_create_agent_runtime_cloud_single_agent_tip", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 15848L, 127L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 14952L, 115L)}));
            case 9:
                return new StringResource("string:contact_agent_model_default_title", "contact_agent_model_default_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 10489L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 9929L, 49L)}));
            case 10:
                // The default text (88 bytes) is longer than the en text (76 bytes), as in cases 1
                // and 2. When checking sizes, neither variant can be assumed to be the shorter
                // one.
                return new StringResource("string:contact_create_agent_runtime_exchange_days_label", "contact_create_agent_runtime_exchange_days_label", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 15976L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 15068L, 88L)}));
            case 11:
                return new StringResource("string:contact_create_agent_runtime_exchange_days_value", "contact_create_agent_runtime_exchange_days_value", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 16053L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 15157L, 68L)}));
            case 12:
                return new StringResource("string:contact_create_agent_runtime_expire_time_label", "contact_create_agent_runtime_expire_time_label", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 16122L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 15226L, 70L)}));
            case 13:
                return new StringResource("string:contact_create_agent_runtime_insufficient_points_subtitle", "contact_create_agent_runtime_insufficient_points_subtitle", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 16197L, 149L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 15297L, 121L)}));
            case 14:
                return new StringResource("string:contact_create_agent_runtime_local_default_name", "contact_create_agent_runtime_local_default_name", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 16347L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 15419L, 71L)}));
            case 15:
                // Both variants here are 84 bytes long but sit at different offsets (16423 and
                // 15491). Equal sizes are not required, as case 14 just above shows with 75 and
                // 71.
                return new StringResource("string:contact_create_agent_runtime_local_empty", "contact_create_agent_runtime_local_empty", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 16423L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 15491L, 84L)}));
            case 16:
                return new StringResource("string:contact_create_agent_runtime_local_entry_title", "contact_create_agent_runtime_local_entry_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 16508L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 15576L, 62L)}));
            case 17:
                return new StringResource("string:contact_create_agent_runtime_local_picker_subtitle", "contact_create_agent_runtime_local_picker_subtitle", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 16571L, 114L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 15639L, 102L)}));
            case 18:
                // Like cases 6, 9 and 20, this entry points into the lower region of the files (en
                // 9986, default 9446), away from the contact_create_agent entries that make up
                // most of this switch.
                return new StringResource("string:contact_agent_id_invalid", "contact_agent_id_invalid", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 9986L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 9446L, 68L)}));
            case 19:
                return new StringResource("string:contact_create_agent_runtime_local_picker_title", "contact_create_agent_runtime_local_picker_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 16686L, 83L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 15742L, 79L)}));
            case 20:
                return new StringResource("string:contact_agent_model_empty", "contact_agent_model_empty", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 10607L, 105L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 10039L, 89L)}));
            case 21:
                return new StringResource("string:contact_create_agent_runtime_recharge_action", "contact_create_agent_runtime_recharge_action", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 16770L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 15822L, 64L)}));
            case 22:
                return new StringResource("string:contact_create_agent_runtime_section_title", "contact_create_agent_runtime_section_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 16835L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 15887L, 78L)}));
            case 23:
                // In the en file, the submitting entry of case 24 ends at byte 16976 (16922 + 55 -
                // 1) and this entry begins at 16978. The default file shows the same spacing:
                // 15966 + 55 - 1 = 16020, against a start of 16022.
                return new StringResource("string:contact_create_agent_submit", "contact_create_agent_submit", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 16978L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 16022L, 43L)}));
            case 24:
                return new StringResource("string:contact_create_agent_submitting", "contact_create_agent_submitting", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 16922L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 15966L, 55L)}));
            case 25:
                // The title's default variant (54 bytes) is longer than its en variant (50 bytes),
                // while the submit entries just above are 43 bytes in both files. This is further
                // evidence that each pair of sizes has to be kept separately.
                return new StringResource("string:contact_create_agent_title", "contact_create_agent_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 17022L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 16066L, 54L)}));
            case 26:
                return new StringResource("string:contact_delete_failed", "contact_delete_failed", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 17073L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 16121L, 53L)}));
            case 27:
                // Both delete-friend content variants are 77 bytes long. The en entry starts at
                // 17135, right after the 61-byte delete-failed entry at 17073, which ends at
                // 17133.
                return new StringResource("string:contact_delete_friend_content", "contact_delete_friend_content", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 17135L, 77L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 16175L, 77L)}));
            case 28:
                return new StringResource("string:contact_delete_friend_title", "contact_delete_friend_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 17213L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 16253L, 51L)}));
            default:
                // Selector 29 lands here, and so does every value outside 0..28, so an
                // unrecognised selector yields contact_delete_success. Its entries end at en byte
                // 17334 (17269 + 66 - 1) and default byte 16362 (16305 + 58 - 1), the highest end
                // offsets in this switch.
                return new StringResource("string:contact_delete_success", "contact_delete_success", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 17269L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 16305L, 58L)}));
        }
    }
}
