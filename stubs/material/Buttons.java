// material.Buttons stands for androidx.compose.material3.ButtonKt (Button, TextButton) and IconButtonKt (IconButton).
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    /** interactionSource, slot 8 of Button and TextButton: R8 dropped it, default in every call. */
    private static final int NO_INTERACTION_SOURCE = 1 << 8;

    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); the mask is the real one. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, mask | NO_INTERACTION_SOURCE);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); the mask is the real one. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, mask | NO_INTERACTION_SOURCE);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): R8 dropped shape (slot 5, default in
     * every call); the callers' changed bits and mask are those of the 7-slot IconButton (content at slot 6).
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, mask | (1 << 5));
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content) in the older 6-slot layout (onClick, modifier, enabled,
     * colors, interactionSource, content): R8 dropped interactionSource (slot 4); the callers' mask 30 marks slots 1-4
     * default, which only this layout allows (Button's contentPadding would be null), and their changed bits put content
     * at slot 5. Handed on to the 7-slot IconButton: shape (slot 5) default, content's changed bits moved to slot 6.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content, Composer composer, int changed, int mask) {
        int contentBits = (changed >> 16) & 7;
        int realChanged = (changed & ~(7 << 16)) | (contentBits << 19);
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, null, content, composer, realChanged, (mask & 0x1F) | (1 << 4) | (1 << 5));
    }
}
