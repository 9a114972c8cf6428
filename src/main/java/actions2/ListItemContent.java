/*
 * Supplies the two section headers of a search result list as three-argument item content: $id 0
 * builds the agent section and any other id the group section. Each body reads its title from
 * AppStrings and marks itself selected when role matches its section. It then passes the shared
 * entries, the session id and onSelect to ScreenComposables.resultSection. The toggle handler is
 * an H2_2 over state, stored through the composer and built anew when state changes.
 */
package actions2;

import Fd.H_2;

import G0.H2_2;

import Jf.F_2;

import K0.c0_2;
import K0.g0_2;
import K0.k0_2;
import K0.w_2;

import P9.J7_2;

import app.searchstate.SearchResultType;
import app.searchstate.SearchSessionInfo;

import java.util.ArrayList;

import resources.AppStrings;

public final class ListItemContent implements Ud.f_2 {
    /**
     * 0 selects the agent section; every other value, not only 1, selects the group section.
     */
    public final int $id;
    public final SearchResultType role;
    public final ArrayList entries;
    public final g0_2 state;
    public final SearchSessionInfo sessionInfo;
    public final Ud.c_2 onSelect;

    /**
     * The parameter order differs from the field order, with id last.
     */
    public ListItemContent(ArrayList entries, SearchSessionInfo sessionInfo, SearchResultType role, g0_2 state, Ud.c_2 onSelect, int id) {
        this.$id = id;
        this.entries = entries;
        this.sessionInfo = sessionInfo;
        this.role = role;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj,
                          Object obj2,
                          Object obj3) {
        int id = this.$id;
        H_2 unit = H_2.a;
        c0_2 empty = K0.o_2.b;
        g0_2 state = this.state;
        SearchResultType role = this.role;
        SearchSessionInfo sessionInfo = this.sessionInfo;
        switch (id) {
            case 0: {
                h0.b_2 itemScope = (h0.b_2) obj;
                K0.p_2 composer = (K0.p_2) obj2;
                int changed = (Integer) obj3;
                Vd.l_2.g(itemScope, "$this$item");
                // Bits 0 and 4 of changed form the gate: changed = 16 (0x10) makes shouldExecute
                // false, while 0x11, 0x01 or 0 make it true. Bit 0 alone becomes skipFlag.
                boolean shouldExecute = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                K0.u_2 composerImpl = (K0.u_2) composer;
                if (composerImpl.T(skipFlag, shouldExecute)) {
                    k0_2 traceMarker = w_2.a;
                    String title = J7_2.d((F_2) AppStrings.agentSectionTitle.getValue(), composerImpl, 0);
                    String sessionId = sessionInfo.id;
                    // Only the Agent role marks this section selected; Group or any other role
                    // leaves it unselected.
                    boolean isSelected = role == SearchResultType.Agent;
                    boolean stateChanged = composerImpl.f(state);
                    Object onToggle = composerImpl.Q();
                    // A new H2_2(state, 17) is built and passed to n0 when f reports that state
                    // changed or Q returns the empty marker. Otherwise the object from Q is kept.
                    remember: {
                        if (!stateChanged) {
                            K0.p_2.Companion.getClass();
                            if (onToggle != empty) {
                                break remember;
                            }
                        }
                        onToggle = new H2_2(state, 17);
                        composerImpl.n0(onToggle);
                    }
                    // The fourth argument is true here and false in the group section, while the
                    // flags 3072 and 0 are the same in both.
                    ScreenComposables.resultSection(title, this.entries, sessionId, true, isSelected, (Ud.a_2) onToggle, this.onSelect, composerImpl, 3072, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                h0.b_2 itemScope = (h0.b_2) obj;
                K0.p_2 composer = (K0.p_2) obj2;
                int changed = (Integer) obj3;
                Vd.l_2.g(itemScope, "$this$item");
                boolean shouldExecute = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                K0.u_2 composerImpl = (K0.u_2) composer;
                if (composerImpl.T(skipFlag, shouldExecute)) {
                    k0_2 traceMarker = w_2.a;
                    String title = J7_2.d((F_2) AppStrings.groupSectionTitle.getValue(), composerImpl, 0);
                    String sessionId = sessionInfo.id;
                    // Mirror of the agent case: only the Group role selects this section.
                    boolean isSelected = role == SearchResultType.Group;
                    boolean stateChanged = composerImpl.f(state);
                    Object onToggle = composerImpl.Q();
                    remember: {
                        if (!stateChanged) {
                            K0.p_2.Companion.getClass();
                            if (onToggle != empty) {
                                break remember;
                            }
                        }
                        // The handler differs from the agent section only in its tag, 16 here
                        // against 17 there.
                        onToggle = new H2_2(state, 16);
                        composerImpl.n0(onToggle);
                    }
                    ScreenComposables.resultSection(title, this.entries, sessionId, false, isSelected, (Ud.a_2) onToggle, this.onSelect, composerImpl, 3072, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
