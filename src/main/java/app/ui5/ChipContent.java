/*
 * Invokes one of two composables by kind, so that either can be re-run by the composer with the
 * values captured here. Kind 0 passes a SubscriptionOffer to
 * OfferComposablesKt.renderOfferContent, with colors holding a Function0. Kind 1 passes a
 * RecommendTaskPool to TaskPoolPanelKt.TaskPoolItem, with colors holding a TextStyle. The text and
 * colors fields are cast back in invoke to match the kind.
 */
package app.ui5;

import androidx.compose.ui.text.TextStyle;

import J1.g0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.recommend2.RecommendTaskPool;
import app.recommend3.TaskPoolPanelKt;
import app.subscription.model.SubscriptionOffer;
import app.ui3.OfferComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {

    public final int kind;
    public final Object text;
    public final Modifier modifier;
    public final float alpha;
    public final boolean enabled;
    public final Function0 icon;
    public final int changed;
    public final Object colors;

    public ChipContent(SubscriptionOffer offer, float alpha, boolean enabled, Function0 icon, Function0 colors, Modifier modifier, int changed) {
        this.kind = 0;
        this.text = offer;
        this.alpha = alpha;
        this.enabled = enabled;
        this.icon = icon;
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The int before changed is ignored. colors here holds a TextStyle instead of a Function0.
     */
    public ChipContent(RecommendTaskPool recommendTaskPool, Modifier modifier, float alpha, boolean enabled, TextStyle colors, Function0 icon, int unused, int changed) {
        this.kind = 1;
        this.text = recommendTaskPool;
        this.modifier = modifier;
        this.alpha = alpha;
        this.enabled = enabled;
        this.colors = colors;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0:
                ((Integer) changed).intValue();
                // The lowest bit is ORed in, so a stored 0 reaches K0.v_2.L as 1.
                int newChanged = K0.v_2.L(this.changed | 1);
                OfferComposablesKt.renderOfferContent((SubscriptionOffer) this.text, alpha, enabled, icon, (Function0) this.colors, this.modifier, composer2, newChanged);
                break;
            default:
                ((Integer) changed).getClass();
                // Here K0.v_2.L gets only 1, and the stored changed value is passed unaltered as
                // TaskPoolItem's last argument.
                int newChanged2 = K0.v_2.L(1);
                TaskPoolPanelKt.TaskPoolItem((RecommendTaskPool) this.text, this.modifier, alpha, enabled, (TextStyle) this.colors, icon, composer2, newChanged2, this.changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
