/*
 * Holds every argument of one of three composable calls and replays it when invoked with a
 * Composer. Kind 0 runs Buttons.button. Kind 1 runs LazyLists.column, and any other kind runs
 * LazyLists.row. The Object fields hold different types per kind and are cast back in each case,
 * so arrangement and alignment are read as vertical and horizontal for a column and the reverse
 * for a row. Every case sets the lowest bit of changed before updateChangedFlags and passes
 * defaults through unchanged.
 */
package app.ui;

import base.Function;
import base.Unit;
import foundation.BorderStroke;
import foundation.OverscrollEffect;
import app.ui.functions.Function0;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import app.ui.functions.Function3;
import gestures.FlingBehavior;
import graphics.Shape;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.VerticalArrangement;
import lazy.LazyListState;
import lists.LazyLists;
import runtime.Composer;
import runtime.ComposerKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

public final class UpdateLambda implements Function2 {
    // 0: button, 1: lazy column, 2: lazy row
    public final int kind;
    /**
     * Click callback for kind 0, LazyListState for both list kinds.
     */
    public final Object measureBlock;
    public final Modifier modifier;
    /**
     * Passed third to the button and after the fling behavior to both lists.
     */
    public final boolean interactive;
    /**
     * Button Shape for kind 0, arrangement for the list kinds: vertical for a column, horizontal
     * for a row.
     */
    public final Object state;
    /**
     * ButtonColors for kind 0, item alignment for the list kinds: horizontal for a column,
     * vertical for a row.
     */
    public final Object theme;
    /**
     * ButtonElevation for kind 0, FlingBehavior for the list kinds.
     */
    public final Object style;
    /**
     * BorderStroke for kind 0, OverscrollEffect for the list kinds.
     */
    public final Object modifierList;
    public final PaddingValues contentPadding;
    /**
     * A Function3 content block for the button and a Function1 item builder for the lists.
     */
    public final Function content;
    public final int changed;
    public final int defaults;

    /**
     * Always builds kind 0, so invoke takes the button case.
     */
    public UpdateLambda(Function0 onClick, Modifier modifier, boolean interactive, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, int changed, int defaults) {
        this.kind = 0;
        this.measureBlock = onClick;
        this.modifier = modifier;
        this.interactive = interactive;
        this.state = shape;
        this.theme = colors;
        this.style = elevation;
        this.modifierList = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Function0 onClick = (Function0) this.measureBlock;
                Shape shape = (Shape) this.state;
                ButtonColors colors = (ButtonColors) this.theme;
                ButtonElevation elevation = (ButtonElevation) this.style;
                BorderStroke border = (BorderStroke) this.modifierList;
                Function3 function3 = (Function3) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is forced on before conversion: changed 4 becomes 5.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                Buttons.button(onClick, this.modifier, this.interactive, shape, colors, elevation, border, this.contentPadding, function3, composer, flags, this.defaults);
                return unit;
            }
            case 1: {
                LazyListState listState = (LazyListState) this.measureBlock;
                VerticalArrangement arrangement = (VerticalArrangement) this.state;
                HorizontalAlignment alignment = (HorizontalAlignment) this.theme;
                FlingBehavior flingBehavior = (FlingBehavior) this.style;
                OverscrollEffect overscrollEffect = (OverscrollEffect) this.modifierList;
                Function1 function1 = (Function1) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Column and row calls take the same argument order; only the arrangement and
                // alignment types differ.
                LazyLists.column(this.modifier, listState, this.contentPadding, arrangement, alignment, flingBehavior, this.interactive, overscrollEffect, function1, composer, flags, this.defaults);
                return unit;
            }
            default: {
                LazyListState listState = (LazyListState) this.measureBlock;
                HorizontalArrangement arrangement = (HorizontalArrangement) this.state;
                VerticalAlignment alignment = (VerticalAlignment) this.theme;
                FlingBehavior flingBehavior = (FlingBehavior) this.style;
                OverscrollEffect overscrollEffect = (OverscrollEffect) this.modifierList;
                Function1 function1 = (Function1) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                LazyLists.row(this.modifier, listState, this.contentPadding, arrangement, alignment, flingBehavior, this.interactive, overscrollEffect, function1, composer, flags, this.defaults);
                return unit;
            }
        }
    }

    /**
     * The caller picks the kind: 1 for a column, and any other value reaching the row case.
     * Arrangement and alignment must match that kind's types, or the casts in invoke throw
     * ClassCastException.
     */
    public UpdateLambda(Modifier modifier, LazyListState listState, PaddingValues contentPadding, Object arrangement, Object alignment, FlingBehavior flingBehavior, boolean interactive, OverscrollEffect overscrollEffect, Function1 content,
            int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.measureBlock = listState;
        this.contentPadding = contentPadding;
        this.state = arrangement;
        this.theme = alignment;
        this.style = flingBehavior;
        this.interactive = interactive;
        this.modifierList = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
