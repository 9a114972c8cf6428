/*
 * Redraws AgentUiKt.drawPreviewCard when invoked with a composer, using a stored file-attachment
 * style, three colours packed as long values and a modifier. Each branch of the kind switch makes
 * that same call with the stored values.
 */
package app.chat3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import chat.ui.ChatRoomFileAttachmentUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorContent implements Function2 {
    public final int kind;
    public final ChatRoomFileAttachmentUi style;
    /**
     * The colours are kept as raw long values and handed on untouched, so no colour object is
     * built here.
     */
    public final long color;
    public final long background;
    public final long border;
    public final Modifier modifier;
    public final int changed;

    public ColorContent(ChatRoomFileAttachmentUi style, long color, long background, long border, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.style = style;
        this.color = color;
        this.background = background;
        this.border = border;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on in the stored flags before they go through K0.v_2.L. For
                // example, a stored 6 becomes 7 and a stored 7 stays 7.
                int updatedChanged = K0.v_2.L(this.changed | 1);
                AgentUiKt.drawPreviewCard(this.style, this.color, this.background, this.border, this.modifier, composer, updatedChanged);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = K0.v_2.L(this.changed | 1);
                AgentUiKt.drawPreviewCard(this.style, this.color, this.background, this.border, this.modifier, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
