/*
 * Content lambda for a pull-to-refresh scope. It opens a node with a measure policy and modifier,
 * then composes the supplied content with a remembered RefreshAction. While a message is being
 * located or a scroll resumed, and the flag is false, it adds a section header whose action is a
 * remembered VisibilityTask. The file download dialog is composed last on every executed run.
 */
package app.chat3;

import chat.ui.ChatRoomUiState;

public final class PullToRefreshContent implements Ud.f_2 {
    public final ChatRoomUiState uiState;
    public final K0.g0_2 flag;
    public final EntryWrapperIterator entryWrapper;
    public final le.B_2 coroutineScope;
    public final h0.t_2 context;
    public final Ud.a_2 onRetry;
    public final Ud.a_2 onDismiss;

    public final float topPadding;
    public final String label;
    public final S0.e_2 content;
    public final int flags;

    public PullToRefreshContent(S0.e_2 content, ChatRoomUiState uiState, K0.g0_2 flag, String label, float topPadding, EntryWrapperIterator entryWrapper, le.B_2 coroutineScope, h0.t_2 context, int flags, Ud.a_2 onRetry, Ud.a_2 onDismiss) {
        this.content = content;
        this.uiState = uiState;
        this.flag = flag;
        this.label = label;
        this.topPadding = topPadding;
        this.entryWrapper = entryWrapper;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.flags = flags;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object var1, Object var2, Object var3) {
        f0.y scope = (f0.y)var1;
        K0.p_2 parentComposer = (K0.p_2)var2;
        int changed = (Integer)var3;
        Vd.l_2.g(scope, "$this$AgentPullToRefresh");
        // 0x11 keeps bits 0 and 4: exactly 16 in those bits gives false, and any other combination
        // gives true. composer.T then decides whether the body runs.
        boolean shouldExecute = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        K0.u_2 composer = (K0.u_2) parentComposer;
        if (composer.T(forceFlag, shouldExecute)) {
            K0.k0_2 localMap = K0.w_2.a;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillModifier = foundation.S0_2.c;
            modifierCompanion.getClass();
            Y0.f_2.Companion.getClass();
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.b, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            K0.z0 localScope = composer.l();
            Y0.u_2 materializedModifier = Y0.a_2.c(composer, fillModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            // When composer.a is null, the method calls K0.v_2.z() and throws, so nothing below
            // runs.
            if (composer.a == null) {
                K0.v_2.z();
                throw null;
            }
            composer.g0();
            // composer.S chooses between creating a node from nodeFactory and the q0 path. Only
            // after that are the policy, local scope, key hash and modifier applied.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            K0.v_2.I(composer, y1.g_2.f, measurePolicy);
            K0.v_2.I(composer, y1.g_2.e, localScope);
            K0.v_2.y(composer, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composer, y1.g_2.h);
            K0.v_2.I(composer, y1.g_2.d, materializedModifier);
            Object remembered = composer.Q();
            K0.p_2.Companion.getClass();
            K0.c0_2 empty = K0.o_2.b;
            // The RefreshAction is created only while the slot still holds the empty marker, so
            // content receives the same instance, with changed value 6, on later runs.
            if (remembered == empty) {
                remembered = new RefreshAction(13);
                composer.n0(remembered);
            }
            Ud.c_2 refreshAction = (Ud.c_2) remembered;
            Integer contentChanged = 6;
            this.content.g(refreshAction, composer, contentChanged);
            ChatRoomUiState uiState = this.uiState;
            // The header needs an active locate message or a resume-scroll id, and a false flag
            // value. A true flag hides it even while locating.
            boolean locating = uiState.hasActiveLocateMessage() || uiState.activeResumeScrollMessageId != null;
            boolean localRefreshing = (Boolean) this.flag.getValue();
            if (locating && !localRefreshing) {
                composer.c0(1521756550);
                Y0.k alignment = Y0.d_2.i;
                // The fourth padding value is topPadding + 16, so a topPadding of 24 gives 40.
                Y0.u_2 modifier = f0.c_2.H(f0.t_2.a.a(modifierCompanion, alignment), 0.0F, 0.0F, 0.0F, topPadding + 16, 7);
                EntryWrapperIterator entryWrapper = this.entryWrapper;
                boolean changedEntry = composer.f(entryWrapper);
                le.B_2 coroutineScope = this.coroutineScope;
                boolean changedScope = changedEntry | composer.h(coroutineScope);
                h0.t_2 context = this.context;
                boolean changedContext = changedScope | composer.f(context);
                int flags = this.flags;
                boolean changedFlags = changedContext | composer.d(flags);
                Ud.a_2 onRetry = this.onRetry;
                // A new VisibilityTask replaces the remembered one when any of the five captured
                // inputs is reported changed or no task is stored yet. flags becomes the task's
                // slot.
                boolean invalid = changedFlags | composer.f(onRetry);
                Object rememberedTask = composer.Q();
                if (invalid || rememberedTask == empty) {
                    rememberedTask = new VisibilityTask(entryWrapper, coroutineScope, onRetry, context, flags);
                    composer.n0(rememberedTask);
                }
                ChatListKt.showSectionHeader(0, composer, (Ud.a_2) rememberedTask, modifier, label);
                composer.p(false);
            } else {
                // Both branches call composer.c0 with their own key and then composer.p(false), so
                // the calls stay paired whichever branch runs.
                composer.c0(1522366785);
                composer.p(false);
            }
            // Runs whether or not the header was shown, passing the dialog state and onDismiss
            // with changed 0.
            ChatListKt.showMessageBody(uiState.fileDownloadDialog, onDismiss, composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        return Fd.H_2.a;
    }
}
