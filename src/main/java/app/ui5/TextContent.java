/*
 * Re-invokes one of two composables by kind. Kind 0 calls
 * OfferComposablesKt.renderSelectableOption with an ArrayList of items, a CacheConfig and a
 * Function0. Kind 1 calls ImageUtils2.imageFromUrl with a second String and two Function1
 * callbacks. items and onClick change type with the kind and are cast back in invoke. changed and
 * flags also swap roles between the two branches.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cache.CacheConfig;
import app.ui3.ImageUtils2;
import app.ui3.OfferComposablesKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.io.Serializable;
import java.util.ArrayList;

public final class TextContent implements Function2 {

    public final int kind;
    public final String text;
    public final Modifier style;
    public final float width;
    public final int changed;
    public final int flags;
    /**
     * Typed Serializable so it can hold the ArrayList of kind 0 or the String of kind 1.
     */
    public final Serializable items;
    public final Object onClick;
    public final Function onLongClick;

    public TextContent(String text, ArrayList items, float width, CacheConfig onClick, Function0 onLongClick, Modifier style, int changed, int flags) {
        this.kind = 0;
        this.text = text;
        this.items = items;
        this.width = width;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * For this kind changed goes to imageFromUrl as a plain argument, and flags is the value given
     * bit 1 before K0.v_2.L.
     */
    public TextContent(String uri, String contentDescription, Modifier modifier, float width, int changed, Function1 onClick, Function1 onLongClick, int flags) {
        this.kind = 1;
        this.text = uri;
        this.items = contentDescription;
        this.style = modifier;
        this.width = width;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                Composer composerObj = (Composer) composer;
                ((Integer) changed).getClass();
                // Kind 0 derives two values, changed with bit 1 set and flags unaltered, each
                // through K0.v_2.L.
                int newChanged = K0.v_2.L(this.changed | 1);
                int newChanged2 = K0.v_2.L(this.flags);
                OfferComposablesKt.renderSelectableOption(text, (ArrayList) items, width, (CacheConfig) onClick, (Function0) onLongClick, style, composerObj, newChanged, newChanged2);
                break;
            default:
                Composer composerObj2 = (Composer) composer;
                ((Integer) changed).getClass();
                // Here flags takes the OR with 1, so a stored 2 becomes 3.
                int newChanged3 = K0.v_2.L(this.flags | 1);
                // The stored changed value is forwarded untouched as imageFromUrl's fifth
                // argument.
                int i2 = this.changed;
                String str = (String) items;
                Function1 function1 = (Function1) onClick;
                ImageUtils2.imageFromUrl(text, str, style, width, i2, function1, (Function1) onLongClick, composerObj2, newChanged3);
                break;
        }
        return Unit.INSTANCE;
    }
}
