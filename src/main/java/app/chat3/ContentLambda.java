package app.chat3;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Both kinds draw the same actions row from the captured messages, text, callback and modifier.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 onAction;
    public final List messages;
    public final String text;

    public ContentLambda(List list, String str, Function0 function0, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.messages = list;
        this.text = str;
        this.onAction = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onAction;
        Modifier modifier = this.modifier;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ChatListComposables.MessageActionsRow(this.messages, this.text, function0, modifier, composer, K0.v_2.L(1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ChatListComposables.MessageActionsRow(this.messages, this.text, function0, modifier, composer2, K0.v_2.L(1));
                return unit;
        }
    }
}
