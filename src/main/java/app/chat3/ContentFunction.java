/*
 * Holds the arguments of one AgentCardComposables.FileTitle call so the call can be run later as a
 * two-argument function. invoke takes a composer as its first argument and an Integer as its
 * second. It ignores the Integer's value and forwards every stored field in constructor order,
 * with the composer and a fixed flag value after them.
 */
package app.chat3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentFunction implements Function2 {
    public final int $r8$classId;
    public final String $subtitle;
    public final m0.d_2 $style;
    public final long $titleColor;
    public final long $backgroundColor;
    public final boolean $isExpanded;
    public final List $items;
    public final long $heightAlignment;
    public final float $extendedElevation;
    public final Y0.u_2 $extendedSlot;

    public ContentFunction(String str, m0.d_2 shape, long j, long j2, boolean z, List list, long j3, float f, Y0.u_2 modifier, int changed, int i) {
        this.$r8$classId = i;
        this.$subtitle = str;
        this.$style = shape;
        this.$titleColor = j;
        this.$backgroundColor = j2;
        this.$isExpanded = z;
        this.$items = list;
        this.$heightAlignment = j3;
        this.$extendedElevation = f;
        this.$extendedSlot = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, so the stored $r8$classId has no effect on which call is
        // made.
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj2).getClass();
                // The flags handed to FileTitle come from K0.v_2.L applied to a fixed constant,
                // not from obj2, so they are the same on every call.
                int updatedFlags = K0.v_2.L(14155825);
                AgentCardComposables.FileTitle(this.$subtitle, this.$style, this.$titleColor, this.$backgroundColor, this.$isExpanded, this.$items, this.$heightAlignment, this.$extendedElevation, this.$extendedSlot, (K0.p_2) obj, updatedFlags);
                break;
            default:
                ((Integer) obj2).getClass();
                int updatedFlags2 = K0.v_2.L(14155825);
                AgentCardComposables.FileTitle(this.$subtitle, this.$style, this.$titleColor, this.$backgroundColor, this.$isExpanded, this.$items, this.$heightAlignment, this.$extendedElevation, this.$extendedSlot, (K0.p_2) obj, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
