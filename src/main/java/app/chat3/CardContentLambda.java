/*
 * Restart callback for two large composables: each constructor fills one set of fields, and invoke
 * calls that composable again with the captured arguments and the composer it is given. The first
 * constructor sets kind 0 and replays AgentUiKt.MessageGroup; the second sets kind 1 and replays
 * ChatListKt.renderChatRow. Several Object fields hold different types depending on kind, and
 * invoke casts them back, so a field's meaning can only be read together with kind.
 */
package app.chat3;

import app.singleflight.Modifier;
import app.ui.functions.Function0;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import chat.ui.ChatFileCardDownloadUi;
import chat.ui.ChatRoomUiState;
import compose.ComposeContext;
import core.Unit;
import foundation.Density;
import java.util.List;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda shared by two composables; {@code kind} selects which one is invoked again
 * with the captured arguments.
 */
public final class CardContentLambda implements Function2 {
    /**
     * Fixed by the constructor used; invoke treats any value other than 0 as the chat-row case.
     */
    public final int kind;
    /**
     * Holds the message List for kind 0 and the ChatRoomUiState for kind 1.
     */
    public final Object subject;
    public final Modifier modifier;
    public final ComposeContext context;
    /**
     * label, detail and caption are Strings for kind 0 but Function0 actions for kind 1;
     * attachment is a ChatFileCardDownloadUi or a Function0, and secondary is a List or a
     * Function0, each cast back in invoke to the type that matches kind.
     */
    public final Object label;
    public final Object detail;
    public final float fraction;
    public final Object caption;
    public final Object attachment;
    public final Function1 callback1;
    public final Function1 callback2;
    public final Function2 content;
    public final Object secondary;
    public final Function1 callback3;
    public final Function1 callback4;
    public final Function1 callback5;
    public final Function1 callback6;
    public final Function1 callback7;
    public final Function1 callback8;
    public final Function1 callback9;
    public final Function1 callback10;
    public final Function1 callback11;
    public final Function0 action;
    public final Function1 callback12;
    public final Function1 callback13;
    public final Function1 callback14;
    public final Function1 callback15;
    public final Function1 callback16;
    public final Function1 callback17;
    public final Function1 callback18;
    public final Function1 callback19;
    /**
     * density and dimension are passed through unchanged, in last place before the composer, for
     * both kinds.
     */
    public final Density density;
    public final float dimension;
    /**
     * For kind 0 this is the first saved changed word, forced with bit 0 in invoke; for kind 1 it
     * is an ordinary int argument handed to renderChatRow right after fraction.
     */
    public final int flags;
    /**
     * Saved flag words: kind 0 updates flags, changed, changed1 and changed2 and passes changed3
     * as it is, while kind 1 updates all four and forces bit 0 on changed.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Stores MessageGroup's arguments in call order with kind 0; each field keeps the reference it
     * was given, so the lists are shared, not copied.
     */
    public CardContentLambda(List list, Modifier modifier, ComposeContext context, String label, String detail,
            float fraction, String caption, ChatFileCardDownloadUi download, Function1 callback1, Function1 callback2,
            Function2 content, List secondaryList, Function1 callback3, Function1 callback4, Function1 callback5,
            Function1 callback6, Function1 callback7, Function1 callback8, Function1 callback9, Function1 callback10,
            Function1 callback11, Function0 action, Function1 callback12, Function1 callback13, Function1 callback14,
            Function1 callback15, Function1 callback16, Function1 callback17, Function1 callback18,
            Function1 callback19, Density density, float dimension, int flags, int changed, int changed1,
            int changed2, int changed3) {
        kind = 0;
        subject = list;
        this.modifier = modifier;
        this.context = context;
        this.label = label;
        this.detail = detail;
        this.fraction = fraction;
        this.caption = caption;
        attachment = download;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.content = content;
        secondary = secondaryList;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.callback6 = callback6;
        this.callback7 = callback7;
        this.callback8 = callback8;
        this.callback9 = callback9;
        this.callback10 = callback10;
        this.callback11 = callback11;
        this.action = action;
        this.callback12 = callback12;
        this.callback13 = callback13;
        this.callback14 = callback14;
        this.callback15 = callback15;
        this.callback16 = callback16;
        this.callback17 = callback17;
        this.callback18 = callback18;
        this.callback19 = callback19;
        this.density = density;
        this.dimension = dimension;
        this.flags = flags;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    List list = (List) subject;
                    String labelText = (String) label;
                    String detailText = (String) detail;
                    String captionText = (String) caption;
                    ChatFileCardDownloadUi download = (ChatFileCardDownloadUi) attachment;
                    List secondaryList = (List) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // OR-ing 1 sets bit 0, the force bit that shouldExecute tests in this
                    // package's composables, so the replayed call runs its body instead of
                    // skipping; each saved word goes through updateChangedFlags before it is
                    // reused.
                    int updated = ComposerKt.updateChangedFlags(flags | 1);
                    int updated1 = ComposerKt.updateChangedFlags(changed);
                    int updated2 = ComposerKt.updateChangedFlags(changed1);
                    int updated3 = ComposerKt.updateChangedFlags(changed2);
                    // Argument order must match MessageGroup's parameter list exactly, because
                    // many neighbouring parameters share the type Function1 and a swap would not
                    // fail at compile time.
                    AgentUiKt.MessageGroup(list, modifier, context, labelText, detailText, fraction, captionText,
                            download, callback1, callback2, content, secondaryList, callback3, callback4, callback5,
                            callback6, callback7, callback8, callback9, callback10, callback11, action, callback12,
                            callback13, callback14, callback15, callback16, callback17, callback18, callback19,
                            density, dimension, composer, updated, updated1, updated2, updated3, changed3);
                    break;
                }
            default:
                {
                    ChatRoomUiState state = (ChatRoomUiState) subject;
                    Function0 secondaryAction = (Function0) secondary;
                    Function0 labelAction = (Function0) label;
                    Function0 detailAction = (Function0) detail;
                    Function0 captionAction = (Function0) caption;
                    Function0 attachmentAction = (Function0) attachment;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here changed, not flags, takes the force bit, because flags is an ordinary
                    // argument for this kind.
                    int updated = ComposerKt.updateChangedFlags(changed | 1);
                    int updated1 = ComposerKt.updateChangedFlags(changed1);
                    int updated2 = ComposerKt.updateChangedFlags(changed2);
                    int updated3 = ComposerKt.updateChangedFlags(changed3);
                    // The Object fields go back in the positions the second constructor took them
                    // from, for example caption as the action between callback10 and callback11.
                    ChatListKt.renderChatRow(state, modifier, context, fraction, flags, callback1, action,
                            secondaryAction, labelAction, detailAction, callback2, content, callback3, callback4,
                            callback5, callback6, callback7, callback8, callback9, callback10, captionAction,
                            callback11, attachmentAction, callback12, callback13, callback14, callback15, callback16,
                            callback17, callback18, callback19, density, dimension, composer, updated, updated1,
                            updated2, updated3);
                    break;
                }
        }
        // Both branches return Unit.INSTANCE, since Function2 must yield a value.
        return Unit.INSTANCE;
    }

    /**
     * Stores renderChatRow's arguments with kind 1; the Function0 actions go into the Object
     * fields label, detail, caption, attachment and secondary, which invoke casts back to
     * Function0.
     */
    public CardContentLambda(ChatRoomUiState state, Modifier modifier, ComposeContext context, float fraction,
            int flags, Function1 callback1, Function0 action, Function0 secondaryAction, Function0 labelAction,
            Function0 detailAction, Function1 callback2, Function2 content, Function1 callback3, Function1 callback4,
            Function1 callback5, Function1 callback6, Function1 callback7, Function1 callback8, Function1 callback9,
            Function1 callback10, Function0 captionAction, Function1 callback11, Function0 attachmentAction,
            Function1 callback12, Function1 callback13, Function1 callback14, Function1 callback15,
            Function1 callback16, Function1 callback17, Function1 callback18, Function1 callback19, Density density,
            float dimension, int changed, int changed1, int changed2, int changed3) {
        kind = 1;
        subject = state;
        this.modifier = modifier;
        this.context = context;
        this.fraction = fraction;
        this.flags = flags;
        this.callback1 = callback1;
        this.action = action;
        secondary = secondaryAction;
        label = labelAction;
        detail = detailAction;
        this.callback2 = callback2;
        this.content = content;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.callback6 = callback6;
        this.callback7 = callback7;
        this.callback8 = callback8;
        this.callback9 = callback9;
        this.callback10 = callback10;
        caption = captionAction;
        this.callback11 = callback11;
        attachment = attachmentAction;
        this.callback12 = callback12;
        this.callback13 = callback13;
        this.callback14 = callback14;
        this.callback15 = callback15;
        this.callback16 = callback16;
        this.callback17 = callback17;
        this.callback18 = callback18;
        this.callback19 = callback19;
        this.density = density;
        this.dimension = dimension;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }
}
