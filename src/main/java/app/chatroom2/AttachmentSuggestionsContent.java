/*
 * Renders the chat input area's attachment prompts and the agent message section as a composable
 * body that closes over a large set of screen state. On each pass it sorts the pending attachment
 * into a document, spreadsheet, presentation or image kind and turns that kind into localized
 * prompt chips. It then decides whether the chips, the keyboard suggestion list or a reminder row
 * may show, and the rules keep the chips and the suggestion list apart. It emits an outer column
 * holding the chips and an inner column holding the reminder section and the message section. The
 * message section's content lambda receives every captured value plus the computed flags, and
 * callbacks are cached in the composer's remembered slots so they are rebuilt only when their keys
 * change.
 */
package app.chatroom2;

import app.actions.TrailingActionHandler;
import app.agent.im.AgentIdentity;
import app.agent3.ToastManager;
import app.analytics.AnalyticsHelper;
import app.attachment.FileDataSource;
import app.canvas.ColorFilterHolder;
import app.chat.ChatActionHandler;
import app.chat.input.InputBarUiState;
import app.chat.input.InputMode;
import app.chat.input.KeyboardMode;
import app.chat.input2.ChatInputModelChip;
import app.chat.input2.InputBarKt;
import app.chat.mention2.MentionInputViewModel;
import app.chat.mention2.MentionInputViewModel2;
import app.chat.subsession.AgentSubsessionDrawerViewModel;
import app.chat4.ChatAssistantViewModel;
import app.chatroom.ChatRoomNavArgs;
import app.chatstate.ChatRoomUiState;
import cloud.evnolix.NorbeRioCompletionSendEligibility;
import app.cloud.lobster.CompletionState;
import cloud.evnolix.CompletionViewModel;
import app.common.ui.KeyWithArgs;
import app.goal.FailedState;
import app.goal.GoalActiveState;
import app.goal.RenbeZaController;
import app.goal.RenbeZaEvent;
import app.goal.IdleState;
import app.image.ImageAttachmentHolder;
import app.images.SandboxClient;
import app.lambdas.SkyState;
import app.logging2.ErrorLogger;
import app.premium.eventhandler.ComposableLambda;
import app.premium.eventhandler.ComposableLambdas;
import app.reader.FileBrowserViewModel;
import app.result.ResultStore;
import app.singleflight.Alignment;
import app.singleflight.ComposedModifierFactory;
import app.singleflight.HorizontalAlignment;
import app.singleflight.Modifier;
import app.storage2.KeyValueStoreProvider;
import app.velnovo.VelnoVoViewModel;
import app.ui.functions.Function0;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import app.ui3.HomeTabsUi;
import app.upload.LocalFileAsset;
import cache.MessageCache;
import chat.ui.ChatRoomDraft;
import checks.Preconditions;
import collections.CollectionUtils2;
import collections.EmptyList;
import errors.NoWhenBranchMatchedException;
import foundation.ArrangementKt;
import foundation.BoxKt2;
import foundation.BoxLayout;
import foundation.LayoutArrangements;
import foundation.MeasurePolicy;
import foundation.VerticalArrangement;
import foundation.WeightModifier;
import graphics.ClickableKt;
import helpers.HashUtils;
import intrinsics.EventDispatcher;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import lang.Unit;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.Counter;
import runtime.EmptyMarker;
import runtime.LocalValueScope;
import runtime.MutableState;
import runtime.RuntimeMarker;
import runtime.RuntimeMarkers;
import sandbox.MobileSandboxWorkspaceConfig;
import scopes.CoroutineScope;
import text.StringsKt;
import textinput.InputTextValue;
import theme.AppTheme;
import theme.AppThemeLocal;

/**
 * Composable body called with a composer and change flags. Each field is a value captured from the
 * enclosing screen and is either read here or passed unchanged into the nested content lambda.
 */
public final class AttachmentSuggestionsContent implements Function2 {
    /**
     * Holds the current pending attachment, or null. It is read for classification, for the chip
     * tint and again for the suggestion rule, so all three see the same state within one pass.
     */
    public final MutableState attachmentState;
    public final InputBarUiState inputState;
    /**
     * Goal flow event that decides goalActive below. It must not be null, since it goes through a
     * not-null check before it is classified.
     */
    public final RenbeZaEvent fileType;
    public final boolean suggestionsEnabled;
    public final MutableState suggestionsVisibleState;
    public final ChatRoomDraft draft;
    /**
     * Keyboard suggestion list; an empty list alone is enough to keep showSuggestions false.
     */
    public final List suggestions;
    /**
     * When true, this blocks the keyboard suggestion list whatever the other conditions say.
     */
    public final boolean suppressed;
    public final MentionInputViewModel onSuggestionPicked;
    public final boolean expanded;
    public final String queryText;
    public final ComposableLambda footerContent;
    public final Counter listState;
    public final Density focusRequester;
    public final boolean busy;
    public final ChatRoomTexts chatState;
    public final AgentSubsessionDrawerViewModel actions;
    /**
     * Shared with both RecommendTaskSlotHandler instances and with the nested content, so the
     * reminder row, the message section and the content all act on the same selection, scope and
     * focus values.
     */
    public final MutableState pendingSelection;
    public final Counter scope;
    public final Counter dismissTrigger;
    public final Counter focusState;
    public final ChatRoomNavArgs attachmentsRepo;
    public final ArrayList attachmentsList;
    public final ArrayList pendingUploads;
    public final MutableState draftState;
    public final EventDispatcher onSend;
    public final EventDispatcher onCancel;
    public final MessageCache modifier;
    public final VelnoVoViewModel themeColors;
    public final ArrayList items;
    public final ArrayList extraItems;
    public final MessageCache contentModifier;
    public final String title;
    public final MessageCache subtitleModifier;
    public final MutableState iconState;
    public final CompletionViewModel iconTint;
    public final SkyState layoutSpec;
    public final Counter paddingState;
    public final boolean visibleFlag;
    public final MutableState labelState;
    public final ChatInputModelChip spacingSpec;
    public final boolean compact;
    public final boolean wide;
    public final RecommendTaskVisibility visibility;
    public final MutableState alignState;
    public final KeyValueStoreProvider arrangement;
    public final ChatAssistantViewModel clickHandler;
    public final MutableState hoverState;
    public final TrailingActionHandler trailingAction;
    public final NorbeRioCompletionSendEligibility sizeSpec;
    public final List badgeList;
    public final MutableState tintState;
    public final MutableState selectedState;
    public final MutableState shadowState;
    public final ResultStore textSpec;
    public final CoroutineScope typography;
    public final ToastManager localeSpec;
    public final ErrorLogger strokeSpec;
    public final AgentIdentity cornerSpec;
    public final String subtitle;
    public final EventDispatcher dispatcher;
    public final CompletionState completionState;
    public final GoalActiveState weightSpec;
    public final ImageAttachmentHolder spacingState;
    public final MutableState holderState;
    public final FileDataSource nameSpec;
    public final MutableState enabledState;
    public final boolean loading;
    public final AgentIdentity inputConfig;
    public final ChatRoomUiState sendConfig;
    public final MutableState moreState;
    public final FileBrowserViewModel menuSpec;
    public final MobileSandboxWorkspaceConfig dialogSpec;
    public final MentionInputViewModel2 pickerSpec;
    public final SandboxClient sheetSpec;
    public final MutableState keyState;
    public final Counter scrollPosition;
    public final RenbeZaController stateSpec;
    public final MutableState resultState;

    /**
     * Only stores the arguments. Nothing is computed until invoke2 runs, and each pass reads the
     * state holders' current values at that time.
     */
    public AttachmentSuggestionsContent(MutableState mutableState, InputBarUiState inputBarUiState, RenbeZaEvent renbeZaEvent, boolean z10, MutableState mutableState2, ChatRoomDraft chatRoomDraft, List list, boolean z11, MentionInputViewModel mentionInputViewModel, boolean z12, String str, ComposableLambda composableLambda, Counter counter, Density density, boolean z13, ChatRoomTexts chatRoomTexts, AgentSubsessionDrawerViewModel agentSubsessionDrawerViewModel, MutableState mutableState3, Counter counter2, Counter counter3, Counter counter4, ChatRoomNavArgs chatRoomNavArgs, ArrayList arrayList, ArrayList arrayList2, MutableState mutableState4, EventDispatcher eventDispatcher, EventDispatcher eventDispatcher2, MessageCache messageCache, VelnoVoViewModel velnoVoViewModel, ArrayList arrayList3, ArrayList arrayList4, MessageCache messageCache2, String str2, MessageCache messageCache3, MutableState mutableState5, CompletionViewModel completionViewModel, SkyState skyState, Counter counter5, boolean z14, MutableState mutableState6, ChatInputModelChip chatInputModelChip, boolean z15, boolean z16, RecommendTaskVisibility recommendTaskVisibility, MutableState mutableState7, KeyValueStoreProvider keyValueStoreProvider, ChatAssistantViewModel chatAssistantViewModel, MutableState mutableState8, TrailingActionHandler trailingActionHandler, NorbeRioCompletionSendEligibility norbeRioCompletionSendEligibility, List list2, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, ResultStore resultStore, CoroutineScope coroutineScope, ToastManager toastManager, ErrorLogger errorLogger, AgentIdentity agentIdentity, String str3, EventDispatcher eventDispatcher3, CompletionState completionState, GoalActiveState goalActiveState, ImageAttachmentHolder imageAttachmentHolder, MutableState mutableState12, FileDataSource fileDataSource, MutableState mutableState13, boolean z17, AgentIdentity agentIdentity2, ChatRoomUiState chatRoomUiState, MutableState mutableState14, FileBrowserViewModel fileBrowserViewModel, MobileSandboxWorkspaceConfig mobileSandboxWorkspaceConfig, MentionInputViewModel2 mentionInputViewModel2, SandboxClient sandboxClient, MutableState mutableState15, Counter counter6, RenbeZaController renbeZaController, MutableState mutableState16) {
        this.attachmentState = mutableState;
        this.inputState = inputBarUiState;
        this.fileType = renbeZaEvent;
        this.suggestionsEnabled = z10;
        this.suggestionsVisibleState = mutableState2;
        this.draft = chatRoomDraft;
        this.suggestions = list;
        this.suppressed = z11;
        this.onSuggestionPicked = mentionInputViewModel;
        this.expanded = z12;
        this.queryText = str;
        this.footerContent = composableLambda;
        this.listState = counter;
        this.focusRequester = density;
        this.busy = z13;
        this.chatState = chatRoomTexts;
        this.actions = agentSubsessionDrawerViewModel;
        this.pendingSelection = mutableState3;
        this.scope = counter2;
        this.dismissTrigger = counter3;
        this.focusState = counter4;
        this.attachmentsRepo = chatRoomNavArgs;
        this.attachmentsList = arrayList;
        this.pendingUploads = arrayList2;
        this.draftState = mutableState4;
        this.onSend = eventDispatcher;
        this.onCancel = eventDispatcher2;
        this.modifier = messageCache;
        this.themeColors = velnoVoViewModel;
        this.items = arrayList3;
        this.extraItems = arrayList4;
        this.contentModifier = messageCache2;
        this.title = str2;
        this.subtitleModifier = messageCache3;
        this.iconState = mutableState5;
        this.iconTint = completionViewModel;
        this.layoutSpec = skyState;
        this.paddingState = counter5;
        this.visibleFlag = z14;
        this.labelState = mutableState6;
        this.spacingSpec = chatInputModelChip;
        this.compact = z15;
        this.wide = z16;
        this.visibility = recommendTaskVisibility;
        this.alignState = mutableState7;
        this.arrangement = keyValueStoreProvider;
        this.clickHandler = chatAssistantViewModel;
        this.hoverState = mutableState8;
        this.trailingAction = trailingActionHandler;
        this.sizeSpec = norbeRioCompletionSendEligibility;
        this.badgeList = list2;
        this.tintState = mutableState9;
        this.selectedState = mutableState10;
        this.shadowState = mutableState11;
        this.textSpec = resultStore;
        this.typography = coroutineScope;
        this.localeSpec = toastManager;
        this.strokeSpec = errorLogger;
        this.cornerSpec = agentIdentity;
        this.subtitle = str3;
        this.dispatcher = eventDispatcher3;
        this.completionState = completionState;
        this.weightSpec = goalActiveState;
        this.spacingState = imageAttachmentHolder;
        this.holderState = mutableState12;
        this.nameSpec = fileDataSource;
        this.enabledState = mutableState13;
        this.loading = z17;
        this.inputConfig = agentIdentity2;
        this.sendConfig = chatRoomUiState;
        this.moreState = mutableState14;
        this.menuSpec = fileBrowserViewModel;
        this.dialogSpec = mobileSandboxWorkspaceConfig;
        this.pickerSpec = mentionInputViewModel2;
        this.sheetSpec = sandboxClient;
        this.keyState = mutableState15;
        this.scrollPosition = counter6;
        this.stateSpec = renbeZaController;
        this.resultState = mutableState16;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the flags say whether the caller's inputs changed. When they equal 2
        // and the composer allows skipping, the body is not run and the composer jumps to the
        // group end instead.
        boolean z10 = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldExecute = composerImpl.shouldExecute(i, z10);
        // Read up front because node emission below cannot proceed without an applier.
        Applier applier = composerImpl.applier;
        if (shouldExecute) {
            RuntimeMarker runtimeMarker = RuntimeMarkers.marker;
            MutableState attachmentState = this.attachmentState;
            PendingAttachment pendingAttachment = (PendingAttachment) attachmentState.getValue();
            float chipSpacing = SuggestionChipsKt.chipSpacing;
            DocumentType documentType;
            // Images need no name or MIME checks; they always map to the image prompts.
            if (pendingAttachment instanceof ImageAttachment) {
                documentType = DocumentType.Image;
            } else if (pendingAttachment instanceof FileShareItem) {
                LocalFileAsset localFileAsset = ((FileShareItem) pendingAttachment).asset;
                // Takes the text after the last dot of the file name, trims it and lowercases it
                // with the root locale. For example, "notes.DOCX " gives "DOCX ", then "DOCX",
                // then "docx", and the result does not depend on the device language.
                String extension = StringsKt.trim(StringsKt.substringAfterLast('.', localFileAsset.fileName, "")).toString();
                Locale locale = Locale.ROOT;
                String lowerCase = extension.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // The MIME type is lowercased the same way, so the equality and substring tests
                // below compare lowercase text.
                String mimeLower = AnalyticsHelper.lowercaseWith(localFileAsset.mimeType, locale, "toLowerCase(...)");
                // The groups are tested in a fixed order: document, then spreadsheet, then
                // presentation, and the first match wins. For example, application/vnd.ms-excel
                // fails every document test, unless its extension is in the document set, and then
                // contains ms-excel, so it becomes Spreadsheet.
                if (SuggestionChipsKt.documentExtensions.contains(lowerCase) || mimeLower.equals("application/pdf") || StringsKt.contains(mimeLower, "wordprocessingml", false) || StringsKt.contains(mimeLower, "msword", false)) {
                    documentType = DocumentType.Document;
                } else if (SuggestionChipsKt.spreadsheetExtensions.contains(lowerCase) || StringsKt.contains(mimeLower, "spreadsheetml", false) || StringsKt.contains(mimeLower, "ms-excel", false) || mimeLower.equals("text/csv")) {
                    documentType = DocumentType.Spreadsheet;
                } else if (SuggestionChipsKt.presentationExtensions.contains(lowerCase) || StringsKt.contains(mimeLower, "presentationml", false) || StringsKt.contains(mimeLower, "ms-powerpoint", false) || StringsKt.contains(mimeLower, "powerpoint", false)) {
                    documentType = DocumentType.Presentation;
                } else {
                    // A file that matches no group gets no kind, which later leaves the prompt
                    // list empty and hides the chips.
                    documentType = null;
                }
            } else {
                // A null attachment simply means no prompts; any other attachment subtype is
                // treated as unexpected and throws.
                if (pendingAttachment != null) {
                    throw new NoWhenBranchMatchedException();
                }
                documentType = null;
            }
            // Starts empty and stays empty unless a kind was found. The same empty instance is
            // also the argument list of every text key below, because each listOf call reads it
            // before the assignment replaces it.
            List list = EmptyList.INSTANCE;
            if (documentType == null) {
                // Each branch opens and closes its own replace group with a distinct key, so the
                // composer keeps each branch's content apart when the attachment kind changes
                // between passes.
                composerImpl.startReplaceGroup(-1989900758);
                composerImpl.end(false);
            } else if (documentType == DocumentType.Document) {
                composerImpl.startReplaceGroup(-1989960079);
                // Documents get four prompts and the other kinds get three each. The order here is
                // the order of the list passed to SuggestionChips.
                list = CollectionUtils2.listOf(new String[]{HomeTabsUi.resolveTextResource(new KeyWithArgs("chat_room_attachment_suggestion_document_summarize_key_points", list), composerImpl), HomeTabsUi.resolveTextResource(new KeyWithArgs("chat_room_attachment_suggestion_document_extract_todos", list), composerImpl), HomeTabsUi.resolveTextResource(new KeyWithArgs("chat_room_attachment_suggestion_document_meeting_minutes", list), composerImpl), HomeTabsUi.resolveTextResource(new KeyWithArgs("chat_room_attachment_suggestion_document_analyze_risks", list), composerImpl)});
                composerImpl.end(false);
            } else if (documentType == DocumentType.Spreadsheet) {
                composerImpl.startReplaceGroup(-1989941662);
                list = CollectionUtils2.listOf(new String[]{HomeTabsUi.resolveTextResource(new KeyWithArgs("chat_room_attachment_suggestion_spreadsheet_analyze_anomalies", list), composerImpl), HomeTabsUi.resolveTextResource(new KeyWithArgs("chat_room_attachment_suggestion_spreadsheet_summarize_metrics", list), composerImpl), HomeTabsUi.resolveTextResource(new KeyWithArgs("chat_room_attachment_suggestion_spreadsheet_generate_conclusions", list), composerImpl)});
                composerImpl.end(false);
            } else if (documentType == DocumentType.Presentation) {
                composerImpl.startReplaceGroup(-1989926654);
                list = CollectionUtils2.listOf(new String[]{HomeTabsUi.resolveTextResource(new KeyWithArgs("chat_room_attachment_suggestion_presentation_summarize_pages", list), composerImpl), HomeTabsUi.resolveTextResource(new KeyWithArgs("chat_room_attachment_suggestion_presentation_extract_report_points", list), composerImpl), HomeTabsUi.resolveTextResource(new KeyWithArgs("chat_room_attachment_suggestion_presentation_generate_script", list), composerImpl)});
                composerImpl.end(false);
            } else if (documentType == DocumentType.Image) {
                composerImpl.startReplaceGroup(-1989911946);
                list = CollectionUtils2.listOf(new String[]{HomeTabsUi.resolveTextResource(new KeyWithArgs("chat_room_attachment_suggestion_image_ocr", list), composerImpl), HomeTabsUi.resolveTextResource(new KeyWithArgs("chat_room_attachment_suggestion_image_summarize", list), composerImpl), HomeTabsUi.resolveTextResource(new KeyWithArgs("chat_room_attachment_suggestion_image_analyze_screenshot", list), composerImpl)});
                composerImpl.end(false);
            } else {
                // Reached only for a DocumentType value not handled above; it throws instead of
                // rendering.
                throw HashUtils.noBranchMatched(composerImpl, -1989961853, false);
            }
            InputBarUiState inputState = this.inputState;
            InputTextValue textValue = inputState.inputText.value;
            // Chips need at least one prompt and blank input, so typing any non-whitespace
            // character hides them. For example, an image attachment with empty input shows three
            // chips, while the same attachment with "hi" typed shows none.
            boolean showChips = !list.isEmpty() && StringsKt.isBlank(textValue.text);
            // File attachments get the muted icon tint, and images get the primary tint. With no
            // attachment the tint is also primary, but the list is then empty and no chips render.
            ChipIconTint chipIconTint = (PendingAttachment) attachmentState.getValue() instanceof FileShareItem ? ChipIconTint.IconMuted : ChipIconTint.IconPrimary;
            // The inset depends on whether the keyboard is visible and is used as padding for the
            // inner column below.
            float topInset = InputBarKt.topInset(inputState.keyboardState.visible, composerImpl);
            RenbeZaEvent renbeZaEvent = this.fileType;
            Intrinsics.checkNotNullParameter(renbeZaEvent, "<this>");
            // A goal flow counts as active unless it is idle, failed, cancelled or complete.
            boolean goalActive;
            if (!renbeZaEvent.equals(IdleState.INSTANCE) && !(renbeZaEvent instanceof FailedState)) {
                if (renbeZaEvent instanceof GoalActiveState) {
                    GoalActiveState goalActiveState = (GoalActiveState) renbeZaEvent;
                    if (goalActiveState.isCancelled() || goalActiveState.isComplete()) {
                        goalActive = false;
                    } else {
                        goalActive = true;
                    }
                } else {
                    goalActive = true;
                }
            } else {
                goalActive = false;
            }
            boolean suggestionsEnabled = this.suggestionsEnabled;
            MutableState suggestionsVisibleState = this.suggestionsVisibleState;
            ChatRoomDraft draft = this.draft;
            List suggestions = this.suggestions;
            boolean suppressed = this.suppressed;
            boolean showSuggestions;
            // An active goal hides the suggestion list outright, before any of the other
            // conditions is read.
            if (!goalActive) {
                boolean visible = (Boolean) suggestionsVisibleState.getValue();
                boolean hasPendingItem = draft.pendingItem != null;
                boolean hasAttachment = attachmentState.getValue() != null;
                boolean inputBlank = StringsKt.isBlank(textValue.text);
                InputMode inputMode = inputState.inputMode;
                // Every condition must hold: the feature is on, the visibility flag is set, there
                // is no pending draft item and no attachment, the input is blank, the mode is
                // keyboard, the list is non-empty, no chips are showing and nothing suppresses it.
                // Since chips need an attachment and this rule needs none, the two never show
                // together.
                if (suggestionsEnabled && visible && !hasPendingItem && !hasAttachment && inputBlank && inputMode instanceof KeyboardMode && !suggestions.isEmpty() && !showChips && !suppressed) {
                    showSuggestions = true;
                } else {
                    showSuggestions = false;
                }
            } else {
                showSuggestions = false;
            }
            Modifier chipsModifier = Modifier.Companion;
            Modifier fillWidth = LayoutArrangements.fillWidth;
            // When chips show, the outer column fills the width and gets the theme's surface color
            // clipped to the shared shape. Otherwise it uses only the base full-width modifier.
            if (showChips) {
                composerImpl.startReplaceGroup(2068106524);
                chipsModifier = ClickableKt.background(LayoutArrangements.fillMaxWidth(chipsModifier, 1.0f), ((AppTheme) composerImpl.consume(AppThemeLocal.local)).surfaceColor, ColorFilterHolder.shape);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2068343674);
                composerImpl.end(false);
            }
            Modifier then = fillWidth.then(chipsModifier);
            VerticalArrangement top = ArrangementKt.top;
            HorizontalAlignment start = Alignment.start;
            // Column layout with children stacked from the top and aligned to the start edge. The
            // same policy is built again for the inner column.
            MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materializeModifier = ComposedModifierFactory.materializeModifier(composerImpl, then);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.factory;
            // Emitting a node requires an applier; without one the composer reports the error and
            // this throws before any node is started.
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created. On later passes the existing node
            // at this slot is reused, and only its properties are written.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // Properties are written in a fixed order: measure policy, composition locals, key
            // hash, node block, then modifier. The inner column below repeats the same sequence.
            ComposerKt.updateValue(composerImpl, setMeasurePolicy, measurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposerKt.updateValue(composerImpl, setLocals, currentCompositionLocalScope);
            Integer hashKey = hashCode;
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerKt.updateCompositeKeyHash(composerImpl, hashKey, setCompositeKeyHash);
            ComposeNodeBlock nodeBlock = ComposeNodeKeys.nodeBlock;
            ComposerKt.updateBlock(composerImpl, nodeBlock);
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerKt.updateValue(composerImpl, setModifier, materializeModifier);
            MentionInputViewModel onSuggestionPicked = this.onSuggestionPicked;
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            // The chip row is emitted only while showChips holds. It gets a weight of 1 with fill
            // enabled, so it claims the space the column has left.
            if (showChips) {
                composerImpl.startReplaceGroup(-263424555);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier weightModifier = new WeightModifier(1.0f, true);
                // The pick callback sits in a remembered slot and is rebuilt only when the view
                // model instance changes or the slot is still empty. Between those points
                // SuggestionChips receives the same callback object on every pass.
                boolean changedInstance = composerImpl.changedInstance(onSuggestionPicked);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue == emptyMarker) {
                    rememberedValue = new ChatActionHandler(onSuggestionPicked, 6);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                SuggestionChipsKt.SuggestionChips(list, chipIconTint, (Function1) rememberedValue, weightModifier, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-262926912);
                composerImpl.end(false);
            }
            // The inner column takes the keyboard-dependent inset as padding and holds both the
            // reminder section and the message section.
            Modifier padding = BoxKt2.padding(fillWidth, 0.0f, topInset, 1);
            MeasurePolicy measurePolicy2 = BoxLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueScope currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier materializeModifier2 = ComposedModifierFactory.materializeModifier(composerImpl, padding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateValue(composerImpl, setMeasurePolicy, measurePolicy2);
            ComposerKt.updateValue(composerImpl, setLocals, currentCompositionLocalScope2);
            HashUtils.updateCompositeKeyHash(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, nodeBlock);
            ComposerKt.updateValue(composerImpl, setModifier, materializeModifier2);
            // The reminder row shows only when nothing else claims the slot: no chips, no
            // suggestion list and no active goal.
            boolean showReminder = !showChips && !showSuggestions && !goalActive;
            Counter listState = this.listState;
            // This handler is keyed only on listState and focusRequester. A change to the other
            // captured values alone keeps the cached handler.
            boolean changed = composerImpl.changed(listState);
            Density focusRequester = this.focusRequester;
            boolean changed2 = changed | composerImpl.changed(focusRequester);
            Object rememberedValue2 = composerImpl.rememberedValue();
            MutableState pendingSelection = this.pendingSelection;
            Counter scope = this.scope;
            Counter dismissTrigger = this.dismissTrigger;
            Counter focusState = this.focusState;
            if (changed2 || rememberedValue2 == emptyMarker) {
                // Built from the same class and the same six values as the message-section handler
                // below, but with tag 0 and listState first. The two handlers are cached in
                // separate slots.
                rememberedValue2 = new RecommendTaskSlotHandler(listState, pendingSelection, scope, dismissTrigger, focusState, focusRequester, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 slotHandler = (Function1) rememberedValue2;
            boolean expanded = this.expanded;
            String queryText = this.queryText;
            // Called whether or not the reminder should show; the section receives showReminder as
            // an argument rather than being left out of composition.
            PendingSelectionBar.ReminderSection(expanded, queryText, showReminder, this.footerContent, slotHandler, composerImpl, 3072);
            ChatRoomTexts chatState = this.chatState;
            // The notice and dismiss texts for the message section come from the shared text
            // bundle.
            String noticeText = chatState.crossDeviceSyncNoticeText;
            String dismissText = chatState.crossDeviceSyncNoticeDismissText;
            AgentSubsessionDrawerViewModel actions = this.actions;
            boolean changedInstance2 = composerImpl.changedInstance(actions);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The provider is cached per actions instance and rebuilt only when that instance
            // changes.
            if (changedInstance2 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new RecommendTaskStateProvider(actions, 0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            // Keyed the same way as the first handler, on listState and focusRequester only.
            boolean changed3 = composerImpl.changed(listState) | composerImpl.changed(focusRequester);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new RecommendTaskSlotHandler(scope, pendingSelection, dismissTrigger, focusState, listState, focusRequester, 1);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 function1 = (Function1) rememberedValue4;
            // The content lambda is remembered under a fixed key. It receives every captured value
            // plus this pass's showSuggestions and goalActive, so the nested content acts on the
            // same decisions made here.
            ComposableLambda content = ComposableLambdas.rememberLambda(-1051782760, new AgentScreenContent(this.attachmentsRepo, inputState, draft, this.attachmentsList, this.pendingUploads, attachmentState, this.draftState, this.onSend, this.onCancel, this.modifier, this.themeColors, this.items, this.extraItems, this.contentModifier, this.title, this.subtitleModifier, this.iconState, this.iconTint, this.layoutSpec, this.paddingState, suggestionsEnabled, suggestionsVisibleState, suggestions, showSuggestions, suppressed, this.visibleFlag, chatState, this.labelState, this.spacingSpec, this.compact, this.wide, this.visibility, this.alignState, this.arrangement, listState, focusRequester, this.clickHandler, this.hoverState, this.trailingAction, this.sizeSpec, this.badgeList, this.tintState, this.selectedState, this.shadowState, this.textSpec, this.typography, this.localeSpec, this.strokeSpec, this.cornerSpec, this.subtitle, this.dispatcher, this.completionState, actions, this.weightSpec, this.spacingState, this.holderState, this.nameSpec, this.enabledState, this.loading, this.inputConfig, this.sendConfig, this.moreState, this.menuSpec, queryText, this.dialogSpec, goalActive, onSuggestionPicked, this.pickerSpec, this.sheetSpec, this.keyState, dismissTrigger, pendingSelection, scope, focusState, this.scrollPosition, renbeZaEvent, this.stateSpec, this.resultState), composerImpl);
            // The message section wraps that content and also gets the busy flag, both notice
            // texts, the dismiss provider and the second slot handler.
            ChatComposeKt.AgentMessageSection(this.busy, noticeText, dismissText, function0, function1, content, composerImpl, 196608);
            // The two ends close the inner column and then the outer column, matching the two
            // startReusableNode calls in reverse order. Dropping either would unbalance the
            // composer's group stack.
            composerImpl.end(true);
            composerImpl.end(true);
            RuntimeMarker runtimeMarker2 = RuntimeMarkers.marker;
        } else {
            // No input changed and skipping is allowed, so the nodes emitted before are kept as
            // they are.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
