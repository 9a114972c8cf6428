/*
 * Draws the body of a card: a title, an agent info row and a footer. When the composer allows it,
 * the method opens a node, writes the title, calls the two children and closes the node. When the
 * composer allows skipping, only W() runs. The two ChatRetryAction objects given to the children
 * are stored in the composer. Each is rebuilt only when onAction, state or subtitle changed or its
 * slot still holds K0.o_2.b, so equal inputs hand the children the same instance again.
 */
package app.chatroom2;

import G0.x2_2;

import app.theme.AppTheme;

public final class ChatCard implements Ud.f_2 {
    public final AppTheme colors;
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    public final Ud.c_2 onClick;
    public final Ud.e_2 onAction;
    public final AgentSessionDrawerItemUi state;
    public final String text;
    public final String placeholder;
    public final Ud.a_2 onRetry;

    public ChatCard(AppTheme colors, String title, String subtitle, String label, boolean enabled, Ud.c_2 onClick, Ud.e_2 onAction, AgentSessionDrawerItemUi state, String text, String placeholder, Ud.a_2 onRetry) {
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onAction = onAction;
        this.state = state;
        this.text = text;
        this.placeholder = placeholder;
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        f0.y Card = (f0.y) p1;
        K0.p_2 composer = (K0.p_2) p2;
        int changed = (Integer) p3;
        Vd.l_2.g(Card, "$this$Card");
        // Example: changed = 16 gives 16 & 0x11 = 16, so skipping is false; changed = 17 gives 17,
        // so skipping is true. The low bit and skipping both go to impl.T, whose answer picks the
        // drawing branch or the W() branch.
        boolean skipping = (changed & 0x11) != 16;
        int defaultMask = changed & 1;
        K0.u_2 impl = (K0.u_2) composer;
        if (impl.T(defaultMask, skipping)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 arrangement = foundation.S0_2.a;
            companion.f(arrangement);
            Y0.f_2.Companion.getClass();
            f0.x_2 measurePolicy = f0.v_2.a(f0.i_2.c, Y0.d_2.o, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            K0.z0 compositionContext = impl.l();
            Y0.u_2 materializedModifier = Y0.a_2.c(impl, arrangement);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            // With impl.a null, K0.v_2.z() runs and then throw null raises a NullPointerException,
            // so nothing below executes.
            if (impl.a == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.q0();
            }
            // These calls store the measure policy, composition context, hash code and modifier on
            // the node under keys from y1.g_2; they must follow the create-or-reuse step just
            // above.
            K0.v_2.I(impl, y1.g_2.f, measurePolicy);
            K0.v_2.I(impl, y1.g_2.e, compositionContext);
            K0.v_2.y(impl, hashCode, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, materializedModifier);
            float padding = 16;
            // Three side arguments get 16 and the last gets 0.0f; this padded modifier applies
            // only to the title text, not to the whole node.
            Y0.u_2 padded = f0.c_2.H(arrangement, padding, padding, padding, 0.0f, 8);
            long primaryText = this.colors.primaryText;
            U1.y.Companion.getClass();
            long sizeBits = P9.m0_2.g(16);
            long heightBits = P9.m0_2.g(24);
            N1.s_2.Companion.getClass();
            N1.s_2 fontFamily = N1.s_2.c;
            U1.y textLayout = new U1.y(3);
            x2_2.c(this.title, padded, primaryText, sizeBits, fontFamily, null, 0L, textLayout, heightBits, 0, false, 0, 0, null, null, impl, 1597440, 48, 258984);
            // The inverted flag goes to both agentInfoCard and chatRoomFooter, so enabled = false
            // disables both at once.
            boolean disabled = !this.enabled;
            Ud.e_2 onAction = this.onAction;
            boolean actionChanged = impl.f(onAction);
            AgentSessionDrawerItemUi state = this.state;
            boolean stateChanged = actionChanged | impl.f(state);
            String subtitle = this.subtitle;
            boolean changedFirst = stateChanged | impl.f(subtitle);
            // Q() returns what the composer holds for this spot; a value equal to K0.o_2.b means
            // nothing has been stored there yet.
            Object rememberedFirst = impl.Q();
            K0.c0_2 empty = K0.o_2.b;
            // reuse the remembered action unless its inputs changed
            first: {
                if (!changedFirst) {
                    K0.p_2.Companion.getClass();
                    if (rememberedFirst != empty) {
                        break first;
                    }
                }
                // The new kind 0 action is stored with n0, so a later pass with the same onAction,
                // state and subtitle gets this instance back.
                rememberedFirst = new ChatRetryAction(onAction, state, subtitle, 0);
                impl.n0(rememberedFirst);
            }
            Ud.a_2 partial = (Ud.a_2) rememberedFirst;
            ChatRoomComposablesKt2.agentInfoCard(subtitle, this.label, disabled, this.onClick, partial, impl, 0);
            // The second slot repeats the same check against its own stored value and builds a
            // kind 1 ChatRetryAction; both kinds call onAction with state and subtitle.
            boolean changedSecond = impl.f(onAction) | impl.f(state) | impl.f(subtitle);
            Object rememberedSecond = impl.Q();
            second: {
                if (!changedSecond) {
                    K0.p_2.Companion.getClass();
                    if (rememberedSecond != empty) {
                        break second;
                    }
                }
                rememberedSecond = new ChatRetryAction(onAction, state, subtitle, 1);
                impl.n0(rememberedSecond);
            }
            Ud.a_2 partialB = (Ud.a_2) rememberedSecond;
            ChatRoomComposablesKt2.chatRoomFooter(0, impl, this.onRetry, partialB, this.text, this.placeholder, disabled);
            // Closes the node opened by g0 above, after all three children have been written.
            impl.p(true);
        } else {
            impl.W();
        }
        return Fd.H_2.a;
    }
}
