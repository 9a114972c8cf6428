/*
 * Holds the arguments of one of two composable calls and replays them when the runtime invokes it
 * with a composer and an integer. The first constructor stores a conversations value, a title
 * string, a modifier, an alignment and five Function1 callbacks, and sets classId 0, which routes
 * invoke2 to Hex.render. The second constructor stores a theme and Function0 callbacks, sets
 * classId 1, and routes to ChatInputKt.VoiceInputRow. The fields are typed Object so both shapes
 * fit in one class, and each branch casts them back to the types its constructor accepted.
 */
package app.ui.compose2;

import app.chat.input2.ChatInputKt;
import app.singleflight.AlignmentCompanion;
import app.singleflight.Modifier;
import app.ui.functions.Function0;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import app.ui3.Hex;
import core.Function;
import core.Unit;
import navigation.ConversationsChanged;
import runtime.Composer;
import runtime.ComposerKt;
import theme.AppTheme;

/** Composable content lambda for two screens; classId selects which one is rendered. */
public final class ScreenLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the Hex.render call and 1 for VoiceInputRow. Any value
     * other than 0 takes the default branch.
     */
    public final int classId;
    /**
     * Holds a ConversationsChanged for classId 0 and an AppTheme for classId 1. The casts in
     * invoke2 rely on that pairing.
     */
    public final Object value;
    public final Object titleDescription;
    public final Modifier state;
    public final Object alignment;
    public final Function1 onAction;
    public final Function onOverflowClick;
    public final Function onStep2Click;
    public final Function onStep3Click;
    public final Function onClearContextClick;
    /**
     * Flags captured at construction. Each invoke passes them, with the lowest bit set, through
     * ComposerKt.updateChangedFlags, so repeated invocations all start from the same captured
     * flags.
     */
    public final int changed;

    public ScreenLambda(ConversationsChanged value, String titleDescription, Modifier state, AlignmentCompanion alignment, Function1 onAction, Function1 onOverflowClick, Function1 onStep2Click, Function1 onStep3Click, Function1 onClearContextClick, int changed) {
        classId = 0;
        this.value = value;
        this.titleDescription = titleDescription;
        this.state = state;
        this.alignment = alignment;
        this.onAction = onAction;
        this.onOverflowClick = onOverflowClick;
        this.onStep2Click = onStep2Click;
        this.onStep3Click = onStep3Click;
        this.onClearContextClick = onClearContextClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke2(Object first, Object second) {
        switch (classId) {
            case 0:
                {
                    ConversationsChanged conversationsChanged = (ConversationsChanged) value;
                    String title = (String) this.titleDescription;
                    AlignmentCompanion alignmentCompanion = (AlignmentCompanion) this.alignment;
                    Function1 overflowAction = (Function1) this.onOverflowClick;
                    Function1 step2Action = (Function1) this.onStep2Click;
                    Function1 step3Action = (Function1) this.onStep3Click;
                    Function1 clearContextAction = (Function1) this.onClearContextClick;
                    // The first argument must be a Composer. The Integer second argument is only
                    // cast and touched by getClass, so a null or a non-Integer fails there and its
                    // value is never used.
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int updatedChanged = ComposerKt.updateChangedFlags(changed | 1);
                    Hex.render(conversationsChanged, title, state, alignmentCompanion, onAction, overflowAction, step2Action, step3Action, clearContextAction, composer, updatedChanged);
                    break;
                }
            default:
                {
                    // Reached for classId 1. Here the Object fields hold Function0 callbacks,
                    // matching the second constructor, so the casts differ from case 0 even though
                    // the field names are the same.
                    AppTheme appTheme = (AppTheme) value;
                    Function0 titleAction = (Function0) this.titleDescription;
                    Function0 alignmentAction = (Function0) this.alignment;
                    Function0 overflowAction = (Function0) this.onOverflowClick;
                    Function0 step2Action = (Function0) this.onStep2Click;
                    Function0 step3Action = (Function0) this.onStep3Click;
                    Function0 clearContextAction = (Function0) this.onClearContextClick;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int updatedChanged = ComposerKt.updateChangedFlags(changed | 1);
                    // State is passed first here, while Hex.render takes it third, so the argument
                    // order must follow each callee and not the field order.
                    ChatInputKt.VoiceInputRow(state, appTheme, titleAction, alignmentAction, onAction, overflowAction, step2Action, step3Action, clearContextAction, composer, updatedChanged);
                    break;
                }
        }
        // Both branches return Unit, so the caller gets nothing back from the call itself.
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the first constructor: state comes before value, and every
     * callback except onAction is a Function0.
     */
    public ScreenLambda(Modifier state, AppTheme value, Function0 titleDescription, Function0 alignment, Function1 onAction, Function0 onOverflowClick, Function0 onStep2Click, Function0 onStep3Click, Function0 onClearContextClick, int changed) {
        classId = 1;
        this.state = state;
        this.value = value;
        this.titleDescription = titleDescription;
        this.alignment = alignment;
        this.onAction = onAction;
        this.onOverflowClick = onOverflowClick;
        this.onStep2Click = onStep2Click;
        this.onStep3Click = onStep3Click;
        this.onClearContextClick = onClearContextClick;
        this.changed = changed;
    }
}
