/*
 * Collects flow values for MentionInputViewModel and applies them to the shared input bar state,
 * with the variant number choosing what each value is. Variant 0 takes UI events and dispatches on
 * their type: text edits, mode changes, keyboard requests, attachment actions, mention choices and
 * external text. Each branch reads the current InputBarUiState from stateHolder.uiState and either
 * writes a copy back with setValue or passes a reducer to viewModel.updateUiState. Any other
 * variant takes a boolean and mirrors it into imeVisible. Mention tokens are start/end offsets
 * into the text, so each branch that rewrites text also shifts, drops or adds tokens.
 */
package app.chat.mention2;

import app.agent3.AgentNameUtils;

import app.telrivo.ChatTracking;

import composer.event.OnAttachmentActionClicked;
import composer.event.OnAttachmentSheetVisibilityChanged;
import composer.event.OnExternalMentionRequested;
import composer.event.OnExternalTextRequested;
import composer.event.OnInputModeChanged;
import composer.event.OnInterrupt;
import composer.event.OnMentionCandidateSelected;
import composer.event.OnShowKeyboard;
import composer.event.OnSilentExternalTextRequested;
import composer.event.OnVelnoVoExternalTextRequested;
import composer.event.OnTextChanged;

import app.chat.input.AttachmentSource;
import app.chat.input.InputBarUiState;
import app.chat.input.InputMode;
import app.chat.input.KeyboardState;
import app.chat.input.MentionCandidateUi;
import app.chat.input.MentionTokenUi;

import app.chat2.ChatInputBarSharedState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import ordering.IntComparator;

import app.filepreview.TextActionLambda;

import tracking.TrackEvent;

import app.ui.base.UiEvent;

import app.update2.UiActionLambda;

public final class MentionEventHandler implements FlowCollector {
    /**
     * 0 for the UI event stream; any other value for the boolean stream that drives imeVisible.
     */
    public final int variant;
    public final MentionInputViewModel viewModel;

    public MentionEventHandler(MentionInputViewModel mentionInputViewModel, int i) {
        this.variant = i;
        this.viewModel = mentionInputViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MentionInputViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                UiEvent event = (UiEvent) obj;
                String tag = viewModel.tag;
                ErrorLogger logger = viewModel.logger;
                String conversationId = viewModel.conversationId;
                ChatInputBarSharedState stateHolder = viewModel.stateHolder;
                boolean isTextChanged = event instanceof OnTextChanged;
                // Used only by the external mention branch as the text put before the mention. It
                // stays empty unless the character before the replaced range fails the check
                // there.
                String prefix = "";
                if (isTextChanged) {
                    O1.F_2 newValue = ((OnTextChanged) event).value;
                    InputBarUiState value = (InputBarUiState) stateHolder.uiState.getValue();
                    // applyTextEdit reconciles the old text, the new value and the current
                    // mentions. The trigger is then searched for in the edited result, not in the
                    // raw new value.
                    MentionEditResult result = viewModel.applyTextEdit(value.inputText, newValue, value.mentions);
                    MentionTrigger trigger = MentionInputViewModel.findMentionTrigger(result.value);
                    K0.g0_2 uiState = stateHolder.uiState;
                    O1.F_2 editedValue = result.value;
                    Object mentions = result.mentions;
                    boolean hasTrigger = trigger != null;
                    String query;
                    if (trigger != null) {
                        query = trigger.query;
                    } else {
                        query = null;
                    }
                    // The edited value and mentions are stored together. The picker flag and the
                    // sixth copy argument both follow whether a trigger was found, and the query
                    // falls back to an empty string when there is none.
                    uiState.setValue(InputBarUiState.copy(value, null, editedValue, (List) mentions, hasTrigger, query == null ? "" : query, trigger != null, null,
                            null, null, 0.0F, false, null, false, 8129));
                    // Called only after the new state is stored.
                    viewModel.refreshMentionCandidates();
                } else if (event instanceof OnInputModeChanged) {
                    InputMode mode = ((OnInputModeChanged) event).mode;
                    String message = "Input mode changed to: ".concat(mode.name);
                    ((AndroidLogger) logger).info(tag, message);
                    // The old mode is read before the reducer runs, so tracking records the switch
                    // from the current mode to the requested one.
                    InputMode fromMode = ((InputBarUiState) stateHolder.uiState.getValue()).inputMode;
                    Intrinsics.checkNotNullParameter(conversationId, "conversationId");
                    Intrinsics.checkNotNullParameter(fromMode, "fromMode");
                    ChatTracking.trackInputModeSwitch(conversationId, ChatTracking.modeLabel(fromMode), ChatTracking.modeLabel(mode));
                    // Variant 1 forces the requested mode and clears the mention picker data
                    // unless that mode is the keyboard mode.
                    viewModel.updateUiState(new InputModeReducer(mode, 1), true);
                } else if (event instanceof OnShowKeyboard) {
                    boolean show = ((OnShowKeyboard) event).show;
                    InputBarUiState value = (InputBarUiState) stateHolder.uiState.getValue();
                    K0.g0_2 uiState = stateHolder.uiState;
                    // A new request count lets the same request be observed again.
                    int requestCount = value.keyboardState.requestCount + 1;
                    uiState.setValue(InputBarUiState.copy(value, null, null, null, false, null, false, null, null, null, 0.0F, false,
                            new KeyboardState(show, requestCount), false, 6143));
                } else if (event instanceof OnInterrupt) {
                    ((AndroidLogger) logger).debug(tag, "Interrupt requested");
                } else if (event instanceof OnAttachmentSheetVisibilityChanged) {
                    viewModel.setAttachmentSheetVisible(((OnAttachmentSheetVisibilityChanged) event).visible);
                } else if (event instanceof OnAttachmentActionClicked) {
                    AttachmentSource source = ((OnAttachmentActionClicked) event).source;
                    String message = "Attachment action clicked: " + source;
                    ((AndroidLogger) logger).debug(tag, message);
                    Intrinsics.checkNotNullParameter(conversationId, "conversationId");
                    Intrinsics.checkNotNullParameter(source, "action");
                    // Tracking is skipped when the test on conversationId is true; the sheet is
                    // still closed below in either case.
                    if (!de.l_2.P(conversationId)) {
                        TrackEvent trackEvent = new TrackEvent("chat_attachment_action_click");
                        int ordinal = source.ordinal();
                        String action;
                        // Ordinals 0, 1 and 2 are reported as image and 3 as file. Any other
                        // ordinal throws before the event is sent.
                        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                throw new A7.a_2();
                            }
                            action = "file";
                        } else {
                            action = "image";
                        }
                        trackEvent.put(action, "action");
                        // The conversation type comes from checking the converted id against
                        // group_ first and then c2c_. For c2c_, a part of the id derived around
                        // '_' is passed to AgentNameUtils.isAgentId to choose agent over c2c. Any
                        // other id gives unknown.
                        String trimmedId = de.l_2.u0(conversationId).toString();
                        String conversationType;
                        if (de.s_2.s(trimmedId, "group_", true)) {
                            conversationType = "group";
                        } else if (de.s_2.s(trimmedId, "c2c_", true)) {
                            conversationType = AgentNameUtils.isAgentId(de.l_2.u0(de.l_2.i0('_', trimmedId, "")).toString()) ? "agent" : "c2c";
                        } else {
                            de.l_2.P(trimmedId);
                            conversationType = "unknown";
                        }
                        trackEvent.put(conversationType, "conversation_type");
                        trackEvent.send();
                    }
                    // The sheet closes after every attachment action, whether or not the action
                    // was tracked.
                    viewModel.setAttachmentSheetVisible(false);
                } else if (event instanceof OnMentionCandidateSelected) {
                    MentionCandidateUi candidate = ((OnMentionCandidateSelected) event).candidate;
                    InputBarUiState value = (InputBarUiState) stateHolder.uiState.getValue();
                    O1.F_2 inputText = value.inputText;
                    // The replacement runs only while the current text holds a trigger. Without
                    // one the event changes nothing.
                    MentionTrigger trigger = MentionInputViewModel.findMentionTrigger(inputText);
                    J1.i_2 annotated = inputText.a;
                    if (trigger != null) {
                        int end = trigger.end;
                        int start = trigger.start;
                        ChatTracking.trackMentionSelected(conversationId, candidate);
                        String name = candidate.name;
                        // The text from trigger start to trigger end is replaced by @name and a
                        // trailing space.
                        String insertion = "@" + name + " ";
                        String before = annotated.b.substring(0, start);
                        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                        String after = annotated.b.substring(end);
                        Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
                        String newText = before + insertion + after;
                        // The new token covers @name but not the trailing space. For example, with
                        // start 5, end 8 and name jane, the insertion "@jane " has length 6, the
                        // shift is 6 - 3 = 3, and the token spans 5 to 10.
                        int mentionEnd = ("@" + name).length() + start;
                        List mentions = value.mentions;
                        // Tokens after the replaced trigger move by the length difference.
                        int shift = insertion.length() - (end - start);
                        Iterable iterable = (Iterable) mentions;
                        int size = Gd.w_2.e(iterable, 10);
                        ArrayList list = new ArrayList<>(size);
                        for (MentionTokenUi token : (Iterable<MentionTokenUi>) iterable) {
                            int tokenStart = token.start;
                            // Only tokens that start at or after the old trigger end are moved.
                            // Tokens earlier in the text keep their offsets.
                            if (tokenStart >= end) {
                                token = MentionTokenUi.copy(token, tokenStart + shift, token.end + shift);
                            }
                            list.add(token);
                        }
                        String id = candidate.id;
                        ArrayList newMentions = Gd.u_2.b0(list, new MentionTokenUi(start, mentionEnd, id, name));
                        K0.g0_2 uiState = stateHolder.uiState;
                        // The cursor is a collapsed selection after the trailing space; in the
                        // example above it lands at 11.
                        int cursor = insertion.length() + start;
                        long selection = J1.P_2.b(cursor, cursor);
                        // After the insertion the picker is hidden, the query is emptied and the
                        // candidates list is cleared.
                        uiState.setValue(InputBarUiState.copy(value, null, new O1.F_2(4, newText, selection), Gd.u_2.k0(newMentions, new IntComparator(20)),
                                false, "", false, EmptyList.INSTANCE, null, null, 0.0F, false, null, false, 8065));
                    }
                } else if (event instanceof OnExternalMentionRequested) {
                    MentionCandidateUi candidate = ((OnExternalMentionRequested) event).candidate;
                    InputBarUiState value = (InputBarUiState) stateHolder.uiState.getValue();
                    O1.F_2 inputText = value.inputText;
                    List mentions = value.mentions;
                    J1.i_2 annotated = inputText.a;
                    long selection = inputText.b;
                    String text = annotated.b;
                    // Unlike candidate selection, this branch also works without a trigger, in
                    // which case it replaces the selection.
                    MentionTrigger trigger = MentionInputViewModel.findMentionTrigger(inputText);
                    ChatTracking.trackMentionSelected(conversationId, candidate);
                    String name = candidate.name;
                    // Replace the active trigger, or else the current selection.
                    Ref.IntRef replaceStart = new Ref.IntRef();
                    int start;
                    if (trigger != null) {
                        start = trigger.start;
                    } else {
                        J1.d0_2 companion = J1.e0_2.Companion;
                        // One selection offset sits in the high 32 bits and the other in the low
                        // 32 bits. Taking min here and max below gives start <= end even for a
                        // reversed selection: high 7 and low 3 give the range 3 to 7.
                        start = Math.min((int) (selection >> 32), (int) (selection & 0xffffffffL));
                    }
                    replaceStart.element = start;
                    int replaceEnd;
                    if (trigger != null) {
                        replaceEnd = trigger.end;
                    } else {
                        J1.d0_2 companion = J1.e0_2.Companion;
                        replaceEnd = Math.max((int) (selection >> 32), (int) (selection & 0xffffffffL));
                    }
                    Iterable iterable = (Iterable) mentions;
                    ArrayList overlapping = new ArrayList<>();
                    for (Object item : iterable) {
                        if (MentionInputViewModel.overlapsRange((MentionTokenUi) item, replaceStart.element, replaceEnd)) {
                            overlapping.add(item);
                        }
                    }
                    // Widen the replaced range to cover every mention it touches.
                    if (!overlapping.isEmpty()) {
                        int current = replaceStart.element;
                        Iterator iterator = overlapping.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int minStart = ((MentionTokenUi) iterator.next()).start;
                        while (iterator.hasNext()) {
                            int tokenStart = ((MentionTokenUi) iterator.next()).start;
                            if (minStart > tokenStart) {
                                minStart = tokenStart;
                            }
                        }
                        // For example, a range 4 to 6 that touches a token spanning 2 to 9 becomes
                        // 2 to 9, so no partial mention is left behind.
                        replaceStart.element = Math.min(current, minStart);
                        Iterator iterator1 = overlapping.iterator();
                        if (!iterator1.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int maxEnd = ((MentionTokenUi) iterator1.next()).end;
                        while (iterator1.hasNext()) {
                            int tokenEnd = ((MentionTokenUi) iterator1.next()).end;
                            if (maxEnd < tokenEnd) {
                                maxEnd = tokenEnd;
                            }
                        }
                        replaceEnd = Math.max(replaceEnd, maxEnd);
                    }
                    // When start is above 0, the character just before the range is tested, and a
                    // failed test makes prefix a single space. At start 0 no prefix is added.
                    int previous = replaceStart.element;
                    if (previous > 0) {
                        previous--;
                        if (!P9.D7_2.e(text.charAt(previous))) {
                            prefix = " ";
                        }
                    }
                    String mentionText = "@" + name;
                    String insertion = prefix + mentionText + " ";
                    String head = text.substring(0, replaceStart.element);
                    Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                    String tail = text.substring(replaceEnd);
                    Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                    String newText = head + insertion + tail;
                    // Tokens that overlap the widened range are dropped because their text is
                    // replaced. The remaining tokens are kept in their original order.
                    ArrayList kept = new ArrayList<>();
                    for (Object item : iterable) {
                        if (!MentionInputViewModel.overlapsRange((MentionTokenUi) item, replaceStart.element, replaceEnd)) {
                            kept.add(item);
                        }
                    }
                    int size = Gd.w_2.e(kept, 10);
                    ArrayList shifted = new ArrayList<>(size);
                    int count = kept.size();
                    int index = 0;
                    while (index < count) {
                        Object item = kept.get(index);
                        index++;
                        MentionTokenUi token = (MentionTokenUi) item;
                        if (token.start >= replaceEnd) {
                            // The shift is measured against the widened range. Replacing 2 to 9
                            // (length 7) with " @jane " (length 7) leaves later tokens in place,
                            // while "@jane " alone would shift them by -1.
                            int shift = insertion.length() - (replaceEnd - replaceStart.element);
                            token = MentionTokenUi.copy(token, token.start + shift, token.end + shift);
                        }
                        shifted.add(token);
                    }
                    String id = candidate.id;
                    // The new token starts after any prefix and ends before the trailing space.
                    int tokenStart = prefix.length() + replaceStart.element;
                    int tokenEnd = mentionText.length() + (prefix.length() + replaceStart.element);
                    ArrayList newMentions = Gd.u_2.b0(shifted, new MentionTokenUi(tokenStart, tokenEnd, id, name));
                    viewModel.updateUiState(new UiActionLambda(newText, replaceStart, insertion, newMentions), true);
                } else if (event instanceof OnExternalTextRequested) {
                    viewModel.applyExternalText(((OnExternalTextRequested) event).request, false, false, false);
                } else if (event instanceof OnVelnoVoExternalTextRequested) {
                    // The text is converted by de.l_2.u0 first. An empty result is ignored;
                    // otherwise it goes to TextActionLambda with 25 through updateUiState.
                    String text = de.l_2.u0(((OnVelnoVoExternalTextRequested) event).text).toString();
                    if (text.length() != 0) {
                        viewModel.updateUiState(new TextActionLambda(text, 25), true);
                    }
                } else if (event instanceof OnSilentExternalTextRequested) {
                    // Handled exactly like the VelnoVo request above.
                    String text = de.l_2.u0(((OnSilentExternalTextRequested) event).text).toString();
                    if (text.length() != 0) {
                        viewModel.updateUiState(new TextActionLambda(text, 25), true);
                    }
                }
                return unit;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                ChatInputBarSharedState stateHolder = viewModel.stateHolder;
                InputBarUiState value = (InputBarUiState) stateHolder.uiState.getValue();
                // The state is written only when the flag differs from imeVisible, so repeated
                // equal values emit no new state.
                if (value.imeVisible != booleanValue) {
                    stateHolder.uiState.setValue(InputBarUiState.copy(value, null, null, null, false, null, false, null, null, null, 0.0F,
                            booleanValue, null, false, 7167));
                }
                return unit;
            }
        }
    }
}
