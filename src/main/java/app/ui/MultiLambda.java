/*
 * A single Function1 that runs one of five behaviours chosen by `kind`. Each constructor fixes
 * kind and stores its inputs in the shared first/second/third/fourth/flag slots, which invoke
 * casts back to concrete types. Kind 0 sets scale, alpha and one more property on a graphics
 * layer. Kind 1 sets two boolean refs and forwards a back-stack entry to a NavControllerImpl. Kind
 * 2 appends external text with mention tokens to an input bar state. Kind 3 handles a tap on a
 * legacy text field. Any other kind fills a LazyColumn with a header and then either one fallback
 * item or one item per tab.
 */
package app.ui;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.navigation.internal.NavControllerImpl;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Transition.TransitionAnimationState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.TransformOrigin;
import kotlin.collections.ArrayDeque;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.agent.ui.MenuItemContent;
import app.agent.ui.SelectableItemContent;
import app.chat.input.InputBarUiState;
import app.chat.input.KeyboardMode;
import app.chat.input.MentionTokenUi;
import app.chat.mention2.ExternalMentionInputMapping;
import app.chat.mention2.ExternalMentionInputStateResult;
import app.chat.mention2.MentionInputViewModel2;
import analytics.AnalyticsHelper;
import app.di7.ModuleLambda;
import app.filepreview.FilePreviewLambda;
import app.logging2.AndroidLogger;
import app.chatroom2.IndexedClickAdapter;
import app.chat.input2.ItemOrderComparator;
import app.ui.compose.SectionLambda;
import app.ui3.CharUtil;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MultiLambda implements Function1 {
    /**
     * Selects the branch in invoke. The constructors set 0, 3 or 4, or whatever value the caller
     * passes to the last constructor.
     */
    public final int kind;
    /**
     * The four Object slots have no fixed type; each branch casts them in its own order, so a
     * value stored in the wrong slot fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    /**
     * Kind 4, handled by the default branch. targets becomes the tab list, onDismiss the selected
     * id given to SectionLambda, subtitle the query, actions the tab callback, and enabled the
     * flag for the empty-list item.
     */
    public MultiLambda(List targets, String onDismiss, String subtitle, Function1 actions, boolean enabled) {
        this.kind = 4;
        this.first = targets;
        this.second = onDismiss;
        this.third = subtitle;
        this.fourth = actions;
        this.flag = enabled;
    }

    /**
     * Kind 3. keyboardController goes into `third` and the OffsetMapping into `fourth`, matching
     * the casts in case 3.
     */
    public MultiLambda(LegacyTextFieldState decoder, FocusRequester focusRequester, boolean enabled, app.flow5.H0_2 keyboardController, OffsetMapping state) {
        this.kind = 3;
        this.first = decoder;
        this.second = focusRequester;
        this.flag = enabled;
        this.third = keyboardController;
        this.fourth = state;
    }

    /**
     * Kind 0. The flag chooses between fixed values driven by the transition state and the
     * animated values held in third and fourth.
     */
    public MultiLambda(boolean useButtonStyle, MutableTransitionState viewModel, MutableState neutralColor, TransitionAnimationState primaryColor, TransitionAnimationState surfaceColor) {
        this.kind = 0;
        this.flag = useButtonStyle;
        this.first = viewModel;
        this.second = neutralColor;
        this.third = primaryColor;
        this.fourth = surfaceColor;
    }

    /**
     * The caller picks the kind; this serves kinds 1 and 2. For kind 1 the slots are two
     * BooleanRefs, a NavControllerImpl and an ArrayDeque. For kind 2 they are the incoming text,
     * the user ids, the display names and the view model, and flag set means the text is not
     * trimmed.
     */
    public MultiLambda(Serializable viewModelStoreOwner, Object backCallback, Object viewModel, boolean isBackInProgress, Object lifecycleOwner, int kind) {
        this.kind = kind;
        this.first = viewModelStoreOwner;
        this.second = backCallback;
        this.third = viewModel;
        this.flag = isBackInProgress;
        this.fourth = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MutableState downloadState = ((MutableTransitionState) this.first).d;
                State neutralColor = (MutableState) this.second;
                State primaryColor = (State) this.third;
                State surfaceColor = (State) this.fourth;

                androidx.compose.ui.graphics.GraphicsLayerScope drawScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                boolean useButtonStyle = this.flag;
                // With flag set, scale is 1.0 when the transition state's `d` value is true and
                // 0.8 when it is false, and alpha is 1.0 or 0.0 by the same test. With flag clear,
                // scale comes from `third` and alpha from `fourth`. Example: flag true and d false
                // give scaleX = scaleY = 0.8 and alpha 0.
                drawScope.setScaleX(!useButtonStyle ? ((Number) primaryColor.getValue()).floatValue() : ((Boolean) downloadState.getValue()).booleanValue() ? 1.0f : 0.8f);
                drawScope.setScaleY(!useButtonStyle ? ((Number) primaryColor.getValue()).floatValue() : ((Boolean) downloadState.getValue()).booleanValue() ? 1.0f : 0.8f);
                drawScope.setAlpha(!useButtonStyle ? ((Number) surfaceColor.getValue()).floatValue() : ((Boolean) downloadState.getValue()).booleanValue() ? 1.0f : 0.0f);
                // The current value of `second` goes through app.canvas.G0_2.value and is then
                // passed, together with the layer, to app.canvas.r0_2.t.
                app.canvas.r0_2.t(drawScope, app.canvas.G0_2.value(neutralColor.getValue()));
                return unit;
            case 1:
                Ref.BooleanRef dispatcher = (Ref.BooleanRef) this.first;
                Ref.BooleanRef dispatcher2 = (Ref.BooleanRef) this.second;
                NavControllerImpl overlayHost = (NavControllerImpl) this.third;
                ArrayDeque callback = (ArrayDeque) this.fourth;
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Both refs are set to true before the entry, flag and deque are handed to
                // overlayHost.o.
                dispatcher.element = true;
                dispatcher2.element = true;
                overlayHost.o(entry, this.flag, callback);
                return unit;
            case 2:
                String str = (String) this.first;
                List list = (List) this.second;
                List list2 = (List) this.third;
                MentionInputViewModel2 mentionInputViewModel = (MentionInputViewModel2) this.fourth;
                InputBarUiState currentState = (InputBarUiState) obj;
                Intrinsics.checkNotNullParameter(currentState, "state");
                Intrinsics.checkNotNullParameter(str, "incomingText");
                Intrinsics.checkNotNullParameter(list, "mentionedUserIds");
                Intrinsics.checkNotNullParameter(list2, "mentionedDisplayNames");
                String existingText = currentState.inputText.a.b;
                List<MentionTokenUi> existingMentions = currentState.mentions;
                Intrinsics.checkNotNullParameter(existingText, "existingText");
                Intrinsics.checkNotNullParameter(existingMentions, "existingMentions");
                // When flag is false the incoming text is trimmed. If what remains is empty (for
                // example "   "), mapping stays null, the state is returned unchanged and no
                // mismatch is reported.
                String addedLabelIsCompact = !this.flag ? StringsKt.trim(str).toString() : str;
                List emptyList = EmptyList.INSTANCE;
                ExternalMentionInputMapping mapping;
                if (addedLabelIsCompact.length() == 0) {
                    mapping = null;
                } else {
                    int existingLength = existingText.length();
                    // The existing text and the added text are passed to AnalyticsHelper.join with
                    // "" between them. existingLength marks where the added part is expected to
                    // start, and the search below begins there.
                    String combined = AnalyticsHelper.join(existingText, "", addedLabelIsCompact);
                    // If the id list and the name list differ in length, no tokens are built. The
                    // flag still travels into the result and later causes the warning log.
                    boolean sizeMismatch = list.size() != list2.size();
                    List tokens;
                    if (sizeMismatch) {
                        tokens = emptyList;
                    } else {
                        // Locate each "@displayName" in the appended part, searching forward from the previous match
                        List pairs = CollectionsKt.zip((Iterable) list, (Iterable) list2);
                        ArrayList found = new ArrayList<>();
                        tokens = found;
                        int pairCount = pairs.size();
                        int searchFrom = existingLength;
                        int index = 0;
                        while (index < pairCount) {
                            Pair pair = (Pair) pairs.get(index);
                            index++;
                            String userId = (String) pair.getFirst();
                            String displayName = (String) pair.getSecond();
                            MentionTokenUi token;
                            // A pair with a blank id or name gives no token. Otherwise "@name" is
                            // searched case-sensitively from searchFrom, and only a hit at or
                            // after existingLength counts; -1 for a miss also fails this test, and
                            // a miss leaves searchFrom unchanged. Example: existing "Hi " (length
                            // 3) plus "@Ann and @Bo" gives "Hi @Ann and @Bo"; "@Ann" matches at 3
                            // as [3,7) with searchFrom 7, then "@Bo" matches at 12 as [12,15).
                            if (!StringsKt.isBlank(userId) && !StringsKt.isBlank(displayName)) {
                                String tag = "@".concat(displayName);
                                int start = StringsKt.indexOf(combined, tag, searchFrom, false);
                                if (start >= existingLength) {
                                    searchFrom = tag.length() + start;
                                    token = new MentionTokenUi(start, searchFrom, userId, displayName);
                                } else {
                                    token = null;
                                }
                            } else {
                                token = null;
                            }
                            if (token != null) {
                                found.add(token);
                            }
                        }
                    }
                    ExternalMentionInputMapping spliced;
                    // With no tokens, the joined text is used unchanged with an empty mention
                    // list.
                    if (tokens.isEmpty()) {
                        spliced = new ExternalMentionInputMapping(combined, emptyList, false);
                    } else {
                        // Rebuild the text so every mention token is preceded by whitespace, shifting token ranges
                        StringBuilder builder = new StringBuilder(tokens.size() + combined.length());
                        ArrayList shifted = new ArrayList<>();
                        int copied = 0;
                        for (MentionTokenUi token : (List<MentionTokenUi>) CollectionsKt.sortedWith((Iterable) tokens, new ItemOrderComparator())) {
                            int start = token.start;
                            int end = token.end;
                            if (start >= copied && end <= combined.length()) {
                                builder.append(combined.substring(copied, start));
                                if (builder.length() > 0 && !CharUtil.isWhitespace(StringsKt.last(builder))) {
                                    builder.append(' ');
                                }
                                int newStart = builder.length();
                                builder.append(combined.substring(start, end));
                                shifted.add(MentionTokenUi.copyWithRange(token, newStart, builder.length()));
                                copied = end;
                            }
                        }
                        String text = builder.append(combined.substring(copied)).toString();
                        spliced = new ExternalMentionInputMapping(text, shifted, false);
                    }
                    // The existing mentions keep their ranges, because every token and every added
                    // space lies at or after existingLength. The new mentions come after them in
                    // the list.
                    List merged = CollectionsKt.plus((Collection) existingMentions, (Iterable) spliced.mentions);
                    mapping = new ExternalMentionInputMapping(spliced.text, merged, sizeMismatch);
                }
                ExternalMentionInputStateResult result;
                if (mapping == null) {
                    result = new ExternalMentionInputStateResult(currentState, false);
                } else {
                    String text = mapping.text;
                    int textLength = text.length();
                    // J1.P_2.b receives the text length twice. The result goes to O1.F_2.create
                    // with the text to build the new field value.
                    long selection = J1.P_2.b(textLength, textLength);
                    TextFieldValue inputValue = O1.F_2.create(4, text, selection);
                    // Keep only mentions whose range still matches their token text
                    ArrayList validMentions = new ArrayList<>();
                    for (Object element : (Iterable) mapping.mentions) {
                        MentionTokenUi token = (MentionTokenUi) element;
                        int start = token.start;
                        int end = token.end;
                        if (start >= 0 && start < end && end <= text.length()) {
                            String shown = text.substring(token.start, end);
                            if (shown.equals(token.tokenText())) {
                                validMentions.add(element);
                            }
                        }
                    }
                    List sortedMentions = CollectionsKt.sortedWith(validMentions, new ItemOrderComparator());
                    // The copy switches to KeyboardMode.DEFAULT, takes the new value and the
                    // sorted mentions, and passes fixed false, "", empty-list, null and 0 values
                    // with 3968 as the final argument.
                    InputBarUiState newState = InputBarUiState.copy(currentState, KeyboardMode.DEFAULT, inputValue, sortedMentions, false, "", false, emptyList, null, null, 0.0F, false, null, false, 3968);
                    result = new ExternalMentionInputStateResult(newState, mapping.sizeMismatch);
                }
                // The warning is logged with the conversationId only when non-empty text arrived
                // and the two lists had different lengths.
                if (result.mentionListSizeMismatch) {
                    ((AndroidLogger) mentionInputViewModel.logger).warn(mentionInputViewModel.conversationId, "External mention lists size mismatch; skip mention tokens");
                }
                return result.state;
            case 3:
                LegacyTextFieldState textFieldValue = (LegacyTextFieldState) this.first;
                FocusRequester focusRequester = (FocusRequester) this.second;
                app.flow5.H0_2 keyboardController = (app.flow5.H0_2) this.third;
                OffsetMapping state = (OffsetMapping) this.fourth;
                Offset offset = (Offset) obj;
                // When textFieldValue.b() is false, FocusRequester.a is called with
                // focusRequester. When it is true, the SoftwareKeyboardController in field c is
                // shown if that field is non-null.
                if (!textFieldValue.b()) {
                    FocusRequester.a(focusRequester);
                } else {
                    SoftwareKeyboardController controller = textFieldValue.c;
                    if (controller != null) {
                        ((SoftwareKeyboardController) controller).show();
                    }
                }
                // The tap goes further only when b() is true and flag is set.
                boolean tapEnabled = textFieldValue.b() && this.flag;
                if (tapEnabled) {
                    app.debug.screen.M_2 mode = textFieldValue.a();
                    app.debug.screen.M_2 editMode = app.debug.screen.M_2.Selection;
                    // Outside Selection mode, the tap offset is mapped through the layout and then
                    // through the OffsetMapping to an index `a`, and the value with selection (a,
                    // a) is sent to stateHolder.j. If the text is non-empty, the mode becomes
                    // Cursor. In Selection mode, the offset goes to keyboardController.g instead.
                    if (mode != editMode) {
                        app.debug.screen.F0_2 layout = textFieldValue.d();
                        if (layout != null) {
                            n0.r0_2 companion = n0.s0_2.Companion;
                            long relativePosition = offset.getPackedValue();
                            J7.a_2 oldValue = textFieldValue.d;
                            n0.z_2 stateHolder = textFieldValue.v;
                            companion.getClass();
                            int a = state.j(layout.b(relativePosition, true));
                            stateHolder.j(TextFieldValue.getAnnotatedString((TextFieldValue) oldValue.b, null, J1.P_2.b(a, a), 5));
                            if (textFieldValue.a.a.b.length() > 0) {
                                app.debug.screen.M_2 newValue = app.debug.screen.M_2.Cursor;
                                textFieldValue.k.setValue(newValue);
                            }
                        }
                    } else {
                        keyboardController.g(offset);
                    }
                }
                return unit;
            default:
                List tabs = (List) this.first;
                String selectedId = (String) this.second;
                String query = (String) this.third;
                Function1 onSelectTab = (Function1) this.fourth;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header item is always added first, built from the selected id, the query and
                // the tab callback.
                SectionLambda sectionLambda = new SectionLambda(selectedId, query, onSelectTab, 20);
                lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(1450011402, true, sectionLambda));

                // An empty tab list gives a single SelectableItemContent item built from flag.
                // Otherwise items() receives the tab count, a key function from
                // IndexedClickAdapter, a content-type function from FilePreviewLambda and
                // MenuItemContent as the per-item content.
                if (tabs.isEmpty()) {
                    boolean onSelectTab2 = this.flag;
                    SelectableItemContent emptyColorSet = new SelectableItemContent(onSelectTab2, 3);
                    lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1830343281, true, emptyColorSet));
                } else {
                    ModuleLambda moduleLambda = new ModuleLambda(15);
                    int size = tabs.size();
                    IndexedClickAdapter indexedClickAdapter = new IndexedClickAdapter(0, moduleLambda, tabs);
                    FilePreviewLambda filePreviewLambda = new FilePreviewLambda(tabs, 19);
                    MenuItemContent menuItemContent = new MenuItemContent(tabs, query, onSelectTab, 3);
                    lazyListScope.items(size, indexedClickAdapter, filePreviewLambda, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, menuItemContent));
                }
                return unit;
        }
    }
}
