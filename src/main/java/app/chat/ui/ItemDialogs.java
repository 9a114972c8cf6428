package app.chat.ui;

import G0.x2_2;

import J1.g0_2;

import K0.G0_2;
import K0.c0_2;
import K0.k0_2;
import K0.w_2;
import K0.z0;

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

import foundation.L_2;
import foundation.S0_2;
import foundation.x_2;

import app.canvas.Q_2;

import filepreview.FilePreviewContentLambda;

import chat.ui.I_2;

import app.api.group.ContentFormat;
import app.api.group.InboxMessageUi;
import app.api.group.Markdown;
import app.api.group.PlainText;
import app.api.group.UnknownContentFormat;

import app.ui.animation.ScreenContentLambda;

import w1.U_2;

/**
 * Composables for an inbox item: the card, its body, its action icon and the dialog wrapper. Each
 * one computes dirty bits, then runs or skips its body, then registers a restart lambda.
 */
public abstract class ItemDialogs {

    public static final float maxHeight;
    public static final long borderColor;
    public static final g0_2 bodyTextStyle;
    public static final float spacing;

    static {
        // ItemCard reads this as the card's height bound, so changing it resizes every card.
        maxHeight = 500;
        borderColor = Q_2.e(4290624957L);
        N1.s_2 fontWeight = N1.s_2.b;
        // These 16/24 sizes must match the plain-text branch of ItemContent, or markdown and plain
        // bodies render at different sizes.
        long fontSize = m0_2.g(16);
        long lineHeight = m0_2.g(24);
        bodyTextStyle = new g0_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137);
        // ItemContent uses this as the markdown block spacing.
        spacing = 8;
    }

    /**
     * Renders item.content as markdown or plain text inside one box. It throws for any
     * ContentFormat other than Markdown, PlainText or an UnknownContentFormat.
     */
    public static final void ItemContent(InboxMessageUi item, Y0.u_2 modifier, K0.p_2 composer, int changed) {
        K0.u_2 start = (K0.u_2) composer;
        start.e0(135790896);
        // Bits 1-2 describe item and bits 4-5 describe modifier: 4/32 when the value changed, 2/16
        // when it did not. Both are always probed here, whatever changed holds.
        int dirty = changed | (start.f(item) ? 4 : 2) | (start.f(modifier) ? 32 : 16);

        // The body is skipped only when bit 0 is clear and both arguments report "same". For
        // example, changed=0 with nothing changed gives dirty=2|16=18, and 18&0x13 == 18.
        if (start.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 marker = w_2.a;
            pc.a_2 appTheme = (pc.a_2) start.j(pc.b_2.a);
            U_2 measurePolicy = f0.o_2.d(Y0.d_2.b, false);
            int compositeKeyHash = Long.hashCode(start.T);
            z0 localMap = start.l();
            Y0.u_2 materialized = Y0.a_2.c(start, modifier);
            y1.f_2 constructor = y1.g_2.b;
            // Emitting a node needs a non-null applier; without one this path throws.
            if (start.a == null) {
                K0.v_2.z();
                throw null;
            }
            start.g0();
            if (start.S) {
                start.k(constructor);
            } else {
                start.q0();
            }
            K0.v_2.I(start, y1.g_2.f, measurePolicy);
            K0.v_2.I(start, y1.g_2.e, localMap);
            K0.v_2.y(start, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(start, y1.g_2.h);
            K0.v_2.I(start, y1.g_2.d, materialized);

            // Markdown is rendered with the markdown renderer, plain and unknown formats as text.
            ContentFormat contentFormat = item.contentFormat;

            if (contentFormat.equals(Markdown.INSTANCE)) {

                start.c0(1883198014);

                kc.t_2 preview = L3_2.d(item.content, null, start, 384, 250);

                kc.e_2 markdownColors = mc.b_2.b(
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

                // One body style fills several markdown text slots, so markdown paragraphs match
                // plain text.
                g0_2 c3 = ItemDialogs.bodyTextStyle;

                kc.j_2 markdownStyles = mc.c_2.a(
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

                kc.i_2 markdownSpacing = M3_2.b(
                        spacing,
                        0.0F,
                        0.0F,
                        0.0F,
                        null, null, 2097150
                );

                float bubblePaddingTop = InboxComposables.segmentSize;

                S0.e_2 lambdaOne = oc.a_2.b;
                S0.e_2 lambdaTwo = oc.a_2.c;

                float cornerRadius = oc.f_2.a;

                bc.c_2 textStyles = bc.b_2.a(
                        lambdaOne,
                        lambdaTwo,
                        oc.a_2.d,
                        ChatScreenComposablesKt.composableLambdaSecond,
                        6807539
                );

                Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                L_2 fillMaxWidth = S0_2.a;
                modifierCompanion.f(fillMaxWidth);

                mc.b_2.a(
                        preview,
                        null,
                        markdownColors,
                        markdownStyles,
                        fillMaxWidth,
                        markdownSpacing,
                        null,
                        nc.a_2.a,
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

                start.p(false);
            } else {
                // Every other format reaches this throw, so a new ContentFormat needs its own
                // branch here.
                if (!contentFormat.equals(PlainText.INSTANCE) && !(contentFormat instanceof UnknownContentFormat)) {
                    throw w0_2.e(start, 1169125098, false);
                }

                start.c0(1884502060);

                String contentText = item.content;

                long textColor = appTheme.l;

                // These are the same 16/24 sizes as bodyTextStyle; keep the two in step.
                long fontSize = m0_2.g(16);

                long lineHeight = m0_2.g(24);

                Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                L_2 fillMaxWidth = S0_2.a;
                modifierCompanion.f(fillMaxWidth);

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

                start.p(false);
            }
            start.p(true);

        } else {
            start.W();
        }

        G0_2 scope = start.t();
        if (scope != null) {
            // The restart lambda captures the caller's original changed, not dirty, so the bits
            // probed above are recomputed on the next run.
            scope.d = new ScreenContentLambda(item, modifier, changed, 11);
        }
    }


    /**
     * Box with a drawn icon; onClick is attached to the outer box's modifier.
     */
    public static final void ActionRow(int changed, K0.p_2 composer, Ud.a_2 onClick, Y0.u_2 modifier) {
        K0.u_2 start = (K0.u_2) composer;
        start.e0(-1219845967);

        int dirty = changed;

        // A parameter is probed only when the caller left its two bits at zero; otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty |= (start.h(onClick) ? 4 : 2);
        }

        if ((changed & 0x30) == 0) {
            dirty |= (start.f(modifier) ? 32 : 16);
        }

        if (start.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 marker = w_2.a;

            Y0.u_2 clx = y.m(
                    S0_2.m(modifier, 40),
                    false,
                    null,
                    null,
                    onClick,
                    15
            );

            U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int compositeKeyHash = Long.hashCode(start.T);
            z0 localMap = start.l();
            Y0.u_2 materialized = Y0.a_2.c(start, clx);
            y1.f_2 constructor = y1.g_2.b;
            if (start.a == null) {
                K0.v_2.z();
                throw null;
            }
            start.g0();
            if (start.S) {
                start.k(constructor);
            } else {
                start.q0();
            }
            K0.v_2.I(start, y1.g_2.f, measurePolicy);
            K0.v_2.I(start, y1.g_2.e, localMap);
            K0.v_2.y(start, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(start, y1.g_2.h);
            K0.v_2.I(start, y1.g_2.d, materialized);

            Y0.u_2 iconModifier = S0_2.m(Y0.u_2.Companion, 18);

            // The draw block is remembered once per composition.
            Object drawBlock = start.Q();
            if (drawBlock == K0.o_2.b) {
                drawBlock = new DrawLambda(23);
                start.n0(drawBlock);
            }
            y.b(iconModifier, (Ud.c_2) drawBlock, start, 54);

            start.p(true);

        } else {
            start.W();
        }

        G0_2 scope = start.t();

        if (scope != null) {
            scope.d = new ComposableDispatchLambda(onClick, modifier, changed, 6);
        }
    }

    /**
     * Shows item in a dialog. onDismiss is both the dialog's dismiss callback and captured by the
     * content lambda.
     */
    public static final void ItemDialog(
            InboxMessageUi item,
            Ud.a_2 onDismiss,
            K0.p_2 composer,
            int changed
    ) {

        Vd.l_2.g(item, "item");
        Vd.l_2.g(onDismiss, "onDismiss");

        K0.u_2 start = (K0.u_2) composer;
        start.e0(1369884186);

        int dirty = changed;

        if ((changed & 6) == 0) {
            dirty |= (start.f(item) ? 4 : 2);
        }

        if ((changed & 0x30) == 0) {
            dirty |= (start.h(onDismiss) ? 32 : 16);
        }

        if (start.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 marker = w_2.a;

            Object cached = start.Q();

            // Reuses the cached value when the slot already holds one; otherwise a new one comes
            // from w0_2.g.
            d0.k interactionSource = (d0.k) (cached == K0.o_2.b ? w0_2.g(start) : cached);

            // The flags shift onDismiss's bits (4-5) down into the first parameter slot, then add
            // the fixed 0x1B0 bits. For example, 32>>3 = 4 and &0x0E keeps 4.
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
            start.W();
        }

        G0_2 scope = start.t();

        if (scope != null) {
            scope.d = new FilePreviewContentLambda(
                    item,
                    onDismiss,
                    changed,
                    12
            );
        }
    }

    /**
     * Card with title, body and action icon. onClick reaches only the action icon; tapping the
     * card runs a separate fixed handler.
     */
    public static final void ItemCard(
            InboxMessageUi item,
            Ud.a_2 onClick,
            K0.p_2 composer,
            int changed
    ) {

        K0.u_2 start = (K0.u_2) composer;
        start.e0(-1567534998);

        K0.d_2 applier = start.a;

        int dirty =
                changed |
                        (start.f(item) ? 4 : 2) |
                        (start.h(onClick) ? 32 : 16);

        if (start.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 marker = w_2.a;

            pc.a_2 appTheme = (pc.a_2) start.j(pc.b_2.a);

            Object cached = start.Q();

            c0_2 emptyObj = K0.o_2.b;

            d0.k interactionSource = (d0.k) (cached == emptyObj ? w0_2.g(start) : cached);

            Y0.r_2 modifierCompanion = Y0.u_2.Companion;

            float cardPadding = 24f;

            Y0.u_2 widthModifier = S0_2.s(
                    f0.c_2.F(modifierCompanion, cardPadding, 0.0F, 2),
                    0.0F,
                    354,
                    1
            );

            L_2 fillMaxWidth = S0_2.a;

            // ItemDialogs.maxHeight (500) feeds this call.
            Y0.u_2 heightModifier = S0_2.h(widthModifier.f(fillMaxWidth), 0.0F, ItemDialogs.maxHeight, 1);

            float margin = 16f;

            Y0.u_2 background = y.f(
                    c1.i_2.d(heightModifier, m0.e_2.a(margin)),
                    appTheme.C,
                    Q_2.b
            );

            // The card's own click handler is created once and stored, and it never calls onClick.
            Object cardClick = start.Q();
            if (cardClick == emptyObj) {
                cardClick = new X0.g_2(13);
                start.n0(cardClick);
            }

            Y0.u_2 clickable = y.k(
                    background,
                    interactionSource,
                    null,
                    false,
                    null,
                    (Ud.a_2) cardClick,
                    28
            );

            U_2 measurePolicy = f0.o_2.d(Y0.d_2.b, false);
            int hash1 = Long.hashCode(start.T);
            z0 ctx1 = start.l();
            Y0.u_2 materialized = Y0.a_2.c(start, clickable);

            y1.f_2 c12 = y1.g_2.b;

            // Same applier rule as ItemContent: a null applier throws before any node is emitted.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }

            start.g0();

            if (start.S) {
                start.k(c12);
            } else {
                start.q0();
            }

            y1.e_2 component5 = y1.g_2.f;

            K0.v_2.I(start, component5, measurePolicy);

            y1.e_2 component6 = y1.g_2.e;

            K0.v_2.I(start, component6, ctx1);

            Integer boxHash = hash1;

            y1.e_2 component7 = y1.g_2.g;

            K0.v_2.y(start, boxHash, component7);

            y1.d_2 i3 = y1.g_2.h;

            K0.v_2.E(start, i3);

            y1.e_2 component11 = y1.g_2.d;

            K0.v_2.I(start, component11, materialized);

            modifierCompanion.f(fillMaxWidth);

            Y0.u_2 inner = f0.c_2.G(
                    fillMaxWidth,
                    cardPadding,
                    cardPadding,
                    cardPadding,
                    cardPadding
            );

            x_2 columnPolicy =
                    f0.v_2.a(f0.i_2.g(margin), Y0.d_2.o, start, 54);

            int hash2 = Long.hashCode(start.T);
            z0 ctx = start.l();

            Y0.u_2 modifier1 = Y0.a_2.c(start, inner);

            start.g0();

            if (start.S) {
                start.k(c12);
            } else {
                start.q0();
            }

            K0.v_2.I(start, component5, columnPolicy);

            K0.v_2.I(start, component6, ctx);

            w0_2.s(hash2, start, component7, start, i3);

            K0.v_2.I(start, component11, modifier1);

            start.c0(454148837);

            String rawTitle = item.title;

            // A blank title falls back to a string resource.
            String titleString =
                    de.l_2.P(rawTitle)
                            ? J7_2.d(A3.d_2.a(), start, 0)
                            : rawTitle;

            start.p(false);

            long titleColor = appTheme.h;
            long fontSize = m0_2.g(20);
            long lineHeight = m0_2.g(28);

            N1.s_2 fontWeight = N1.s_2.j;

            x2_2.c(
                    titleString,
                    f0.c_2.F(fillMaxWidth, 32, 0.0F, 2),
                    titleColor,
                    fontSize,
                    fontWeight,
                    null, 0L,
                    new U1.y(3),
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

            // With the constant 1.0 this guard never fires; it keeps the positive-weight rule for
            // whatever value is set here.
            if (!(weightValue > 0.0f)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }

            Y0.u_2 weightModifier =
                    I_2.i(
                            weightValue,
                            false,
                            fillMaxWidth
                    );

            // Only item's bits (dirty & 0x0E) are forwarded. The modifier slot stays zero, so
            // ItemContent probes it itself.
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

            // Closes the column, so ActionRow is placed in the outer box rather than below the
            // body.
            start.p(true);

            Y0.k topEnd = Y0.d_2.d;

            Y0.u_2 infoModifier =
                    f0.c_2.H(
                            f0.t_2.a.a(
                                    modifierCompanion,
                                    topEnd
                            ),
                            0f,
                            5f,
                            5f,
                            0f,
                            9
                    );

            // Moves onClick's bits from slot 4-5 to slot 1-2, ActionRow's first parameter
            // position. For example, 32>>3 & 0x0E = 4.
            ActionRow(
                    (dirty >> 3) & 0x0E,
                    start,
                    onClick,
                    infoModifier
            );

            start.p(true);

        } else {
            start.W();
        }

        G0_2 update = start.t();
        if (update != null) {
            update.d = new ScreenContentLambda(item, onClick, changed, 10);
        }
    }

}
