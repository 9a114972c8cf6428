/*
 * Composable lambda that draws one FileMessageCard from the captured flag, title, subtitle, tag,
 * action label and two callbacks. switchId comes from the last constructor argument, and both of
 * its branches make the identical call, so any value draws the same card.
 */
package app.chatroom2;

import Fd.Unit;
import K0.Composer;
import Ud.Function0;
import Ud.Function2;

public final class RecommendTaskComposableBinding implements Function2 {
    public final int switchId;
    public final String actionLabel;
    public final boolean expanded;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final String subtitle;
    public final String tag;
    public final String title;

    public RecommendTaskComposableBinding(boolean z, String title, String subtitle, String tag, String actionLabel, Function0 onPrimary, Function0 onSecondary, int i, int i2) {
        this.switchId = i2;
        this.expanded = z;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.actionLabel = actionLabel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer flags argument above is only unboxed, which throws on null. The card
                // always gets the flags from K0.v_2.L(196609), not the caller's.
                int iUpdateChangedFlags = K0.v_2.L(196609);
                ChatComposeKt.FileMessageCard(expanded, this.title, this.subtitle, this.tag, this.actionLabel, this.onPrimary, this.onSecondary, composer, iUpdateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = K0.v_2.L(196609);
                ChatComposeKt.FileMessageCard(expanded, this.title, this.subtitle, this.tag, this.actionLabel, this.onPrimary, this.onSecondary, composer2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
