/*
 * Replays one ModelPicker call for the Compose runtime. Its seven arguments are captured with the
 * change flags: the visibility, the selected model, the option list, the loading flag, the default
 * supporting text, and the dismiss and select callbacks. invoke passes them back in the same order
 * when the scope is invalidated.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chatroom2.ChatRoomComposablesKt2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes ChatRoomComposablesKt2.ModelPicker again with the same arguments when its scope is invalidated.
 */
public final class ModelPickerRestart implements Function2<Composer, Integer, Unit> {
    private final boolean visible;
    private final String selectedModel;
    /**
     * Raw List kept by reference and not copied, so the replay passes the very list object the
     * first call received.
     */
    private final List modelOptions;
    private final boolean loading;
    private final String defaultSupportingText;
    private final Function0 onDismiss;
    private final Function1 onModelSelected;
    private final int changed;

    public ModelPickerRestart(boolean visible, String selectedModel, List modelOptions, boolean loading, String defaultSupportingText, Function0 onDismiss, Function1 onModelSelected, int changed) {
        this.visible = visible;
        this.selectedModel = selectedModel;
        this.modelOptions = modelOptions;
        this.loading = loading;
        this.defaultSupportingText = defaultSupportingText;
        this.onDismiss = onDismiss;
        this.onModelSelected = onModelSelected;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Bit 0 on changed forces ModelPicker to run its body rather than skip.
        ChatRoomComposablesKt2.ModelPicker(visible, selectedModel, modelOptions, loading, defaultSupportingText, onDismiss, onModelSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
