package app.lobster4;

import K0.k0_2;
import K0.p_2;
import K0.u_2;
import K0.w_2;
import app.welrolia.WelroLiaListItemUi;

import java.util.List;

public final class ItemRowComposable implements Ud.g_2 {
    public final List items;

    public ItemRowComposable(List items) {
        this.items = items;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        h0.b_2 receiver = (h0.b_2) o;
        int index = ((Number) o1).intValue();
        p_2 composer = (p_2) o2;
        int changed = ((Number) o3).intValue();
        int bits;
        // Bits 0x6 describe the receiver and bits 0x30 the index; 4 or 32 mean changed, 2 or 16
        // mean unchanged.
        if ((changed & 6) == 0) {
            bits = (((u_2) composer).f(receiver) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= ((u_2) composer).d(index) ? 32 : 16;
        }
        // 146 is 0x92, so valid is false only when both report unchanged, bit 0x80 is set and bit
        // 1 is clear.
        boolean valid = (bits & 0x93) != 146;
        int key = bits & 1;
        u_2 composerImpl = (u_2) composer;
        if (composerImpl.T(key, valid)) {
            k0_2 local = w_2.a;
            // index must be within items or get throws.
            WelroLiaListItemUi item = (WelroLiaListItemUi) this.items.get(index);
            composerImpl.c0(-1238975664);
            LobsterScreenKt.LobsterCard(item, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }
        return Fd.H_2.a;
    }
}
