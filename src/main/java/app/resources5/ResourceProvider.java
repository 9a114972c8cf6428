/*
 * Builds Compose Multiplatform resource descriptors on demand: each ResourceProvider carries a
 * fixed integer index, and invoke maps that index to one DrawableResource or StringResource.
 * OnboardingStrings and DrawableResources create one provider per field and hand it to
 * LazyValues.of, so a provider's invoke supplies that field's value. Strings point at byte ranges
 * inside shared .cvr files, with an English-qualified item and an unqualified default item, while
 * drawables name a whole image file. The index is the only state and is set once in the
 * constructor.
 */
package app.resources5;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import app.ui3.ConversationKeys;

import chat.ui.ChatTextUtils;

/**
 * Implements Kotlin's Function0, so a provider can be passed wherever a no-argument function
 * returning an Object is expected, which is how LazyValues.of receives it.
 */
public final class ResourceProvider implements Function0 {
    /**
     * Selects what invoke returns: 0 and 28 give drawables, 1 through 27 give onboarding strings,
     * and any other value, including negatives, falls to the default branch. Being public and
     * final, it cannot change after construction.
     */
    public final int index;

    /**
     * Accepts any int without a range check; an index outside 0 to 28 is not rejected but yields
     * the default string resource.
     */
    public ResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Constructs a new resource object on every call and keeps no cache of its own, so repeated
     * calls give separate instances built from the same literals; any reuse depends on the caller
     * keeping the result.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the order of entries in the string files: case 1 reads offset
        // 10, case 3 offset 56 and case 11 offset 101, so locate an entry by its key, not by its
        // case number.
        switch (this.index) {
            // A drawable has a single unqualified item naming the image file itself, with offset
            // and size both -1 instead of a byte range, unlike the string cases below.
            case 0:
                return new DrawableResource("drawable:local_lobster_deploy_steps", ConversationKeys.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/drawable/local_lobster_deploy_steps.webp", -1L, -1L)));
            // Each string carries two items for the same key: one built with
            // ChatTextUtils.toSet("en") pointing at the values-en file, and one with an empty
            // qualifier set pointing at the unqualified values file. The two numbers are offset
            // and size within that file; here both files give bytes 10 through 54 (10 + 45 = 55,
            // exclusive), and case 3 begins at 56, one byte later.
            case 1:
                return new StringResource("string:onboarding_cloud_adopting", "onboarding_cloud_adopting", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 10L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 10L, 45L)}));
            // The English and default items differ in offset and size because the two files hold
            // different text: English starts at 1667 with 42 bytes, the default at 1559 with 46.
            // Since entries sit back to back, a length change in one file shifts the offset of
            // every later entry in that file only.
            case 2:
                return new StringResource("string:onboarding_task_experience", "onboarding_task_experience", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 1667L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 1559L, 46L)}));
            case 3:
                return new StringResource("string:onboarding_cloud_confirm", "onboarding_cloud_confirm", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 56L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 56L, 48L)}));
            // Case 4 sits just before case 2 in the English file: 1623 + 43 = 1666, and case 2
            // starts at 1667, so neighbouring entries in a file can belong to unrelated case
            // numbers.
            case 4:
                return new StringResource("string:onboarding_task_experienced", "onboarding_task_experienced", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 1623L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 1511L, 47L)}));
            case 5:
                return new StringResource("string:onboarding_task_reward_amount", "onboarding_task_reward_amount", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 1710L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 1606L, 53L)}));
            case 6:
                return new StringResource("string:onboarding_task_reward_expired", "onboarding_task_reward_expired", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 1768L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 1660L, 58L)}));
            case 7:
                return new StringResource("string:onboarding_task_start", "onboarding_task_start", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 1827L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 1719L, 41L)}));
            // The key here is onboarding_toast_cloud_evnolix_created, while OnboardingStrings
            // stores this case in its onboardingToastNorbeRioCreated field, so searches should use
            // the key string.
            case 8:
                return new StringResource("string:onboarding_toast_cloud_evnolix_created", "onboarding_toast_cloud_evnolix_created", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 1865L, 94L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 1761L, 74L)}));
            case 9:
                return new StringResource("string:onboarding_toast_reward_granted", "onboarding_toast_reward_granted", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 2056L, 83L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 1928L, 79L)}));
            // The with_amount entry comes before plain reward_granted in both files: English 1960
            // + 95 = 2055 then 2056, default 1836 + 91 = 1927 then 1928, again one byte apart.
            case 10:
                return new StringResource("string:onboarding_toast_reward_granted_with_amount", "onboarding_toast_reward_granted_with_amount", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 1960L, 95L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 1836L, 91L)}));
            // The longest English string in this set, 190 bytes from offset 101, ends before 291,
            // one byte before case 13 starts at 292.
            case 11:
                return new StringResource("string:onboarding_cloud_popup_content", "onboarding_cloud_popup_content", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 101L, 190L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 105L, 178L)}));
            // Case 12 is the local confirm string even though its number falls among the cloud
            // entries; OnboardingStrings assigns it to onboardingLocalConfirm.
            case 12:
                return new StringResource("string:onboarding_local_confirm", "onboarding_local_confirm", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 949L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 893L, 40L)}));
            case 13:
                return new StringResource("string:onboarding_cloud_popup_title", "onboarding_cloud_popup_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 292L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 284L, 76L)}));
            case 14:
                return new StringResource("string:onboarding_entry_title", "onboarding_entry_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 365L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 361L, 54L)}));
            case 15:
                return new StringResource("string:onboarding_error_cloud_activate_failed", "onboarding_error_cloud_activate_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 412L, 110L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 416L, 98L)}));
            case 16:
                return new StringResource("string:onboarding_error_cloud_agent_load_failed", "onboarding_error_cloud_agent_load_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 523L, 112L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 515L, 100L)}));
            case 17:
                return new StringResource("string:onboarding_error_load_failed", "onboarding_error_load_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 636L, 100L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 616L, 92L)}));
            case 18:
                return new StringResource("string:onboarding_error_local_agents_load_failed", "onboarding_error_local_agents_load_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 737L, 113L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 709L, 105L)}));
            case 19:
                return new StringResource("string:onboarding_error_template_missing", "onboarding_error_template_missing", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 851L, 97L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 815L, 77L)}));
            case 20:
                return new StringResource("string:onboarding_local_empty_message_prefix", "onboarding_local_empty_message_prefix", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 994L, 165L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 934L, 145L)}));
            case 21:
                return new StringResource("string:onboarding_local_empty_message_suffix", "onboarding_local_empty_message_suffix", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 1160L, 85L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 1080L, 73L)}));
            case 22:
                return new StringResource("string:onboarding_local_empty_title", "onboarding_local_empty_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 1246L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 1154L, 64L)}));
            case 23:
                return new StringResource("string:onboarding_local_empty_website", "onboarding_local_empty_website", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 1315L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 1219L, 58L)}));
            case 24:
                return new StringResource("string:onboarding_local_lobster_fallback_name", "onboarding_local_lobster_fallback_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 1378L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 1278L, 62L)}));
            case 25:
                return new StringResource("string:onboarding_local_sheet_title", "onboarding_local_sheet_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 1445L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 1341L, 60L)}));
            case 26:
                return new StringResource("string:onboarding_panel_title", "onboarding_panel_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 1510L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 1402L, 62L)}));
            // Case 27 is the last onboarding string; in English 1577 + 45 = 1622, and case 4
            // follows at 1623.
            case 27:
                return new StringResource("string:onboarding_task_completed", "onboarding_task_completed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values-en/strings.commonMain.cvr", 1577L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_onboarding_ui.generated.resources/values/strings.commonMain.cvr", 1465L, 45L)}));
            // Case 28 and the default branch read from the agent_personal_profile_ui resource
            // folder and not the onboarding one, so this provider spans two resource sets.
            case 28:
                return new DrawableResource("drawable:image_plus", ConversationKeys.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/drawable/image_plus.xml", -1L, -1L)));
            // Every index not matched above, such as 29 or -1, returns the
            // personal_profile_auth_expired string, and no exception is thrown for an unknown
            // index. Its English item spans bytes 10 to 90 and its default item bytes 10 to 98 of
            // that folder's files.
            default:
                return new StringResource("string:personal_profile_auth_expired", "personal_profile_auth_expired", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 10L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 10L, 89L)}));
        }
    }
}
