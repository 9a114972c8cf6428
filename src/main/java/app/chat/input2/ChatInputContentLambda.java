/*
 * Holds three Object slots, a float and an int. When invoked with a composer, it casts the slots
 * according to kind and forwards them with the float to ChatComponents.ChipIcon,
 * AgentUiKt.renderMenuItem or AvatarLabels.drawLabelText. The casts in invoke are the only type
 * check, so slot contents must match kind.
 */
package app.chat.input2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import app.chat3.AgentUiKt;
import app.api.status.AvatarLabels;
import app.theme.AppTheme;

// Restart lambda shared by three composables; kind selects which one is recomposed.
public final class ChatInputContentLambda implements Function2 {
    public final int first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final float flags;
    public final int kind;

    /**
     * For kind 0, second, third and fourth must be a ChatInputModelChip, an AppTheme and a
     * Function0. Values other than 0 and 1 expect two Strings and a Modifier. A wrong type
     * surfaces as a ClassCastException in invoke.
     */
    public ChatInputContentLambda(Object second, Object third, float flags, Object fourth, int first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Fixes kind to 1 and puts text, content and onClick in the second, third and fourth slots
     * that case 1 reads.
     */
    public ChatInputContentLambda(String text, float flags, ComposableLambdaImpl content, Function0 onClick, int first) {
        this.kind = 1;
        this.second = text;
        this.flags = flags;
        this.third = content;
        this.fourth = onClick;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ChatInputModelChip chatInputModelChip = (ChatInputModelChip) this.second;
                AppTheme appTheme = (AppTheme) this.third;
                Function0 onClick = (Function0) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg must be a non-null Integer, or the cast or getClass throws, but its
                // value is not used. The flags come from first with bit 1 forced on, so 6 becomes
                // 7 and 7 stays 7.
                int updateChangedFlags = K0.v_2.L(this.first | 1);
                float value = this.flags;
                ChatComponents.ChipIcon(chatInputModelChip, appTheme, value, onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) this.second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                Function0 onClick = (Function0) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = K0.v_2.L(this.first | 1);
                float value = this.flags;
                AgentUiKt.renderMenuItem(text, value, content, onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                String label = (String) this.second;
                String secondLabel = (String) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = K0.v_2.L(this.first | 1);
                float value = this.flags;
                // drawLabelText takes the float and flags first, then the composer, modifier and
                // the two labels, unlike the other two branches.
                AvatarLabels.drawLabelText(value, updateChangedFlags, composer, modifier, label, secondLabel);
                return Unit.INSTANCE;
            }
        }
    }
}
