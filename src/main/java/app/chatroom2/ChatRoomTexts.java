/*
 * Holds a fixed set of sixty-five display strings for a chat room screen, grouped by feature:
 * image and file input, input validation, the norbeRio wake and renewal flow, recommended tasks,
 * camera permission, attachment previews, chat model switching, agent sessions and a local agent
 * upgrade dialog. A caller builds one instance by passing every string to the constructor in
 * declaration order, then reads values through the public final fields or through the twenty-five
 * getters that cover a subset of them. Instances cannot change after construction, so one object
 * can be shared between readers without coordination. `equals`, `hashCode` and `toString` all walk
 * the same sixty-five fields in the same order, which gives the class value semantics.
 */
package app.chatroom2;

import java.util.Objects;

/**
 * Display texts used by the chat room screen.
 */
public final class ChatRoomTexts {
    /**
     * First declared field, and declaration order matters in four places: the constructor's
     * parameter list, the `toString` output, the seed of `hashCode` and the first check in
     * `equals` all follow it. A field added or moved here has to be added or moved in the same
     * position in each of those four places, or they stop agreeing with each other. No getter
     * exists for this field, so callers read it directly.
     */
    public final String attachmentImageUnavailableText;
    /**
     * `imageSavedText`, `imagePermissionDeniedText` and `imageSaveFailedText` are the three fields
     * in the image group that also have getters. Each one is `final`, so it is fixed by the
     * constructor and cannot be reassigned later, even though it is public.
     */
    public final String imageSavedText;
    public final String imagePermissionDeniedText;
    public final String imageSaveFailedText;
    /**
     * None of these seven image-input and file-input fields, from `imageInputMissingText` through
     * `fileInputTooLargeText`, has a getter. Code that needs them reads the public field. Because
     * the fields are `final`, that read gives the same reference on every call.
     */
    public final String imageInputMissingText;
    public final String imageInputProcessText;
    public final String imageInputStoreText;
    public final String fileInputProcessText;
    public final String fileInputStoreText;
    public final String fileInputEmptyText;
    public final String fileInputTooLargeText;
    /**
     * These three input-validation texts have no getters. The class holds them as plain strings
     * and does no checking itself; it only carries the wording.
     */
    public final String inputValidateUnavailableText;
    public final String inputInvalidMentionsText;
    public final String inputAttachmentRequiresTextText;
    /**
     * The six norbeRio fields are used as they stand. The class treats them exactly like the other
     * strings: it stores them, compares them, hashes them and prints them, and none has a getter.
     */
    public final String norbeRioWakeLoadingText;
    public final String norbeRioWakeLongWaitText;
    public final String norbeRioWakeRetryText;
    public final String norbeRioWakeTimeoutRetryText;
    public final String norbeRioExpiredText;
    public final String norbeRioRenewText;
    /**
     * `agentAiGeneratedNoticeText` has no getter and is read only through the public field.
     */
    public final String agentAiGeneratedNoticeText;
    /**
     * The five recommended-task fields have no getters. The headline is stored as three separate
     * strings, prefix, brand and suffix. Nothing in this class joins them, so any code that builds
     * the full headline must read all three fields and put them together itself.
     */
    public final String recommendTaskEmptyStateFooterText;
    public final String recommendTaskHistoryStateTitleText;
    public final String recommendTaskHeadlinePrefixText;
    public final String recommendTaskHeadlineBrandText;
    public final String recommendTaskHeadlineSuffixText;
    /**
     * Both cross-device sync texts are field-only, with no getter.
     */
    public final String crossDeviceSyncNoticeText;
    public final String crossDeviceSyncNoticeDismissText;
    /**
     * In the camera group, `cameraPermissionDeniedText` has no getter, but the three dialog texts
     * (title, content and confirm) do.
     */
    public final String cameraPermissionDeniedText;
    public final String cameraPermissionDialogTitleText;
    public final String cameraPermissionDialogContentText;
    public final String cameraPermissionDialogConfirmText;
    /**
     * `commonCancelText` has a getter. Its name carries no feature prefix, unlike most fields
     * here.
     */
    public final String commonCancelText;
    /**
     * The three attachment-preview fields and the two file-send upgrade tip fields that follow
     * have no getters.
     */
    public final String attachmentPreviewImageText;
    public final String attachmentPreviewFileText;
    public final String attachmentPreviewRemoveText;
    public final String fileSendUpgradeTipText;
    public final String fileSendUpgradeTipCloseText;
    /**
     * Among the seven chat-model fields, getters exist only for the default supporting, switching,
     * load-failed and switch-failed texts. The default title, resolving and switch-success fields
     * are read through the public field.
     */
    public final String chatModelDefaultTitleText;
    public final String chatModelDefaultSupportingText;
    public final String chatModelResolvingText;
    public final String chatModelSwitchingText;
    public final String chatModelLoadFailedText;
    public final String chatModelSwitchFailedText;
    /**
     * This is the only field whose name ends in `Template` rather than `Text`. Within this class
     * it is stored, compared and printed as an ordinary string; no placeholder in it is filled in
     * here.
     */
    public final String chatModelSwitchSuccessTemplate;
    /**
     * The seventeen agent-session fields run from here to
     * `agentSessionMainOperationUnsupportedText`. Eleven have getters. The six without getters are
     * the rename dialog title, rename input placeholder, rename confirm, delete dialog title,
     * delete dialog content and delete confirm texts.
     */
    public final String agentSessionNewTitleText;
    public final String agentSessionAgentUnavailableText;
    public final String agentSessionCreateFailedText;
    public final String agentSessionEmptyCreateBlockedText;
    public final String agentSessionRenameDialogTitleText;
    public final String agentSessionRenameInputPlaceholderText;
    public final String agentSessionRenameConfirmText;
    public final String agentSessionRenameEmptyText;
    public final String agentSessionRenameTooLongText;
    public final String agentSessionRenameSafetyBlockedText;
    public final String agentSessionRenameSafetyCheckFailedText;
    public final String agentSessionRenameFailedText;
    public final String agentSessionDeleteDialogTitleText;
    public final String agentSessionDeleteDialogContentText;
    public final String agentSessionDeleteConfirmText;
    public final String agentSessionDeleteFailedText;
    public final String agentSessionMainOperationUnsupportedText;
    /**
     * The three local-agent upgrade dialog fields come last in declaration order and all have
     * getters. As the final fields, they are printed last by `toString` and are the last values
     * mixed into `hashCode`.
     */
    public final String localAgentNewSessionUpgradeDialogTitleText;
    public final String localAgentNewSessionUpgradeDialogContentText;
    public final String localAgentNewSessionUpgradeDialogConfirmText;
    /**
     * Takes every text positionally, one argument per field in declaration order. All sixty-five
     * parameters are `String`, so swapping two arguments still compiles and quietly puts the wrong
     * text in the wrong field. When editing a call site, match arguments by position against this
     * list. No argument is checked here, so a null is accepted and stored. It only fails later,
     * because `hashCode` dereferences every field.
     */
    public ChatRoomTexts(String attachmentImageUnavailableText, String imageSavedText, String imagePermissionDeniedText, String imageSaveFailedText, String imageInputMissingText, String imageInputProcessText, String imageInputStoreText, String fileInputProcessText, String fileInputStoreText, String fileInputEmptyText, String fileInputTooLargeText, String inputValidateUnavailableText, String inputInvalidMentionsText, String inputAttachmentRequiresTextText, String norbeRioWakeLoadingText, String norbeRioWakeLongWaitText, String norbeRioWakeRetryText, String norbeRioWakeTimeoutRetryText, String norbeRioExpiredText, String norbeRioRenewText, String agentAiGeneratedNoticeText, String recommendTaskEmptyStateFooterText, String recommendTaskHistoryStateTitleText, String recommendTaskHeadlinePrefixText, String recommendTaskHeadlineBrandText, String recommendTaskHeadlineSuffixText, String crossDeviceSyncNoticeText, String crossDeviceSyncNoticeDismissText, String cameraPermissionDeniedText, String cameraPermissionDialogTitleText, String cameraPermissionDialogContentText, String cameraPermissionDialogConfirmText, String commonCancelText, String attachmentPreviewImageText, String attachmentPreviewFileText, String attachmentPreviewRemoveText, String fileSendUpgradeTipText, String fileSendUpgradeTipCloseText, String chatModelDefaultTitleText, String chatModelDefaultSupportingText, String chatModelResolvingText, String chatModelSwitchingText, String chatModelLoadFailedText, String chatModelSwitchFailedText, String chatModelSwitchSuccessTemplate, String agentSessionNewTitleText, String agentSessionAgentUnavailableText, String agentSessionCreateFailedText, String agentSessionEmptyCreateBlockedText, String agentSessionRenameDialogTitleText, String agentSessionRenameInputPlaceholderText, String agentSessionRenameConfirmText, String agentSessionRenameEmptyText, String agentSessionRenameTooLongText, String agentSessionRenameSafetyBlockedText, String agentSessionRenameSafetyCheckFailedText, String agentSessionRenameFailedText, String agentSessionDeleteDialogTitleText, String agentSessionDeleteDialogContentText, String agentSessionDeleteConfirmText, String agentSessionDeleteFailedText, String agentSessionMainOperationUnsupportedText, String localAgentNewSessionUpgradeDialogTitleText, String localAgentNewSessionUpgradeDialogContentText, String localAgentNewSessionUpgradeDialogConfirmText) {
        // Each `final` field must be assigned exactly once in this constructor; the Java compiler
        // rejects the class if any assignment is missing or repeated. When adding a field, add its
        // assignment here as well. Strings are immutable, so storing the caller's reference
        // directly cannot let the caller change the stored text later.
        this.attachmentImageUnavailableText = attachmentImageUnavailableText;
        this.imageSavedText = imageSavedText;
        this.imagePermissionDeniedText = imagePermissionDeniedText;
        this.imageSaveFailedText = imageSaveFailedText;
        this.imageInputMissingText = imageInputMissingText;
        this.imageInputProcessText = imageInputProcessText;
        this.imageInputStoreText = imageInputStoreText;
        this.fileInputProcessText = fileInputProcessText;
        this.fileInputStoreText = fileInputStoreText;
        this.fileInputEmptyText = fileInputEmptyText;
        this.fileInputTooLargeText = fileInputTooLargeText;
        this.inputValidateUnavailableText = inputValidateUnavailableText;
        this.inputInvalidMentionsText = inputInvalidMentionsText;
        this.inputAttachmentRequiresTextText = inputAttachmentRequiresTextText;
        this.norbeRioWakeLoadingText = norbeRioWakeLoadingText;
        this.norbeRioWakeLongWaitText = norbeRioWakeLongWaitText;
        this.norbeRioWakeRetryText = norbeRioWakeRetryText;
        this.norbeRioWakeTimeoutRetryText = norbeRioWakeTimeoutRetryText;
        this.norbeRioExpiredText = norbeRioExpiredText;
        this.norbeRioRenewText = norbeRioRenewText;
        this.agentAiGeneratedNoticeText = agentAiGeneratedNoticeText;
        this.recommendTaskEmptyStateFooterText = recommendTaskEmptyStateFooterText;
        this.recommendTaskHistoryStateTitleText = recommendTaskHistoryStateTitleText;
        this.recommendTaskHeadlinePrefixText = recommendTaskHeadlinePrefixText;
        this.recommendTaskHeadlineBrandText = recommendTaskHeadlineBrandText;
        this.recommendTaskHeadlineSuffixText = recommendTaskHeadlineSuffixText;
        this.crossDeviceSyncNoticeText = crossDeviceSyncNoticeText;
        this.crossDeviceSyncNoticeDismissText = crossDeviceSyncNoticeDismissText;
        this.cameraPermissionDeniedText = cameraPermissionDeniedText;
        this.cameraPermissionDialogTitleText = cameraPermissionDialogTitleText;
        this.cameraPermissionDialogContentText = cameraPermissionDialogContentText;
        this.cameraPermissionDialogConfirmText = cameraPermissionDialogConfirmText;
        this.commonCancelText = commonCancelText;
        this.attachmentPreviewImageText = attachmentPreviewImageText;
        this.attachmentPreviewFileText = attachmentPreviewFileText;
        this.attachmentPreviewRemoveText = attachmentPreviewRemoveText;
        this.fileSendUpgradeTipText = fileSendUpgradeTipText;
        this.fileSendUpgradeTipCloseText = fileSendUpgradeTipCloseText;
        this.chatModelDefaultTitleText = chatModelDefaultTitleText;
        this.chatModelDefaultSupportingText = chatModelDefaultSupportingText;
        this.chatModelResolvingText = chatModelResolvingText;
        this.chatModelSwitchingText = chatModelSwitchingText;
        this.chatModelLoadFailedText = chatModelLoadFailedText;
        this.chatModelSwitchFailedText = chatModelSwitchFailedText;
        this.chatModelSwitchSuccessTemplate = chatModelSwitchSuccessTemplate;
        this.agentSessionNewTitleText = agentSessionNewTitleText;
        this.agentSessionAgentUnavailableText = agentSessionAgentUnavailableText;
        this.agentSessionCreateFailedText = agentSessionCreateFailedText;
        this.agentSessionEmptyCreateBlockedText = agentSessionEmptyCreateBlockedText;
        this.agentSessionRenameDialogTitleText = agentSessionRenameDialogTitleText;
        this.agentSessionRenameInputPlaceholderText = agentSessionRenameInputPlaceholderText;
        this.agentSessionRenameConfirmText = agentSessionRenameConfirmText;
        this.agentSessionRenameEmptyText = agentSessionRenameEmptyText;
        this.agentSessionRenameTooLongText = agentSessionRenameTooLongText;
        this.agentSessionRenameSafetyBlockedText = agentSessionRenameSafetyBlockedText;
        this.agentSessionRenameSafetyCheckFailedText = agentSessionRenameSafetyCheckFailedText;
        this.agentSessionRenameFailedText = agentSessionRenameFailedText;
        this.agentSessionDeleteDialogTitleText = agentSessionDeleteDialogTitleText;
        this.agentSessionDeleteDialogContentText = agentSessionDeleteDialogContentText;
        this.agentSessionDeleteConfirmText = agentSessionDeleteConfirmText;
        this.agentSessionDeleteFailedText = agentSessionDeleteFailedText;
        this.agentSessionMainOperationUnsupportedText = agentSessionMainOperationUnsupportedText;
        this.localAgentNewSessionUpgradeDialogTitleText = localAgentNewSessionUpgradeDialogTitleText;
        this.localAgentNewSessionUpgradeDialogContentText = localAgentNewSessionUpgradeDialogContentText;
        // Last assignment. After this line every field holds its final value, and the object never
        // changes again.
        this.localAgentNewSessionUpgradeDialogConfirmText = localAgentNewSessionUpgradeDialogConfirmText;
    }

    @Override
    public final String toString() {
        // Produces `ChatRoomTexts(name=value, ...)` with all sixty-five fields in declaration
        // order. For example, if the first two fields hold `A` and `B`, the result starts
        // `ChatRoomTexts(attachmentImageUnavailableText=A, imageSavedText=B, `. Values are
        // inserted verbatim with no quoting, so a value that itself contains a comma or `=` makes
        // the output ambiguous to read back.
        StringBuilder builder = new StringBuilder("ChatRoomTexts(attachmentImageUnavailableText=");
        // `StringBuilder.append(String)` writes the four characters `null` for a null reference.
        // So, unlike `hashCode`, this method does not throw when a field is null.
        builder.append(this.attachmentImageUnavailableText);
        builder.append(", imageSavedText=");
        builder.append(this.imageSavedText);
        builder.append(", imagePermissionDeniedText=");
        builder.append(this.imagePermissionDeniedText);
        builder.append(", imageSaveFailedText=");
        builder.append(this.imageSaveFailedText);
        builder.append(", imageInputMissingText=");
        builder.append(this.imageInputMissingText);
        builder.append(", imageInputProcessText=");
        builder.append(this.imageInputProcessText);
        builder.append(", imageInputStoreText=");
        builder.append(this.imageInputStoreText);
        builder.append(", fileInputProcessText=");
        builder.append(this.fileInputProcessText);
        builder.append(", fileInputStoreText=");
        builder.append(this.fileInputStoreText);
        builder.append(", fileInputEmptyText=");
        builder.append(this.fileInputEmptyText);
        builder.append(", fileInputTooLargeText=");
        builder.append(this.fileInputTooLargeText);
        builder.append(", inputValidateUnavailableText=");
        builder.append(this.inputValidateUnavailableText);
        builder.append(", inputInvalidMentionsText=");
        builder.append(this.inputInvalidMentionsText);
        builder.append(", inputAttachmentRequiresTextText=");
        builder.append(this.inputAttachmentRequiresTextText);
        builder.append(", norbeRioWakeLoadingText=");
        builder.append(this.norbeRioWakeLoadingText);
        builder.append(", norbeRioWakeLongWaitText=");
        builder.append(this.norbeRioWakeLongWaitText);
        builder.append(", norbeRioWakeRetryText=");
        builder.append(this.norbeRioWakeRetryText);
        builder.append(", norbeRioWakeTimeoutRetryText=");
        builder.append(this.norbeRioWakeTimeoutRetryText);
        builder.append(", norbeRioExpiredText=");
        builder.append(this.norbeRioExpiredText);
        builder.append(", norbeRioRenewText=");
        builder.append(this.norbeRioRenewText);
        builder.append(", agentAiGeneratedNoticeText=");
        builder.append(this.agentAiGeneratedNoticeText);
        builder.append(", recommendTaskEmptyStateFooterText=");
        builder.append(this.recommendTaskEmptyStateFooterText);
        builder.append(", recommendTaskHistoryStateTitleText=");
        builder.append(this.recommendTaskHistoryStateTitleText);
        builder.append(", recommendTaskHeadlinePrefixText=");
        builder.append(this.recommendTaskHeadlinePrefixText);
        builder.append(", recommendTaskHeadlineBrandText=");
        builder.append(this.recommendTaskHeadlineBrandText);
        builder.append(", recommendTaskHeadlineSuffixText=");
        builder.append(this.recommendTaskHeadlineSuffixText);
        builder.append(", crossDeviceSyncNoticeText=");
        builder.append(this.crossDeviceSyncNoticeText);
        builder.append(", crossDeviceSyncNoticeDismissText=");
        builder.append(this.crossDeviceSyncNoticeDismissText);
        builder.append(", cameraPermissionDeniedText=");
        builder.append(this.cameraPermissionDeniedText);
        builder.append(", cameraPermissionDialogTitleText=");
        builder.append(this.cameraPermissionDialogTitleText);
        builder.append(", cameraPermissionDialogContentText=");
        builder.append(this.cameraPermissionDialogContentText);
        builder.append(", cameraPermissionDialogConfirmText=");
        builder.append(this.cameraPermissionDialogConfirmText);
        builder.append(", commonCancelText=");
        builder.append(this.commonCancelText);
        builder.append(", attachmentPreviewImageText=");
        builder.append(this.attachmentPreviewImageText);
        builder.append(", attachmentPreviewFileText=");
        builder.append(this.attachmentPreviewFileText);
        builder.append(", attachmentPreviewRemoveText=");
        builder.append(this.attachmentPreviewRemoveText);
        builder.append(", fileSendUpgradeTipText=");
        builder.append(this.fileSendUpgradeTipText);
        builder.append(", fileSendUpgradeTipCloseText=");
        builder.append(this.fileSendUpgradeTipCloseText);
        builder.append(", chatModelDefaultTitleText=");
        builder.append(this.chatModelDefaultTitleText);
        builder.append(", chatModelDefaultSupportingText=");
        builder.append(this.chatModelDefaultSupportingText);
        builder.append(", chatModelResolvingText=");
        builder.append(this.chatModelResolvingText);
        builder.append(", chatModelSwitchingText=");
        builder.append(this.chatModelSwitchingText);
        builder.append(", chatModelLoadFailedText=");
        builder.append(this.chatModelLoadFailedText);
        builder.append(", chatModelSwitchFailedText=");
        builder.append(this.chatModelSwitchFailedText);
        builder.append(", chatModelSwitchSuccessTemplate=");
        builder.append(this.chatModelSwitchSuccessTemplate);
        builder.append(", agentSessionNewTitleText=");
        builder.append(this.agentSessionNewTitleText);
        builder.append(", agentSessionAgentUnavailableText=");
        builder.append(this.agentSessionAgentUnavailableText);
        builder.append(", agentSessionCreateFailedText=");
        builder.append(this.agentSessionCreateFailedText);
        builder.append(", agentSessionEmptyCreateBlockedText=");
        builder.append(this.agentSessionEmptyCreateBlockedText);
        builder.append(", agentSessionRenameDialogTitleText=");
        builder.append(this.agentSessionRenameDialogTitleText);
        builder.append(", agentSessionRenameInputPlaceholderText=");
        builder.append(this.agentSessionRenameInputPlaceholderText);
        builder.append(", agentSessionRenameConfirmText=");
        builder.append(this.agentSessionRenameConfirmText);
        builder.append(", agentSessionRenameEmptyText=");
        builder.append(this.agentSessionRenameEmptyText);
        builder.append(", agentSessionRenameTooLongText=");
        builder.append(this.agentSessionRenameTooLongText);
        builder.append(", agentSessionRenameSafetyBlockedText=");
        builder.append(this.agentSessionRenameSafetyBlockedText);
        builder.append(", agentSessionRenameSafetyCheckFailedText=");
        builder.append(this.agentSessionRenameSafetyCheckFailedText);
        builder.append(", agentSessionRenameFailedText=");
        builder.append(this.agentSessionRenameFailedText);
        builder.append(", agentSessionDeleteDialogTitleText=");
        builder.append(this.agentSessionDeleteDialogTitleText);
        builder.append(", agentSessionDeleteDialogContentText=");
        builder.append(this.agentSessionDeleteDialogContentText);
        builder.append(", agentSessionDeleteConfirmText=");
        builder.append(this.agentSessionDeleteConfirmText);
        builder.append(", agentSessionDeleteFailedText=");
        builder.append(this.agentSessionDeleteFailedText);
        builder.append(", agentSessionMainOperationUnsupportedText=");
        builder.append(this.agentSessionMainOperationUnsupportedText);
        builder.append(", localAgentNewSessionUpgradeDialogTitleText=");
        builder.append(this.localAgentNewSessionUpgradeDialogTitleText);
        builder.append(", localAgentNewSessionUpgradeDialogContentText=");
        builder.append(this.localAgentNewSessionUpgradeDialogContentText);
        builder.append(", localAgentNewSessionUpgradeDialogConfirmText=");
        builder.append(this.localAgentNewSessionUpgradeDialogConfirmText);
        // The closing parenthesis mirrors the one opened in the builder's initial text. Dropping
        // it would leave the output unbalanced.
        builder.append(")");
        // Builds a new string on each call; nothing is cached, so the cost is paid every time the
        // object is printed.
        return builder.toString();
    }

    // Combines the hashes of all fields in declaration order with multiplier 31.
    @Override
    public final int hashCode() {
        // The running value starts from the first field's hash rather than from a constant.
        // Calling `hashCode()` on a null field throws `NullPointerException`, so every field must
        // be non-null before an instance is hashed, for example as a map key or a set element.
        int result = this.attachmentImageUnavailableText.hashCode();
        // Worked example with two fields: if the first field is `"a"` (hash 97) and the second is
        // `"b"` (hash 98), the result so far is 97 × 31 + 98 = 3105. Because field order feeds
        // into the multiplier, swapping those two values gives 98 × 31 + 97 = 3135, a different
        // hash.
        result = result * 31 + this.imageSavedText.hashCode();
        result = result * 31 + this.imagePermissionDeniedText.hashCode();
        result = result * 31 + this.imageSaveFailedText.hashCode();
        result = result * 31 + this.imageInputMissingText.hashCode();
        result = result * 31 + this.imageInputProcessText.hashCode();
        result = result * 31 + this.imageInputStoreText.hashCode();
        result = result * 31 + this.fileInputProcessText.hashCode();
        result = result * 31 + this.fileInputStoreText.hashCode();
        result = result * 31 + this.fileInputEmptyText.hashCode();
        result = result * 31 + this.fileInputTooLargeText.hashCode();
        result = result * 31 + this.inputValidateUnavailableText.hashCode();
        result = result * 31 + this.inputInvalidMentionsText.hashCode();
        result = result * 31 + this.inputAttachmentRequiresTextText.hashCode();
        result = result * 31 + this.norbeRioWakeLoadingText.hashCode();
        result = result * 31 + this.norbeRioWakeLongWaitText.hashCode();
        result = result * 31 + this.norbeRioWakeRetryText.hashCode();
        result = result * 31 + this.norbeRioWakeTimeoutRetryText.hashCode();
        result = result * 31 + this.norbeRioExpiredText.hashCode();
        result = result * 31 + this.norbeRioRenewText.hashCode();
        result = result * 31 + this.agentAiGeneratedNoticeText.hashCode();
        result = result * 31 + this.recommendTaskEmptyStateFooterText.hashCode();
        result = result * 31 + this.recommendTaskHistoryStateTitleText.hashCode();
        result = result * 31 + this.recommendTaskHeadlinePrefixText.hashCode();
        result = result * 31 + this.recommendTaskHeadlineBrandText.hashCode();
        result = result * 31 + this.recommendTaskHeadlineSuffixText.hashCode();
        result = result * 31 + this.crossDeviceSyncNoticeText.hashCode();
        result = result * 31 + this.crossDeviceSyncNoticeDismissText.hashCode();
        result = result * 31 + this.cameraPermissionDeniedText.hashCode();
        result = result * 31 + this.cameraPermissionDialogTitleText.hashCode();
        result = result * 31 + this.cameraPermissionDialogContentText.hashCode();
        result = result * 31 + this.cameraPermissionDialogConfirmText.hashCode();
        result = result * 31 + this.commonCancelText.hashCode();
        result = result * 31 + this.attachmentPreviewImageText.hashCode();
        result = result * 31 + this.attachmentPreviewFileText.hashCode();
        result = result * 31 + this.attachmentPreviewRemoveText.hashCode();
        result = result * 31 + this.fileSendUpgradeTipText.hashCode();
        result = result * 31 + this.fileSendUpgradeTipCloseText.hashCode();
        result = result * 31 + this.chatModelDefaultTitleText.hashCode();
        result = result * 31 + this.chatModelDefaultSupportingText.hashCode();
        result = result * 31 + this.chatModelResolvingText.hashCode();
        result = result * 31 + this.chatModelSwitchingText.hashCode();
        result = result * 31 + this.chatModelLoadFailedText.hashCode();
        result = result * 31 + this.chatModelSwitchFailedText.hashCode();
        result = result * 31 + this.chatModelSwitchSuccessTemplate.hashCode();
        result = result * 31 + this.agentSessionNewTitleText.hashCode();
        result = result * 31 + this.agentSessionAgentUnavailableText.hashCode();
        result = result * 31 + this.agentSessionCreateFailedText.hashCode();
        result = result * 31 + this.agentSessionEmptyCreateBlockedText.hashCode();
        result = result * 31 + this.agentSessionRenameDialogTitleText.hashCode();
        result = result * 31 + this.agentSessionRenameInputPlaceholderText.hashCode();
        result = result * 31 + this.agentSessionRenameConfirmText.hashCode();
        result = result * 31 + this.agentSessionRenameEmptyText.hashCode();
        result = result * 31 + this.agentSessionRenameTooLongText.hashCode();
        result = result * 31 + this.agentSessionRenameSafetyBlockedText.hashCode();
        result = result * 31 + this.agentSessionRenameSafetyCheckFailedText.hashCode();
        result = result * 31 + this.agentSessionRenameFailedText.hashCode();
        result = result * 31 + this.agentSessionDeleteDialogTitleText.hashCode();
        result = result * 31 + this.agentSessionDeleteDialogContentText.hashCode();
        result = result * 31 + this.agentSessionDeleteConfirmText.hashCode();
        result = result * 31 + this.agentSessionDeleteFailedText.hashCode();
        result = result * 31 + this.agentSessionMainOperationUnsupportedText.hashCode();
        result = result * 31 + this.localAgentNewSessionUpgradeDialogTitleText.hashCode();
        result = result * 31 + this.localAgentNewSessionUpgradeDialogContentText.hashCode();
        // The last field is added with no further multiplication. The earlier products routinely
        // exceed the `int` range; Java wraps them around silently, and the wrapped value is still
        // deterministic for equal inputs.
        result = result * 31 + this.localAgentNewSessionUpgradeDialogConfirmText.hashCode();
        // String hashes depend only on their characters, and `equals` compares the same fields by
        // content. So two instances that `equals` reports as equal, with all fields non-null, get
        // the same hash.
        return result;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so
     * later fields are not examined once a difference is found.
     */
    @Override
    public final boolean equals(Object o) {
        // Same-reference shortcut: an object equals itself without any of the sixty-five
        // comparisons being run.
        if (this == o) {
            return true;
        }
        // `instanceof` is false for null, so `equals(null)` returns false here rather than
        // throwing. The class is `final`, so no subclass can break symmetry between `a.equals(b)`
        // and `b.equals(a)`.
        if (!(o instanceof ChatRoomTexts)) {
            return false;
        }
        // This cast cannot fail, because the `instanceof` check above has already ruled out every
        // other type.
        ChatRoomTexts other = (ChatRoomTexts) o;
        // `Objects.equals` counts two nulls as equal and a null against a non-null as unequal;
        // otherwise it compares string contents. So this method tolerates null fields even though
        // `hashCode` does not.
        if (!Objects.equals(this.attachmentImageUnavailableText, other.attachmentImageUnavailableText)) {
            return false;
        }
        if (!Objects.equals(this.imageSavedText, other.imageSavedText)) {
            return false;
        }
        if (!Objects.equals(this.imagePermissionDeniedText, other.imagePermissionDeniedText)) {
            return false;
        }
        if (!Objects.equals(this.imageSaveFailedText, other.imageSaveFailedText)) {
            return false;
        }
        if (!Objects.equals(this.imageInputMissingText, other.imageInputMissingText)) {
            return false;
        }
        if (!Objects.equals(this.imageInputProcessText, other.imageInputProcessText)) {
            return false;
        }
        if (!Objects.equals(this.imageInputStoreText, other.imageInputStoreText)) {
            return false;
        }
        if (!Objects.equals(this.fileInputProcessText, other.fileInputProcessText)) {
            return false;
        }
        if (!Objects.equals(this.fileInputStoreText, other.fileInputStoreText)) {
            return false;
        }
        if (!Objects.equals(this.fileInputEmptyText, other.fileInputEmptyText)) {
            return false;
        }
        if (!Objects.equals(this.fileInputTooLargeText, other.fileInputTooLargeText)) {
            return false;
        }
        if (!Objects.equals(this.inputValidateUnavailableText, other.inputValidateUnavailableText)) {
            return false;
        }
        if (!Objects.equals(this.inputInvalidMentionsText, other.inputInvalidMentionsText)) {
            return false;
        }
        if (!Objects.equals(this.inputAttachmentRequiresTextText, other.inputAttachmentRequiresTextText)) {
            return false;
        }
        if (!Objects.equals(this.norbeRioWakeLoadingText, other.norbeRioWakeLoadingText)) {
            return false;
        }
        if (!Objects.equals(this.norbeRioWakeLongWaitText, other.norbeRioWakeLongWaitText)) {
            return false;
        }
        if (!Objects.equals(this.norbeRioWakeRetryText, other.norbeRioWakeRetryText)) {
            return false;
        }
        if (!Objects.equals(this.norbeRioWakeTimeoutRetryText, other.norbeRioWakeTimeoutRetryText)) {
            return false;
        }
        if (!Objects.equals(this.norbeRioExpiredText, other.norbeRioExpiredText)) {
            return false;
        }
        if (!Objects.equals(this.norbeRioRenewText, other.norbeRioRenewText)) {
            return false;
        }
        if (!Objects.equals(this.agentAiGeneratedNoticeText, other.agentAiGeneratedNoticeText)) {
            return false;
        }
        if (!Objects.equals(this.recommendTaskEmptyStateFooterText, other.recommendTaskEmptyStateFooterText)) {
            return false;
        }
        if (!Objects.equals(this.recommendTaskHistoryStateTitleText, other.recommendTaskHistoryStateTitleText)) {
            return false;
        }
        if (!Objects.equals(this.recommendTaskHeadlinePrefixText, other.recommendTaskHeadlinePrefixText)) {
            return false;
        }
        if (!Objects.equals(this.recommendTaskHeadlineBrandText, other.recommendTaskHeadlineBrandText)) {
            return false;
        }
        if (!Objects.equals(this.recommendTaskHeadlineSuffixText, other.recommendTaskHeadlineSuffixText)) {
            return false;
        }
        if (!Objects.equals(this.crossDeviceSyncNoticeText, other.crossDeviceSyncNoticeText)) {
            return false;
        }
        if (!Objects.equals(this.crossDeviceSyncNoticeDismissText, other.crossDeviceSyncNoticeDismissText)) {
            return false;
        }
        if (!Objects.equals(this.cameraPermissionDeniedText, other.cameraPermissionDeniedText)) {
            return false;
        }
        if (!Objects.equals(this.cameraPermissionDialogTitleText, other.cameraPermissionDialogTitleText)) {
            return false;
        }
        if (!Objects.equals(this.cameraPermissionDialogContentText, other.cameraPermissionDialogContentText)) {
            return false;
        }
        if (!Objects.equals(this.cameraPermissionDialogConfirmText, other.cameraPermissionDialogConfirmText)) {
            return false;
        }
        if (!Objects.equals(this.commonCancelText, other.commonCancelText)) {
            return false;
        }
        if (!Objects.equals(this.attachmentPreviewImageText, other.attachmentPreviewImageText)) {
            return false;
        }
        if (!Objects.equals(this.attachmentPreviewFileText, other.attachmentPreviewFileText)) {
            return false;
        }
        if (!Objects.equals(this.attachmentPreviewRemoveText, other.attachmentPreviewRemoveText)) {
            return false;
        }
        if (!Objects.equals(this.fileSendUpgradeTipText, other.fileSendUpgradeTipText)) {
            return false;
        }
        if (!Objects.equals(this.fileSendUpgradeTipCloseText, other.fileSendUpgradeTipCloseText)) {
            return false;
        }
        if (!Objects.equals(this.chatModelDefaultTitleText, other.chatModelDefaultTitleText)) {
            return false;
        }
        if (!Objects.equals(this.chatModelDefaultSupportingText, other.chatModelDefaultSupportingText)) {
            return false;
        }
        if (!Objects.equals(this.chatModelResolvingText, other.chatModelResolvingText)) {
            return false;
        }
        if (!Objects.equals(this.chatModelSwitchingText, other.chatModelSwitchingText)) {
            return false;
        }
        if (!Objects.equals(this.chatModelLoadFailedText, other.chatModelLoadFailedText)) {
            return false;
        }
        if (!Objects.equals(this.chatModelSwitchFailedText, other.chatModelSwitchFailedText)) {
            return false;
        }
        if (!Objects.equals(this.chatModelSwitchSuccessTemplate, other.chatModelSwitchSuccessTemplate)) {
            return false;
        }
        if (!Objects.equals(this.agentSessionNewTitleText, other.agentSessionNewTitleText)) {
            return false;
        }
        if (!Objects.equals(this.agentSessionAgentUnavailableText, other.agentSessionAgentUnavailableText)) {
            return false;
        }
        if (!Objects.equals(this.agentSessionCreateFailedText, other.agentSessionCreateFailedText)) {
            return false;
        }
        if (!Objects.equals(this.agentSessionEmptyCreateBlockedText, other.agentSessionEmptyCreateBlockedText)) {
            return false;
        }
        if (!Objects.equals(this.agentSessionRenameDialogTitleText, other.agentSessionRenameDialogTitleText)) {
            return false;
        }
        if (!Objects.equals(this.agentSessionRenameInputPlaceholderText, other.agentSessionRenameInputPlaceholderText)) {
            return false;
        }
        if (!Objects.equals(this.agentSessionRenameConfirmText, other.agentSessionRenameConfirmText)) {
            return false;
        }
        if (!Objects.equals(this.agentSessionRenameEmptyText, other.agentSessionRenameEmptyText)) {
            return false;
        }
        if (!Objects.equals(this.agentSessionRenameTooLongText, other.agentSessionRenameTooLongText)) {
            return false;
        }
        if (!Objects.equals(this.agentSessionRenameSafetyBlockedText, other.agentSessionRenameSafetyBlockedText)) {
            return false;
        }
        if (!Objects.equals(this.agentSessionRenameSafetyCheckFailedText, other.agentSessionRenameSafetyCheckFailedText)) {
            return false;
        }
        if (!Objects.equals(this.agentSessionRenameFailedText, other.agentSessionRenameFailedText)) {
            return false;
        }
        if (!Objects.equals(this.agentSessionDeleteDialogTitleText, other.agentSessionDeleteDialogTitleText)) {
            return false;
        }
        if (!Objects.equals(this.agentSessionDeleteDialogContentText, other.agentSessionDeleteDialogContentText)) {
            return false;
        }
        if (!Objects.equals(this.agentSessionDeleteConfirmText, other.agentSessionDeleteConfirmText)) {
            return false;
        }
        if (!Objects.equals(this.agentSessionDeleteFailedText, other.agentSessionDeleteFailedText)) {
            return false;
        }
        if (!Objects.equals(this.agentSessionMainOperationUnsupportedText, other.agentSessionMainOperationUnsupportedText)) {
            return false;
        }
        if (!Objects.equals(this.localAgentNewSessionUpgradeDialogTitleText, other.localAgentNewSessionUpgradeDialogTitleText)) {
            return false;
        }
        if (!Objects.equals(this.localAgentNewSessionUpgradeDialogContentText, other.localAgentNewSessionUpgradeDialogContentText)) {
            return false;
        }
        if (!Objects.equals(this.localAgentNewSessionUpgradeDialogConfirmText, other.localAgentNewSessionUpgradeDialogConfirmText)) {
            return false;
        }
        // Reached only when all sixty-five field pairs have matched.
        return true;
    }

    /**
     * Returns the same reference as the public field. Because String is immutable, handing it out
     * without a copy lets no caller change this object.
     */
    public final String getAgentSessionAgentUnavailableText() {
        return this.agentSessionAgentUnavailableText;
    }

    public final String getAgentSessionCreateFailedText() {
        return this.agentSessionCreateFailedText;
    }

    public final String getAgentSessionDeleteFailedText() {
        return this.agentSessionDeleteFailedText;
    }

    public final String getAgentSessionEmptyCreateBlockedText() {
        return this.agentSessionEmptyCreateBlockedText;
    }

    public final String getAgentSessionMainOperationUnsupportedText() {
        return this.agentSessionMainOperationUnsupportedText;
    }

    /**
     * Returns the new-session title text unchanged. Any formatting or substitution happens in
     * whatever code reads it, not here.
     */
    public final String getAgentSessionNewTitleText() {
        return this.agentSessionNewTitleText;
    }

    public final String getAgentSessionRenameEmptyText() {
        return this.agentSessionRenameEmptyText;
    }

    public final String getAgentSessionRenameFailedText() {
        return this.agentSessionRenameFailedText;
    }

    public final String getAgentSessionRenameSafetyBlockedText() {
        return this.agentSessionRenameSafetyBlockedText;
    }

    public final String getAgentSessionRenameSafetyCheckFailedText() {
        return this.agentSessionRenameSafetyCheckFailedText;
    }

    public final String getAgentSessionRenameTooLongText() {
        return this.agentSessionRenameTooLongText;
    }

    /**
     * The three camera dialog getters, confirm, content and title, sit together in alphabetical
     * order, like the rest of the getters. Unlike the fields, they do not follow declaration
     * order.
     */
    public final String getCameraPermissionDialogConfirmText() {
        return this.cameraPermissionDialogConfirmText;
    }

    public final String getCameraPermissionDialogContentText() {
        return this.cameraPermissionDialogContentText;
    }

    public final String getCameraPermissionDialogTitleText() {
        return this.cameraPermissionDialogTitleText;
    }

    /**
     * There is a getter for the default supporting text but none for the default title; the title
     * is read through its public field.
     */
    public final String getChatModelDefaultSupportingText() {
        return this.chatModelDefaultSupportingText;
    }

    public final String getChatModelLoadFailedText() {
        return this.chatModelLoadFailedText;
    }

    public final String getChatModelSwitchFailedText() {
        return this.chatModelSwitchFailedText;
    }

    public final String getChatModelSwitchingText() {
        return this.chatModelSwitchingText;
    }

    /**
     * Returns `commonCancelText` unchanged.
     */
    public final String getCommonCancelText() {
        return this.commonCancelText;
    }

    /**
     * The three image getters return the field values as stored. Each is `final`, so a subclass
     * cannot replace it, although the class being `final` already rules subclasses out.
     */
    public final String getImagePermissionDeniedText() {
        return this.imagePermissionDeniedText;
    }

    public final String getImageSaveFailedText() {
        return this.imageSaveFailedText;
    }

    public final String getImageSavedText() {
        return this.imageSavedText;
    }

    /**
     * The local-agent upgrade dialog getters return the fields exactly as the constructor received
     * them, including a null if one was passed.
     */
    public final String getLocalAgentNewSessionUpgradeDialogConfirmText() {
        return this.localAgentNewSessionUpgradeDialogConfirmText;
    }

    public final String getLocalAgentNewSessionUpgradeDialogContentText() {
        return this.localAgentNewSessionUpgradeDialogContentText;
    }

    /**
     * Last getter. Any field not covered by one of these twenty-five getters is reachable only
     * through its public field.
     */
    public final String getLocalAgentNewSessionUpgradeDialogTitleText() {
        return this.localAgentNewSessionUpgradeDialogTitleText;
    }
}
