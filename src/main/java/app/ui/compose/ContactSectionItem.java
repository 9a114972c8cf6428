/*
 * Renders one section row of a list from its index, given a scope, an index, a Composer and
 * changed flags. It looks up the section and decides whether it is the collapsible my-agent
 * section. It then calls OnboardingComposablesKt.ContactRow with an expand toggle built from
 * CheckedChangeHandler, the caller's item click and the shared NoOpItemHandler. For my-agent only,
 * it adds a trailing slot built from ContactContentRenderer kind 0 around header.
 */
package app.ui.compose;

import agent.ui.state.ContactSectionUi;
import app.ui3.OnboardingComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ContactSectionItem implements Function4 {
    public final List sections;
    public final K0.g0_2 expandedState;
    public final Function1 onItemClick;
    public final Function0 header;

    public ContactSectionItem(List sections, K0.g0_2 expandedState, Function1 onItemClick, Function0 header) {
        this.sections = sections;
        this.expandedState = expandedState;
        this.onItemClick = onItemClick;
        this.header = header;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.b_2 itemScope = (h0.b_2) obj;
        int index = ((Number) obj2).intValue();
        K0.p_2 composer = (K0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits the caller left clear are filled in: 4 or 2 from the scope check, and 32 or 16 from
        // the index check. For example, changed 0 with both checks false gives dirty 18.
        if ((changed & 6) == 0) {
            dirty = (((K0.u_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((K0.u_2) composer).d(index) ? 32 : 16;
        }
        boolean defaultExpanded = true;
        // Rendering is skipped only when dirty masked by 0x93 equals 146. For example, changed 128
        // with both checks false gives 128|2|16 = 146.
        boolean shouldRender = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        K0.u_2 composerImpl = (K0.u_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            K0.k0_2 runtimeMarker = K0.w_2.a;
            // An index outside sections throws IndexOutOfBoundsException.
            ContactSectionUi contactSectionUi = (ContactSectionUi) this.sections.get(index);
            composerImpl.c0(998806560);
            boolean isMyAgent = contactSectionUi.id.equals("section_my_agent");
            K0.g0_2 expandedState = this.expandedState;
            // Only the "my agent" section can be collapsed
            boolean expanded = isMyAgent ? ((Boolean) expandedState.getValue()).booleanValue() : defaultExpanded;
            // The toggle is rebuilt when either check returns true or Q yields the K0.o_2.b
            // marker; otherwise the stored toggle is reused. The no-op handler below is created
            // only when Q yields the marker, with no input check.
            boolean inputsChanged = composerImpl.g(isMyAgent) | composerImpl.f(expandedState);
            Object rememberedToggle = composerImpl.Q();
            K0.c0_2 empty = K0.o_2.b;
            remember: {
                if (!inputsChanged) {
                    K0.p_2.Companion.getClass();
                    if (rememberedToggle != empty) {
                        break remember;
                    }
                }
                rememberedToggle = new CheckedChangeHandler(isMyAgent, expandedState);
                composerImpl.n0(rememberedToggle);
            }
            Function1 onExpandedChange = (Function1) rememberedToggle;
            Object rememberedItemHandler = composerImpl.Q();
            K0.p_2.Companion.getClass();
            if (rememberedItemHandler == empty) {
                rememberedItemHandler = NoOpItemHandler.INSTANCE;
                composerImpl.n0(rememberedItemHandler);
            }
            Function1 noOpItemHandler = (Function1) rememberedItemHandler;
            S0.e_2 trailingContent;
            // Both branches call c0 and then p(false), so the same sequence of composer calls runs
            // whichever branch is taken; only my-agent gets a trailing slot.
            if (isMyAgent) {
                composerImpl.c0(999488993);
                trailingContent = S0.f_2.d(-851020970, new ContactContentRenderer(0, this.header), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(999740899);
                composerImpl.p(false);
                trailingContent = null;
            }
            OnboardingComposablesKt.ContactRow(contactSectionUi, isMyAgent, expanded, onExpandedChange, this.onItemClick, noOpItemHandler, trailingContent, composerImpl, 196608);
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
