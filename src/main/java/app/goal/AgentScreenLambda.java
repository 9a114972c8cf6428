package app.goal;

import G0.t0_2;
import G0.x2_2;

import K0.k0_2;
import K0.z0;

import P9.J7_2;
import P9.T4_2;
import P9.m0_2;
import P9.y6_2;

import W.w0_2;

import foundation.S0_2;

import app.canvas.x0_2;

import java.util.List;

import actions2.UiComponentsKt;
import app.callbacks.CallbackLambda;
import app.chatactions.ChatActionsState;
import app.chatroom2.ChatComposeKt;
import app.markdown.compose.MarkdownOutlineKt;
import app.outline.OutlineHeaderState;
import app.richtext.RichTextKt;
import app.richtext.model.RichTextModel;
import app.richtext.style.RichTextOptions;
import app.searchstate.SearchMessageHitUi;
import app.textinput.ValueChangeLambda;
import app.theme.AppColors;

/**
 * Composable content lambda shared by several screens; {@code variant} selects which content is emitted.
 */
public final class AgentScreenLambda implements Ud.e_2 {
    /**
     * Set only by the constructor that was used. Values 0 to 5 pick a case in o. Variant 6, and
     * any other value, falls to the default branch.
     */
    public final int variant;
    /**
     * The six slots are untyped. Each constructor stores its arguments in its own slot order, and
     * the matching case in o casts them back in that order. If one side moves an argument to a
     * different slot and the other does not, the cast throws a ClassCastException.
     */
    public final Object first;
    public final Object fourth;
    public final Object sixth;
    public final Object second;
    public final boolean flag;
    public final Object fifth;
    public final Object third;

    /**
     * Variant 4 builds a header row with a title and a close box wired to onClose. Below it is a
     * list built from items, firstText, secondText, onSelect and flag.
     */
    public AgentScreenLambda(Ud.a_2 onClose, Ud.c_2 onSelect, String firstText, String secondText, List items,
            AppColors colors, boolean flag) {
        variant = 4;
        this.first = firstText;
        fourth = secondText;
        this.sixth = onSelect;
        second = items;
        this.flag = flag;
        fifth = colors;
        third = onClose;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int variant = this.variant;
        K0.c0_2 emptyMarker = K0.o_2.b;
        Y0.i_2 startAlignment = Y0.d_2.n;
        Fd.H_2 unit = Fd.H_2.a;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    List items = (List) second;
                    String text = (String) first;
                    Ud.a_2 onFirst = (Ud.a_2) third;
                    Ud.e_2 content = (Ud.e_2) fifth;
                    Ud.c_2 onChange = (Ud.c_2) sixth;
                    Ud.a_2 onSecond = (Ud.a_2) fourth;
                    K0.p_2 composer = (K0.p_2) composerArg;
                    // Variants 0, 1, 2 and 5 only cast their slots and forward them. They pass
                    // L(1) and never read changedArg.
                    int changed = K0.v_2.L(1);
                    y6_2.d(items, this.flag, text, onFirst, content, onChange, onSecond, composer, changed);
                    return unit;
                }
            case 1:
                {
                    String text = (String) first;
                    RichTextModel model = (RichTextModel) second;
                    J1.g0_2 textStyle = (J1.g0_2) third;
                    RichTextOptions options = (RichTextOptions) fourth;
                    Ud.i_2 firstSlot = (Ud.i_2) fifth;
                    Ud.i_2 secondSlot = (Ud.i_2) sixth;
                    K0.p_2 composer = (K0.p_2) composerArg;
                    int changed = K0.v_2.L(1);
                    RichTextKt.RichTextBlock(text, model, textStyle, options, this.flag, firstSlot, secondSlot, composer,
                            changed);
                    return unit;
                }
            case 2:
                {
                    SearchMessageHitUi hit = (SearchMessageHitUi) second;
                    String firstText = (String) first;
                    String secondText = (String) fourth;
                    String thirdText = (String) fifth;
                    String fourthText = (String) sixth;
                    Ud.a_2 onClick = (Ud.a_2) third;
                    K0.p_2 composer = (K0.p_2) composerArg;
                    int changed = K0.v_2.L(1);
                    UiComponentsKt.SearchMessageHitItem(hit, firstText, secondText, thirdText, fourthText, this.flag,
                            onClick, composer, changed);
                    return unit;
                }
            case 3:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    AppColors colors = (AppColors) fourth;
                    Ud.a_2 onDone = (Ud.a_2) third;
                    Ud.c_2 onValueChange = (Ud.c_2) sixth;
                    K0.g0_2 fieldState = (K0.g0_2) fifth;
                    K0.p_2 composer = (K0.p_2) composerArg;
                    // changedArg is unboxed here, so variants 3, 4 and 6 need a non-null Integer.
                    // A null throws a NullPointerException.
                    int changed = (Integer) changedArg;
                    // This is false only when the low two bits are exactly 10. For example,
                    // changed = 2 or 6 gives false, while 0, 1 and 3 give true. When T returns
                    // false, the else branch calls W instead of laying anything out.
                    boolean notSkipped = (changed & 3) != 2;
                    K0.u_2 composerImpl = (K0.u_2) composer;
                    if (composerImpl.T(changed & 1, notSkipped)) {
                        k0_2 compositionLocal = K0.w_2.a;
                        Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                        foundation.L_2 fillWidth = S0_2.a;
                        modifierCompanion.f(fillWidth);
                        Y0.u_2 boxModifier = f0.c_2.F(S0_2.f(fillWidth, 48), 14, 0.0F, 2);
                        w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.e, false);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        z0 localMap = composerImpl.l();
                        Y0.u_2 materialized = Y0.a_2.c(composerImpl, boxModifier);
                        y1.f_2 nodeFactory = y1.g_2.b;
                        // throw null raises a NullPointerException, so this path never continues
                        // with a null composerImpl.a, whatever z does.
                        if (composerImpl.a == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        // This g0 is matched by the p(true) at the end of the branch. Keep the two
                        // paired if nodes are added or removed.
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        K0.v_2.I(composerImpl, y1.g_2.f, boxPolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                        K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                        // Both branches call c0 with their own key and then p(false), so the same
                        // pair of calls runs either way. Only the true branch shows secondText.
                        if (de.l_2.P(firstText)) {
                            composerImpl.c0(-42247724);
                            x2_2.c(secondText, null, colors.labelText, m0_2.g(15), null, null, 0L, null, m0_2.g(22), 0,
                                    false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-42033421);
                            composerImpl.p(false);
                        }
                        // The field shows the current value held in fieldState. The change
                        // callback built below also captures fieldState.
                        O1.F_2 fieldValue = (O1.F_2) fieldState.getValue();
                        Object keyboardCompanion = app.debug.screen.Z_2.Companion;
                        app.debug.screen.Z_2 keyboardOptions = new app.debug.screen.Z_2(0, 7, 119);
                        boolean doneChanged = composerImpl.f(onDone);
                        Object doneAction = composerImpl.Q();
                        // reuse the remembered callback unless its input changed
                        doneCached: {
                            if (!doneChanged) {
                                if (doneAction != emptyMarker) {
                                    break doneCached;
                                }
                            }
                            doneAction = new CallbackLambda(12, onDone);
                            composerImpl.n0(doneAction);
                        }
                        Ud.c_2 onDoneAction = (Ud.c_2) doneAction;
                        app.debug.screen.X_2 keyboardActions = new app.debug.screen.X_2(onDoneAction, null, 62);
                        long cursorColor = colors.primaryText;
                        x0_2 cursorBrush = new x0_2(cursorColor);
                        long textColor = colors.primaryText;
                        long fontSize = m0_2.g(15);
                        long lineHeight = m0_2.g(22);
                        N1.s_2 fontWeight = N1.s_2.h;
                        J1.g0_2 textStyle = new J1.g0_2(textColor, fontSize, fontWeight, 0L, 0, lineHeight, null,
                                16646136);
                        boolean valueChanged = composerImpl.f(onValueChange);
                        Object valueAction = composerImpl.Q();
                        // Same rule as doneCached. A new ValueChangeLambda is made only when
                        // onValueChange changed or nothing was stored yet; otherwise the stored
                        // one is reused.
                        valueCached: {
                            if (!valueChanged) {
                                if (valueAction != emptyMarker) {
                                    break valueCached;
                                }
                            }
                            valueAction = new ValueChangeLambda(onValueChange, fieldState, 10);
                            composerImpl.n0(valueAction);
                        }
                        no.n_2.e(fieldValue, (Ud.c_2) valueAction, fillWidth, this.flag, textStyle, keyboardOptions,
                                keyboardActions, true, 1, 0, null, null, null, cursorBrush, null, null, null, null,
                                composerImpl, 907542912, 0, 1031184);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 4:
                {
                    String firstText = (String) first;
                    String secondText = (String) fourth;
                    Ud.c_2 onSelect = (Ud.c_2) sixth;
                    List items = (List) second;
                    AppColors colors = (AppColors) fifth;
                    Ud.a_2 onClose = (Ud.a_2) third;
                    K0.p_2 composer = (K0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkipped = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    K0.u_2 composerImpl = (K0.u_2) composer;
                    // T gets bit 0 of changed and the (changed & 3) != 2 test. A false result
                    // skips the layout and calls W.
                    boolean composing = composerImpl.T(forceBit, notSkipped);
                    K0.d_2 applier = composerImpl.a;
                    if (composing) {
                        k0_2 compositionLocal = K0.w_2.a;
                        Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                        foundation.L_2 fillWidth = S0_2.a;
                        f0.d_2 verticalArrangement = f0.i_2.c;
                        f0.x_2 columnPolicy = f0.v_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        z0 localMap = composerImpl.l();
                        Y0.u_2 materialized = Y0.a_2.c(composerImpl, fillWidth);
                        y1.f_2 nodeFactory = y1.g_2.b;
                        // If the applier read above is null, this always ends in a
                        // NullPointerException from throw null.
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        // This case opens three nested nodes with g0: the column, the header box
                        // and the close box. The p(true) calls close them in reverse order.
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        y1.e_2 setPolicy = y1.g_2.f;
                        K0.v_2.I(composerImpl, setPolicy, columnPolicy);
                        y1.e_2 setLocals = y1.g_2.e;
                        K0.v_2.I(composerImpl, setLocals, localMap);
                        Integer boxedKey = compositeKey;
                        y1.e_2 setKey = y1.g_2.g;
                        K0.v_2.y(composerImpl, boxedKey, setKey);
                        y1.d_2 updateModifier = y1.g_2.h;
                        K0.v_2.E(composerImpl, updateModifier);
                        y1.e_2 setModifier = y1.g_2.d;
                        K0.v_2.I(composerImpl, setModifier, materialized);
                        // Used for the header's left and right padding and for the list's
                        // horizontal padding. Changing it shifts both together.
                        float horizontalPadding = 20;
                        Y0.u_2 headerModifier = f0.c_2.G(fillWidth, horizontalPadding, 16, horizontalPadding, 14);
                        Y0.k topStart = Y0.d_2.f;
                        w1.U_2 headerPolicy = f0.o_2.d(topStart, false);
                        int headerKey = Long.hashCode(composerImpl.T);
                        z0 headerLocals = composerImpl.l();
                        Y0.u_2 headerMaterialized = Y0.a_2.c(composerImpl, headerModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        K0.v_2.I(composerImpl, setPolicy, headerPolicy);
                        K0.v_2.I(composerImpl, setLocals, headerLocals);
                        w0_2.s(headerKey, composerImpl, setKey, composerImpl, updateModifier);
                        K0.v_2.I(composerImpl, setModifier, headerMaterialized);
                        String title = J7_2.d((Jf.F_2) u3.f_2.k0.getValue(), composerImpl, 0);
                        long titleColor = colors.primaryText;
                        long fontSize = m0_2.g(16);
                        long lineHeight = m0_2.g(24);
                        x2_2.c(title, null, titleColor, fontSize, N1.s_2.i, null, 0L, null, lineHeight, 0, false, 0, 0,
                                null, null, composerImpl, 1597440, 48, 260010);
                        Y0.k endAlignment = Y0.d_2.g;
                        Y0.u_2 alignedModifier = f0.t_2.a.a(modifierCompanion, endAlignment);
                        // Sets the close box size and the height of the element placed after the
                        // list. Keep both uses in step.
                        float iconBoxSize = 24;
                        Y0.u_2 closeModifier = Z.y.m(c1.i_2.d(S0_2.m(alignedModifier, iconBoxSize), m0.e_2.a(12)),
                                false, null, null, onClose, 15);
                        w1.U_2 closePolicy = f0.o_2.d(topStart, false);
                        int closeKey = Long.hashCode(composerImpl.T);
                        z0 closeLocals = composerImpl.l();
                        Y0.u_2 closeMaterialized = Y0.a_2.c(composerImpl, closeModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        K0.v_2.I(composerImpl, setPolicy, closePolicy);
                        K0.v_2.I(composerImpl, setLocals, closeLocals);
                        w0_2.s(closeKey, composerImpl, setKey, composerImpl, updateModifier);
                        K0.v_2.I(composerImpl, setModifier, closeMaterialized);
                        l1.f_2 closeIcon = T4_2.f();
                        long iconTint = colors.iconTint;
                        G0.i0_2.b(closeIcon, null, S0_2.m(modifierCompanion, 18), iconTint, composerImpl, 432, 0);
                        // The first p(true) closes the close box and the second closes the header
                        // box. The column stays open for the list and the trailing element.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        Y0.u_2 listModifier = f0.c_2.F(S0_2.h(fillWidth, 0.0F, 388, 1), horizontalPadding, 0.0F, 2);
                        f0.g_2 spacing = f0.i_2.g(8);
                        // Uses | rather than || so every check runs on every pass, even after an
                        // earlier one has already returned true.
                        boolean inputsChanged = composerImpl.f(firstText) | composerImpl.f(secondText)
                                | composerImpl.f(onSelect) | composerImpl.h(items);
                        boolean flag = this.flag;
                        // flag is copied to a local so the value checked here is the same value
                        // captured by the new t0_2.
                        boolean anyChanged = inputsChanged | composerImpl.g(flag);
                        Object content = composerImpl.Q();
                        // rebuild the list content only when one of its inputs changed
                        contentCached: {
                            if (!anyChanged) {
                                if (content != emptyMarker) {
                                    break contentCached;
                                }
                            }
                            // Every input checked above is captured here, so a change to any of
                            // them yields fresh list content.
                            t0_2 newContent = new t0_2(items, firstText, secondText, onSelect, flag);
                            composerImpl.n0(newContent);
                            content = newContent;
                        }
                        Q9.I_2.a(listModifier, null, null, spacing, null, null, false, null, (Ud.c_2) content,
                                composerImpl, 24582, 494);
                        f0.c_2.f(composerImpl, S0_2.f(f0.c_2.x(modifierCompanion), iconBoxSize));
                        // Closes the column opened at the start of this case.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 5:
                {
                    ChatActionsState state = (ChatActionsState) second;
                    Ud.a_2 onFirst = (Ud.a_2) third;
                    Ud.a_2 onSecond = (Ud.a_2) fourth;
                    Ud.a_2 onThird = (Ud.a_2) first;
                    Ud.a_2 onFourth = (Ud.a_2) fifth;
                    Ud.c_2 onChange = (Ud.c_2) sixth;
                    K0.p_2 composer = (K0.p_2) composerArg;
                    int changed = K0.v_2.L(9);
                    ChatComposeKt.ChatActionsPanel(state, onFirst, onSecond, this.flag, onThird, onFourth, onChange,
                            composer, changed);
                    return unit;
                }
            default:
                {
                    // Handles variant 6 and any other value. It draws a column with the outline
                    // header, then G0.H_2.c using a colour from colors.divider, then the outline
                    // items.
                    OutlineHeaderState header = (OutlineHeaderState) first;
                    List items = (List) second;
                    Ud.a_2 onHeader = (Ud.a_2) third;
                    AppColors colors = (AppColors) fifth;
                    Ud.a_2 onFirst = (Ud.a_2) fourth;
                    Ud.a_2 onSecond = (Ud.a_2) sixth;
                    K0.p_2 composer = (K0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkipped = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    K0.u_2 composerImpl = (K0.u_2) composer;
                    if (composerImpl.T(forceBit, notSkipped)) {
                        k0_2 compositionLocal = K0.w_2.a;
                        Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                        f0.d_2 verticalArrangement = f0.i_2.c;
                        f0.x_2 columnPolicy = f0.v_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        z0 localMap = composerImpl.l();
                        Y0.u_2 materialized = Y0.a_2.c(composerImpl, modifierCompanion);
                        y1.f_2 nodeFactory = y1.g_2.b;
                        if (composerImpl.a == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                        K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                        // The header and the item rows receive the same items list.
                        MarkdownOutlineKt.OutlineHeader(header, items, onHeader, composerImpl, 0);
                        G0.H_2.c(0.0F, 0, 3, app.canvas.C_2.b(0.72F, colors.divider), composerImpl, null);
                        MarkdownOutlineKt.OutlineItems(items, this.flag, onFirst, onSecond, composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 2 puts hit in the second slot and the four strings in first, fourth, fifth and
     * sixth. Case 2 reads them back in that order.
     */
    public AgentScreenLambda(SearchMessageHitUi hit, String firstText, String secondText, String thirdText,
            String fourthText, boolean flag, Ud.a_2 onClick, int changed) {
        variant = 2;
        second = hit;
        this.first = firstText;
        fourth = secondText;
        fifth = thirdText;
        this.sixth = fourthText;
        this.flag = flag;
        third = onClick;
    }

    /**
     * Variant 5 stores onThird in the first slot, not the third. Case 5 reads it from first.
     */
    public AgentScreenLambda(ChatActionsState state, Ud.a_2 onFirst, Ud.a_2 onSecond, boolean flag, Ud.a_2 onThird,
            Ud.a_2 onFourth, Ud.c_2 onChange, int changed) {
        variant = 5;
        second = state;
        third = onFirst;
        fourth = onSecond;
        this.flag = flag;
        this.first = onThird;
        fifth = onFourth;
        this.sixth = onChange;
    }

    /**
     * Variant 3 keeps colors in the fourth slot and fieldState in the fifth. Case 3 casts them
     * back from those slots.
     */
    public AgentScreenLambda(String firstText, String secondText, AppColors colors, Ud.a_2 onDone,
            Ud.c_2 onValueChange, boolean flag, K0.g0_2 fieldState) {
        variant = 3;
        this.first = firstText;
        second = secondText;
        fourth = colors;
        third = onDone;
        this.sixth = onValueChange;
        this.flag = flag;
        fifth = fieldState;
    }

    public AgentScreenLambda(String text, RichTextModel model, J1.g0_2 textStyle, RichTextOptions options,
            boolean flag, Ud.i_2 firstSlot, Ud.i_2 secondSlot, int changed) {
        variant = 1;
        this.first = text;
        second = model;
        third = textStyle;
        fourth = options;
        this.flag = flag;
        fifth = firstSlot;
        this.sixth = secondSlot;
    }

    public AgentScreenLambda(List items, boolean flag, String text, Ud.a_2 onFirst, Ud.e_2 content,
            Ud.c_2 onChange, Ud.a_2 onSecond, int changed) {
        variant = 0;
        second = items;
        this.flag = flag;
        this.first = text;
        third = onFirst;
        fifth = content;
        this.sixth = onChange;
        fourth = onSecond;
    }

    public AgentScreenLambda(OutlineHeaderState header, List items, Ud.a_2 onHeader, AppColors colors, boolean flag,
            Ud.a_2 onFirst, Ud.a_2 onSecond) {
        variant = 6;
        this.first = header;
        second = items;
        third = onHeader;
        fifth = colors;
        this.flag = flag;
        fourth = onFirst;
        this.sixth = onSecond;
    }
}
