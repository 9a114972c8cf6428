/*
 * Holds every argument of one composable call and replays that call when invoked with a Composer.
 * The kind set by the constructor picks the call: 0 runs Buttons.compactButton, 1 runs
 * ChatScreenComposablesKt.PointsSummaryCard, and 2 runs LabeledRows.labeledRow. The six Object or
 * Function fields are shared across kinds, each holding a different type per kind, so each switch
 * case casts them back to what its constructor stored. Changed flags are rebuilt from a stored int
 * with its lowest bit set before being passed on. Which int supplies them depends on the kind.
 */
package app.ui;

import base.Function;
import base.Unit;
import app.chat.ui.ChatScreenComposablesKt;
import app.api.group.ConversationPointsEntryUi;
import app.ui.functions.Function0;
import app.ui.functions.Function2;
import app.ui.functions.Function6;
import graphics.Shape;
import text.tree.TextNode;
import app.premium.eventhandler.ComposableLambda;
import layout.PaddingValues;
import painting.Painter;
import rows.LabeledRows;
import runtime.Composer;
import runtime.ComposerKt;
import text.TextStyle;
import ui.Modifier;

public final class ScreenLambda implements Function2 {
    // 0: compact button, 1: points summary card, 2: labeled row
    public final int kind;
    /**
     * Click callback for kind 0, first Function0 for kind 1, label string for kind 2.
     */
    public final Object leading;
    /**
     * Modifier for kind 0, second Function0 for kind 1, TextNode for kind 2.
     */
    public final Object scope;
    /**
     * Shape for kind 0, ConversationPointsEntryUi for kind 1, TextStyle for kind 2.
     */
    public final Object modifier;
    /**
     * Kinds 0 and 2 build their changed flags from this value; kind 1 passes it to
     * PointsSummaryCard as a plain argument.
     */
    public final int mode;
    /**
     * ButtonColors for kind 0, third Function0 for kind 1, Painter for kind 2.
     */
    public final Object trailing;
    /**
     * PaddingValues for kind 0, fourth Function0 for kind 1, first Function6 for kind 2.
     */
    public final Object prefix;
    /**
     * ComposableLambda for kind 0, fifth Function0 for kind 1, second Function6 for kind 2.
     */
    public final Function suffix;
    public final boolean focused;
    /**
     * Kind 1 builds its changed flags from this value; kinds 0 and 2 pass it as the last argument
     * of their call.
     */
    public final int revision;

    /**
     * Builds kind 1, where mode and revision swap roles compared with the other two kinds.
     */
    public ScreenLambda(Function0 function0, Function0 function02, ConversationPointsEntryUi conversationPointsEntryUi, int mode, Function0 function03, Function0 function04, Function0 function05, boolean focused, int revision) {
        this.kind = 1;
        this.leading = function0;
        this.scope = function02;
        this.modifier = conversationPointsEntryUi;
        this.mode = mode;
        this.trailing = function03;
        this.prefix = function04;
        this.suffix = function05;
        this.focused = focused;
        this.revision = revision;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Function0 onClick = (Function0) this.leading;
                Modifier modifier = (Modifier) this.scope;
                Shape shape = (Shape) this.modifier;
                ButtonColors colors = (ButtonColors) this.trailing;
                PaddingValues contentPadding = (PaddingValues) this.prefix;
                ComposableLambda composableLambda = (ComposableLambda) this.suffix;
                // The first invoke argument must be the Composer and the second an Integer, or the
                // casts throw.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is forced on before updateChangedFlags: a mode of 6 becomes 7.
                int flags = ComposerKt.updateChangedFlags(this.mode | 1);
                Buttons.compactButton(onClick, modifier, this.focused, shape, colors, contentPadding, composableLambda, composer, flags, this.revision);
                return unit;
            }
            case 1: {
                Function0 function0 = (Function0) this.leading;
                Function0 function02 = (Function0) this.scope;
                ConversationPointsEntryUi conversationPointsEntryUi = (ConversationPointsEntryUi) this.modifier;
                Function0 function03 = (Function0) this.trailing;
                Function0 function04 = (Function0) this.prefix;
                Function0 function05 = (Function0) this.suffix;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only kind 1 takes its flags from revision; mode 6 here goes to the card
                // unchanged.
                int flags = ComposerKt.updateChangedFlags(this.revision | 1);
                ChatScreenComposablesKt.PointsSummaryCard(function0, function02, conversationPointsEntryUi, this.mode, function03, function04, function05, this.focused, composer, flags);
                return unit;
            }
            default: {
                String str = (String) this.leading;
                TextNode textNode = (TextNode) this.scope;
                TextStyle textStyle = (TextStyle) this.modifier;
                Painter painter = (Painter) this.trailing;
                Function6 function6 = (Function6) this.prefix;
                Function6 function62 = (Function6) this.suffix;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.mode | 1);
                // The label row gets the focused flag between the painter and the first Function6,
                // and revision last.
                LabeledRows.labeledRow(str, textNode, textStyle, painter, this.focused, function6, function62, composer, flags, this.revision);
                return unit;
            }
        }
    }

    /**
     * Builds kind 0; focused sits third, the same place it takes in the compactButton call.
     */
    public ScreenLambda(Function0 onClick, Modifier modifier, boolean focused, Shape shape, ButtonColors colors, PaddingValues contentPadding, ComposableLambda composableLambda, int mode, int revision) {
        this.kind = 0;
        this.leading = onClick;
        this.scope = modifier;
        this.focused = focused;
        this.modifier = shape;
        this.trailing = colors;
        this.prefix = contentPadding;
        this.suffix = composableLambda;
        this.mode = mode;
        this.revision = revision;
    }

    /**
     * Builds kind 2; both Function6 values are kept in prefix and suffix in the order given.
     */
    public ScreenLambda(String str, TextNode textNode, TextStyle textStyle, Painter painter, boolean focused, Function6 function6, Function6 function62, int mode, int revision) {
        this.kind = 2;
        this.leading = str;
        this.scope = textNode;
        this.modifier = textStyle;
        this.trailing = painter;
        this.focused = focused;
        this.prefix = function6;
        this.suffix = function62;
        this.mode = mode;
        this.revision = revision;
    }
}
