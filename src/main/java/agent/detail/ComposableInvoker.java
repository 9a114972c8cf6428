/*
 * Replays one of two composable calls with captured arguments when o is called with a composer and
 * change bits, then returns H_2.a. The constructor used fixes kind, and content and action are
 * stored untyped, so their runtime types depend on it: a String and a Ud.a_2 for kind 0, a u_2 and
 * a Ud.c_2 for kind 1. A cast in o fails if a field does not hold the type its kind expects.
 */
package agent.detail;

import Fd.H_2;
import Fd.e_2;

import K0.p_2;
import K0.v_2;

import Y0.u_2;

import app.ui3.OnboardingComposablesKt;

import app.ui5.AgentScreenKt;

final public class ComposableInvoker implements Ud.e_2 {
    public final int kind;
    public final String text;
    public final Object content;
    public final boolean enabled;
    public final boolean checked;
    public final e_2 action;
    public final int changedFlags;

    public ComposableInvoker(String text, String content, boolean enabled, boolean checked, Ud.a_2 action, int changedFlags) {
        this.kind = 0;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.checked = checked;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    public ComposableInvoker(boolean enabled, boolean checked, String text, u_2 content, Ud.c_2 action, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.checked = checked;
        this.text = text;
        this.content = content;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerArg, Object bitsArg) {
        switch (this.kind) {
            case 0:
                String content = (String) this.content;
                Ud.a_2 action = (Ud.a_2) this.action;
                p_2 composer = (p_2) composerArg;
                ((Integer) bitsArg).intValue();
                // In both kinds, changedFlags is ORed with 1 before v_2.L; for example, a stored 4
                // is passed as v_2.L(5).
                OnboardingComposablesKt.ExpandableSection(this.text, content, this.enabled, this.checked, action, composer, v_2.L(this.changedFlags | 1));
                break;
            // Any kind other than 0 renders AgentContent; only the second constructor sets such a
            // kind (1).
            default:
                u_2 content2 = (u_2) this.content;
                Ud.c_2 action2 = (Ud.c_2) this.action;
                p_2 composer2 = (p_2) composerArg;
                ((Integer) bitsArg).intValue();
                AgentScreenKt.AgentContent(this.enabled, this.checked, this.text, content2, action2, composer2, v_2.L(this.changedFlags | 1));
                break;
        }
        return H_2.a;
    }
}
