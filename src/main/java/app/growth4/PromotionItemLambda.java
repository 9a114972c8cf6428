/*
 * Item content for a lazy list of GrowthPromotionUiModel. For each index it builds a card of width
 * itemWidth with the cardBackground color, passes the promotion's imageUrl and title to T6.o_2.a,
 * and makes the card clickable. A click reports the index to onItemClick through an
 * IndexClickAction kept in the composer's slot.
 */
package app.growth4;

import Fd.H_2;

import K0.k0_2;
import K0.u_2;
import K0.w_2;

import Z.y;

import foundation.S0_2;

import app.canvas.Q_2;

import growth.GrowthPromotionUiModel;

import theme.AppTheme;

import java.util.List;

public final class PromotionItemLambda implements Ud.g_2 {
    public final List items;
    public final float itemWidth;
    public final AppTheme colors;
    public final Ud.c_2 onItemClick;

    public PromotionItemLambda(List items, float itemWidth, AppTheme colors, Ud.c_2 onItemClick) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.colors = colors;
        this.onItemClick = onItemClick;
    }

    /**
     * The arguments are the item receiver, the item index, the composer and the change flags; as
     * with other composables here, mask 6 tracks the receiver (4/2) and mask 48 tracks the index
     * (32/16).
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object p3) {
        h0.b_2 lazyItemReceiver = (h0.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        K0.p_2 composer = (K0.p_2) obj3;
        int iIntValue2 = ((Number) p3).intValue();
        int i = iIntValue2 & 6;
        int i2 = iIntValue2;
        if (i == 0) {
            i2 |= ((u_2) composer).f(lazyItemReceiver) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            i2 |= ((u_2) composer).d(iIntValue) ? 32 : 16;
        }
        if (((u_2) composer).T(i2 & 1, (i2 & 147) != 146)) {
            k0_2 compositionLocal = w_2.a;
            // The index must lie within items, or get throws IndexOutOfBoundsException.
            GrowthPromotionUiModel growthPromotionUiModel = (GrowthPromotionUiModel) this.items.get(iIntValue);
            ((u_2) composer).c0(1887939677);
            String str = growthPromotionUiModel.imageUrl;
            String str2 = growthPromotionUiModel.title;
            // Card modifier: width itemWidth, then c_2.h with 0.859375, then clipping with the 12
            // shape from m0.e_2.a.
            Y0.u_2 modifierK = c1.i_2.d(f0.c_2.h(S0_2.q(Y0.u_2.Companion, this.itemWidth), 0.859375f), m0.e_2.a(12));
            Y0.u_2 modifierF = y.f(modifierK, this.colors.cardBackground, Q_2.b);
            u_2 composerImpl = (u_2) composer;
            // Reuse the remembered click action unless the callback or the index changed.
            boolean z = composerImpl.f(this.onItemClick) | ((((i2 & 112) ^ 48) > 32 && composerImpl.d(iIntValue)) || (i2 & 48) == 32);
            Object objQ = composerImpl.Q();
            // K0.o_2.b marks an empty slot, so the first composition always creates and stores an
            // action.
            if (z || objQ == K0.o_2.b) {
                objQ = new IndexClickAction(iIntValue, this.onItemClick);
                composerImpl.n0(objQ);
            }
            T6.o_2.a(str, str2, y.m(modifierF, false, null, null, (Ud.a_2) objQ, 15), w1.k.c, null, composer, 1572864, 1976);
            // Closes the group opened with key 1887939677.
            composerImpl.p(false);
        } else {
            ((u_2) composer).W();
        }
        return H_2.a;
    }
}
