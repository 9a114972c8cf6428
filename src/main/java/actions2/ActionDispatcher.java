/*
 * Bundles many small no-argument UI callbacks into one function object. The integer kind, fixed at
 * construction, picks a branch of invoke, and receiver and argument are the two captured values
 * that branch casts to the types it expects. Most branches forward the argument to a callback,
 * update Compose state, send a view-model event or start an activity, and return Unit. Cases 2, 4,
 * 5, 10, 14 and 26 instead return a computed object. Nothing checks that the captured values match
 * the kind, so a mismatched pair fails with a ClassCastException only when invoke runs.
 */
package actions2;

import androidx.compose.ui.text.TextRange;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import J1.e0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import androidx.compose.ui.text.input.TextFieldValue;

import P9.j0_2;

import analytics.AnalyticsHelper;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.agent3.AgentCallback;
import app.chat.subsession.AgentSubsessionDrawerViewModel;
import app.chat3.ChatListKt;
import app.chat3.LatestMessageState;
import app.chat4.ChatAssistantViewModel;
import app.chatroom2.ChatRoomGoalSuggestionOption;
import app.chatroom2.ChatRoomInputBarSectionActions;
import app.chatroom2.ChatRoomInputBarSectionState;
import app.compose.ComposeContext;
import app.condition.Condition;
import cloud.evnolix.ContextHolder;
import app.drawer.GoalActiveSelected;
import app.goal.GoalActiveState;
import app.goal.GoalAnalytics;
import app.language.LanguageChangeEvent;
import app.layer.TransformedLayer;
import app.optimization.ToggleHolder;
import app.recommend.BlankAreaClick;
import app.recommend2.RecommendTask;
import developer.CloudRelayDebugDeviceUiModel;
import app.searchstate.SearchMessageGroupUi;
import app.searchstate.SearchMessageHitUi;
import app.ui.base.BaseViewModel2;

import chat.PointsRechargeClicked;
import chat.ui.ChatRoomFileAttachmentUi;
import chat.ui.GroupChatMemberFileMessageUi;

import i0.I_2;

import j0.G_2;

import java.util.LinkedHashMap;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.debug.screen.J0_2;
import app.debug.screen.k0_2;

import settings.SettingItemUi;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ActionDispatcher implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value reaches
     * the default branch.
     */
    private final int kind;
    /**
     * First captured value; its type depends on kind, for example a Function1 for kind 0 or a
     * FocusManager for kind 6.
     */
    private final Object receiver;
    /**
     * Second captured value, often the item handed to the receiver; it may be null only where its
     * branch checks for null, as kinds 6 and 17 do.
     */
    private final Object argument;

    /**
     * Stores the values without validation, so a wrong kind or wrong types surface only when
     * invoke runs.
     */
    public ActionDispatcher(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // Link click handler; the scope parameter is not used.
    public ActionDispatcher(J0_2 scope, AnnotatedString.Range receiver, UriHandler argument) {
        // Fixes kind to 11 so invoke runs the link-annotation branch, with the range as receiver
        // and the URI handler as argument.
        this.kind = 11;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.receiver).invoke((SearchMessageHitUi) this.argument);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.receiver).invoke((SearchMessageGroupUi) this.argument);
                return Unit.INSTANCE;
            case 2: {
                State state = (State) this.receiver;
                G_2 source = (G_2) this.argument;
                // The state is read inside invoke, so the object built below reflects the latest
                // value rather than one captured earlier.
                j0.r_2 value = (j0.r_2) state.getValue();
                H1.a_2 resolved = new H1.a_2((IntRange) ((I_2) source.d.f).getValue(), value);
                return new j0.s_2(source, value, resolved);
            }
            case 3:
                ((Function1) this.receiver).j((LanguageChangeEvent) this.argument);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 5 call the same static method with the two values in opposite order;
                // the overload is picked by the casts.
                return PluginGeneratedSerialDescriptor.a((PluginGeneratedSerialDescriptor) this.receiver, (String) this.argument);
            case 5:
                return PluginGeneratedSerialDescriptor.a((String) this.receiver, (PluginGeneratedSerialDescriptor) this.argument);
            case 6: {
                FocusManager focusManager = (FocusManager) this.receiver;
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.argument;
                ((d1.p_2) focusManager).b(true);
                // The keyboard controller may be absent; the focus call above still runs, and only
                // hiding the keyboard is skipped.
                if (keyboardController != null) {
                    ((SoftwareKeyboardController) keyboardController).hide();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ToggleHolder holder = (ToggleHolder) this.receiver;
                Function0 fallback = (Function0) this.argument;
                Condition condition = holder.condition;
                // The fallback runs when there is no condition or it reports false; for example a
                // null condition runs it, while a true condition leaves nothing to do.
                if (condition == null || !(Boolean) condition.get()) {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((Function1) this.receiver).invoke(((SettingItemUi) this.argument).id);
                return Unit.INSTANCE;
            case 9: {
                TextFieldValue newValue = (TextFieldValue) this.receiver;
                MutableState state = (MutableState) this.argument;
                // The state is written only when at least one of the two field comparisons returns
                // false; if both return true the current value is kept and no state write happens.
                if (!e0_2.b(newValue.b, ((TextFieldValue) state.getValue()).b) || !Vd.l_2.b(newValue.c, ((TextFieldValue) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                J0_2 scope = (J0_2) this.receiver;
                AnnotatedString fallback = (AnnotatedString) this.argument;
                // With a null scope the argument text is returned unchanged.
                if (scope != null) {
                    SnapshotStateList transforms = scope.c;
                    AnnotatedString result;
                    if (transforms.isEmpty()) {
                        result = scope.b;
                    } else {
                        // Each transform in the list gets the same builder, seeded with the
                        // scope's current text, in index order, so later transforms see the edits
                        // of earlier ones.
                        k0_2 builder = new k0_2(scope.b);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) transforms.get(i)).j(builder);
                        }
                        result = builder.b;
                    }
                    // The result is written back to the scope, so the next call starts from the
                    // transformed text rather than the original.
                    scope.b = result;
                    // A null result keeps the argument as the returned text, so callers still get
                    // a value.
                    if (result != null) {
                        fallback = result;
                    }
                }
                return fallback;
            }
            case 11: {
                AnnotatedString.Range range = (AnnotatedString.Range) this.receiver;
                UriHandler uriHandler = (UriHandler) this.argument;
                LinkAnnotation link = (LinkAnnotation) range.a;
                if (link instanceof LinkAnnotation.Url) {
                    LinkInteractionListener listener = ((LinkAnnotation.Url) link).c;
                    // A registered listener takes precedence; the URL is passed to the URI handler
                    // only when no listener is set.
                    if (listener != null) {
                        listener.onClick(link);
                    } else {
                        try {
                            uriHandler.a(((LinkAnnotation.Url) link).a);
                        } catch (IllegalArgumentException e) {
                            // links that cannot be opened are ignored
                        }
                    }
                } else if (link instanceof LinkAnnotation.Clickable) {
                    LinkInteractionListener listener = ((LinkAnnotation.Clickable) link).c;
                    // A clickable link with no listener does nothing, and link types other than
                    // these two are ignored as well.
                    if (listener != null) {
                        listener.onClick(link);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12:
                ((Function1) this.receiver).j(((GroupChatMemberFileMessageUi) (ChatRoomFileAttachmentUi) this.argument).sender);
                return Unit.INSTANCE;
            case 13: {
                LatestMessageState state = (LatestMessageState) this.receiver;
                Function0 action = (Function0) this.argument;
                // The message is marked read before the action runs, so the action already sees
                // the read state.
                state.setRead(true);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeContext context = (ComposeContext) this.receiver;
                State state = (MutableState) this.argument;
                // Returns the flag from the context and the current state value as a pair, both
                // read at call time.
                Boolean enabled = context.flags.isEnabled();
                int flags = ChatListKt.flags;
                Boolean value = (Boolean) state.getValue();
                return new Pair(enabled, value);
            }
            case 15: {
                Function2 callback = (Function2) this.receiver;
                CloudRelayDebugDeviceUiModel device = (CloudRelayDebugDeviceUiModel) this.argument;
                // Passes the device's id and name as the two arguments of the callback.
                callback.o(device.id, device.name);
                return Unit.INSTANCE;
            }
            case 16:
                ((Function1) this.receiver).invoke((RecommendTask) this.argument);
                return Unit.INSTANCE;
            case 17: {
                TransformedLayer layer = (TransformedLayer) this.receiver;
                Function0 fallback = (Function0) this.argument;
                // With a layer present it is hidden first and then its dismiss handler is called;
                // without one, only the fallback runs.
                if (layer != null) {
                    layer.visible.setValue(Boolean.FALSE);
                    layer.onDismiss.b();
                } else {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                FocusManager focusManager = (FocusManager) this.receiver;
                Function0 action = (Function0) this.argument;
                FocusManager.a(focusManager);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                ChatRoomInputBarSectionState state = (ChatRoomInputBarSectionState) this.receiver;
                ChatRoomInputBarSectionActions actions = (ChatRoomInputBarSectionActions) this.argument;
                boolean goalPanelOpen = state.goalPanelOpen;
                // The entry click is tracked only when the panel is currently closed, that is when
                // this click opens it; closing is not tracked.
                if (!goalPanelOpen) {
                    LinkedHashMap params = GoalAnalytics.params;
                    AnalyticsHelper.track("goal_entry_click", "source", "input_bar");
                }
                // The toggle callback receives the opposite of the current flag, so a closed panel
                // asks to open and an open one asks to close.
                actions.onGoalPanelToggle.j(!goalPanelOpen);
                return Unit.INSTANCE;
            }
            case 20:
                ((Function1) this.receiver).invoke((ChatRoomGoalSuggestionOption) this.argument);
                return Unit.INSTANCE;
            case 21: {
                BaseViewModel2 viewModel = (AgentSubsessionDrawerViewModel) this.receiver;
                GoalActiveState goal = (GoalActiveState) this.argument;
                // Wraps the chosen goal in a selection event and hands it to the view model.
                viewModel.sendEvent(new GoalActiveSelected(goal));
                return Unit.INSTANCE;
            }
            case 22: {
                MutableIntState counter = (MutableIntState) this.receiver;
                BaseViewModel2 viewModel = (ChatAssistantViewModel) this.argument;
                // The counter goes up by one on every blank-area click, for example from 3 to 4,
                // before the click event is sent.
                counter.setIntValue(counter.getIntValue() + 1);
                viewModel.sendEvent(BlankAreaClick.INSTANCE);
                return Unit.INSTANCE;
            }
            case 23: {
                MutableState dialogVisible = (MutableState) this.receiver;
                ContextHolder holder = (ContextHolder) this.argument;
                // The dialog is hidden before the browser is opened, so it is closed even when no
                // app can handle the link.
                dialogVisible.setValue(Boolean.FALSE);
                Context context = holder.context;
                String link = de.l_2.u0("https://download.example/app/?channel=Channel18").toString();
                Uri uri = Uri.parse(!de.s_2.s(link, "http://", true) && !de.s_2.s(link, "https://", true)
                        ? "https://".concat(link) : link);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // Starting an activity from a Context that is not an Activity requires a new task,
                // so the flag is added here.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // If no installed app resolves the intent, nothing starts, which avoids the
                // ActivityNotFoundException that startActivity would otherwise throw.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                MutableState dialogVisible = (MutableState) this.receiver;
                AgentCallback callback = (AgentCallback) this.argument;
                // The dialog is dismissed before the callback runs, so the callback never runs
                // with the dialog still shown.
                dialogVisible.setValue(Boolean.FALSE);
                callback.run();
                return Unit.INSTANCE;
            }
            case 25:
                ((Ref.ObjectRef) this.receiver).a = ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            case 26: {
                // Resolves the layout coordinates lazily through the supplier at call time, then
                // wraps the packed long in an IntOffset.
                long size = j0_2.c(((u0.e_2) this.receiver).A((LayoutCoordinates) ((Function0) this.argument).invoke()));
                return new IntOffset(size);
            }
            case 27: {
                q0.b_2 holder = (q0.b_2) this.receiver;
                q0.h_2 event = (q0.h_2) this.argument;
                ((TextContextMenuItem) holder).d.j(event);
                return Unit.INSTANCE;
            }
            case 28: {
                Context context = (Context) this.receiver;
                TextClassification classification = (TextClassification) this.argument;
                String text = classification.getText();
                // The request code is the text's hash, or 0 when there is no text; together with
                // UPDATE_CURRENT, a matching earlier PendingIntent is reused with its extras
                // replaced.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // From API 34 the intent is sent with an options bundle, and a cancelled intent is
                // only logged; on older versions it is sent without options.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(K1.a_2.e(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // A cancelled intent below API 34 is rethrown as is, even though it is a
                        // checked exception.
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 28's successors and any other unknown kind; the handler gets
                // the recharge-click event before the action runs.
                FunctionReferenceImpl handler = (FunctionReferenceImpl) this.receiver;
                Function0 action = (Function0) this.argument;
                ((Function1) handler).invoke(PointsRechargeClicked.INSTANCE);
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original checked exception propagates
        // unchanged and this method never returns normally.
        throw (T) thrown;
    }
}
