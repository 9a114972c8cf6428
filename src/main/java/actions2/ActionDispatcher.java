package actions2;

import Fd.H_2;

import J1.e0_2;

import K0.J_2;
import K0.g0_2;
import K0.p0_2;
import K0.u1;

import O1.F_2;

import P9.j0_2;

import analytics.EventTracker;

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

import kotlinx.serialization.internal.A_2;
import kotlinx.serialization.internal.f0_2;

import app.debug.screen.J0_2;
import app.debug.screen.k0_2;

import settings.SettingItemUi;

import z1.S0_2;
import z1.c0_2;
import z1.s0_2;

/**
 * Runs one of 29 actions chosen by kind; the types of receiver and argument depend on kind, and a
 * mismatched pair fails with ClassCastException when b() runs.
 */
public final class ActionDispatcher implements Ud.a_2 {
    private final int kind;
    private final Object receiver;
    private final Object argument;

    public ActionDispatcher(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // Link click handler; the scope parameter is not used.
    public ActionDispatcher(J0_2 scope, J1.g_2 receiver, c0_2 argument) {
        // Always kind 11, so b() dispatches the link to its listener or to the URI handler.
        this.kind = 11;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Any kind outside 0 to 28 falls to the default branch, which treats the pair as points
     * recharge handler and follow-up action.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((Ud.c_2) this.receiver).j((SearchMessageHitUi) this.argument);
                return H_2.a;
            case 1:
                ((Ud.c_2) this.receiver).j((SearchMessageGroupUi) this.argument);
                return H_2.a;
            case 2: {
                J_2 state = (J_2) this.receiver;
                G_2 source = (G_2) this.argument;
                j0.r_2 value = (j0.r_2) state.getValue();
                H1.a_2 resolved = new H1.a_2((ae.k) ((I_2) source.d.f).getValue(), value);
                return new j0.s_2(source, value, resolved);
            }
            case 3:
                ((Ud.c_2) this.receiver).j((LanguageChangeEvent) this.argument);
                return H_2.a;
            case 4:
                return A_2.a((A_2) this.receiver, (String) this.argument);
            case 5:
                return f0_2.a((String) this.receiver, (f0_2) this.argument);
            case 6: {
                d1.m_2 focusManager = (d1.m_2) this.receiver;
                S0_2 keyboardController = (S0_2) this.argument;
                ((d1.p_2) focusManager).b(true);
                if (keyboardController != null) {
                    ((s0_2) keyboardController).a();
                }
                return H_2.a;
            }
            case 7: {
                ToggleHolder holder = (ToggleHolder) this.receiver;
                Ud.a_2 fallback = (Ud.a_2) this.argument;
                Condition condition = holder.condition;
                // The fallback runs when there is no condition or the condition yields false.
                if (condition == null || !(Boolean) condition.get()) {
                    fallback.b();
                }
                return H_2.a;
            }
            case 8:
                ((Ud.c_2) this.receiver).j(((SettingItemUi) this.argument).id);
                return H_2.a;
            case 9: {
                F_2 newValue = (F_2) this.receiver;
                g0_2 state = (g0_2) this.argument;
                // The new value is written only when field b or c differs, so an equal value
                // causes no state change.
                if (!e0_2.b(newValue.b, ((F_2) state.getValue()).b) || !Vd.l_2.b(newValue.c, ((F_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return H_2.a;
            }
            case 10: {
                J0_2 scope = (J0_2) this.receiver;
                J1.i_2 fallback = (J1.i_2) this.argument;
                if (scope != null) {
                    W0.t_2 transforms = scope.c;
                    J1.i_2 result;
                    // With no transforms, scope.b is kept as it is; otherwise every transform
                    // edits one builder seeded from scope.b, in list order.
                    if (transforms.isEmpty()) {
                        result = scope.b;
                    } else {
                        k0_2 builder = new k0_2(scope.b);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((Ud.c_2) transforms.get(i)).j(builder);
                        }
                        result = builder.b;
                    }
                    // The result is written back to scope.b. The fallback is returned when scope
                    // is null or the result is null.
                    scope.b = result;
                    if (result != null) {
                        fallback = result;
                    }
                }
                return fallback;
            }
            case 11: {
                J1.g_2 range = (J1.g_2) this.receiver;
                c0_2 uriHandler = (c0_2) this.argument;
                J1.q_2 link = (J1.q_2) range.a;
                // A listener always takes priority over opening the URL; an o_2 link without a
                // listener does nothing.
                if (link instanceof J1.p_2) {
                    J1.r_2 listener = ((J1.p_2) link).c;
                    if (listener != null) {
                        listener.a(link);
                    } else {
                        try {
                            uriHandler.a(((J1.p_2) link).a);
                        } catch (IllegalArgumentException e) {
                            // links that cannot be opened are ignored
                        }
                    }
                } else if (link instanceof J1.o_2) {
                    J1.r_2 listener = ((J1.o_2) link).c;
                    if (listener != null) {
                        listener.a(link);
                    }
                }
                return H_2.a;
            }
            case 12:
                ((Ud.c_2) this.receiver).j(((GroupChatMemberFileMessageUi) (ChatRoomFileAttachmentUi) this.argument).sender);
                return H_2.a;
            case 13: {
                LatestMessageState state = (LatestMessageState) this.receiver;
                Ud.a_2 action = (Ud.a_2) this.argument;
                // The message is marked read before the action runs.
                state.setRead(true);
                action.b();
                return H_2.a;
            }
            case 14: {
                ComposeContext context = (ComposeContext) this.receiver;
                u1 state = (g0_2) this.argument;
                Boolean enabled = context.flags.isEnabled();
                int flags = ChatListKt.flags;
                Boolean value = (Boolean) state.getValue();
                return new Fd.j_2(enabled, value);
            }
            case 15: {
                Ud.e_2 callback = (Ud.e_2) this.receiver;
                CloudRelayDebugDeviceUiModel device = (CloudRelayDebugDeviceUiModel) this.argument;
                callback.o(device.id, device.name);
                return H_2.a;
            }
            case 16:
                ((Ud.c_2) this.receiver).j((RecommendTask) this.argument);
                return H_2.a;
            case 17: {
                TransformedLayer layer = (TransformedLayer) this.receiver;
                Ud.a_2 fallback = (Ud.a_2) this.argument;
                // A null layer means nothing to dismiss, so the fallback runs; otherwise the layer
                // is hidden before onDismiss is called.
                if (layer != null) {
                    layer.visible.setValue(Boolean.FALSE);
                    layer.onDismiss.b();
                } else {
                    fallback.b();
                }
                return H_2.a;
            }
            case 18: {
                d1.m_2 focusManager = (d1.m_2) this.receiver;
                Ud.a_2 action = (Ud.a_2) this.argument;
                d1.m_2.a(focusManager);
                action.b();
                return H_2.a;
            }
            case 19: {
                ChatRoomInputBarSectionState state = (ChatRoomInputBarSectionState) this.receiver;
                ChatRoomInputBarSectionActions actions = (ChatRoomInputBarSectionActions) this.argument;
                boolean goalPanelOpen = state.goalPanelOpen;
                // The entry click is tracked only when opening the panel, and the toggle receives
                // the new open state.
                if (!goalPanelOpen) {
                    LinkedHashMap params = GoalAnalytics.params;
                    EventTracker.track("goal_entry_click", "source", "input_bar");
                }
                actions.onGoalPanelToggle.j(!goalPanelOpen);
                return H_2.a;
            }
            case 20:
                ((Ud.c_2) this.receiver).j((ChatRoomGoalSuggestionOption) this.argument);
                return H_2.a;
            case 21: {
                BaseViewModel2 viewModel = (AgentSubsessionDrawerViewModel) this.receiver;
                GoalActiveState goal = (GoalActiveState) this.argument;
                viewModel.sendEvent(new GoalActiveSelected(goal));
                return H_2.a;
            }
            case 22: {
                p0_2 counter = (p0_2) this.receiver;
                BaseViewModel2 viewModel = (ChatAssistantViewModel) this.argument;
                // The counter grows by one on every blank-area click, before the event is sent.
                counter.h(counter.g() + 1);
                viewModel.sendEvent(BlankAreaClick.INSTANCE);
                return H_2.a;
            }
            case 23: {
                g0_2 dialogVisible = (g0_2) this.receiver;
                ContextHolder holder = (ContextHolder) this.argument;
                dialogVisible.setValue(Boolean.FALSE);
                Context context = holder.context;
                String link = de.l_2.u0("https://download.example/app/?channel=Channel18").toString();
                Uri uri = Uri.parse(!de.s_2.s(link, "http://", true) && !de.s_2.s(link, "https://", true)
                        ? "https://".concat(link) : link);
                // NEW_TASK is needed because the held context need not be an Activity.
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Starting only when some activity resolves avoids ActivityNotFoundException; the
                // dialog is already hidden either way.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                }
                return H_2.a;
            }
            case 24: {
                g0_2 dialogVisible = (g0_2) this.receiver;
                AgentCallback callback = (AgentCallback) this.argument;
                dialogVisible.setValue(Boolean.FALSE);
                callback.run();
                return H_2.a;
            }
            case 25:
                ((Vd.x_2) this.receiver).a = ((Ud.a_2) this.argument).b();
                return H_2.a;
            case 26: {
                long size = j0_2.c(((u0.e_2) this.receiver).A((w1.A_2) ((Ud.a_2) this.argument).b()));
                return new W1.o_2(size);
            }
            case 27: {
                q0.b_2 holder = (q0.b_2) this.receiver;
                q0.h_2 event = (q0.h_2) this.argument;
                ((q0.e_2) holder).d.j(event);
                return H_2.a;
            }
            case 28: {
                Context context = (Context) this.receiver;
                TextClassification classification = (TextClassification) this.argument;
                String text = classification.getText();
                // The request code comes from the text's hash, or 0 when there is no text, so
                // equal texts share one PendingIntent; FLAG_UPDATE_CURRENT makes the newest
                // classification intent replace the older one.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // From API 34 a cancelled intent is only logged; below that the checked
                // CanceledException is rethrown unchecked through sneakyThrow.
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
                        throw sneakyThrow(e);
                    }
                }
                return H_2.a;
            }
            default: {
                Vd.j_2 handler = (Vd.j_2) this.receiver;
                Ud.a_2 action = (Ud.a_2) this.argument;
                ((Ud.c_2) handler).j(PointsRechargeClicked.INSTANCE);
                action.b();
                return H_2.a;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
