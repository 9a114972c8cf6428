package app.ui.action;

import Fd.H_2;
import K0.v_2;
import Y0.u_2;
import app.chat.input2.ChatInputKt;
import app.ui3.HomeTabsUi;

/**
 * The kind is fixed by which constructor is used: 0 renders the loading placeholder, 1 the typing
 * indicator.
 */
public final class MenuSection implements Ud.e_2 {
    public final int sectionKind;
    public final u_2 label;
    public final m0.d_2 state;

    public MenuSection(m0.d_2 cacheConfig, u_2 label, int unused) {
        this.sectionKind = 0;
        this.state = cacheConfig;
        this.label = label;
    }

    /**
     * Only the argument order tells the two constructors apart, and that order alone picks the
     * kind.
     */
    public MenuSection(u_2 label, m0.d_2 state, int unused) {
        this.sectionKind = 1;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int kind = this.sectionKind;
        K0.p_2 composer = (K0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                HomeTabsUi.renderLoadingPlaceholder(v_2.L(49), composer, this.label, this.state);
                break;
            // Any kind other than 0 lands here.
            default:
                ChatInputKt.TypingIndicator(v_2.L(1), composer, this.label, this.state);
                break;
        }
        return H_2.a;
    }
}
