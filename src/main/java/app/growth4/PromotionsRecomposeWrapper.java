package app.growth4;

import Fd.H_2;

import K0.v_2;

import Y0.u_2;

import app.chat3.AgentUiKt;
import app.util.InspirationSectionKt;

import java.util.List;

// Re-invokes the list composable selected by classId when its scope recomposes.
public final class PromotionsRecomposeWrapper implements Ud.e_2 {
    public final int classId;
    public final List promotions;
    public final u_2 modifier;
    public final Ud.c_2 onPromotionClick;
    public final int changed;

    /**
     * This constructor and the next differ only in the order of modifier and onPromotionClick.
     * Both store the same five fields.
     */
    public PromotionsRecomposeWrapper(List promotions, Ud.c_2 onPromotionClick, u_2 modifier, int changed, int classId) {
        this.classId = classId;
        this.promotions = promotions;
        this.onPromotionClick = onPromotionClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    public PromotionsRecomposeWrapper(List promotions, u_2 modifier, Ud.c_2 onPromotionClick, int changed, int classId) {
        this.classId = classId;
        this.promotions = promotions;
        this.modifier = modifier;
        this.onPromotionClick = onPromotionClick;
        this.changed = changed;
    }

    /**
     * obj is the composer and obj2 is not read. The low bit of changed is set before the value is
     * passed on.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        int i = this.classId;
        K0.p_2 composer = (K0.p_2) obj;
        // classId chooses the function to call. Id 1 must stay mapped to showPromotions, because
        // showPromotions registers this wrapper with id 1. Ids 2 and 3 both call drawPreviewList,
        // and 4 or any other id calls ItemList.
        switch (i) {
            case 0:
                InspirationSectionKt.InspirationList(v_2.L(this.changed | 1), composer, this.onPromotionClick, this.modifier, this.promotions);
                break;
            case 1:
                PromotionsSectionKt.showPromotions(v_2.L(this.changed | 1), composer, this.onPromotionClick, this.modifier, this.promotions);
                break;
            case 2:
                AgentUiKt.drawPreviewList(v_2.L(this.changed | 1), composer, this.onPromotionClick, this.modifier, this.promotions);
                break;
            case 3:
                AgentUiKt.drawPreviewList(v_2.L(this.changed | 1), composer, this.onPromotionClick, this.modifier, this.promotions);
                break;
            case 4:
                AgentUiKt.ItemList(v_2.L(this.changed | 1), composer, this.onPromotionClick, this.modifier, this.promotions);
                break;
            default:
                AgentUiKt.ItemList(v_2.L(this.changed | 1), composer, this.onPromotionClick, this.modifier, this.promotions);
                break;
        }
        return H_2.a;
    }
}
