/*
 * Builds Compose Multiplatform StringResource descriptors for contact-screen text and picks one by
 * an integer fixed when an instance is created. An instance is a raw Kotlin Function0. Its invoke
 * method switches on index and calls one private static builder. Each builder returns a new
 * StringResource made of an id, a key and two ResourceItem entries: one with the qualifier set
 * from I_2.t("en") in the values-en file, and one with an empty qualifier set in the values file.
 * Each entry carries a byte offset and a size inside its .cvr file. Nothing is cached here;
 * ContactStrings passes instances to Fd.a_2.d and keeps the results in Lazy fields.
 */
package app.contact.strings;

import kotlin.collections.EmptySet;
import Gd.s_2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;

import chat.ui.I_2;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke returns Object and callers must cast the result, as
 * ContactStrings does with (StringResource).
 */
public final class ContactStringFactory2 implements Function0 {
    /**
     * Chooses the builder that invoke calls. It is final and set only by the constructor, so one
     * instance always yields the same key. Values 0 through 28 each have their own case; any other
     * value takes the default branch.
     */
    public final int index;

    /**
     * Runs a builder on every call, so two calls on the same instance return two separately
     * constructed StringResource objects.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the order of the keys. For example, 13 is
        // contact_edit_agent_submit between two group keys, and 24 is
        // contact_edit_agent_submitting. Read the number for a key from this switch rather than
        // working it out.
        switch (this.index) {
            case 0:
                // ContactStrings.contactAgentIdPlaceholder wraps index 0, so remapping this case
                // changes what getContactAgentIdPlaceholder returns.
                return ContactStringFactory2.getContactAgentIdPlaceholder();
            case 1:
                // ContactStrings.contactAgentModelLabel wraps index 1, so this case sets that
                // field's value.
                return ContactStringFactory2.getContactAgentModelLabel();
            case 2:
                return ContactStringFactory2.getContactDialogCancel();
            case 3:
                return ContactStringFactory2.getContactGroupErrorRetryHint();
            case 4:
                return ContactStringFactory2.getContactDialogConfirm();
            case 5:
                return ContactStringFactory2.getContactGroupFallbackTitle();
            case 6:
                return ContactStringFactory2.getContactGroupLaunched();
            case 7:
                return ContactStringFactory2.getContactGroupLaunchedBy();
            case 8:
                return ContactStringFactory2.getContactGroupLoadFailed();
            case 9:
                return ContactStringFactory2.getContactGroupLoadFailedRetry();
            case 10:
                return ContactStringFactory2.getContactGroupLoadingSubtitle();
            case 11:
                return ContactStringFactory2.getContactGroupLoadingTitle();
            case 12:
                return ContactStringFactory2.getContactGroupMemberCount();
            case 13:
                return ContactStringFactory2.getContactEditAgentSubmit();
            case 14:
                return ContactStringFactory2.getContactGroupPageTitle();
            case 15:
                return ContactStringFactory2.getContactLoadingSubtitle();
            case 16:
                return ContactStringFactory2.getContactEditAgentAction();
            case 17:
                return ContactStringFactory2.getContactLoadingTitle();
            case 18:
                return ContactStringFactory2.getContactLocalAgentOffline();
            case 19:
                return ContactStringFactory2.getContactLocalAgentOnline();
            case 20:
                return ContactStringFactory2.getContactMyNorbeRioTitle();
            case 21:
                return ContactStringFactory2.getContactNewContactAcceptFailed();
            case 22:
                return ContactStringFactory2.getContactNewContactAcceptSuccess();
            case 23:
                return ContactStringFactory2.getContactNewContactActionAccept();
            case 24:
                return ContactStringFactory2.getContactEditAgentSubmitting();
            case 25:
                return ContactStringFactory2.getContactNewContactActionAdded();
            case 26:
                return ContactStringFactory2.getContactNewContactActionProcessing();
            case 27:
                return ContactStringFactory2.getContactNewContactActionRefuse();
            case 28:
                return ContactStringFactory2.getContactEditAgentAvatarLabel();
            // Covers index 29 and every value outside 0 to 28. For example, new
            // ContactStringFactory2(-1) or new ContactStringFactory2(100) also yields
            // contact_new_contact_action_rejected instead of throwing.
            default:
                return ContactStringFactory2.getContactNewContactActionRejected();
        }
    }

    /**
     * Accepts any int without a check; the value only takes effect when invoke runs the switch.
     */
    public ContactStringFactory2(int i) {
        this.index = i;
    }

    /**
     * Forms the id by putting "string:" before the key. The en-qualified item comes first in the
     * array passed to s_2.I: 68 bytes from offset 10051 of the values-en file. The unqualified
     * item reads 72 bytes from 9515 of the values file. Every offset and size in these builders is
     * tied to the present bytes of the two .cvr files and must be changed together with them.
     */
    private static final StringResource getContactAgentIdPlaceholder() {
        return new StringResource("string:contact_agent_id_placeholder", "contact_agent_id_placeholder", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 10051, 68), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 9515, 72)}));
    }

    /**
     * Both entries are 41 bytes long, at 10713 in values-en and 10129 in values. Equal sizes still
     * need to be written in each ResourceItem.
     */
    private static final StringResource getContactAgentModelLabel() {
        return new StringResource("string:contact_agent_model_label", "contact_agent_model_label", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 10713, 41), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 10129, 41)}));
    }

    /**
     * Reached from case 2. The English entry is 37 bytes at 17336 and the default entry is 37
     * bytes at 16364.
     */
    private static final StringResource getContactDialogCancel() {
        return new StringResource("string:contact_dialog_cancel", "contact_dialog_cancel", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 17336, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 16364, 37)}));
    }

    /**
     * The sizes differ by file, 110 bytes at 18461 for en against 86 at 17477 for the default,
     * which is why each ResourceItem carries its own size.
     */
    private static final StringResource getContactGroupErrorRetryHint() {
        return new StringResource("string:contact_group_error_retry_hint", "contact_group_error_retry_hint", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 18461, 110), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 17477, 86)}));
    }

    /**
     * Reached from case 4. English: 42 bytes at 17374. Default: 38 bytes at 16402.
     */
    private static final StringResource getContactDialogConfirm() {
        return new StringResource("string:contact_dialog_confirm", "contact_dialog_confirm", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 17374, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 16402, 38)}));
    }

    /**
     * Case 5. English: 52 bytes at 18572. Default: 44 bytes at 17564.
     */
    private static final StringResource getContactGroupFallbackTitle() {
        return new StringResource("string:contact_group_fallback_title", "contact_group_fallback_title", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 18572, 52), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 17564, 44)}));
    }

    /**
     * Case 6. English: 62 bytes at 18695. Default: 46 bytes at 17667.
     */
    private static final StringResource getContactGroupLaunched() {
        return new StringResource("string:contact_group_launched", "contact_group_launched", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 18695, 62), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 17667, 46)}));
    }

    /**
     * Case 7. English: 69 bytes at 18625, which is an earlier offset than contact_group_launched's
     * 18695. Offsets therefore do not follow the case numbers either.
     */
    private static final StringResource getContactGroupLaunchedBy() {
        return new StringResource("string:contact_group_launched_by", "contact_group_launched_by", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 18625, 69), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 17609, 57)}));
    }

    /**
     * Case 8. English: 69 bytes at 18866. Default: 57 bytes at 17802.
     */
    private static final StringResource getContactGroupLoadFailed() {
        return new StringResource("string:contact_group_load_failed", "contact_group_load_failed", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 18866, 69), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 17802, 57)}));
    }

    /**
     * Case 9. English: 107 bytes at 18758. Default: 87 bytes at 17714.
     */
    private static final StringResource getContactGroupLoadFailedRetry() {
        return new StringResource("string:contact_group_load_failed_retry", "contact_group_load_failed_retry", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 18758, 107), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 17714, 87)}));
    }

    /**
     * Case 10. Here the default entry, 78 bytes at 17860, is longer than the English one, 74 bytes
     * at 18936.
     */
    private static final StringResource getContactGroupLoadingSubtitle() {
        return new StringResource("string:contact_group_loading_subtitle", "contact_group_loading_subtitle", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 18936, 74), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 17860, 78)}));
    }

    /**
     * Case 11. English: 67 bytes at 19011. Default: 59 bytes at 17939.
     */
    private static final StringResource getContactGroupLoadingTitle() {
        return new StringResource("string:contact_group_loading_title", "contact_group_loading_title", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 19011, 67), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 17939, 59)}));
    }

    /**
     * Case 12. The default entry, 54 bytes at 17999, is longer than the English entry, 50 bytes at
     * 19079.
     */
    private static final StringResource getContactGroupMemberCount() {
        return new StringResource("string:contact_group_member_count", "contact_group_member_count", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 19079, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 17999, 54)}));
    }

    /**
     * Case 13, placed among the group cases. English: 49 bytes at 17965. Default: 49 bytes at
     * 17001.
     */
    private static final StringResource getContactEditAgentSubmit() {
        return new StringResource("string:contact_edit_agent_submit", "contact_edit_agent_submit", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 17965, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 17001, 49)}));
    }

    /**
     * Case 14. English: 48 bytes at 19130. Default: 40 bytes at 18054.
     */
    private static final StringResource getContactGroupPageTitle() {
        return new StringResource("string:contact_group_page_title", "contact_group_page_title", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 19130, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 18054, 40)}));
    }

    /**
     * Case 15. English: 64 bytes at 19179. Default: 72 bytes at 18095.
     */
    private static final StringResource getContactLoadingSubtitle() {
        return new StringResource("string:contact_loading_subtitle", "contact_loading_subtitle", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 19179, 64), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 18095, 72)}));
    }

    /**
     * Case 16. English: 49 bytes at 17417. Default: 49 bytes at 16441.
     */
    private static final StringResource getContactEditAgentAction() {
        return new StringResource("string:contact_edit_agent_action", "contact_edit_agent_action", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 17417, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 16441, 49)}));
    }

    /**
     * Case 17. Both entries are 53 bytes, at 19244 in values-en and 18168 in values.
     */
    private static final StringResource getContactLoadingTitle() {
        return new StringResource("string:contact_loading_title", "contact_loading_title", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 19244, 53), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 18168, 53)}));
    }

    /**
     * Case 18. English: 55 bytes at 19298. Default: 51 bytes at 18222.
     */
    private static final StringResource getContactLocalAgentOffline() {
        return new StringResource("string:contact_local_agent_offline", "contact_local_agent_offline", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 19298, 55), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 18222, 51)}));
    }

    /**
     * Case 19. Both entries are 50 bytes, at 19354 and 18274.
     */
    private static final StringResource getContactLocalAgentOnline() {
        return new StringResource("string:contact_local_agent_online", "contact_local_agent_online", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 19354, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 18274, 50)}));
    }

    /**
     * The id and key built here are contact_my_cloud_evnolix_title; the private method name plays
     * no part in the result. English: 62 bytes at 19405. Default: 58 bytes at 18325.
     */
    private static final StringResource getContactMyNorbeRioTitle() {
        return new StringResource("string:contact_my_cloud_evnolix_title", "contact_my_cloud_evnolix_title", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 19405, 62), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 18325, 58)}));
    }

    /**
     * Case 21. English: 85 bytes at 19468. Default: 73 bytes at 18384.
     */
    private static final StringResource getContactNewContactAcceptFailed() {
        return new StringResource("string:contact_new_contact_accept_failed", "contact_new_contact_accept_failed", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 19468, 85), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 18384, 73)}));
    }

    /**
     * Case 22. Both entries are 82 bytes, at 19554 and 18458.
     */
    private static final StringResource getContactNewContactAcceptSuccess() {
        return new StringResource("string:contact_new_contact_accept_success", "contact_new_contact_accept_success", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 19554, 82), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 18458, 82)}));
    }

    /**
     * Case 23. Both entries are 49 bytes, at 19637 and 18541.
     */
    private static final StringResource getContactNewContactActionAccept() {
        return new StringResource("string:contact_new_contact_action_accept", "contact_new_contact_action_accept", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 19637, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 18541, 49)}));
    }

    /**
     * Case 24. English: 49 bytes at 17915. Default: 53 bytes at 16947.
     */
    private static final StringResource getContactEditAgentSubmitting() {
        return new StringResource("string:contact_edit_agent_submitting", "contact_edit_agent_submitting", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 17915, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 16947, 53)}));
    }

    /**
     * Case 25. English: 48 bytes at 19687. Default: 52 bytes at 18591.
     */
    private static final StringResource getContactNewContactActionAdded() {
        return new StringResource("string:contact_new_contact_action_added", "contact_new_contact_action_added", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 19687, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 18591, 52)}));
    }

    /**
     * Case 26. English: 61 bytes at 19736. Default: 57 bytes at 18644.
     */
    private static final StringResource getContactNewContactActionProcessing() {
        return new StringResource("string:contact_new_contact_action_processing", "contact_new_contact_action_processing", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 19736, 61), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 18644, 57)}));
    }

    /**
     * Case 27. English: 53 bytes at 19798. Default: 49 bytes at 18702.
     */
    private static final StringResource getContactNewContactActionRefuse() {
        return new StringResource("string:contact_new_contact_action_refuse", "contact_new_contact_action_refuse", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 19798, 53), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 18702, 49)}));
    }

    /**
     * Case 28, the last numbered case. Both entries are 55 bytes, at 17467 and 16491.
     */
    private static final StringResource getContactEditAgentAvatarLabel() {
        return new StringResource("string:contact_edit_agent_avatar_label", "contact_edit_agent_avatar_label", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 17467, 55), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 16491, 55)}));
    }

    /**
     * Returned for index 29 and any index outside 0 to 28. Both entries are 55 bytes, at 19852 in
     * values-en and 18752 in values.
     */
    private static final StringResource getContactNewContactActionRejected() {
        return new StringResource("string:contact_new_contact_action_rejected", "contact_new_contact_action_rejected", s_2.I(new ResourceItem[]{new ResourceItem(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 19852, 55), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 18752, 55)}));
    }
}
