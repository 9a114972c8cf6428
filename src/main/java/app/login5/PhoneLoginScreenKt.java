/*
 * Builds the phone-number login screen with Jetpack Compose. PhoneLoginScreen reads
 * PhoneLoginUiState and LoginCollectUiState and lays out a title, subtitle, phone input,
 * verify-code button and PhoneInputSection. Below those it adds an optional footer, an animated
 * collect card and an optional privacy dialog. PhoneInputSection nests PrivacyAgreementRow and,
 * when asked, CheckboxTextRow plus a secondary button. Every user action leaves through the
 * callbacks passed in; nothing here keeps screen state. Each function passes a packed
 * change-tracking int to its children so unchanged subtrees can be skipped, and it holds
 * remembered values in a fixed call order.
 */
package app.login5;

import androidx.compose.ui.graphics.Color;

import app.agreement.AgreementRowRestart;
import app.section.PhoneInputSectionRestart;
import legal.LegalLinkHandler;
import app.chat.input2.FunctionSwitch;

import app.ui.compose.ContactComposable;
import app.ui.compose.ContactWrapper;

import app.recharge.ui.ComposedModifierLambda;

import app.ui.ButtonComposables;
import app.ui.ButtonStyleDefaults;
import app.ui.ButtonVariantLambda;
import app.ui.BasicText;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.ComposerEmpty;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.TextFormatter;
import P9.ServiceLocator;

import Q9.CheckboxComposables;
import Q9.PhoneInputComposables;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;

import Vd.Intrinsics;

import W.RadioButtonGroup;
import W.AnimationSpecs;
import androidx.compose.animation.EnterTransition;
import hashing.HashUtils;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import Y0.ComposedModifierFactory;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import Z.ClickableKt;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import androidx.compose.foundation.layout.Arrangement;
import foundation.ArrangementKt;
import androidx.compose.foundation.layout.Arrangement;
import foundation.Box;
import foundation.BoxChildScope;
import foundation.BoxKt;
import foundation.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import foundation.LayoutArrangements;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.MeasurePolicy;
import foundation.PaddingModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.canvas.C_2;
import app.canvas.ColorFilterHolder;

import chat.ui.ChatTextUtils;

import app.debug.screen.Grouping;

import app.agent3.GoalState;

import androidx.compose.ui.layout.MeasurePolicy;

import y1.ComposeNodeCompanion;
import y1.ComposeNodeKeys;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.login.state.PhoneLoginUiState;
import app.login.state.LoginCollectUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.resources4.LoginStrings;

import app.premium.eventhandler.ComposableLambdas;

import de.StringsKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import m0.PaddingKt;

/**
 * Holds no instance state: every member is static, either a shared colour constant or a composable
 * function that takes the Composer and a packed changed-flags int as trailing arguments.
 */
public abstract class PhoneLoginScreenKt {

    /**
     * Colour constants are built once when the class loads, through ColorFilterHolder.e, and
     * reused by every composable below so a colour never has to be rebuilt during composition.
     */
    public static final long colorWhite = ColorFilterHolder.e(0xFFFFFFFFL);
    public static final long colorNearBlack = ColorFilterHolder.e(0xFF111111L);
    public static final long colorSlateGray = ColorFilterHolder.e(0xFF6B7280L);
    public static final long colorDarkGray = ColorFilterHolder.e(0xFF4B5563L);
    public static final long colorLightGray = ColorFilterHolder.e(0xFFF3F4F6L);
    public static final long colorPaleGray = ColorFilterHolder.e(0xFFF8FAFCL);
    public static final long colorMidGray = ColorFilterHolder.e(0xFFD1D5DBL);

    /**
     * Draws a rounded pale card holding the privacy agreement row and, only when showSecondOption
     * is true, a checkbox row and a full-width secondary button. The checkbox state and every
     * click are passed straight through to the callbacks; the card itself stores nothing.
     */
    public static final void PhoneInputSection(
            boolean privacyChecked,
            final Function1 onPrivacyChecked,
            final Function0 onUserTermsClick,
            final Function0 onPrivacyPolicyClick,
            final boolean showSecondOption,
            final boolean secondOptionChecked,
            final Function1 onSecondOptionChecked,
            final Function0 onSecondaryClick,
            Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens this function's restart group; it must be matched by endRestartGroup at the bottom
        // on both the execute and the skip path, or the composition's group structure is left
        // unbalanced.
        impl.startRestartGroup(-1462124162);
        Applier applier = impl.getApplier();
        // Record which arguments changed so an unchanged call can be skipped.
        int dirty = changed;
        // Each argument owns a 3-bit slot, starting at bit 1 for the first argument. A slot
        // already set by the caller is trusted; when it is 0, the argument is compared here and
        // 4<<(3·i) (changed) or 2<<(3·i) (same) is stored. Example: with changed = 0 and only
        // privacyChecked different, dirty's lowest slot becomes 4.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(privacyChecked) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onPrivacyChecked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onUserTermsClick) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= impl.changedInstance(onPrivacyPolicyClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(showSecondOption) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(secondOptionChecked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onSecondOptionChecked) ? 1048576 : 524288;
        }
        if ((0xC00000 & changed) == 0) {
            dirty |= impl.changedInstance(onSecondaryClick) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 and the low "same" bit of all eight slots. If every argument is
        // "same" and bit 0 is clear, the masked value equals 0x492492, the first argument is false
        // and the body can be skipped. Example: one changed slot holding 4 instead of 2 breaks the
        // equality, so the body runs.
        if (impl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            CompositionLocal compositionLocal = CompositionLocals.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier arrangementA = LayoutArrangements.a;
            modifierCompanion.getClass();
            // The card gets colorPaleGray with a corner radius of 20 from PaddingKt.a and padding
            // 16; its children are stacked with spacing 14 and aligned to the start.
            RoundedCornerShape cacheConfig = PaddingKt.a(20);
            Modifier modifierA = ClickableKt.f(arrangementA, PhoneLoginScreenKt.colorPaleGray, cacheConfig);
            float padding = 16;
            Modifier modifierB = PaddingModifiers.D(modifierA, padding);
            Arrangement.SpacedAligned arrangementSpec = ArrangementKt.g(14);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxLayout.a(arrangementSpec, Alignment.Companion.getStart(), impl, 6);
            // The composite hash, the current local map and the materialised modifier are read
            // before the node starts, because they are written onto the node right after it is
            // created or reused.
            int hash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap contextC = impl.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierFactory.c(impl, modifierB);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeNodeKeys.b;
            // With no applier, composition stops here: ComposerKt.z is called and the method ends
            // by throwing, so no node call below can run without an applier.
            if (applier == null) {
                ComposerKt.z();
                throw null;
            }
            // On first composition a new node is made from the factory; on later passes the
            // existing node at this position is reused, so the setters below only push values that
            // may have changed.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setterF = ComposeNodeKeys.f;
            ComposerKt.I(impl, setterF, measurePolicy);
            Function2 setterE = ComposeNodeKeys.e;
            ComposerKt.I(impl, setterE, contextC);
            Integer hashBoxed = hash;
            Function2 setterG = ComposeNodeKeys.g;
            ComposerKt.y(impl, hashBoxed, setterG);
            Function1 setterH = ComposeNodeKeys.h;
            ComposerKt.E(impl, setterH);
            Function2 setterD = ComposeNodeKeys.d;
            ComposerKt.I(impl, setterD, modifierC);
            // Masking with 0x1FFE keeps bits 1 to 12, the four slots of privacyChecked and the
            // three callbacks. Their order here matches PrivacyAgreementRow's parameters, so its
            // own change checks can rely on them without comparing again.
            PrivacyAgreementRow(privacyChecked, onPrivacyChecked, onUserTermsClick, onPrivacyPolicyClick, impl, dirty & 0x1FFE);
            // Each branch opens a replace group with its own key, including the empty else branch.
            // Flipping showSecondOption therefore swaps a whole group and never makes later
            // remembered values line up with the wrong slots.
            if (showSecondOption) {
                impl.startReplaceGroup(-382441825);
                String optionText = TextFormatter.d((StringResource) LoginStrings.l.getValue(), impl, 0);
                // onSecondOptionChecked's slot sits at bits 19 to 21, with value 0x100000 meaning
                // changed; secondOptionChecked's slot sits at bits 16 to 18, with value 0x20000
                // meaning changed. The toggle action is rebuilt only when one of these two moved.
                int optionChanged = ((dirty & 0x380000) == 0x100000 ? 1 : 0) | ((dirty & 0x70000) == 0x20000 ? 1 : 0);
                // The stored value is reused unless a key changed or it is still ComposerEmpty.b;
                // in either of those cases a new ContactWrapper capturing the callback and current
                // checked state is built and stored in the same slot.
                Object toggleAction = impl.rememberedValue();
                l1:
                {
                    if (optionChanged == 0) {
                        Composer.Companion.getClass();
                        if (toggleAction != ComposerEmpty.b) {
                            break l1;
                        }
                    }
                    toggleAction = new ContactWrapper(onSecondOptionChecked, secondOptionChecked, 10);
                    impl.updateRememberedValue(toggleAction);
                }
                // dirty >> 15 & 0xE moves secondOptionChecked's slot down to bits 1 to 3, which is
                // CheckboxTextRow's slot for its checked argument; the text and onClick slots are
                // left 0, so CheckboxTextRow compares those itself.
                CheckboxTextRow(dirty >> 15 & 0xE, impl, (Function0) toggleAction, optionText, secondOptionChecked);

                // The secondary button is a 48-high, colorLightGray box with a corner radius of
                // 16, wrapped by ComposedModifierFactory.a with a ComposedModifierLambda that
                // carries onSecondaryClick; its single text child is centred.
                Modifier modifierD = ComposedModifierFactory.a(ClickableKt.f(LayoutArrangements.f(arrangementA, 48), PhoneLoginScreenKt.colorLightGray, PaddingKt.a(padding)), new ComposedModifierLambda(20, onSecondaryClick));
                MeasurePolicy boxMeasurePolicy = Box.d(Alignment.Companion.getCenter(), false);
                int hash1 = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap contextE = impl.getCurrentCompositionLocalMap();
                Modifier modifierE = ComposedModifierFactory.c(impl, modifierD);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposerKt.I(impl, setterF, boxMeasurePolicy);
                ComposerKt.I(impl, setterE, contextE);
                HashUtils.s(hash1, impl, setterG, impl, setterH);
                ComposerKt.I(impl, setterD, modifierE);
                String buttonText = TextFormatter.d((StringResource) LoginStrings.k.getValue(), impl, 0);
                long buttonTextColor = ColorFilterHolder.e(0xFF374151L);
                long fontSize = ServiceLocator.g(15);
                long lineHeight = ServiceLocator.g(22);
                FontWeight.Companion.getClass();
                FontWeight buttonWeight = FontWeight.Companion.getSemiBold();
                // Button label: semi-bold, with font size and line height taken from
                // ServiceLocator.g(15) and ServiceLocator.g(22), drawn in its own colour rather
                // than one of the shared constants.
                TextStyle fontStyle = J1.g0_2.create(0L, fontSize, buttonWeight, 0L, 0, lineHeight, null, 16646137);
                BasicText.c(buttonText, null, buttonTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontStyle, impl, 384, 0, 0x1FFFA);
                // The first endNode closes the button box and the second, below, closes the card
                // column; they must stay in reverse order of the startReusableNode calls.
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-381504850);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            // Skipping still has to move the composer past this group's contents so the slots that
            // follow stay aligned.
            impl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the lambda re-invokes
        // the function with the same arguments and the caller's original changed flags.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PhoneInputSectionRestart(privacyChecked, onPrivacyChecked, onUserTermsClick, onPrivacyPolicyClick, showSecondOption, secondOptionChecked, onSecondOptionChecked, onSecondaryClick, changed));
        }
    }

    /**
     * Draws a checkbox next to agreement text in which the terms and policy labels are tappable.
     * Checkbox toggles go to onPrivacyChecked; taps on the labels are routed through a handler
     * that holds both link callbacks.
     */
    public static final void PrivacyAgreementRow(
            boolean privacyChecked,
            final Function1 onPrivacyChecked,
            final Function0 onUserTermsClick,
            final Function0 onPrivacyPolicyClick,
            Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-368269213);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(privacyChecked) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onPrivacyChecked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onUserTermsClick) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= impl.changedInstance(onPrivacyPolicyClick) ? 2048 : 1024;
        }
        // Four slots: the mask 0x493 keeps bit 0 and bits 1, 4, 7 and 10. The body is skipped only
        // when all four arguments report "same", which gives 0x492 (1170), and bit 0 is clear.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CompositionLocal compositionLocal = CompositionLocals.a;
            // The four strings are read in the same order on every pass, so each TextFormatter.d
            // call keeps the same position in the composition.
            StringResource resources = LoginStrings.a();
            String termsPrefix = TextFormatter.d(resources, impl, 0);
            StringResource resources2 = LoginStrings.d();
            String termsLabel = TextFormatter.d(resources2, impl, 0);
            StringResource resources3 = LoginStrings.b();
            String policyPrefix = TextFormatter.d(resources3, impl, 0);
            StringResource resources4 = LoginStrings.c();
            String policyLabel = TextFormatter.d(resources4, impl, 0);
            // A non-short-circuit | is used so all four changed calls run on every pass; each one
            // reads and updates its own slot, and skipping any of them would shift the slots read
            // after it.
            boolean changedStrings = impl.changed(termsPrefix) | impl.changed(termsLabel) | impl.changed(policyPrefix) | impl.changed(policyLabel);
            Object annotatedValue = impl.rememberedValue();
            l1:
            {
                if (!changedStrings) {
                    Composer.Companion.getClass();
                    if (annotatedValue != ComposerEmpty.b) {
                        break l1;
                    }
                }
                // Agreement text with clickable "user_terms" and "privacy_policy" annotations.
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                long textColor = PhoneLoginScreenKt.colorDarkGray;
                // The prefix is styled only with colorDarkGray; every other style field is left at
                // the value create gets from its mask argument.
                int prefixStyle = builder.pushStyle(J1.Q_2.create(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // Each pushStyle is popped in a finally block, so the builder's style stack is
                // restored even if an append throws.
                try {
                    builder.append(termsPrefix);
                } finally {
                    builder.pop(prefixStyle);
                }
                builder.append(" ");
                FontWeight.Companion.getClass();
                FontWeight linkWeight = FontWeight.Companion.getSemiBold();
                long linkColor = PhoneLoginScreenKt.colorNearBlack;
                int termsStyle = builder.pushStyle(J1.Q_2.create(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    // The annotation tag is "user_terms" and its item is the label text itself;
                    // pop closes only the annotation, and the finally block then closes the style.
                    builder.pushStringAnnotation("user_terms", termsLabel);
                    builder.append(termsLabel);
                    builder.pop();
                } finally {
                    builder.pop(termsStyle);
                }
                builder.append(" ");
                int middleStyle = builder.pushStyle(J1.Q_2.create(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(policyPrefix);
                } finally {
                    builder.pop(middleStyle);
                }
                builder.append(" ");
                int policyStyle = builder.pushStyle(J1.Q_2.create(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    builder.pushStringAnnotation("privacy_policy", policyLabel);
                    builder.append(policyLabel);
                    builder.pop();
                } finally {
                    builder.pop(policyStyle);
                }
                // The finished string is stored, so the builder runs again only when one of the
                // four strings changes.
                annotatedValue = builder.toAnnotatedString();
                impl.updateRememberedValue(annotatedValue);
            }
            AnnotatedString annotated = (AnnotatedString) annotatedValue;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier arrangementA = LayoutArrangements.a;
            modifierCompanion.getClass();
            Alignment.Companion.getClass();
            // The row spaces its children 12 apart and centres them vertically; 54 is the flag
            // value passed to BoxKt.a.
            MeasurePolicy boxPolicy = BoxKt.a(ArrangementKt.g(12), Alignment.Companion.getCenterVertically(), impl, 54);
            int hash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap contextB = impl.getCurrentCompositionLocalMap();
            Modifier modifierB = ComposedModifierFactory.c(impl, arrangementA);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeNodeKeys.b;
            if (impl.getApplier() == null) {
                ComposerKt.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setterF = ComposeNodeKeys.f;
            ComposerKt.I(impl, setterF, boxPolicy);
            Function2 setterE = ComposeNodeKeys.e;
            ComposerKt.I(impl, setterE, contextB);
            Integer hashBoxed = hash;
            Function2 setterG = ComposeNodeKeys.g;
            ComposerKt.y(impl, hashBoxed, setterG);
            Function1 setterH = ComposeNodeKeys.h;
            ComposerKt.E(impl, setterH);
            Function2 setterD = ComposeNodeKeys.d;
            ComposerKt.I(impl, setterD, modifierB);
            int checkedBits = dirty & 0xE;
            // Example: privacyChecked's slot holding 4, or onPrivacyChecked's slot (bits 4 to 6)
            // holding 0x20, means that input changed, so a new ContactWrapper is captured;
            // otherwise the stored one is reused.
            int toggleChanged = (checkedBits == 4 ? 1 : 0) | ((dirty & 0x70) == 0x20 ? 1 : 0);
            Object toggleAction = impl.rememberedValue();
            l2:
            {
                if (toggleChanged == 0) {
                    Composer.Companion.getClass();
                    if (toggleAction != ComposerEmpty.b) {
                        break l2;
                    }
                }
                toggleAction = new ContactWrapper(onPrivacyChecked, privacyChecked, 11);
                impl.updateRememberedValue(toggleAction);
            }
            // The checkbox receives privacyChecked, the stored toggle action and the colours
            // colorNearBlack and colorMidGray; checkedBits forwards privacyChecked's slot so the
            // checkbox can skip its own comparison.
            CheckboxComposables.a(privacyChecked, (Function0) toggleAction, null, 0.0F, PhoneLoginScreenKt.colorNearBlack, 0L, PhoneLoginScreenKt.colorMidGray, 0L, impl, checkedBits | 0x186000, 172);
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes the text take the row's width left over after
            // the checkbox and spacing.
            LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
            long fontSize = ServiceLocator.g(12);
            long lineHeight = ServiceLocator.g(18);
            FontWeight.Companion.getClass();
            FontWeight textWeight = FontWeight.Companion.getMedium();
            TextStyle fontStyle = J1.g0_2.create(0L, fontSize, textWeight, 0L, 0, lineHeight, null, 16646137);
            // The link handler depends on the annotated text and both link callbacks;
            // onUserTermsClick's slot is at bits 7 to 9 (0x100 means changed) and
            // onPrivacyPolicyClick's slot is at bits 10 to 12 (0x800 means changed).
            boolean changedAnnotated = impl.changed(annotated) | (dirty & 0x380) == 0x100 | (dirty & 0x1C00) == 0x800;
            Object linkHandler = impl.rememberedValue();
            l3:
            {
                if (!changedAnnotated) {
                    Composer.Companion.getClass();
                    if (linkHandler != ComposerEmpty.b) {
                        break l3;
                    }
                }
                linkHandler = new LegalLinkHandler(annotated, onUserTermsClick, onPrivacyPolicyClick, 2);
                impl.updateRememberedValue(linkHandler);
            }
            // Grouping.c receives the annotated text, the weight modifier, a medium-weight style
            // sized through ServiceLocator.g(12) and ServiceLocator.g(18), and the stored handler
            // as a Function1.
            Grouping.c(annotated, weightModifier, fontStyle, false, 0, 0, null, (Function1) linkHandler, impl, 0, 120);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda rebuilds the row with the same four arguments and the original
            // changed value.
            scope.updateScope(new AgreementRowRestart(privacyChecked, onPrivacyChecked, onUserTermsClick, onPrivacyPolicyClick, changed));
        }
    }

    /**
     * The parameter order differs from the tracked order: slot 0 holds text, slot 1 holds enabled
     * and slot 2 holds onClick, so a caller that fills changed must use that layout.
     */
    public static final void VerifyCodeButton(int changed, Composer composer, final Function0 onClick, final String text, final boolean enabled) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(180487851);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        // Three slots: the mask 0x93 keeps bit 0 and bits 1, 4 and 7; 146 (0x92) means all three
        // arguments are unchanged, and the body is then skipped.
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionLocal compositionLocal = CompositionLocals.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier arrangementA = LayoutArrangements.a;
            modifierCompanion.then(arrangementA);
            // The button is 52 high with a corner radius of 14, filled with colorNearBlack;
            // contentColor comes from C_2.d.
            Modifier modifierU = LayoutArrangements.f(arrangementA, 52);
            RoundedCornerShape cacheConfig = PaddingKt.a(14);
            PaddingValues shape = ButtonStyleDefaults.a;
            Color.Companion.getClass();
            long contentColor = C_2.d;
            long containerColor = PhoneLoginScreenKt.colorNearBlack;
            // The two extra colours passed to ButtonStyleDefaults.a are derived from the container
            // and content colours with factors 0.6 and 0.85. In the flags, dirty << 3 & 0x380
            // moves enabled from bits 4 to 6 up to bits 7 to 9, and dirty >> 6 & 14 moves onClick
            // from bits 7 to 9 down to bits 1 to 3, matching ButtonComposables.a's argument
            // positions.
            ButtonComposables.a(onClick, modifierU, enabled, cacheConfig, ButtonStyleDefaults.a(containerColor, contentColor, C_2.b(0.6F, containerColor), C_2.b(0.85F, contentColor), impl, 0), null, null, null, ComposableLambdas.d(481730747, new ButtonVariantLambda(text, 10), impl), impl, (dirty << 3 & 0x380) | (dirty >> 6 & 14) | 0x30000030, 480);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ContactComposable is given the three arguments, the original changed value and 12,
            // and re-invokes this button when its scope is recomposed.
            scope.updateScope(new ContactComposable(text, enabled, onClick, changed, 12));
        }
    }

    /**
     * A checkbox followed by a weighted text label. The checked state and click handler are passed
     * in as they are, and nothing is remembered here. Tracked order is checked, text, onClick.
     */
    public static final void CheckboxTextRow(int changed, Composer composer, final Function0 onClick, final String text, final boolean checked) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-590810891);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(checked) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionLocal compositionLocal = CompositionLocals.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier arrangementA = LayoutArrangements.a;
            modifierCompanion.then(arrangementA);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.a(ArrangementKt.g(12), Alignment.Companion.getCenterVertically(), impl, 54);
            int hash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap contextZ = impl.getCurrentCompositionLocalMap();
            Modifier modifierU = ComposedModifierFactory.c(impl, arrangementA);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeNodeKeys.b;
            if (impl.getApplier() == null) {
                ComposerKt.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setterF = ComposeNodeKeys.f;
            ComposerKt.I(impl, setterF, boxPolicy);
            Function2 setterE = ComposeNodeKeys.e;
            ComposerKt.I(impl, setterE, contextZ);
            Integer hashBoxed = hash;
            Function2 setterG = ComposeNodeKeys.g;
            ComposerKt.y(impl, hashBoxed, setterG);
            Function1 setterH = ComposeNodeKeys.h;
            ComposerKt.E(impl, setterH);
            Function2 setterD = ComposeNodeKeys.d;
            ComposerKt.I(impl, setterD, modifierU);
            // Shifting right by 3 drops checked's slot, so text's slot lands at bits 1 to 3 and
            // onClick's slot at bits 4 to 6.
            int shiftedDirty = dirty >> 3;
            // The checkbox gets checked's slot unchanged (dirty & 14) and onClick's slot at bits 4
            // to 6, its second argument's position.
            CheckboxComposables.a(checked, onClick, null, 0.0F, PhoneLoginScreenKt.colorNearBlack, 0L, PhoneLoginScreenKt.colorMidGray, 0L, impl, (dirty & 14) | 0x186000 | (shiftedDirty & 0x70), 172);
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
            long fontSize = ServiceLocator.g(12);
            long lineHeight = ServiceLocator.g(18);
            FontWeight.Companion.getClass();
            FontWeight textWeight = FontWeight.Companion.getMedium();
            TextStyle fontStyle = J1.g0_2.create(0L, fontSize, textWeight, 0L, 0, lineHeight, null, 16646137);
            // The label's text slot goes to bits 1 to 3, its first argument; it is drawn in
            // colorDarkGray with the weight-1 modifier so it wraps within the remaining row width.
            BasicText.c(text, weightModifier, PhoneLoginScreenKt.colorDarkGray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontStyle, impl, (shiftedDirty & 14) | 0x180, 0, 0x1FFF8);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ContactComposable is given checked, text, onClick, the original changed value and
            // 13, and rebuilds this row on recomposition.
            scope.updateScope(new ContactComposable(checked, text, onClick, changed, 13));
        }
    }

    /**
     * The full login screen. A white Box holds a column with the header, phone input, verify
     * button and privacy section, then an optional footer and an animated collect card. The
     * privacy dialog follows the Box when uiState.showPrivacyDialog is true. extraAction is only
     * handed to the restart lambda.
     */
    public static final void PhoneLoginScreen(
            PhoneLoginUiState uiState,
            Function1 onPhoneInput,
            Function0 onRequestVerifyCode,
            Function1 onPrivacyChecked,
            Function0 onUserTermsClick,
            Function0 onPrivacyPolicyClick,
            Function0 onPrivacyAgree,
            Function0 onPrivacyDisagree,
            Function0 onPrivacyDialogDismiss,
            Function1 onSecondOptionChecked,
            Function0 onSecondaryClick,
            Function0 extraAction,
            LoginCollectUiState collectState,
            Function0 collectFirstAction,
            Function0 collectSecondAction,
            Function0 collectThirdAction,
            Function1 onCollectValueChange,
            Function0 collectFourthAction,
            Function0 collectFifthAction,
            Function0 collectSixthAction,
            Function0 collectSeventhAction,
            Function0 collectEighthAction,
            Function0 onFooterClick,
            Composer composer,
            int changed) {
        // Both values are read before composition starts; showPrivacyDialog is used twice, to hide
        // the collect card and to gate the dialog, and collectText decides both the footer and the
        // card.
        boolean showPrivacyDialog = uiState.showPrivacyDialog;
        String collectText = collectState.maskedPhone;
        // Each of the eight listed callbacks is passed to Intrinsics.g with its own parameter name
        // before any composer call; the other callbacks are not checked here.
        Intrinsics.g(onPhoneInput, "onPhoneInput");
        Intrinsics.g(onRequestVerifyCode, "onRequestVerifyCode");
        Intrinsics.g(onPrivacyChecked, "onPrivacyChecked");
        Intrinsics.g(onUserTermsClick, "onUserTermsClick");
        Intrinsics.g(onPrivacyPolicyClick, "onPrivacyPolicyClick");
        Intrinsics.g(onPrivacyAgree, "onPrivacyAgree");
        Intrinsics.g(onPrivacyDisagree, "onPrivacyDisagree");
        Intrinsics.g(onPrivacyDialogDismiss, "onPrivacyDialogDismiss");

        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1790948940);
        Applier applier = impl.getApplier();

        // Unlike the smaller functions, every argument is compared here whatever the caller put in
        // changed, and the result is ORed over changed. Slots for onPhoneInput through
        // onSecondOptionChecked follow at bits 4 to 30.
        int dirty = changed | (impl.changed(uiState) ? 4 : 2);
        dirty |= impl.changedInstance(onPhoneInput) ? 32 : 16;
        dirty |= impl.changedInstance(onRequestVerifyCode) ? 256 : 128;
        dirty |= impl.changedInstance(onPrivacyChecked) ? 2048 : 1024;
        dirty |= impl.changedInstance(onUserTermsClick) ? 16384 : 8192;
        dirty |= impl.changedInstance(onPrivacyPolicyClick) ? 131072 : 65536;
        dirty |= impl.changedInstance(onPrivacyAgree) ? 1048576 : 524288;
        dirty |= impl.changedInstance(onPrivacyDisagree) ? 8388608 : 4194304;
        dirty |= impl.changedInstance(onPrivacyDialogDismiss) ? 67108864 : 33554432;
        dirty |= impl.changedInstance(onSecondOptionChecked) ? 536870912 : 268435456;
        // dirty1 starts with onSecondaryClick at bits 1 to 3. Bits 4 to 6 get no argument and stay
        // 0, so collectState begins at bits 7 to 9, followed by the collect actions up to
        // collectSixthAction at bits 28 to 30.
        int dirty1 = (impl.changedInstance(onSecondaryClick) ? 4 : 2) | (impl.changed(collectState) ? 256 : 128) | (impl.changedInstance(collectFirstAction) ? 2048 : 1024)
                | (impl.changedInstance(collectSecondAction) ? 16384 : 8192) | (impl.changedInstance(collectThirdAction) ? 131072 : 65536)
                | (impl.changedInstance(onCollectValueChange) ? 1048576 : 524288) | (impl.changedInstance(collectFourthAction) ? 8388608 : 4194304)
                | (impl.changedInstance(collectFifthAction) ? 67108864 : 33554432) | (impl.changedInstance(collectSixthAction) ? 536870912 : 268435456);
        int dirty2 = (!impl.changedInstance(collectSeventhAction) ? 2 : 4) | (impl.changedInstance(collectEighthAction) ? 32 : 16) | (impl.changedInstance(onFooterClick) ? 256 : 128);
        // All three words must report every slot as "same" for the body to be skipped. dirty1's
        // mask 0x12492483 leaves out bit 4, the empty slot, so the check does not wait on an
        // argument that has no bits.
        if (impl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492483) != 306783362 || (dirty2 & 0x93) != 146, dirty & 1)) {
            // The defaults block has to be opened and closed even though this function declares no
            // default values, because the group structure is the same on every pass.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            CompositionLocal compositionLocal = CompositionLocals.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer Box is drawn with colorWhite using ColorFilterHolder.b, then gets
            // LayoutArrangements.c; its children are aligned to the top start.
            Modifier modifierA = ClickableKt.f(modifierCompanion, PhoneLoginScreenKt.colorWhite, ColorFilterHolder.b);
            Modifier arrangementC = LayoutArrangements.c;
            Modifier modifierB = modifierA.then(arrangementC);
            Alignment.Companion.getClass();
            MeasurePolicy boxMeasurePolicy = Box.d(Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap contextZ = impl.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierFactory.c(impl, modifierB);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeNodeKeys.b;
            if (applier == null) {
                ComposerKt.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setterF = ComposeNodeKeys.f;
            ComposerKt.I(impl, setterF, boxMeasurePolicy);
            Function2 setterE = ComposeNodeKeys.e;
            ComposerKt.I(impl, setterE, contextZ);
            Integer hashBoxed = hash;
            Function2 setterG = ComposeNodeKeys.g;
            ComposerKt.y(impl, hashBoxed, setterG);
            Function1 setterH = ComposeNodeKeys.h;
            ComposerKt.E(impl, setterH);
            Function2 setterD = ComposeNodeKeys.d;
            ComposerKt.I(impl, setterD, modifierC);
            Arrangement.Vertical arrangementKey = ArrangementKt.c;
            // The vertical container uses ArrangementKt.c with start alignment, and its modifier
            // is LayoutArrangements.c alone.
            MeasurePolicy measurePolicy = BoxLayout.a(arrangementKey, Alignment.Companion.getStart(), impl, 0);
            int hash2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap contextY = impl.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierFactory.c(impl, arrangementC);
            if (applier == null) {
                ComposerKt.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerKt.I(impl, setterF, measurePolicy);
            ComposerKt.I(impl, setterE, contextY);
            HashUtils.s(hash2, impl, setterG, impl, setterH);
            ComposerKt.I(impl, setterD, modifierD);
            WindowInsets.Companion layoutCompanion = WindowInsets.Companion;
            B0.m(impl, modifierCompanion, impl);
            Modifier arrangementA2 = LayoutArrangements.a;

            float weight = 1.0F;
            if (!(weight > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column gets weight 1.0 with fill true through ChatTextUtils.i, so it
            // takes the space left in the vertical container, and it is then passed to
            // ClickableKt.u.
            Modifier modifierE = ClickableKt.u(ChatTextUtils.i(weight, true, arrangementA2), ClickableKt.t(impl), true, true);
            float sidePadding = 24;
            // Padding 24 on three sides and 40 as the second value; the children of this column
            // are centred horizontally.
            Modifier modifierF = PaddingModifiers.G(modifierE, sidePadding, 40, sidePadding, sidePadding);
            Alignment.Horizontal alignmentO = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy2 = BoxLayout.a(arrangementKey, alignmentO, impl, 48);
            int hash3 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap contextX = impl.getCurrentCompositionLocalMap();
            Modifier modifierG = ComposedModifierFactory.c(impl, modifierF);
            if (applier == null) {
                ComposerKt.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerKt.I(impl, setterF, measurePolicy2);
            ComposerKt.I(impl, setterE, contextX);
            HashUtils.s(hash3, impl, setterG, impl, setterH);
            ComposerKt.I(impl, setterD, modifierG);
            Modifier modifierH = PaddingModifiers.H(arrangementA2, 0.0F, 12, 0.0F, 0.0F, 13);
            // The header-to-section column spaces its children 18 apart and shares the centred
            // horizontal alignment; it gets the 12 from PaddingModifiers.H.
            MeasurePolicy measurePolicy3 = BoxLayout.a(ArrangementKt.g(18), alignmentO, impl, 54);
            int hash4 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap contextW = impl.getCurrentCompositionLocalMap();
            Modifier modifierI = ComposedModifierFactory.c(impl, modifierH);
            if (applier == null) {
                ComposerKt.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerKt.I(impl, setterF, measurePolicy3);
            ComposerKt.I(impl, setterE, contextW);
            HashUtils.s(hash4, impl, setterG, impl, setterH);
            ComposerKt.I(impl, setterD, modifierI);
            // Title: bold and centred in colorNearBlack, with font size and line height from
            // ServiceLocator.g(22) and ServiceLocator.g(30). The subtitle below uses
            // ServiceLocator.g(15) and ServiceLocator.g(22), medium weight, in colorSlateGray.
            String title = TextFormatter.d((StringResource) LoginStrings.q.getValue(), impl, 0);
            long titleSize = ServiceLocator.g(22);
            long titleLineHeight = ServiceLocator.g(30);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            TextStyle titleStyle = J1.g0_2.create(0L, titleSize, titleWeight, 0L, 0, titleLineHeight, null, 16646137);
            TextAlign.Companion.getClass();
            TextAlign titleAlign = U1.y.a();
            long darkColor = PhoneLoginScreenKt.colorNearBlack;
            BasicText.c(title, null, darkColor, 0L, null, null, 0L, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, impl, 384, 0, 0x1FBFA);

            String subtitle = TextFormatter.d((StringResource) LoginStrings.p.getValue(), impl, 0);
            long subtitleSize = ServiceLocator.g(15);
            long subtitleLineHeight = ServiceLocator.g(22);
            FontWeight textWeight = FontWeight.Companion.getMedium();
            TextStyle subtitleStyle = J1.g0_2.create(0L, subtitleSize, textWeight, 0L, 0, subtitleLineHeight, null, 16646137);
            TextAlign subtitleAlign = U1.y.a();
            long grayColor = PhoneLoginScreenKt.colorSlateGray;
            BasicText.c(subtitle, null, grayColor, 0L, null, null, 0L, subtitleAlign, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 384, 0, 0x1FBFA);

            String phone = uiState.phoneNum;
            int shiftedLeft = dirty << 6;
            // dirty << 6 moves onPhoneInput's slot from bits 4 to 6 up to bits 10 to 12, its
            // fourth argument's position; the phone text slot is left 0, so it is compared inside.
            PhoneInputComposables.a(phone, arrangementA2, null, onPhoneInput, impl, (shiftedLeft & 0x1C00) | 0x30);

            // dirty & 0x380 keeps onRequestVerifyCode at bits 7 to 9, which is VerifyCodeButton's
            // onClick slot; the label and enabled flag are compared inside the button.
            VerifyCodeButton(dirty & 0x380, impl, onRequestVerifyCode, TextFormatter.d((StringResource) LoginStrings.m.getValue(), impl, 0), uiState.enableVerifyCode);

            boolean privacyChecked = uiState.isPrivacyChecked;
            // uiState.isDebug decides whether the checkbox and secondary button appear, and
            // fastLoginState supplies that checkbox's checked state.
            boolean showSecondOption = uiState.isDebug;
            boolean secondOptionChecked = uiState.fastLoginState;
            int shiftedRight = dirty >> 6;
            // Three slot moves: dirty >> 6 & 0x1FF0 takes onPrivacyChecked, onUserTermsClick and
            // onPrivacyPolicyClick to bits 4 to 12. dirty >> 9 & 0x380000 moves
            // onSecondOptionChecked from bits 28 to 30 to 19 to 21. dirty1 << 21 & 0x1C00000 moves
            // onSecondaryClick to bits 22 to 24.
            PhoneInputSection(privacyChecked, onPrivacyChecked, onUserTermsClick, onPrivacyPolicyClick, showSecondOption, secondOptionChecked, onSecondOptionChecked, onSecondaryClick, impl, (shiftedRight & 0x1FF0) | (dirty >> 9 & 0x380000) | (dirty1 << 21 & 0x1C00000));

            // These three endNode calls close, in order, the spaced column, the padded weighted
            // column and the vertical container; the outer Box stays open for the footer and the
            // card.
            impl.endNode();
            impl.endNode();
            impl.endNode();
            // The footer is composed only when StringsKt.P(collectText) is false. It is placed
            // inside the outer Box with Alignment.i and 50 from PaddingModifiers.H, and taps go to
            // onFooterClick through a ComposedModifierLambda.
            if (!StringsKt.P(collectText)) {
                impl.startReplaceGroup(-2073273344);
                String footerText = TextFormatter.d((StringResource) LoginStrings.i.getValue(), impl, 0);
                Alignment footerAlignment = Alignment.i;
                Modifier footerModifier = ComposedModifierFactory.a(PaddingModifiers.H(BoxChildScope.a.align(modifierCompanion, footerAlignment), 0.0F, 0.0F, 0.0F, 50, 7), new ComposedModifierLambda(21, onFooterClick));
                long footerSize = ServiceLocator.g(14);
                long footerLineHeight = ServiceLocator.g(20);
                TextStyle.Companion.getClass();
                TextStyle footerStyle = J1.g0_2.create(0L, footerSize, textWeight, 0L, 0, footerLineHeight, null, 16642041);
                BasicText.c(footerText, footerModifier, grayColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, impl, 384, 0, 0x1FFF8);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-2072681368);
                impl.endReplaceGroup();
            }
            // The card shows only when three things hold together: StringsKt.P(collectText) is
            // false, collectState.isOverlayDismissed is false and no privacy dialog is open, so
            // the dialog always hides the card.
            boolean showCollectCard = !StringsKt.P(collectText) && !collectState.isOverlayDismissed && !showPrivacyDialog;
            // Both offset functions are remembered with no keys, so the same FunctionSwitch
            // instances are kept for the whole life of this composition and the enter and exit
            // specs get stable inputs.
            Object enterOffset = impl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.b;
            if (enterOffset == empty) {
                enterOffset = new FunctionSwitch(5);
                impl.updateRememberedValue(enterOffset);
            }
            EnterTransition enterSpec = AnimationSpecs.m((Function1) enterOffset);
            Object exitOffset = impl.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new FunctionSwitch(5);
                impl.updateRememberedValue(exitOffset);
            }
            // The card's content lambda captures collectState and all nine collect callbacks;
            // passing it through ComposableLambdas.d with a fixed key keeps the lambda's identity
            // across passes.
            RadioButtonGroup.e(showCollectCard, null, enterSpec, AnimationSpecs.o((Function1) exitOffset), null, ComposableLambdas.d(181879954, new CardAnimatedVisibility(collectState, collectFirstAction, collectSecondAction, onCollectValueChange, collectFourthAction, collectFifthAction, collectSixthAction, collectSeventhAction, collectEighthAction, collectThirdAction), impl), impl, 200064, 18);
            // This endNode closes the outer Box, so the dialog below is composed after it rather
            // than as one of its children.
            impl.endNode();
            if (showPrivacyDialog) {
                impl.startReplaceGroup(-2070384293);
                StringResource resources6 = LoginStrings.a();
                String termsPrefix = TextFormatter.d(resources6, impl, 0);
                StringResource resources7 = LoginStrings.d();
                String termsLabel = TextFormatter.d(resources7, impl, 0);
                StringResource resources8 = LoginStrings.b();
                String policyPrefix = TextFormatter.d(resources8, impl, 0);
                StringResource resources9 = LoginStrings.c();
                String policyLabel = TextFormatter.d(resources9, impl, 0);
                boolean changedStrings = impl.changed(termsPrefix) | impl.changed(termsLabel) | impl.changed(policyPrefix) | impl.changed(policyLabel);
                Object annotatedValue = impl.rememberedValue();
                // The remember check is written inline here: the string is rebuilt when any of the
                // four strings changed or the stored value is still ComposerEmpty.b. The prefixes
                // are left unstyled, while both labels get colorNearBlack, medium weight and the
                // size from ServiceLocator.g(15).
                if (changedStrings || annotatedValue == empty) {
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    builder.append(termsPrefix);
                    builder.append(" ");
                    long termsSize = ServiceLocator.g(15);
                    int termsStyle = builder.pushStyle(J1.Q_2.create(darkColor, termsSize, textWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        builder.pushStringAnnotation("user_terms", termsLabel);
                        builder.append(termsLabel);
                        builder.pop();
                    } finally {
                        builder.pop(termsStyle);
                    }
                    builder.append(" ");
                    builder.append(policyPrefix);
                    builder.append(" ");
                    long policySize = ServiceLocator.g(15);
                    int policyStyle = builder.pushStyle(J1.Q_2.create(darkColor, policySize, textWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        builder.pushStringAnnotation("privacy_policy", policyLabel);
                        builder.append(policyLabel);
                        builder.pop();
                    } finally {
                        builder.pop(policyStyle);
                    }
                    annotatedValue = builder.toAnnotatedString();
                    impl.updateRememberedValue(annotatedValue);
                }
                AnnotatedString annotated = (AnnotatedString) annotatedValue;
                String dialogTitle = TextFormatter.d((StringResource) LoginStrings.u.getValue(), impl, 0);
                String dialogFirstButton = TextFormatter.d((StringResource) LoginStrings.v.getValue(), impl, 0);
                String dialogSecondButton = TextFormatter.d((StringResource) LoginStrings.r.getValue(), impl, 0);
                // onUserTermsClick's slot is at bits 13 to 15 (0x4000 means changed) and
                // onPrivacyPolicyClick's slot is at bits 16 to 18 (0x20000 means changed);
                // together with the annotated text, they decide whether a new LegalLinkHandler is
                // stored.
                boolean linksChanged = (dirty & 0xE000) == 0x4000 | impl.changed(annotated) | (dirty & 0x70000) == 0x20000;
                Object linkHandler = impl.rememberedValue();
                if (linksChanged || linkHandler == empty) {
                    linkHandler = new LegalLinkHandler(annotated, onUserTermsClick, onPrivacyPolicyClick, 3);
                    impl.updateRememberedValue(linkHandler);
                }
                // GoalState.c receives the title, annotated body, two button labels, the dismiss,
                // disagree and agree callbacks and the link handler. The flags move
                // onPrivacyDialogDismiss to bits 19 to 21, keep onPrivacyDisagree at 22 to 24 and
                // move onPrivacyAgree to 25 to 27.
                GoalState.c(null, dialogTitle, annotated, 0, dialogFirstButton, dialogSecondButton, onPrivacyDialogDismiss, onPrivacyDisagree, onPrivacyAgree, (Function1) linkHandler, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, impl, (shiftedRight & 0x380000) | (dirty & 0x1C00000) | (0xE000000 & shiftedLeft), 4193289);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-2068151890);
                impl.endReplaceGroup();
            }
            CompositionLocal compositionLocal2 = CompositionLocals.a;
        } else {
            impl.skipToGroupEnd();
        }
        // The restart lambda carries all 23 arguments, extraAction included, plus the original
        // changed value, so a recomposition of this scope calls the screen again with identical
        // inputs.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardSectionWithHeaderContent(
                    uiState,
                    onPhoneInput,
                    onRequestVerifyCode,
                    onPrivacyChecked,
                    onUserTermsClick,
                    onPrivacyPolicyClick,
                    onPrivacyAgree,
                    onPrivacyDisagree,
                    onPrivacyDialogDismiss,
                    onSecondOptionChecked,
                    onSecondaryClick,
                    extraAction,
                    collectState,
                    collectFirstAction,
                    collectSecondAction,
                    collectThirdAction,
                    onCollectValueChange,
                    collectFourthAction,
                    collectFifthAction,
                    collectSixthAction,
                    collectSeventhAction,
                    collectEighthAction,
                    onFooterClick,
                    changed));
        }
    }
}
