/*
 * A Function0 that, when invoked, works out the text to save and hands it to onResult. It reads
 * textState at call time, not at construction, and compares the value with originalText through
 * Vd.l_2.b. Variant 0 and any other variant take separate switch branches that compute the result
 * the same way.
 */
package app.group.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResolveTextAction implements Function0 {
    /**
     * Only selects a switch branch; with the same inputs, 0 and any other value produce the same
     * string.
     */
    public final int variant;
    public final Function1 onResult;
    public final String originalText;
    public final String fallbackText;
    public final MutableState textState;

    public ResolveTextAction(Function1 onResult, String originalText, String fallbackText, MutableState textState, int variant) {
        this.variant = variant;
        this.onResult = onResult;
        this.originalText = originalText;
        this.fallbackText = fallbackText;
        this.textState = textState;
    }

    // Reports the fallback text while the state still holds the original text, otherwise the state's text.
    @Override
    public final Object invoke() {
        String result;
        switch (this.variant) {
            case 0:
                MutableState state = this.textState;
                String current = (String) state.getValue();
                String original = this.originalText;
                if (Vd.l_2.b(current, original)) {
                    result = this.fallbackText;
                } else {
                    // The state is read again here, so onResult gets whatever value it holds at
                    // this moment.
                    result = (String) state.getValue();
                }
                this.onResult.invoke(result);
                break;
            default:
                MutableState otherState = this.textState;
                String otherCurrent = (String) otherState.getValue();
                String otherOriginal = this.originalText;
                if (Vd.l_2.b(otherCurrent, otherOriginal)) {
                    result = this.fallbackText;
                } else {
                    result = (String) otherState.getValue();
                }
                this.onResult.invoke(result);
                break;
        }
        // Unit.INSTANCE is returned whichever branch ran, since invoke must return an Object.
        return Unit.INSTANCE;
    }
}
