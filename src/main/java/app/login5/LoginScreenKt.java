package app.login5;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.LayoutWeightElement;

import G0.D_2;
import G0.H1_2;
import G0.H_2;
import G0.x2_2;

import J1.g0_2;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import P9.J7_2;
import P9.m0_2;

import W.E_2;
import W.W_2;
import androidx.compose.animation.EnterTransitionImpl;
import W.w0_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.BorderStroke;
import Z.y;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.BoxScopeInstance;
import f0.v_2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.C_2;
import app.canvas.Q_2;
import androidx.compose.ui.graphics.Shape;

import app.debug.screen.s_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.node.ComposeUiNode;

import z1.r0_2;

import app.agent3.GoalState;
import app.di9.SingleDefinition;
import app.filepreview.LoginSectionLambda;
import app.growth3.RouteUtils;
import app.login.state.LoginCollectUiState;
import app.recommend.handler.SettingsLambda;
import app.resources4.LazyResourceHolder;
import app.resources4.LoginStrings;
import app.ui.compose.GroupProfileLambda;
import app.chatroom2.RenderLambda;
import app.ui.compose.ToggleLambda;
import app.update2.UiActionLambda;

import legal.LegalLinkHandler;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

/**
 * Holds only static members, and being abstract it is never instantiated directly.
 */
public abstract class LoginScreenKt {
    /**
     * Created once when the class loads, wrapping s_2 body 23 under a fixed key, and handed to
     * H_2.a as its content lambda next to onOneClickLogin in renderPhoneLoginSection.
     */
    public static final ComposableLambdaImpl enterAnimation;
    /**
     * Built the same way as enterAnimation, from s_2 body 24 under a different key.
     */
    public static final ComposableLambdaImpl exitAnimation;

    static {
        // The integer passed to each ComposableLambdaImpl is its key, and the last argument is
        // false for both lambdas; the two keys differ so the lambdas stay apart.
        s_2 body = new s_2(23);
        enterAnimation = new ComposableLambdaImpl(-783015248, body, false);
        s_2 body2 = new s_2(24);
        exitAnimation = new ComposableLambdaImpl(172484777, body2, false);
    }

    /**
     * Shows an image that switches between two drawables on checked and reacts to taps through a
     * remembered ToggleLambda built from onCheckedChange and checked.
     */
    public static final void renderLoadingOverlay(Modifier modifier, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-812306876);
        int dirty;
        // The changed argument packs three bits per parameter, starting at bit 1, with bit 0 as a
        // force flag. A slot the caller left at zero is filled by comparing the argument with the
        // stored one: 4 marks it different, 2 marks it the same. A slot the caller already set is
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // Mask 147 keeps the force bit and the low bit of each of the three slots, so the body
        // runs unless all three slots read the same and force is off. With nothing changed, dirty
        // is 2|16|128 = 146 and the body may be skipped; with a new modifier, dirty is 4|16|128 =
        // 148, and 148 & 147 = 144, so it runs.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            // When the remembered slot still holds the empty marker, the interaction source comes
            // from w0_2.g; later passes reuse the remembered one.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? w0_2.g(composerImpl) : remembered);
            // checked selects resourceSlot22, unchecked selects resourceSlot23; the painter is
            // resolved again when checked flips.
            Painter painter = Jf.o_2.a(checked ? (DrawableResource) LazyResourceHolder.resourceSlot22.getValue() : (DrawableResource) LazyResourceHolder.resourceSlot23.getValue(), composerImpl, 0);
            // True when onCheckedChange's slot (bits 7–9) equals 256 or checked's slot (bits 4–6)
            // equals 32, meaning either was reported different. Otherwise the stored lambda keeps
            // its identity, and the modifier built from it stays equal across recompositions.
            boolean invalid = (dirty & 896) == 256 | (dirty & 112) == 32;
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == empty) {
                onClick = new ToggleLambda(onCheckedChange, checked, 9);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = y.k(modifier, interactionSource, null, false, null, (Function0) onClick, 28);
            ContentScale.Companion.getClass();
            y.c(painter, null, clickableModifier, null, w1.k.b, 0.0F, null, composerImpl, 24632, 104);
        } else {
            // Reached when every input compared equal: the runtime keeps the nodes and remembered
            // values from the previous pass.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a RenderLambda holding the same arguments and the original changed
        // bits, so the runtime can call this function again by itself.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RenderLambda(modifier, checked, onCheckedChange, changed, 3));
        }
    }

    /**
     * Lays out a centered full-width column that may hold a phone line and a first button, then a
     * second button and the privacy agreement row. Both buttons are disabled while the state
     * reports loading.
     */
    public static final void renderPhoneLoginSection(final LoginCollectUiState loginCollectUiState, final Function0 onOneClickLogin, final Function0 onPhoneLogin, final Function1 onPrivacyChecked, final Function0 onUserTermsClick, final Function0 onPrivacyPolicyClick, final Function0 onOperatorPrivacyClick, Composer composer, int changed) {
        String maskedPhone = loginCollectUiState.maskedPhone;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1278107247);
        // Unlike renderLoadingOverlay, this compares all seven arguments without consulting the
        // incoming slots and ORs the results over changed.
        int dirty = changed | (composerImpl.changed(loginCollectUiState) ? 4 : 2) | (composerImpl.changedInstance(onOneClickLogin) ? 32 : 16)
                | (composerImpl.changedInstance(onPhoneLogin) ? 256 : 128) | (composerImpl.changedInstance(onPrivacyChecked) ? 2048 : 1024)
                | (composerImpl.changedInstance(onUserTermsClick) ? 16384 : 8192) | (composerImpl.changedInstance(onPrivacyPolicyClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onOperatorPrivacyClick) ? 1048576 : 524288);
        // 599187 is the force bit plus the "same" bit of seven slots (bits 1, 4, 7, 10, 13, 16,
        // 19); 599186 is the same set without force, so skipping needs all seven arguments equal.
        if (composerImpl.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.localAppTheme);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            companion.getClass();
            Modifier columnBase = f0.c_2.u(f0.c_2.x(fillMaxWidth));
            // The value 20 is reused for both side arguments of f0.c_2.H and for the S0_2.f
            // modifiers passed to f0.c_2.f between children; 34 is given on its own.
            float spacing = 20;
            Modifier paddedModifier = f0.c_2.H(columnBase, spacing, 0.0F, spacing, 34, 2);
            Alignment.Companion.getClass();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnMeasurePolicy = v_2.a(f0.i_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            // Nodes need an applier, and this branch ends in a throw, so emission below happens
            // only when one is present.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // On first composition the runtime is inserting and creates a node from the
            // constructor; on later passes it reuses the node already stored at this position.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Applies the measure policy, the current composition locals, the composite key hash
            // and the materialized modifier to the node just created or reused.
            K0.v_2.I(composerImpl, y1.g_2.f, columnMeasurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            boolean isLoading = loginCollectUiState.isLoading;
            // One-click login is only offered when a phone number is known.
            if (!de.l_2.P(maskedPhone)) {
                // Each branch opens its own replace group with its own key, and the else branch
                // opens an empty one, so flipping the condition swaps whole groups instead of
                // misaligning later slots.
                composerImpl.startReplaceGroup(-1873954118);
                // For a maskedPhone of "123****89" the shown text is "+86 123****89", drawn in the
                // primary color at size 24 with line height 32.
                String phoneText = "+86 " + maskedPhone;
                long phoneColor = appTheme.primary;
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeight.Companion.getW500();
                long fontSize = m0_2.g(24);
                long lineHeight = m0_2.g(32);
                TextStyle textStyle = J1.g0_2.create(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137);
                x2_2.c(phoneText, fillMaxWidth, phoneColor, 0L, null, null, 0L, RouteUtils.textAlign(androidx.compose.ui.text.style.TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                        48, 0, 130040);
                f0.c_2.f(composerImpl, S0_2.f(companion, spacing));
                Modifier buttonModifier = S0_2.f(fillMaxWidth, 52);
                RoundedCornerShape buttonShape = m0.e_2.a(14);
                PaddingValuesImpl buttonDefaults = G0.p_2.a;
                long containerColor = appTheme.primary;
                // Disabled while isLoading is true. The color set gets primary and onPrimary plus
                // versions passed through C_2.b with 0.6 and 0.85. The bits dirty >> 3 & 14 move
                // onOneClickLogin's slot (bits 4–6) into slot 0, so a reported change of 32
                // becomes 4 for the callee.
                H_2.a(onOneClickLogin, buttonModifier, !isLoading, buttonShape, G0.p_2.a(containerColor, appTheme.onPrimary, C_2.b(0.6F, containerColor), C_2.b(0.85F, appTheme.onPrimary), composerImpl, 0), null, null,
                        null, enterAnimation, composerImpl, dirty >> 3 & 14 | 0x30000030, 480);
                f0.c_2.f(composerImpl, S0_2.f(companion, spacing));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1872496281);
                composerImpl.endReplaceGroup();
            }
            Modifier outlinedModifier = S0_2.f(fillMaxWidth, 52);
            RoundedCornerShape outlinedShape = m0.e_2.a(14);
            BorderStroke border = y.a((float) 1.5, appTheme.outline);
            PaddingValuesImpl outlinedDefaults = G0.p_2.a;
            long background = appTheme.background;
            long primary = appTheme.primary;
            // Same size and shape as the first button, with a 1.5 border in the outline color and
            // the background color used twice in the color set. dirty >> 6 & 14 moves
            // onPhoneLogin's slot from bits 7–9 into slot 0.
            H_2.h(onPhoneLogin, outlinedModifier, !isLoading, outlinedShape, G0.p_2.a(background, primary, background, C_2.b(0.6F, primary), composerImpl, 0), border, null, composerImpl,
                    dirty >> 6 & 14 | 0x30000030);
            f0.c_2.f(composerImpl, S0_2.f(companion, spacing));
            // dirty >> 3 & 0x7ff80 shifts the slots of onPrivacyChecked and the three link
            // callbacks from bits 10–21 down to bits 7–18, matching their positions in
            // renderPrivacyAgreement. Slots 0 and 1 stay zero, so the callee compares
            // isPrivacyChecked and mobPrivacyName itself.
            renderPrivacyAgreement(loginCollectUiState.isPrivacyChecked, loginCollectUiState.mobPrivacyName, onPrivacyChecked, onUserTermsClick, onPrivacyPolicyClick, onOperatorPrivacyClick, composerImpl, dirty >> 3 & 0x7ff80);
            // Closes the column node opened above; node starts and ends must pair up or the tree
            // goes out of step with the slot table.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Only the original changed bits are stored; a restart recomputes every comparison.
            recomposeScope.updateScope(new LoginSectionLambda(loginCollectUiState, onOneClickLogin, onPhoneLogin, onPrivacyChecked, onUserTermsClick, onPrivacyPolicyClick, onOperatorPrivacyClick, changed));
        }
    }

    /**
     * Root composable for the screen. Ten parameters fill the first dirty word, and the last two
     * need a second one.
     */
    public static final void renderLoginContent(final LoginCollectUiState loginCollectUiState, final Function0 onOneClickLogin, final Function0 onPhoneLogin, final Function1 onPrivacyChecked, final Function0 onUserTermsClick, final Function0 onPrivacyPolicyClick, final Function0 onOperatorPrivacyClick, final Function0 onPrivacyAgree, final Function0 onPrivacyDisagree, final Function0 onPrivacyDialogDismiss, final boolean showCloseButton, final Function0 onCloseClick, Composer composer, int changed) {
        boolean isLoading = loginCollectUiState.isLoading;
        Vd.l_2.g(onOneClickLogin, "onOneClickLogin");
        Vd.l_2.g(onPhoneLogin, "onPhoneLogin");
        Vd.l_2.g(onPrivacyChecked, "onPrivacyChecked");
        Vd.l_2.g(onUserTermsClick, "onUserTermsClick");
        Vd.l_2.g(onPrivacyPolicyClick, "onPrivacyPolicyClick");
        Vd.l_2.g(onOperatorPrivacyClick, "onOperatorPrivacyClick");
        Vd.l_2.g(onPrivacyAgree, "onPrivacyAgree");
        Vd.l_2.g(onPrivacyDisagree, "onPrivacyDisagree");
        Vd.l_2.g(onPrivacyDialogDismiss, "onPrivacyDialogDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(455553385);
        Applier applier = composerImpl.getApplier();
        int dirty = changed | (composerImpl.changed(loginCollectUiState) ? 4 : 2) | (composerImpl.changedInstance(onOneClickLogin) ? 32 : 16)
                | (composerImpl.changedInstance(onPhoneLogin) ? 256 : 128) | (composerImpl.changedInstance(onPrivacyChecked) ? 2048 : 1024)
                | (composerImpl.changedInstance(onUserTermsClick) ? 16384 : 8192) | (composerImpl.changedInstance(onPrivacyPolicyClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onOperatorPrivacyClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onPrivacyAgree) ? 8388608 : 4194304) | (composerImpl.changedInstance(onPrivacyDisagree) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onPrivacyDialogDismiss) ? 536870912 : 268435456);
        // Ten slots use bits 1–30 of dirty, so onCloseClick goes into slot 1 of dirty1, and slot 0
        // is fixed at 6.
        int dirty1 = 6 | (composerImpl.changedInstance(onCloseClick) ? 32 : 16);
        // Runs when force is set, when any of the ten slots in dirty differs (0x12492493 against
        // 0x12492492), or when onCloseClick's slot in dirty1 reads 32 rather than 16.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 19) != 18, dirty & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.localAppTheme);
            // Computed up front but read only by the loading overlay below.
            long scrimColor = C_2.b(0.22F, appTheme.scrim);
            boolean showOptions;
            // The options are shown when a prefetch has resolved or a login is loading: with both
            // false the block stays hidden and the logo offset target is 0; with either true the
            // target becomes -100.
            if (!loginCollectUiState.hasResolvedPrefetch && !isLoading) {
                showOptions = false;
            } else {
                showOptions = true;
            }
            Density density = (Density) composerImpl.consume(r0_2.h);
            WindowInsets.Companion insetsCompanion = WindowInsets.Companion;
            boolean imeVisible = f0.c_2.n(composerImpl).e().d > 0;
            // The logo moves up while the login options are shown and fades out while the keyboard is open.
            float logoOffset = showOptions ? -100 : 0;
            // Reading these State values while composing the logo modifier ties this scope to the
            // animations, so each new animated value recomposes the logo position and alpha.
            State logoOffsetState = X.g_2.a(logoOffset, X.d_2.r(500, 0, null, 6), "loginCollectLogoOffset", composerImpl, 432, 8);
            State logoAlphaState = X.g_2.b(imeVisible ? 0.0F : 1.0F, X.d_2.r(180, 0, null, 6), "loginCollectLogoAlpha", composerImpl, 3120, 20);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = S0_2.c;
            companion.getClass();
            long background = appTheme.background;
            Shape rectangleShape = Q_2.b;
            Modifier backgroundModifier = y.f(fillMaxSize, background, rectangleShape);
            Alignment.Companion.getClass();
            Alignment topStart = Alignment.Companion.getTopStart();
            // The root box aligns children top-start by default; the logo, options and close
            // button each set their own alignment through boxScope.
            MeasurePolicy boxMeasurePolicy = f0.o_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHash, setCompositeKeyHash);
            Function1 applyKeyHash = y1.g_2.h;
            K0.v_2.E(composerImpl, applyKeyHash);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materializedModifier);
            // Same drawable and size 100 as renderLoginPlaceholder, but centered in the box and
            // moved by the animated offset and alpha.
            Painter logoPainter = Jf.o_2.a((DrawableResource) LazyResourceHolder.resourceSlot21.getValue(), composerImpl, 0);
            Modifier logoSize = S0_2.m(companion, 100);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment center = Alignment.Companion.getCenter();
            Modifier logoModifier = Q_2.w(f0.c_2.A(boxScope.a(logoSize, center), 0.0F, ((Dp) logoOffsetState.getValue()).a, 1),
                    ((Number) logoAlphaState.getValue()).floatValue(), 0.0F, null, 524283);
            ContentScale.Companion.getClass();
            y.c(logoPainter, null, logoModifier, null, w1.k.c, 0.0F, null, composerImpl, 24632, 104);
            // The bottom-center block appears through enterTransition when showOptions turns true;
            // its content lambda, keyed in S0.f_2.d, receives the state and the seven section
            // callbacks through SettingsLambda.
            EnterTransitionImpl enterTransition = W_2.d(X.d_2.r(320, 120, null, 4), 2);
            E_2.e(showOptions, boxScope.align(companion, Alignment.Companion.getBottomCenter()), enterTransition, null, null,
                    S0.f_2.d(-1628262585, new SettingsLambda(loginCollectUiState, onOneClickLogin, onPhoneLogin, onPrivacyChecked, onUserTermsClick, onPrivacyPolicyClick, onOperatorPrivacyClick), composerImpl), composerImpl, 196992, 24);
            // Shown only when showCloseButton is true, at the top-start corner with 8 and 8 passed
            // to f0.c_2.H and size 48. dirty1 >> 3 & 14 moves onCloseClick's slot from bits 4–6
            // into slot 0.
            if (showCloseButton) {
                composerImpl.startReplaceGroup(133105486);
                H_2.e(onCloseClick, S0_2.m(f0.c_2.H(f0.c_2.I(boxScope.align(companion, topStart)), 8, 8, 0.0F, 0.0F, 12), 48), false, null, null,
                        S0.f_2.d(1587809064, new GroupProfileLambda(appTheme, 26), composerImpl), composerImpl, dirty1 >> 3 & 14 | 0x180000, 60);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(133673747);
                composerImpl.endReplaceGroup();
            }
            // Privacy consent dialog with tappable terms and policy links.
            if (loginCollectUiState.showPrivacyDialog) {
                composerImpl.startReplaceGroup(133767615);
                // The four strings are resolved on each pass; together with the primary color they
                // decide whether the remembered dialog text is stale.
                String agreementPrefix = J7_2.d(LoginStrings.agreementPrefix(), composerImpl, 0);
                String userTerms = J7_2.d(LoginStrings.userTerms(), composerImpl, 0);
                String conjunction = J7_2.d(LoginStrings.conjunction(), composerImpl, 0);
                String privacyPolicy = J7_2.d(LoginStrings.privacyPolicy(), composerImpl, 0);
                boolean textChanged = composerImpl.changed(appTheme.primary) | composerImpl.changed(agreementPrefix) | composerImpl.changed(userTerms) | composerImpl.changed(conjunction) | composerImpl.changed(privacyPolicy);
                Object dialogText = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The labeled block exits early when none of the inputs changed and a text is
                // already stored; otherwise it falls through, builds the text and stores it.
                buildDialogText: {
                    if (!textChanged) {
                        Composer.Companion.getClass();
                        if (dialogText != empty) {
                            break buildDialogText;
                        }
                    }
                    long linkColor = appTheme.primary;
                    // The text reads prefix, space, user terms, space, conjunction, space, privacy
                    // policy; the two link parts are semi-bold, size 15, in the primary color.
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    builder.append(agreementPrefix);
                    builder.append(" ");
                    FontWeight.Companion.getClass();
                    FontWeight linkWeight = FontWeight.Companion.getSemiBold();
                    long userTermsSize = m0_2.g(15);
                    int userTermsSpan = builder.pushStyle(J1.Q_2.create(linkColor, userTermsSize, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65528));
                    // pop() closes the string annotation, and the finally block closes the style
                    // at the index from pushStyle even if an append throws, so the builder's style
                    // stack stays balanced.
                    try {
                        // The tag "user_terms" marks exactly the appended terms range, so a
                        // handler given this AnnotatedString can find the range by tag.
                        builder.pushStringAnnotation("user_terms", userTerms);
                        builder.append(userTerms);
                        builder.pop();
                    } finally {
                        builder.pop(userTermsSpan);
                    }
                    builder.append(" ");
                    builder.append(conjunction);
                    builder.append(" ");
                    long privacyPolicySize = m0_2.g(15);
                    int privacyPolicySpan = builder.pushStyle(J1.Q_2.create(linkColor, privacyPolicySize, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65528));
                    try {
                        // The tag "privacy_policy" marks the policy range the same way.
                        builder.pushStringAnnotation("privacy_policy", privacyPolicy);
                        builder.append(privacyPolicy);
                        builder.pop();
                    } finally {
                        builder.pop(privacyPolicySpan);
                    }
                    dialogText = builder.toAnnotatedString();
                    composerImpl.updateRememberedValue(dialogText);
                }
                AnnotatedString annotatedText = (AnnotatedString) dialogText;
                String dialogTitle = J7_2.d((StringResource) LoginStrings.privacyDialogTitle.getValue(), composerImpl, 0);
                String confirmText = J7_2.d((StringResource) LoginStrings.privacyDialogConfirm.getValue(), composerImpl, 0);
                String cancelText = J7_2.d((StringResource) LoginStrings.privacyDialogCancel.getValue(), composerImpl, 0);
                // Rebuilt when onUserTermsClick's slot (mask 57344) reads 16384, when
                // onPrivacyPolicyClick's slot (mask 458752) reads 131072, or when the text itself
                // changed.
                boolean handlerChanged = (dirty & 57344) == 16384 | composerImpl.changed(annotatedText) | (dirty & 458752) == 131072;
                Object onLinkClick = composerImpl.rememberedValue();
                buildLinkHandler: {
                    if (!handlerChanged) {
                        Composer.Companion.getClass();
                        if (onLinkClick != empty) {
                            break buildLinkHandler;
                        }
                    }
                    // Built from the same annotated text the dialog shows and the two link
                    // callbacks, with discriminator 1.
                    onLinkClick = new LegalLinkHandler(annotatedText, onUserTermsClick, onPrivacyPolicyClick, 1);
                    composerImpl.updateRememberedValue(onLinkClick);
                }
                // The three shifts re-slot the dialog callbacks for the callee:
                // onPrivacyDialogDismiss moves from bits 28–30 to 19–21 (slot 6),
                // onPrivacyDisagree from 25–27 to 22–24 (slot 7), and onPrivacyAgree from 22–24 up
                // to 25–27 (slot 8), matching their argument positions.
                GoalState.confirmDialog(null, dialogTitle, annotatedText, 0, confirmText, cancelText, onPrivacyDialogDismiss, onPrivacyDisagree, onPrivacyAgree, (Function1) onLinkClick, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, null, null, null, composerImpl,
                        dirty >> 9 & 0x380000 | dirty >> 3 & 0x1c00000 | dirty << 3 & 0xe000000, 4193289);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(135478195);
                composerImpl.endReplaceGroup();
            }
            // Dimmed overlay with a progress card while a login is running.
            if (isLoading) {
                // Opens three nested nodes in turn (a full-size scrim box, a card box, a column)
                // that the three endNode calls below close in reverse order.
                composerImpl.startReplaceGroup(135550146);
                // The scrim uses the 0.22 scrim color and centers its child, so the card sits in
                // the middle of the screen.
                Modifier scrimModifier = y.f(fillMaxSize, scrimColor, rectangleShape);
                MeasurePolicy scrimMeasurePolicy = f0.o_2.d(center, false);
                int scrimKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap scrimLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier scrimMaterialized = Y0.a_2.c(composerImpl, scrimModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, setMeasurePolicy, scrimMeasurePolicy);
                K0.v_2.I(composerImpl, setLocalMap, scrimLocalMap);
                w0_2.s(scrimKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                K0.v_2.I(composerImpl, setModifier, scrimMaterialized);
                // The card is clipped through c1.i_2.d with a shape of radius 20, filled with the
                // surface color, then passed to f0.c_2.E with 28 and 24.
                Modifier cardModifier = f0.c_2.E(y.f(c1.i_2.d(companion, m0.e_2.a(20)), appTheme.surface, rectangleShape), 28, 24);
                MeasurePolicy cardMeasurePolicy = f0.o_2.d(center, false);
                int cardKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = Y0.a_2.c(composerImpl, cardModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, setMeasurePolicy, cardMeasurePolicy);
                K0.v_2.I(composerImpl, setLocalMap, cardLocalMap);
                w0_2.s(cardKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                K0.v_2.I(composerImpl, setModifier, cardMaterialized);
                // A column centered horizontally with f0.i_2.g(14) between the indicator and the
                // text.
                ColumnMeasurePolicy columnMeasurePolicy = v_2.a(f0.i_2.g(14), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
                int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = Y0.a_2.c(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                K0.v_2.I(composerImpl, setLocalMap, columnLocalMap);
                w0_2.s(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                K0.v_2.I(composerImpl, setModifier, columnMaterialized);
                // Drawn in the primary color; the loggingIn string below uses the same color, at
                // size 14 with line height 20 and medium weight.
                H1_2.a(null, appTheme.primary, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                String loadingText = J7_2.d((StringResource) LoginStrings.loggingIn.getValue(), composerImpl, 0);
                long textColor = appTheme.primary;
                long fontSize = m0_2.g(14);
                long lineHeight = m0_2.g(20);
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                x2_2.c(loadingText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        J1.g0_2.create(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137), composerImpl, 0, 0, 131066);
                // Closes the column, then the card, then the scrim box.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(136827315);
                composerImpl.endReplaceGroup();
            }
            // Closes the root box; everything emitted between its start and here is its child.
            composerImpl.endNode();
            CompositionTracer compositionLocal2 = w_2.a;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // CardSectionContent receives all twelve arguments and the original changed bits so
            // the runtime can restart this function.
            recomposeScope.updateScope(new CardSectionContent(loginCollectUiState, onOneClickLogin, onPhoneLogin, onPrivacyChecked, onUserTermsClick, onPrivacyPolicyClick, onOperatorPrivacyClick, onPrivacyAgree, onPrivacyDisagree, onPrivacyDialogDismiss, showCloseButton, onCloseClick, changed));
        }
    }

    /**
     * Draws the logo centered on a full-size box filled with the theme background, without
     * animation or callbacks.
     */
    public static final void renderLoginPlaceholder(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1340650340);
        // With no parameters, any nonzero changed value (for example the force bit 1) makes the
        // body run, and a value of 0 allows a skip.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = S0_2.c;
            companion.getClass();
            Modifier backgroundModifier = y.f(fillMaxSize, ((AppTheme) composerImpl.consume(AppThemeLocal.localAppTheme)).background, Q_2.b);
            Alignment.Companion.getClass();
            MeasurePolicy boxMeasurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, boxMeasurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            Painter logoPainter = Jf.o_2.a((DrawableResource) LazyResourceHolder.resourceSlot21.getValue(), composerImpl, 0);
            Modifier logoModifier = S0_2.m(companion, 100);
            ContentScale.Companion.getClass();
            // Same drawable and size 100 as the animated logo in renderLoginContent, with content
            // scale w1.k.c.
            y.c(logoPainter, null, logoModifier, null, w1.k.c, 0.0F, null, composerImpl, 25016, 104);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda needs only the changed bits, as there are no other arguments.
            recomposeScope.updateScope(new SingleDefinition(changed));
        }
    }

    /**
     * Builds a full-width row holding the tappable image from renderLoadingOverlay, a 6 spacer and
     * wrapping agreement text whose tagged ranges trigger the matching link callbacks.
     */
    public static final void renderPrivacyAgreement(boolean checked, String operatorPrivacyName, Function1 onCheckedChange, Function0 onUserTermsClick, Function0 onPrivacyPolicyClick, Function0 onOperatorPrivacyClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1820185182);
        int dirty;
        // As in renderLoadingOverlay, a slot is compared only when the caller left it at zero;
        // renderPhoneLoginSection fills four of the six, so only checked and operatorPrivacyName
        // are compared here when called from there.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(operatorPrivacyName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onUserTermsClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onPrivacyPolicyClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(onOperatorPrivacyClick) ? 131072 : 65536;
        }
        // 74899 is the force bit plus the "same" bit of six slots; the body is skipped only when
        // all six read the same.
        if (composerImpl.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.localAppTheme);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // This interaction source belongs to the row's click handling; renderLoadingOverlay
            // remembers its own.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? w0_2.g(composerImpl) : remembered);
            String agreementPrefix = J7_2.d(LoginStrings.agreementPrefix(), composerImpl, 0);
            String userTerms = J7_2.d(LoginStrings.userTerms(), composerImpl, 0);
            String conjunction = J7_2.d(LoginStrings.conjunction(), composerImpl, 0);
            String privacyPolicy = J7_2.d(LoginStrings.privacyPolicy(), composerImpl, 0);
            String operatorPrivacy;
            // When the name passes the check, operatorPrivacy is the LoginStrings.operatorPrivacy
            // resource formatted with the name as its one argument; otherwise it is the empty
            // string, and the empty replace group keeps slots aligned.
            if (!de.l_2.P(operatorPrivacyName)) {
                composerImpl.startReplaceGroup(1175352012);
                operatorPrivacy = J7_2.e((StringResource) LoginStrings.operatorPrivacy.getValue(), new Object[]{operatorPrivacyName}, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1175443090);
                composerImpl.endReplaceGroup();
                operatorPrivacy = "";
            }
            long textColor = appTheme.secondaryText;
            long linkColor = appTheme.link;
            // Both colors are part of the key, so a theme change rebuilds the text even when the
            // strings are unchanged.
            boolean textChanged = composerImpl.changed(textColor) | composerImpl.changed(linkColor) | composerImpl.changed(agreementPrefix) | composerImpl.changed(userTerms) | composerImpl.changed(conjunction) | composerImpl.changed(privacyPolicy) | composerImpl.changed(operatorPrivacy);
            Object agreementText = composerImpl.rememberedValue();
            // Plain parts use secondaryText and link parts use the link color. The result is
            // prefix, terms, conjunction and policy separated by spaces, with an operator link
            // appended last when present.
            if (textChanged || agreementText == empty) {
                long spanTextColor = appTheme.secondaryText;
                long spanLinkColor = appTheme.link;
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                int prefixSpan = builder.pushStyle(J1.Q_2.create(spanTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    builder.append(agreementPrefix);
                } finally {
                    builder.pop(prefixSpan);
                }
                builder.append(" ");
                int userTermsSpan = builder.pushStyle(J1.Q_2.create(spanLinkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    builder.pushStringAnnotation("user_terms", userTerms);
                    builder.append(userTerms);
                    builder.pop();
                } finally {
                    builder.pop(userTermsSpan);
                }
                builder.append(" ");
                int conjunctionSpan = builder.pushStyle(J1.Q_2.create(spanTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    builder.append(conjunction);
                } finally {
                    builder.pop(conjunctionSpan);
                }
                builder.append(" ");
                int privacyPolicySpan = builder.pushStyle(J1.Q_2.create(spanLinkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    builder.pushStringAnnotation("privacy_policy", privacyPolicy);
                    builder.append(privacyPolicy);
                    builder.pop();
                } finally {
                    builder.pop(privacyPolicySpan);
                }
                // Uses the same check as the operator name above, so the "operator_privacy" tag
                // and its leading space appear only with a formatted operator string.
                if (!de.l_2.P(operatorPrivacy)) {
                    builder.append(" ");
                    int operatorPrivacySpan = builder.pushStyle(J1.Q_2.create(spanLinkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    try {
                        builder.pushStringAnnotation("operator_privacy", operatorPrivacy);
                        builder.append(operatorPrivacy);
                        builder.pop();
                    } finally {
                        builder.pop(operatorPrivacySpan);
                    }
                }
                agreementText = builder.toAnnotatedString();
                composerImpl.updateRememberedValue(agreementText);
            }
            AnnotatedString annotatedText = (AnnotatedString) agreementText;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            companion.then(fillMaxWidth);
            // The row uses the full width and S0_2.t with 3; the row itself takes the click
            // through the remembered onToggle.
            Modifier rowSizeModifier = S0_2.t(fillMaxWidth, 3);
            int callbackBits = dirty & 896;
            // callbackBits == 256 means onCheckedChange's slot reads different, and (dirty & 14)
            // == 4 means checked's slot does; either one rebuilds the toggle lambda.
            boolean toggleChanged = callbackBits == 256 | (dirty & 14) == 4;
            Object onToggle = composerImpl.rememberedValue();
            if (toggleChanged || onToggle == empty) {
                onToggle = new ToggleLambda(onCheckedChange, checked, 8);
                composerImpl.updateRememberedValue(onToggle);
            }
            // The whole row is clickable with ToggleLambda variant 8, while the image inside gets
            // its own ToggleLambda variant 9.
            Modifier rowModifier = y.k(rowSizeModifier, interactionSource, null, false, null, (Function0) onToggle, 28);
            Alignment.Companion.getClass();
            // Children are aligned to the top of the row, so the image lines up with the first
            // line of wrapped text.
            RowMeasurePolicy rowMeasurePolicy = N0_2.a(f0.i_2.e, Alignment.Companion.getTop(), composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowMeasurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // The image's modifier slot is passed as 6, so the callee skips comparing it, and 6 &
            // 147 = 2 counts as "same". dirty << 3 & 112 moves checked from bits 1–3 to bits 4–6,
            // and callbackBits keeps onCheckedChange in bits 7–9, which is the same slot in both
            // functions.
            renderLoadingOverlay(f0.c_2.A(S0_2.m(companion, 16), 0.0F, 2, 1), checked, onCheckedChange, composerImpl, callbackBits | (dirty << 3 & 112 | 6));
            f0.c_2.f(composerImpl, S0_2.q(companion, 6));
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text the row width left after the 16 image and the
            // 6 spacer.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            // Size 13 with line height 23 in secondaryText; the span colors inside the annotated
            // text apply on top of this style.
            TextStyle textStyle = J1.g0_2.create(appTheme.secondaryText, m0_2.g(13), null, 0L, 0, m0_2.g(23), null, 16646140);
            // Rebuilt when the text changes or when any of the three link callbacks reports
            // different: onUserTermsClick (2048 in mask 7168), onPrivacyPolicyClick (16384 in
            // 57344) or onOperatorPrivacyClick (131072 in 458752).
            boolean linkHandlerChanged = composerImpl.changed(annotatedText) | (dirty & 7168) == 2048 | (dirty & 57344) == 16384 | (dirty & 458752) == 131072;
            Object onLinkClick = composerImpl.rememberedValue();
            if (linkHandlerChanged || onLinkClick == empty) {
                // Discriminator 20 selects the variant of UiActionLambda that gets the text and
                // the three link callbacks.
                UiActionLambda linkHandler = new UiActionLambda(annotatedText, onUserTermsClick, onPrivacyPolicyClick, onOperatorPrivacyClick, 20);
                composerImpl.updateRememberedValue(linkHandler);
                onLinkClick = linkHandler;
            }
            // Gets the annotated text, the weight modifier, the style and the remembered link
            // handler, with true as its fourth argument.
            n0.t_2.c(annotatedText, weightModifier, textStyle, true, 0, 0, null, (Function1) onLinkClick, composerImpl, 3072, 112);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // D_2 gets the six arguments, the original changed bits and discriminator 11 so the
            // runtime can restart this function.
            recomposeScope.updateScope(new D_2(checked, operatorPrivacyName, onCheckedChange, onUserTermsClick, onPrivacyPolicyClick, onOperatorPrivacyClick, changed, 11));
        }
    }
}
