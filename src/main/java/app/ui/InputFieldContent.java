/*
 * Composable content for a text input. It stores every field setting and, when invoked with a
 * composer and change flags, builds a modifier and a decoration lambda, then hands everything to
 * n0.f_2.b. If a placeholder is present, the caller's modifier is extended with a wrapper built
 * from a lambda kept in a composer slot; otherwise it is used as given. The placeholder, trailing
 * icon, colors, state and cursor brush are also passed to InputFieldBody, which becomes the
 * decoration content.
 */
package app.ui;

import app.R;
import app.di.KoinModuleLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputFieldContent implements Function2 {

    public final Y0.u_2 modifier;
    public final Function2 placeholder;
    public final FieldState state;
    public final String text;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final J1.g0_2 textStyle;
    public final app.debug.screen.Z_2 visualTransformation;
    public final app.debug.screen.X_2 keyboardOptions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final O1.O_2 interactionSource;
    public final d0.k colors;
    public final Function2 trailingIcon;
    public final f1.v0_2 cursorBrush;

    public InputFieldContent(Y0.u_2 modifier, Function2 placeholder, FieldState state, String text, Function1 onValueChange, boolean enabled,
                             J1.g0_2 textStyle, app.debug.screen.Z_2 visualTransformation, app.debug.screen.X_2 keyboardOptions, boolean singleLine, int maxLines, int minLines,
                             O1.O_2 interactionSource, d0.k colors, Function2 trailingIcon, f1.v0_2 cursorBrush) {
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.state = state;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.trailingIcon = trailingIcon;
        this.cursorBrush = cursorBrush;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        K0.p_2 composer = (K0.p_2) o1;
        K0.u_2 composer2 = (K0.u_2) composer;
        int flags = (Integer) o2;
        // Passes the low bit of flags, and whether the two low bits differ from 2, to composer2.T.
        // When T returns false, the whole body is replaced by composer2.W().
        if (composer2.T(flags & 1, (flags & 3) != 2)) {
            K0.k0_2 localProvider = K0.w_2.a;

            Y0.u_2 modifier;
            // Each branch calls c0 with its own integer key and then p(false), so the two paths
            // are bracketed separately.
            if (placeholder != null) {
                composer2.c0(-903490605);
                Y0.r_2 companion = Y0.u_2.Companion;
                // The value read by Q is compared with K0.o_2.b. A new KoinModuleLambda(27) is
                // built and stored through n0 only when the two match.
                Object nextSlot = composer2.Q();
                K0.p_2.Companion.getClass();
                if (nextSlot == K0.o_2.b) {
                    nextSlot = new KoinModuleLambda(27);
                    composer2.n0(nextSlot);
                }
                // The placeholder modifier is G1.s_2.a(companion, true, lambda) passed to
                // f0.c_2.H. H0.t0_2.d(composer2) is the second float, the other floats are zero,
                // and 13 is the last argument.
                Y0.u_2 boxModifier = f0.c_2.H(G1.s_2.a(companion, true, (Function1) nextSlot), 0.0f, H0.t0_2.d(composer2), 0.0f, 0.0f, 13);
                composer2.p(false);
                modifier = boxModifier;
            } else {
                composer2.c0(-903106918);
                composer2.p(false);
                modifier = Y0.u_2.Companion;
            }
            // The caller's modifier comes first, and the branch result is appended to it with f.
            Y0.u_2 modifier2 = this.modifier.f(modifier);

            H0.l_2.h(R.string.input_rate_ok, composer2);
            float a = H0.t0_2.a;
            // Applies ContentPadding.minWidth and minHeight through foundation.S0_2.a before the
            // modifier reaches the field.
            Y0.u_2 modifier3 = foundation.S0_2.a(modifier2, ContentPadding.minWidth, ContentPadding.minHeight);

            String text = this.text;
            // The state's cursorColor is wrapped in f1.x0_2 and passed to n0.f_2.b directly after
            // the colors argument.
            f1.x0_2 textField = new f1.x0_2(this.state.cursorColor);
            // InputFieldBody gets the same text, flags, interaction source, colors, placeholder,
            // icon, state and brush as the outer call. S0.f_2.d wraps it under key -1189274459 as
            // the final content argument.
            S0.e_2 composableLambda = S0.f_2.d(-1189274459, new InputFieldBody(text, this.enabled, this.singleLine, this.interactionSource, this.colors, this.placeholder, this.trailingIcon, this.state, this.cursorBrush), composer2);

            // The twelfth argument is always null, and the trailing ints 0, 196608 and 4096 are
            // fixed.
            n0.f_2.b(text, this.onValueChange, modifier3, this.enabled, this.textStyle, this.visualTransformation, this.keyboardOptions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, null, this.colors, textField, composableLambda, composer2, 0, 196608, 4096);
        } else {
            composer2.W();
        }
        return Unit.INSTANCE;
    }
}
