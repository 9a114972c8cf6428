/*
 * Holds every argument of one AgentUiKt.MessageBubble call and replays it when invoked with a
 * composer. The public two-argument invoke casts the untyped composer and flags and forwards them
 * to a private overload. That overload passes the stored message settings, modifier, label, two
 * booleans, four lifecycle callbacks, three content slots, download data and cancel callback
 * unchanged.
 */
package app.chat3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import chat.ui.ChatFileCardDownloadUi;
import chat.ui.ChatRoomUserMessageUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigurableContent implements Function2 {
    public final ChatRoomUserMessageUi settings;
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onReset;
    public final Function0 onFinish;
    public final Function1 itemContent;
    public final Function1 headerContent;
    public final Function1 footerContent;
    public final ChatFileCardDownloadUi colors;
    public final Function0 onCancel;

    /**
     * A composer of another type fails at the cast, and a null or non-Integer flags object fails
     * when unboxed.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    // The trailing flags argument is accepted but not kept.
    public ConfigurableContent(ChatRoomUserMessageUi settings, Modifier modifier, String label, boolean enabled, boolean visible, Function0 onStart, Function0 onStop, Function0 onReset, Function0 onFinish, Function1 itemContent, Function1 headerContent, Function1 footerContent, ChatFileCardDownloadUi colors, Function0 onCancel, int changed) {
        this.settings = settings;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onReset = onReset;
        this.onFinish = onFinish;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.colors = colors;
        this.onCancel = onCancel;
    }

    /**
     * The fields go to MessageBubble in the order they were declared. The flags word is
     * K0.v_2.L(1), a constant, so the $changed received here does not reach the call.
     */
    private void invoke(Composer $composer, int $changed) {
        AgentUiKt.MessageBubble(this.settings, this.modifier, this.label, this.enabled, this.visible, this.onStart, this.onStop, this.onReset, this.onFinish, this.itemContent, this.headerContent, this.footerContent, this.colors, this.onCancel, $composer, K0.v_2.L(1));
    }
}
