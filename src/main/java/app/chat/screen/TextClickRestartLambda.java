/*
 * Restart callback for ChatMessageText. It saves the text, the click handler and whether the text
 * is clickable, and composes ChatMessageText again with them when Compose invalidates that scope.
 */
package app.chat.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.ui.ChatScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes ChatScreenComposablesKt.ChatMessageText again with the same arguments when its scope is invalidated (index 6 is its only use).
 */
public final class TextClickRestartLambda implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final Function0 onClick;
    private final boolean clickable;
    private final int changed;
    private final int index;

    public TextClickRestartLambda(String text, Function0 onClick, boolean clickable, int changed, int index) {
        this.text = text;
        this.onClick = onClick;
        this.clickable = clickable;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // ChatMessageText takes the flags and composer first, then the handler before the text, so
        // this order must stay in step with its signature. Bit 1 forces the re-run.
        ChatScreenComposablesKt.ChatMessageText(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, onClick, text, clickable);
        return Unit.INSTANCE;
    }
}
