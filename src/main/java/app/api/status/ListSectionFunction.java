/*
 * Bundles two objects, a float and flag bits, and on invoke forwards them to one of four
 * composables picked by variant. Values 0, 1 and 2 go to AvatarLabels listSectionRow,
 * listSectionColumn and listSectionGrid with both objects cast to List; any other value goes to
 * AgentUiKt.FileIcon with first as a String and second as a Modifier. Every branch passes changed
 * with bit 1 set through v_2.L and returns Unit.INSTANCE.
 */
package app.api.status;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import K0.v_2;

import androidx.compose.ui.Modifier;

import app.chat3.AgentUiKt;

import java.util.List;

public final class ListSectionFunction implements Function2 {

    /**
     * Its runtime type must match variant: a List for 0 to 2, a String otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final float weight;

    public final int changed;

    public final int variant;

    public ListSectionFunction(Object first, Object second, float weight, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                int updatedFlags = v_2.L(this.changed | 1);
                AvatarLabels.listSectionRow((List) this.first, (List) this.second, weight, (Composer) obj, updatedFlags);
                break;
            case 1:
                ((Integer) obj2).intValue();
                int updatedFlags2 = v_2.L(this.changed | 1);
                AvatarLabels.listSectionColumn((List) this.first, (List) this.second, weight, (Composer) obj, updatedFlags2);
                break;
            case 2:
                ((Integer) obj2).intValue();
                int updatedFlags3 = v_2.L(this.changed | 1);
                AvatarLabels.listSectionGrid((List) this.first, (List) this.second, weight, (Composer) obj, updatedFlags3);
                break;
            default:
                ((Integer) obj2).getClass();
                AgentUiKt.FileIcon((String) this.first, (Modifier) this.second, this.weight, (Composer) obj, v_2.L(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
