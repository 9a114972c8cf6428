/*
 * Composable callback chosen by mode: o takes a composer and an Integer, then renders target as
 * LobsterCard when mode is 0 and as LobsterDetails for any other mode. In both cases v_2.L(1) is
 * passed as the last argument.
 */
package app.lobster4;

import K0.p_2;
import K0.v_2;
import app.welrolia.WelroLiaListItemUi;

public final class ChatOptionDispatcher implements Ud.e_2 {
    public final int mode;
    public final WelroLiaListItemUi target;

    public ChatOptionDispatcher(WelroLiaListItemUi target, int unused, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object o(Object o, Object o1) {
        int mode = this.mode;
        p_2 composer = (p_2) o;
        ((Integer) o1).getClass();
        switch (mode) {
            case 0:
                {
                    int key = v_2.L(1);
                    LobsterScreenKt.LobsterCard(target, composer, key);
                    break;
                }
            default:
                {
                    int key = v_2.L(1);
                    LobsterScreenKt.LobsterDetails(target, composer, key);
                    break;
                }
        }
        return Fd.H_2.a;
    }
}
