/*
 * Each instance captures promotions, a click callback, a modifier and the original change bits. On
 * invoke it calls one list composable, chosen by classId: 0 InspirationList, 1 showPromotions, 2
 * or 3 drawPreviewList, 4 or any other value ItemList. Both constructors fill the same fields and
 * differ only in whether the callback or the modifier comes second.
 */
package app.growth4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import K0.v_2;

import androidx.compose.ui.Modifier;

import app.chat3.AgentUiKt;
import app.util.InspirationSectionKt;

import java.util.List;

// Re-invokes the list composable selected by classId when its scope recomposes.
public final class PromotionsRecomposeWrapper implements Function2 {
    public final int classId;
    public final List promotions;
    public final Modifier modifier;
    public final Function1 onPromotionClick;
    public final int changed;

    public PromotionsRecomposeWrapper(List promotions, Function1 onPromotionClick, Modifier modifier, int changed, int classId) {
        this.classId = classId;
        this.promotions = promotions;
        this.onPromotionClick = onPromotionClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Same as the constructor above, with modifier taking the second argument.
     */
    public PromotionsRecomposeWrapper(List promotions, Modifier modifier, Function1 onPromotionClick, int changed, int classId) {
        this.classId = classId;
        this.promotions = promotions;
        this.modifier = modifier;
        this.onPromotionClick = onPromotionClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // changed | 1 sets bit 0 before v_2.L; showPromotions passes bit 0 on to
                // shouldExecute, so the replayed call sees it set whatever the first call had.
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
        // Returns Unit.INSTANCE for every classId, including values outside 0 to 4.
        return Unit.INSTANCE;
    }
}
