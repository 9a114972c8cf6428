/*
 * Re-invokes AgentUiKt.MessageList with the entries, modifier, alignment, style, download state,
 * three handlers and defaults stored at construction. The kind field selects a switch branch, but
 * branch 0 and the default branch make the identical call, so every kind value composes the same
 * list.
 */
package app.chat3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import chat.ui.ChatFileCardDownloadUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class MessageListLambda implements Function2 {
    /**
     * Stored by the constructor from its last argument; any value other than 0 takes the default
     * branch.
     */
    public final int kind;
    public final List entries;
    public final Modifier modifier;
    public final Y0.e_2 alignment;
    public final app.canvas.C_2 style;
    public final ChatFileCardDownloadUi downloadState;
    public final Function1 onImageClick;
    public final Function1 onFileClick;
    public final Function1 onLongPress;
    /**
     * The mask captured from the original call. invoke sets its 1 bit before passing it through
     * K0.v_2.L, so 4 becomes 5, and ignores the mask it receives.
     */
    public final int changed;
    public final int defaults;

    /**
     * Parameter order differs from field order: kind is the last argument, after changed and
     * defaults.
     */
    public MessageListLambda(List entries, Modifier modifier, Y0.e_2 alignment, app.canvas.C_2 style, ChatFileCardDownloadUi downloadState, Function1 onImageClick,
            Function1 onFileClick, Function1 onLongPress, int changed, int defaults, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.modifier = modifier;
        this.alignment = alignment;
        this.style = style;
        this.downloadState = downloadState;
        this.onImageClick = onImageClick;
        this.onFileClick = onFileClick;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = K0.v_2.L(this.changed | 1);
                    AgentUiKt.MessageList(this.entries, this.modifier, this.alignment, this.style, this.downloadState, this.onImageClick, this.onFileClick, this.onLongPress, composer, updatedChanged, this.defaults);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = K0.v_2.L(this.changed | 1);
                    AgentUiKt.MessageList(this.entries, this.modifier, this.alignment, this.style, this.downloadState, this.onImageClick, this.onFileClick, this.onLongPress, composer, updatedChanged, this.defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
