/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. Each constructor fixes kind and fills the shared fields, several of which are typed
 * Object or Function and so carry different values per kind. invoke casts them back and derives
 * the changed arguments from the stored ints. It then calls ChatComponents.VoiceInputButton for
 * kind 0, or no.n_2.f otherwise.
 */
package app.chat.input2;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import app.chat.input.InputMode;
import app.theme.AppTheme;

// Restart lambda: kind 0 recomposes ChatComponents.VoiceInputButton, otherwise the text field.
public final class ChatInputSendLambda implements Function2 {
    /**
     * Some fields hold a different value for kind 1 than for kind 0. flags holds the
     * TextFieldValue or the AppTheme, third the TextStyle or the InputMode, and onClick the
     * KeyboardOptions or a Function0. onLongClick holds the KeyboardActions or a Function0, shape
     * the VisualTransformation or a Function0, onTrailing the MutableInteractionSource or a
     * Function0, onLeading the Brush or a Function0, and onDismiss the Function3 or a Function0.
     */
    public final boolean focused;
    public final boolean enabled;
    public final Modifier modifier;
    public final Object flags;
    public final Function1 onSecondary;
    public final int first;
    public final int kind;
    public final int second;
    public final Object third;
    public final Function1 onAction;
    public final int fourth;
    public final Object onClick;
    public final Function onDismiss;
    public final Object onLeading;
    public final Object onLongClick;
    public final Object onTrailing;
    public final Object shape;

    /**
     * Sets kind 1, so invoke takes the default branch. first and second are later passed as plain
     * arguments, and fourth goes through K0.v_2.L.
     */
    public ChatInputSendLambda(TextFieldValue annotatedText, Function1 onAction, Modifier modifier, boolean enabled, TextStyle fontFamily, KeyboardOptions screenState, KeyboardActions screenActions, boolean focused, int first, int second, VisualTransformation actionProvider, Function1 onSecondary, MutableInteractionSource provider, Brush canvasState, Function3 onDismiss, int ignored, int fourth) {
        this.kind = 1;
        this.flags = annotatedText;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.third = fontFamily;
        this.onClick = screenState;
        this.onLongClick = screenActions;
        this.focused = focused;
        this.first = first;
        this.second = second;
        this.shape = actionProvider;
        this.onSecondary = onSecondary;
        this.onTrailing = provider;
        this.onLeading = canvasState;
        this.onDismiss = onDismiss;
        this.fourth = fourth;
    }

    /**
     * Sets kind 0. first goes through K0.v_2.L with bit 1 forced on, second goes through K0.v_2.L
     * as is, and fourth is passed raw as the last argument.
     */
    public ChatInputSendLambda(Modifier modifier, AppTheme appTheme, InputMode inputMode, boolean enabled, Function0 onClick, boolean focused, Function1 onAction, Function0 onLongClick, Function1 onSecondary, Function0 shape, Function0 onTrailing, Function0 onLeading, Function0 onDismiss, int first, int second, int fourth) {
        this.kind = 0;
        this.modifier = modifier;
        this.flags = appTheme;
        this.third = inputMode;
        this.enabled = enabled;
        this.onClick = onClick;
        this.focused = focused;
        this.onAction = onAction;
        this.onLongClick = onLongClick;
        this.onSecondary = onSecondary;
        this.shape = shape;
        this.onTrailing = onTrailing;
        this.onLeading = onLeading;
        this.onDismiss = onDismiss;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the constructors set kind, to 0 or 1, so default is in practice the kind 1 branch.
        switch (this.kind) {
            case 0: {
                AppTheme appTheme = (AppTheme) this.flags;
                InputMode inputMode = (InputMode) this.third;
                Function0 onClick = (Function0) this.onClick;
                Function0 onLongClick = (Function0) this.onLongClick;
                Function0 shape = (Function0) this.shape;
                Function0 onTrailing = (Function0) this.onTrailing;
                Function0 onLeading = (Function0) this.onLeading;
                Function0 onDismiss = (Function0) this.onDismiss;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // first 0 becomes 1 and first 3 stays 3 before the call, while second reaches L
                // unmodified.
                int updateChangedFlags = K0.v_2.L(this.first | 1);
                int updateChangedFlags2 = K0.v_2.L(this.second);
                ChatComponents.VoiceInputButton(this.modifier, appTheme, inputMode, this.enabled, onClick, this.focused, this.onAction, onLongClick, this.onSecondary, shape, onTrailing, onLeading, onDismiss, composer, updateChangedFlags, updateChangedFlags2, this.fourth);
                return Unit.INSTANCE;
            }
            default: {
                TextFieldValue annotatedText = (TextFieldValue) this.flags;
                TextStyle fontFamily = (TextStyle) this.third;
                KeyboardOptions screenState = (KeyboardOptions) this.onClick;
                KeyboardActions screenActions = (KeyboardActions) this.onLongClick;
                VisualTransformation actionProvider = (VisualTransformation) this.shape;
                MutableInteractionSource provider = (MutableInteractionSource) this.onTrailing;
                Brush canvasState = (Brush) this.onLeading;
                // onDismiss is declared as kotlin.Function so it can hold this Function3 here and
                // a Function0 in kind 0. A mismatched kind shows up as a ClassCastException at
                // these casts.
                Function3 content = (Function3) this.onDismiss;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // This branch passes the literal 1 to K0.v_2.L instead of an OR with first, so the
                // stored first does not affect this changed value.
                int updateChangedFlags = K0.v_2.L(1);
                int updateChangedFlags2 = K0.v_2.L(this.fourth);
                no.n_2.f(annotatedText, this.onAction, this.modifier, this.enabled, fontFamily, screenState, screenActions, this.focused, this.first, this.second, actionProvider, this.onSecondary, provider, canvasState, content, composer, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
