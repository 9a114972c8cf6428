/*
 * Builds the composables that show one inbox message as a card or inside a dialog. ItemDialog
 * hands onDismiss and a content lambda carrying the item to Y5_2.b. ItemCard emits an outer box
 * holding a column with the title and ItemContent, then places ActionRow at the box's top-end
 * corner. ItemContent chooses markdown or plain-text rendering from the item's content format.
 * Each of the four functions opens a restart group, widens changed into dirty, runs or skips its
 * body, and registers a restart lambda; the static sizes and style below are shared between them.
 */
package app.chat.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.AppThemeLocal;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import com.mikepenz.markdown.model.MarkdownColors;
import com.mikepenz.markdown.model.MarkdownTypography;
import com.mikepenz.markdown.model.MarkdownPadding;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.mikepenz.markdown.compose.components.MarkdownComponents;
import com.mikepenz.markdown.coil3.Coil3ImageTransformerImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.BoxScopeInstance;

import G0.x2_2;

import J1.g0_2;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import P9.J7_2;
import P9.Y5_2;
import P9.m0_2;

import Q9.I3_2;
import Q9.L3_2;
import Q9.M3_2;

import W.w0_2;

import Z.y;

import a2.A_2;

import app.ui.compose.ComposableDispatchLambda;
import app.ui.compose.ComposeContentLambda;

import drawing.DrawLambda;

import androidx.compose.ui.Modifier;
import foundation.S0_2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.Q_2;

import filepreview.FilePreviewContentLambda;

import chat.ui.I_2;

import app.api.group.ContentFormat;
import app.api.group.InboxMessageUi;
import app.api.group.Markdown;
import app.api.group.PlainText;
import app.api.group.UnknownContentFormat;

import app.ui.animation.ScreenContentLambda;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ItemDialogs {

    /**
     * Passed as the third argument of S0_2.h when ItemCard builds its outer modifier chain.
     */
    public static final float maxHeight;
    public static final long borderColor;
    /**
     * Reused for five markdown typography slots in ItemContent, so a change here alters every one
     * of them at once.
     */
    public static final TextStyle bodyTextStyle;
    /**
     * Passed as the first argument of M3_2.b, the only non-zero value in the markdown padding.
     */
    public static final float spacing;

    static {
        // These values are set once, at class load, before any composable below reads them.
        maxHeight = 500;
        borderColor = Q_2.e(4290624957L);
        FontWeight fontWeight = FontWeight.Companion.getW400();
        long fontSize = m0_2.g(16);
        long lineHeight = m0_2.g(24);
        bodyTextStyle = J1.g0_2.create(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137);
        spacing = 8;
    }

    /**
     * Renders item.content inside a box node whose measure policy aligns to the top start;
     * modifier is applied to that box.
     */
    public static final void ItemContent(InboxMessageUi item, Modifier modifier, Composer composer, int changed) {
        ComposerImpl start = (ComposerImpl) composer;
        start.startRestartGroup(135790896);
        // Like ItemCard, and unlike ActionRow and ItemDialog, this compares both parameters every
        // time whatever the caller's bits say: item adds 4 or 2, modifier adds 32 or 16. For
        // example, changed 0 with nothing different gives dirty 2|16 = 18.
        int dirty = changed | (start.changed(item) ? 4 : 2) | (start.changed(modifier) ? 32 : 16);

        // The first argument is false only when dirty & 0x13 is 18: both "same" values 2 and 16
        // are present and the lowest bit is clear. The lowest bit is also passed separately.
        if (start.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer marker = w_2.a;
            // The theme is read from a composition local, and its l colour feeds both the markdown
            // colours and the plain text colour.
            pc.a_2 appTheme = (pc.a_2) start.consume(AppThemeLocal.compositionLocal);
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(start.getCompositeKeyHashCode());
            CompositionLocalMap localMap = start.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(start, modifier);
            Function0 constructor = y1.g_2.b;
            // A layout node needs an applier; without one, K0.v_2.z() is called and the method
            // ends in a throw.
            if (start.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // On first composition the node is created from constructor; otherwise the existing
            // node is reused. The setters below must run in both cases, and the endNode further
            // down must balance this call.
            start.startReusableNode();
            if (start.getInserting()) {
                start.createNode(constructor);
            } else {
                start.useNode();
            }
            // Writes the measure policy, local map, composite key hash and materialized modifier
            // into the node, in this fixed order, through K0.v_2 helpers.
            K0.v_2.I(start, y1.g_2.f, measurePolicy);
            K0.v_2.I(start, y1.g_2.e, localMap);
            K0.v_2.y(start, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(start, y1.g_2.h);
            K0.v_2.I(start, y1.g_2.d, materialized);

            // Markdown is rendered with the markdown renderer, plain and unknown formats as text.
            ContentFormat contentFormat = item.contentFormat;

            // Each branch sits in its own replace group with a distinct key, so switching format
            // between compositions replaces the content instead of reusing slots from the other
            // branch.
            if (contentFormat.equals(Markdown.INSTANCE)) {

                start.startReplaceGroup(1883198014);

                // The markdown text is turned into the value passed as the first argument of
                // mc.b_2.a below.
                kc.t_2 preview = L3_2.d(item.content, null, start, 384, 250);

                // Only appTheme.l is given explicitly; every other colour argument is zero.
                MarkdownColors markdownColors = mc.b_2.b(
                        appTheme.l,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        0L,
                        start,
                        32766
                );

                TextStyle c3 = ItemDialogs.bodyTextStyle;

                // bodyTextStyle fills the first slot and four later ones, while the null slots get
                // no style from here.
                MarkdownTypography markdownStyles = mc.c_2.a(
                        c3,
                        null,
                        null,
                        c3,
                        c3,
                        c3,
                        c3,
                        null,
                        null,
                        null,
                        null,
                        start,
                        493503
                );

                kc.d_2 markdownInline = I3_2.a(
                        new I.a_2(true, false),
                        null,
                        2
                );

                MarkdownPadding markdownSpacing = M3_2.b(
                        spacing,
                        0.0F,
                        0.0F,
                        0.0F,
                        null, null, 2097150
                );

                float bubblePaddingTop = InboxComposables.segmentSize;

                ComposableLambdaImpl lambdaOne = oc.a_2.b;
                ComposableLambdaImpl lambdaTwo = oc.a_2.c;

                float cornerRadius = oc.f_2.a;

                MarkdownComponents textStyles = bc.b_2.a(
                        lambdaOne,
                        lambdaTwo,
                        oc.a_2.d,
                        ChatScreenComposablesKt.composableLambdaSecond,
                        6807539
                );

                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fillMaxWidth = S0_2.a;
                modifierCompanion.then(fillMaxWidth);

                // Draws the markdown using the colours, typography, padding, inline settings and
                // components built above, the fillMaxWidth modifier, and the Coil 3 image
                // transformer.
                mc.b_2.a(
                        preview,
                        null,
                        markdownColors,
                        markdownStyles,
                        fillMaxWidth,
                        markdownSpacing,
                        null,
                        Coil3ImageTransformerImpl.INSTANCE,
                        markdownInline,
                        null,
                        null,
                        textStyles,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        start,
                        24584,
                        0,
                        259650
                );

                start.endReplaceGroup();
            } else {
                // PlainText and any UnknownContentFormat both reach the text branch; any other
                // format ends in the throw built by w0_2.e.
                if (!contentFormat.equals(PlainText.INSTANCE) && !(contentFormat instanceof UnknownContentFormat)) {
                    throw w0_2.e(start, 1169125098, false);
                }

                start.startReplaceGroup(1884502060);

                String contentText = item.content;

                // Uses the same theme colour and the 16 and 24 size pair as bodyTextStyle, but
                // passes them as separate arguments rather than as the style.
                long textColor = appTheme.l;

                long fontSize = m0_2.g(16);

                long lineHeight = m0_2.g(24);

                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fillMaxWidth = S0_2.a;
                modifierCompanion.then(fillMaxWidth);

                x2_2.c(
                        contentText,
                        fillMaxWidth,
                        textColor,
                        fontSize,
                        null,
                        null, 0L,
                        null,
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        start,
                        24624,
                        48,
                        260072
                );

                start.endReplaceGroup();
            }
            // Closes the box node opened before the format switch; whichever branch ran must have
            // ended its replace group before this.
            start.endNode();

        } else {
            // Nothing relevant changed, so the content composed last time is kept.
            start.skipToGroupEnd();
        }

        // A non-null scope lets this group be recomposed on its own. The lambda keeps the original
        // item, modifier and changed, with 11 as the selector given to ScreenContentLambda.
        ScopeUpdateScope scope = start.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(item, modifier, changed, 11));
        }
    }


    /**
     * Emits a centred box whose modifier chain comes from modifier, the size 40 and onClick, and
     * draws the remembered DrawLambda inside it on an 18-unit modifier. The flags come first in
     * the parameter list, so callers pass changed where the other functions take their first
     * value.
     */
    public static final void ActionRow(int changed, Composer composer, Function0 onClick, Modifier modifier) {
        ComposerImpl start = (ComposerImpl) composer;
        start.startRestartGroup(-1219845967);

        int dirty = changed;

        // When the caller left the onClick bits (mask 6) at zero, changedInstance decides: 4 if
        // the lambda instance differs, 2 if it is the same. Bits that a caller has already set, as
        // ItemCard does, are used as given.
        if ((changed & 6) == 0) {
            dirty |= (start.changedInstance(onClick) ? 4 : 2);
        }

        // The same rule applies to modifier in the 0x30 bits, with 32 for changed and 16 for
        // unchanged. For example, changed 0 with both values equal yields dirty 18, and the body
        // is skipped.
        if ((changed & 0x30) == 0) {
            dirty |= (start.changed(modifier) ? 32 : 16);
        }

        if (start.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer marker = w_2.a;

            Modifier clx = y.m(
                    S0_2.m(modifier, 40),
                    false,
                    null,
                    null,
                    onClick,
                    15
            );

            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(start.getCompositeKeyHashCode());
            CompositionLocalMap localMap = start.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(start, clx);
            Function0 constructor = y1.g_2.b;
            if (start.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            start.startReusableNode();
            if (start.getInserting()) {
                start.createNode(constructor);
            } else {
                start.useNode();
            }
            K0.v_2.I(start, y1.g_2.f, measurePolicy);
            K0.v_2.I(start, y1.g_2.e, localMap);
            K0.v_2.y(start, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(start, y1.g_2.h);
            K0.v_2.I(start, y1.g_2.d, materialized);

            Modifier iconModifier = S0_2.m(Modifier.Companion, 18);

            // The draw block is remembered once per composition.
            Object drawBlock = start.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that has not been filled. Only then is a
            // DrawLambda with selector 23 created and stored, so later recompositions reuse the
            // same instance.
            if (drawBlock == Composer.Companion.getEmpty()) {
                drawBlock = new DrawLambda(23);
                start.updateRememberedValue(drawBlock);
            }
            // Receives the 18-unit modifier and the remembered block, with 54 as the flags value.
            y.b(iconModifier, (Function1) drawBlock, start, 54);

            start.endNode();

        } else {
            start.skipToGroupEnd();
        }

        ScopeUpdateScope scope = start.endRestartGroup();

        if (scope != null) {
            // The restart lambda keeps onClick, modifier and the original changed, with selector 6
            // for ComposableDispatchLambda.
            scope.updateScope(new ComposableDispatchLambda(onClick, modifier, changed, 6));
        }
    }

    /**
     * Shows item through Y5_2.b, which receives onDismiss, an A_2 built from false, false and 3,
     * and a content lambda created by S0.f_2.d under key -728821007.
     */
    public static final void ItemDialog(
            InboxMessageUi item,
            Function0 onDismiss,
            Composer composer,
            int changed
    ) {

        // Both arguments are handed with their names to Vd.l_2.g before any composition work
        // starts.
        Vd.l_2.g(item, "item");
        Vd.l_2.g(onDismiss, "onDismiss");

        ComposerImpl start = (ComposerImpl) composer;
        start.startRestartGroup(1369884186);

        int dirty = changed;

        // Bits the caller has already set are kept. Otherwise item is checked with changed, adding
        // 4 or 2, and onDismiss with changedInstance, adding 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= (start.changed(item) ? 4 : 2);
        }

        if ((changed & 0x30) == 0) {
            dirty |= (start.changedInstance(onDismiss) ? 32 : 16);
        }

        if (start.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer marker = w_2.a;

            Object cached = start.rememberedValue();

            // Reads the next remembered slot and falls back to w0_2.g(start) when it holds
            // Composer.Companion.b. The same source is then captured by the content lambda.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cached == Composer.Companion.b ? w0_2.g(start) : cached);

            // (dirty >> 3 & 0x0E) moves the onDismiss bits down into the first argument's slot, so
            // 32 becomes 4 and 16 becomes 2; 0x1B0 supplies the flags for the other two arguments.
            Y5_2.b(
                    onDismiss,
                    new A_2(false, false, 3),
                    S0.f_2.d(
                            -728821007,
                            new ComposeContentLambda(
                                    interactionSource,
                                    onDismiss,
                                    item,
                                    17
                            ),
                            start
                    ),
                    start,
                    (dirty >> 3 & 0x0E) | 0x1B0,
                    0
            );

        } else {
            start.skipToGroupEnd();
        }

        ScopeUpdateScope scope = start.endRestartGroup();

        if (scope != null) {
            // The restart lambda keeps item, onDismiss and the original changed, with selector 12
            // for FilePreviewContentLambda.
            scope.updateScope(new FilePreviewContentLambda(
                    item,
                    onDismiss,
                    changed,
                    12
            ));
        }
    }

    /**
     * Draws the message card: an outer box with a column holding the title and ItemContent, plus
     * an ActionRow placed over the top-end corner that receives onClick.
     */
    public static final void ItemCard(
            InboxMessageUi item,
            Function0 onClick,
            Composer composer,
            int changed
    ) {

        ComposerImpl start = (ComposerImpl) composer;
        start.startRestartGroup(-1567534998);

        // The applier is fetched once here and checked for null before the outer node is opened.
        Applier applier = start.getApplier();

        // Both parameters are compared unconditionally, and the onClick bits are later forwarded
        // to ActionRow.
        int dirty =
                changed |
                        (start.changed(item) ? 4 : 2) |
                        (start.changedInstance(onClick) ? 32 : 16);

        if (start.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer marker = w_2.a;

            pc.a_2 appTheme = (pc.a_2) start.consume(AppThemeLocal.compositionLocal);

            // Remembered slots are read in a fixed order: first the interaction source, then
            // cardClick. Reordering these reads between compositions would hand each read the
            // other's stored value.
            Object cached = start.rememberedValue();

            Object emptyObj = Composer.Companion.getEmpty();

            MutableInteractionSource interactionSource = (MutableInteractionSource) (cached == emptyObj ? w0_2.g(start) : cached);

            Modifier.Companion modifierCompanion = Modifier.Companion;

            // The value 24 is used for the outer modifier and for all four values given to
            // f0.c_2.G for the inner column.
            float cardPadding = 24f;

            // The outer chain starts from cardPadding and 354, adds fillMaxWidth and maxHeight
            // through S0_2.h, then m0.e_2.a(margin), and finally the theme's C colour with Q_2.b.
            Modifier widthModifier = S0_2.s(
                    f0.c_2.F(modifierCompanion, cardPadding, 0.0F, 2),
                    0.0F,
                    354,
                    1
            );

            Modifier fillMaxWidth = S0_2.a;

            Modifier heightModifier = S0_2.h(widthModifier.then(fillMaxWidth), 0.0F, ItemDialogs.maxHeight, 1);

            float margin = 16f;

            Modifier background = y.f(
                    c1.i_2.d(heightModifier, m0.e_2.a(margin)),
                    appTheme.C,
                    Q_2.b
            );

            Object cardClick = start.rememberedValue();
            // cardClick is an X0.g_2 with selector 13, created only when the slot is empty. It,
            // not onClick, is what y.k receives for the card body; onClick reaches only ActionRow.
            if (cardClick == emptyObj) {
                cardClick = new X0.g_2(13);
                start.updateRememberedValue(cardClick);
            }

            Modifier clickable = y.k(
                    background,
                    interactionSource,
                    null,
                    false,
                    null,
                    (Function0) cardClick,
                    28
            );

            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int hash1 = Long.hashCode(start.getCompositeKeyHashCode());
            CompositionLocalMap ctx1 = start.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(start, clickable);

            Function0 c12 = y1.g_2.b;

            if (applier == null) {
                K0.v_2.z();
                throw null;
            }

            // The outer box node stays open until the final endNode, so the column and ActionRow
            // are both its children.
            start.startReusableNode();

            if (start.getInserting()) {
                start.createNode(c12);
            } else {
                start.useNode();
            }

            // The setter functions are held in locals because the inner column node reuses them.
            Function2 component5 = y1.g_2.f;

            K0.v_2.I(start, component5, measurePolicy);

            Function2 component6 = y1.g_2.e;

            K0.v_2.I(start, component6, ctx1);

            Integer boxHash = hash1;

            Function2 component7 = y1.g_2.g;

            K0.v_2.y(start, boxHash, component7);

            Function1 i3 = y1.g_2.h;

            K0.v_2.E(start, i3);

            Function2 component11 = y1.g_2.d;

            K0.v_2.I(start, component11, materialized);

            modifierCompanion.then(fillMaxWidth);

            Modifier inner = f0.c_2.G(
                    fillMaxWidth,
                    cardPadding,
                    cardPadding,
                    cardPadding,
                    cardPadding
            );

            // Column children are spaced by margin and centred horizontally, with 54 as the flags
            // value for this call.
            ColumnMeasurePolicy columnPolicy =
                    f0.v_2.a(f0.i_2.g(margin), Alignment.Companion.getCenterHorizontally(), start, 54);

            int hash2 = Long.hashCode(start.getCompositeKeyHashCode());
            CompositionLocalMap ctx = start.getCurrentCompositionLocalMap();

            Modifier modifier1 = Y0.a_2.c(start, inner);

            // Opens the inner column node, which is closed by the first endNode after ItemContent.
            start.startReusableNode();

            if (start.getInserting()) {
                start.createNode(c12);
            } else {
                start.useNode();
            }

            K0.v_2.I(start, component5, columnPolicy);

            K0.v_2.I(start, component6, ctx);

            // w0_2.s takes hash2 and both setters, in place of the separate K0.v_2.y and K0.v_2.E
            // calls used for the outer node.
            w0_2.s(hash2, start, component7, start, i3);

            K0.v_2.I(start, component11, modifier1);

            // J7_2.d receives the composer only when the title is blank. The replace group keeps
            // that conditional call from shifting the slots that follow.
            start.startReplaceGroup(454148837);

            String rawTitle = item.title;

            // A blank title falls back to a string resource.
            String titleString =
                    de.l_2.P(rawTitle)
                            ? J7_2.d(A3.d_2.a(), start, 0)
                            : rawTitle;

            start.endReplaceGroup();

            // The title uses theme colour h, sizes from m0_2.g(20) and m0_2.g(28), and SemiBold
            // weight, laid out on f0.c_2.F over fillMaxWidth with 32.
            long titleColor = appTheme.h;
            long fontSize = m0_2.g(20);
            long lineHeight = m0_2.g(28);

            FontWeight fontWeight = FontWeight.Companion.getSemiBold();

            x2_2.c(
                    titleString,
                    f0.c_2.F(fillMaxWidth, 32, 0.0F, 2),
                    titleColor,
                    fontSize,
                    fontWeight,
                    null, 0L,
                    U1.y.box(3),
                    lineHeight,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    start,
                    1597488,
                    25008,
                    238504
            );

            float weightValue = 1.0f;

            if (!(weightValue > 0.0f)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }

            // The content modifier comes from I_2.i with weightValue and fillMaxWidth, then goes
            // through y.u with y.t(start). dirty & 0x0E forwards only the item bits, and
            // ItemContent computes the rest itself.
            Modifier weightModifier =
                    I_2.i(
                            weightValue,
                            false,
                            fillMaxWidth
                    );

            ItemContent(
                    item,
                    y.u(
                            weightModifier,
                            y.t(start),
                            true,
                            true
                    ),
                    start,
                    dirty & 0x0E
            );

            // Ends the column, so anything after this is a direct child of the outer box.
            start.endNode();

            Alignment topEnd = Alignment.Companion.getTopEnd();

            // BoxScopeInstance.align pins the action to the top-end corner of the outer box before
            // f0.c_2.H adds the two 5f values.
            Modifier infoModifier =
                    f0.c_2.H(
                            BoxScopeInstance.INSTANCE.align(
                                    modifierCompanion,
                                    topEnd
                            ),
                            0f,
                            5f,
                            5f,
                            0f,
                            9
                    );

            // (dirty >> 3) & 0x0E moves the onClick bits 16 or 32 into ActionRow's first slot as 2
            // or 4, so ActionRow skips its own changedInstance check.
            ActionRow(
                    (dirty >> 3) & 0x0E,
                    start,
                    onClick,
                    infoModifier
            );

            // Closes the outer box opened before the column.
            start.endNode();

        } else {
            start.skipToGroupEnd();
        }

        ScopeUpdateScope update = start.endRestartGroup();
        if (update != null) {
            // The restart lambda keeps item, onClick and the original changed, with selector 10
            // for ScreenContentLambda.
            update.updateScope(new ScreenContentLambda(item, onClick, changed, 10));
        }
    }

}
