/*
 * Packs seventeen three-argument function bodies into one class: variant picks the body in invoke,
 * and target holds the single value that body captured. Most bodies are composable content. They
 * take a scope or key, the Composer and an int of change flags, ask shouldExecute whether to emit
 * UI, and otherwise call skipToGroupEnd. Cases 9, 15 and the default body instead return a
 * Modifier built from values cached through rememberedValue and updateRememberedValue. Case 9
 * creates a case 10 instance as its measure block, and both share one TextFieldSize. The other
 * cases forward arguments to the captured object, act on a captured Mutex or Semaphore, or apply a
 * text selection.
 */
package app.ui.compose;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.Semaphore;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.animation.core.AnimationVector2D;

import kotlin.Unit;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Vd.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.debug.screen.HandleState;
import app.debug.screen.TextFieldSize;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import app.flow5.TextFieldSelectionManager;

import actions2.ComposeScreensKt;
import app.chatroom2.ComposeLambdaDispatcher;
import app.chatroom2.ResizeStateLambda;
import app.compose.internal.LazyLayoutItem;
import app.contact.strings.ContactExtraResources;
import app.contact.strings.ContactResources;
import app.goal.GoalActiveState;
import app.group.ui.ActionDispatcher;
import app.resources4.InputStrings;
import app.searchstate.SearchUiState;
import app.ui.animation.CropperComposables;
import app.ui.animation.StateActionLambda;
import app.ui3.AnrViewer;
import app.ui3.SearchStringResolver;
import app.ui3.ServiceLocator;
import app.ui3.TextFormatter;
import app.ui3.ViewModelUtils;
import app.util.AsyncImageKt;

import chatlinks.MiniCardLinkHandler;
import chatlinks.RefLinkHandler;

import linkclicks.LinkClickLambda;

import markdown.MarkdownStyles;

import modifierlambdas.ModifierFactoryLambda;

import topbar.TopBarActionsState;

/**
 * Several three-argument lambdas merged into one class; {@code variant} selects the body
 * and {@code target} holds the captured value.
 */
public final class ComposeLambda2 implements Function3 {
    /**
     * Chooses the body in invoke. Values 0 through 15 have their own case, and every other value
     * runs the default body, which expects an app.flow5 TextFieldSelectionManager as target.
     */
    public final int variant;
    /**
     * Cast in invoke to the type the chosen body needs, so a target of the wrong type for its
     * variant fails with ClassCastException at the start of that case.
     */
    public final Object target;

    /**
     * Stores the variant and the captured value without checking them against each other, so the
     * pair must match one of the cases in invoke.
     */
    public ComposeLambda2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Sentinel that rememberedValue returns for a slot never written. Comparing against it
        // tells a first composition from a later one, so each cached value below is built at least
        // once.
        Object empty = Composer.Companion.getEmpty();
        Object captured = this.target;
        // Each rememberedValue call reads the next slot of the current group. Within a case, the
        // order and count of remember steps must stay the same on every composition, or a cached
        // value would be read back as the wrong type.
        switch (this.variant) {
            case 0: {
                ContactProfileHeroUi hero = (ContactProfileHeroUi) captured;
                ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$ContactProfileCardV3");
                // Bit 0 forces execution and bit 4 marks the scope argument as unchanged. For
                // example, changed 16 gives 16 & 0x11 = 16, so shouldRun is false and the composer
                // may skip; 17 or 0 give true.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                // When shouldExecute declines, skipToGroupEnd in the else branch keeps the earlier
                // output instead of emitting it again.
                if (impl.shouldExecute(shouldRun, changed & 1)) {
                    CompositionTracer marker = K0.w_2.a;
                    Modifier sized = foundation.S0_2.m(Modifier.Companion, 92);
                    RoundedCornerShape shape = m0.e_2.a;
                    long shadowColor = ProfileComposables.dividerColor;
                    Modifier cardModifier = f0.c_2.D(Z.y.f(c1.i_2.k(sized, 18, shape, false, shadowColor, shadowColor),
                            ProfileComposables.whiteColor, shape), 4);
                    MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = Y0.a_2.c(impl, cardModifier);
                    Function0 nodeFactory = y1.g_2.b;
                    // Inlined layout node emission for the avatar box
                    if (impl.getApplier() == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    // startReusableNode opens the node. A fresh node comes from nodeFactory only
                    // while the composer is inserting; otherwise the existing node is reused, and
                    // the following setters update it in place until endNode closes it.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    K0.v_2.I(impl, y1.g_2.f, measurePolicy);
                    K0.v_2.I(impl, y1.g_2.e, localMap);
                    K0.v_2.y(impl, keyHash, y1.g_2.g);
                    K0.v_2.E(impl, y1.g_2.h);
                    K0.v_2.I(impl, y1.g_2.d, materialized);
                    String faceUrl = hero.faceUrl;
                    String avatarLabel = hero.avatarLabel;
                    // The description argument is displayName when de.l_2.P accepts avatarLabel,
                    // and avatarLabel otherwise. The image is emitted inside the box node just
                    // opened.
                    AsyncImageKt.AsyncImage(faceUrl, null, 84, null, 0L, 0.0F, 0.0F, 0L, 0.0F,
                            de.l_2.P(avatarLabel) ? hero.displayName : avatarLabel, impl, 384, 1530);
                    impl.endNode();
                    String name = hero.displayName;
                    long textColor = ProfileComposables.primaryTextColor;
                    long fontSize = ServiceLocator.packInt(26);
                    FontWeight weight = FontWeight.Companion.getExtraBold();
                    // Emitted after endNode, so the name text is a sibling of the avatar box, not
                    // its child; it uses size 26 and extra-bold weight.
                    G0.x2_2.c(name, null, textColor, fontSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                            impl, 1597824, 24960, 241578);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContactProfileInfoUi info = (ContactProfileInfoUi) captured;
                ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$ContactProfileCardV3");
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldRun, changed & 1)) {
                    CompositionTracer marker = K0.w_2.a;
                    String title = TextFormatter.resolveString(
                            (StringResource) ContactResources.floatsRes13.getValue(), impl, 0);
                    long accentColor = ProfileComposables.accentColor;
                    long fontSize = ServiceLocator.packInt(16);
                    G0.x2_2.c(title, null, accentColor, fontSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, impl, 1597824, 0, 262058);
                    // The phone row and the user-id row each sit in their own replace group with a
                    // distinct key, together with the divider after them. The intro row at the end
                    // has neither divider nor group.
                    impl.startReplaceGroup(-251682658);
                    ProfileComposables.InfoRow(TextFormatter.resolveString(
                            (StringResource) ContactResources.animRes3.getValue(), impl, 0), info.phone, impl, 0);
                    long borderColor = ProfileComposables.borderColor;
                    G0.H_2.c(0.0F, 384, 3, borderColor, impl, null);
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(-251409765);
                    ProfileComposables.InfoRow(TextFormatter.resolveString(
                            (StringResource) ContactExtraResources.animRes23.getValue(), impl, 0), info.userId, impl, 0);
                    G0.H_2.c(0.0F, 384, 3, borderColor, impl, null);
                    impl.endReplaceGroup();
                    ProfileComposables.ContactRow(TextFormatter.resolveString(
                            (StringResource) ContactExtraResources.animRes24.getValue(), impl, 0), info.intro, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TopBarActionsState state = (TopBarActionsState) captured;
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldRun, changed & 1)) {
                    CompositionTracer marker = K0.w_2.a;
                    // The first button's click lambda is rebuilt only when impl.f reports that
                    // state changed, or on first composition. Otherwise the button receives the
                    // same instance across recompositions.
                    boolean stateChanged = impl.f(state);
                    Object firstAction = impl.rememberedValue();
                    if (stateChanged || firstAction == empty) {
                        firstAction = new StateActionLambda(state, 2);
                        impl.updateRememberedValue(firstAction);
                    }
                    G0.H_2.d((Function0) firstAction, null, false, null, CropperComposables.cachedLambda8, impl,
                            196608, 30);
                    // Second remembered slot, read after the first so the slot order stays fixed.
                    // It wraps state with StateActionLambda variant 3 instead of 2.
                    boolean stateChangedAgain = impl.f(state);
                    Object secondAction = impl.rememberedValue();
                    if (stateChangedAgain || secondAction == empty) {
                        secondAction = new StateActionLambda(state, 3);
                        impl.updateRememberedValue(secondAction);
                    }
                    // The third argument is the negation of isBusy, true exactly while isBusy
                    // holds false. Reading that state here makes this body recompose when it
                    // changes.
                    G0.H_2.d((Function0) secondAction, null, !(Boolean) state.isBusy.getValue(), null,
                            CropperComposables.cachedLambda9, impl, 196608, 26);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                GoalActiveState goalActiveState = (GoalActiveState) captured;
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // This body has no skip check: it ignores the flags and calls showAnrDetails on
                // every invocation.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                CompositionTracer marker = K0.w_2.a;
                AnrViewer.showAnrDetails(goalActiveState, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                // Not composable: arg1 and arg3 are ignored. The pointer change's position field c
                // is passed to the handler's observer b together with the fixed value
                // app.flow5.F_2.b.
                n0.d0_2 dragHandler = (n0.d0_2) captured;
                PointerInputChange change = (PointerInputChange) arg2;
                long position = change.c;
                n0.o0_2 observer = dragHandler.b;
                observer.b(position, app.flow5.F_2.b);
                return Unit.INSTANCE;
            }
            case 5: {
                RefLinkHandler handler = (RefLinkHandler) captured;
                String index = (String) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(index, "index");
                // When bits 1 and 2 are both clear, the caller gave no verdict on index, so the
                // composer compares it and ORs in 4 if it changed or 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 4 : 2;
                }
                // Skipping is allowed only for 18, that is bit 4 plus bit 1 (index same) with bit
                // 0 clear. Incoming 16 with an unchanged index becomes 18, so shouldRun is false;
                // a changed index gives 20, and 20 & 0x13 = 16, so the body runs.
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldRun, changed & 1)) {
                    CompositionTracer marker = K0.w_2.a;
                    // Emits the ref-link icon with a 24 sizing value, and a click modifier whose
                    // LinkClickLambda variant 2 carries the handler and the index.
                    Z.y.c(Jf.o_2.a((DrawableResource) MarkdownStyles.refLinkIcon.getValue(), impl, 0),
                            "chat_markdown_ref_link",
                            Y0.a_2.a(foundation.S0_2.m(Modifier.Companion, 24), new LinkClickLambda(handler, 2, index)), null,
                            null, 0.0F, null, impl, 56, 120);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Same flow as case 5, but with the mini-card icon, its own description string and
                // LinkClickLambda variant 1.
                MiniCardLinkHandler handler = (MiniCardLinkHandler) captured;
                String index = (String) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(index, "index");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldRun, changed & 1)) {
                    CompositionTracer marker = K0.w_2.a;
                    Z.y.c(Jf.o_2.a((DrawableResource) MarkdownStyles.miniCardLinkIcon.getValue(), impl, 0),
                            "chat_markdown_mini_card_link",
                            Y0.a_2.a(foundation.S0_2.m(Modifier.Companion, 24), new LinkClickLambda(handler, 1, index)), null,
                            null, 0.0F, null, impl, 56, 120);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SearchUiState searchState = (SearchUiState) captured;
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldRun, changed & 1)) {
                    CompositionTracer marker = K0.w_2.a;
                    // The title is resolved from the current searchText on each run; the subtitle
                    // is empty text, and 24 is a fixed argument.
                    ComposeScreensKt.TitleWithSubtitle(
                            SearchStringResolver.resolveSearchText(searchState.searchText, impl), "", null, 24, impl,
                            3120, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeLambdaDispatcher dispatcher = (ComposeLambdaDispatcher) captured;
                Throwable error = (Throwable) arg1;
                // Only the Throwable is forwarded; arg2 and arg3 are ignored.
                dispatcher.invoke(error);
                return Unit.INSTANCE;
            }
            case 9: {
                // Minimum size of a text field derived from its style and font
                TextStyle style = (TextStyle) captured;
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens a replace group that endReplaceGroup closes just before the return, so the
                // remembered slots below belong to this group.
                impl.startReplaceGroup(1582736677);
                CompositionTracer marker = K0.w_2.a;
                Density density = (Density) impl.consume(z1.r0_2.h);
                FontFamily.Resolver fontFamilyResolver = (FontFamily.Resolver) impl.consume(z1.r0_2.k);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(z1.r0_2.n);
                // The resolved style is cached per style and layout-direction ordinal. The
                // non-short-circuit | makes both changed calls run every time, which keeps the
                // composer's reads in the same order.
                boolean styleChanged = impl.changed(style) | impl.changed(layoutDirection.ordinal());
                Object cachedStyle = impl.rememberedValue();
                if (styleChanged || cachedStyle == empty) {
                    cachedStyle = J1.P_2.i(style, layoutDirection);
                    impl.updateRememberedValue(cachedStyle);
                }
                TextStyle resolvedStyle = (TextStyle) cachedStyle;
                // The typeface lookup is cached per resolver and resolved style. Missing span
                // values take defaults before the lookup: weight Normal, style 0, synthesis 65535.
                boolean fontInputsChanged = impl.changed(fontFamilyResolver) | impl.changed(resolvedStyle);
                Object cachedTypeface = impl.rememberedValue();
                if (fontInputsChanged || cachedTypeface == empty) {
                    SpanStyle spanStyle = resolvedStyle.a;
                    FontFamily fontFamily = spanStyle.f;
                    FontWeight fontWeight = spanStyle.c;
                    if (fontWeight == null) {
                        fontWeight = FontWeight.Companion.getNormal();
                    }
                    N1.o_2 fontStyle = spanStyle.d;
                    int fontStyleValue;
                    if (fontStyle != null) {
                        fontStyleValue = fontStyle.a;
                    } else {
                        fontStyleValue = 0;
                    }
                    N1.q_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue;
                    if (fontSynthesis != null) {
                        fontSynthesisValue = fontSynthesis.a;
                    } else {
                        fontSynthesisValue = 65535;
                    }
                    // Yields a State holding the typeface. Its value is read again below on every
                    // run, so a later change in that state is noticed.
                    cachedTypeface = ((FontFamilyResolverImpl) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue,
                            fontSynthesisValue);
                    impl.updateRememberedValue(cachedTypeface);
                }
                State typefaceState = (State) cachedTypeface;
                Object cachedSize = impl.rememberedValue();
                // The TextFieldSize is created once for this slot and then changed in place. Its
                // first record holds the style as passed in and the typeface current at creation.
                if (cachedSize == empty) {
                    Object initialTypeface = typefaceState.getValue();
                    TextFieldSize newSize = new TextFieldSize();
                    cachedSize = newSize;
                    newSize.a = layoutDirection;
                    newSize.b = density;
                    newSize.c = fontFamilyResolver;
                    newSize.d = style;
                    newSize.e = initialTypeface;
                    newSize.f = n0.t0_2.b(style, density, fontFamilyResolver);
                    impl.updateRememberedValue(cachedSize);
                }
                TextFieldSize size = (TextFieldSize) cachedSize;
                Object typeface = typefaceState.getValue();
                // Any difference in direction, density, resolver, resolved style or typeface
                // rewrites all five recorded inputs and recomputes f. After this step, f comes
                // from the current resolved style, density and resolver.
                if (layoutDirection != size.a || !Intrinsics.areEqual(density, size.b)
                        || !Intrinsics.areEqual(fontFamilyResolver, size.c)
                        || !Intrinsics.areEqual(resolvedStyle, size.d) || !Intrinsics.areEqual(typeface, size.e)) {
                    size.a = layoutDirection;
                    size.b = density;
                    size.c = fontFamilyResolver;
                    size.d = resolvedStyle;
                    size.e = typeface;
                    size.f = n0.t0_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                Modifier.Companion companion = Modifier.Companion;
                // size is the same instance on every run after the first, so the measure block is
                // normally built once. It reads size.f when measuring, so it sees the updates made
                // above.
                boolean sizeChanged = impl.changedInstance(size);
                Object measureBlock = impl.rememberedValue();
                if (sizeChanged || measureBlock == empty) {
                    measureBlock = new ComposeLambda2(10, size);
                    impl.updateRememberedValue(measureBlock);
                }
                Modifier result = w1.D_2.k(companion, (Function3) measureBlock);
                impl.endReplaceGroup();
                return result;
            }
            case 10: {
                TextFieldSize size = (TextFieldSize) captured;
                MeasureScope scope = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                Constraints constraints = (Constraints) arg3;
                // size.f packs the minimum width in its high 32 bits and the height in its low 32
                // bits; f = (100L << 32) | 40 gives width 100 and height 40.
                long minSize = size.f;
                long packed = constraints.a;
                // The width candidate is bounded by this minWidth and maxWidth, and the height
                // candidate by minHeight and maxHeight, all read from the same packed constraints.
                int minWidth = Constraints.j(packed);
                long packedAgain = constraints.a;
                // Raise the minimum width and height to the computed minimum size, within the constraints
                Placeable placeable = measurable.E(Constraints.a(packed,
                        ViewModelUtils.clamp((int) (minSize >> 32), minWidth, Constraints.maxWidth(packedAgain)), 0,
                        ViewModelUtils.clamp((int) (minSize & 0xffffffffL), Constraints.minHeight(packedAgain),
                                Constraints.maxHeight(packedAgain)), 0, 10));
                int width = placeable.a;
                int height = placeable.b;
                LazyLayoutItem placement = new LazyLayoutItem(placeable, 12);
                // The layout takes the placeable's own width and height, reports no alignment
                // lines, and places the child through LazyLayoutItem variant 12.
                return scope.V(width, height, MapsKt.emptyMap(), placement);
            }
            case 11: {
                State textState = (MutableState) captured;
                Function2 innerTextField = (Function2) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Same verdict logic as the link cases, but innerTextField is compared by
                // instance.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldRun, changed & 1)) {
                    CompositionTracer marker = K0.w_2.a;
                    // The placeholder shows only when the text is empty; reading the state here
                    // ties this body to text changes.
                    if (((TextFieldValue) textState.getValue()).getAnnotatedString().getText().length() == 0) {
                        // Placeholder while the field is empty
                        impl.startReplaceGroup(1910815901);
                        long hintColor = app.canvas.Q_2.e(4288455599L);
                        String hint = TextFormatter.resolveString(
                                (StringResource) InputStrings.placeholder.getValue(), impl, 0);
                        FontWeight weight = FontWeight.Companion.getMedium();
                        long fontSize = ServiceLocator.packInt(16);
                        long lineHeight = ServiceLocator.packInt(24);
                        G0.x2_2.c(hint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                J1.g0_2.create(0L, fontSize, weight, 0L, 0, lineHeight, null, 16646137), impl, 384, 0,
                                131066);
                        impl.endReplaceGroup();
                    } else {
                        // An empty group with its own key keeps the two branches as separate
                        // groups, so switching between empty and non-empty text replaces one group
                        // with the other.
                        impl.startReplaceGroup(1911209508);
                        impl.endReplaceGroup();
                    }
                    // The inner field runs after the placeholder in both branches and receives
                    // only bits 1 to 3 of the flags (mask 0xe), which hold its own verdict.
                    innerTextField.invoke(impl, changed & 0xe);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Mutex mutex = (Mutex) captured;
                // Sets this mutex's Mutex.h field to null, then calls g with null; the arguments
                // are ignored.
                Mutex.h.set(mutex, null);
                mutex.g(null);
                return Unit.INSTANCE;
            }
            case 13: {
                Semaphore semaphore = (Semaphore) captured;
                // Releases one permit on each invocation; the arguments are ignored.
                semaphore.release();
                return Unit.INSTANCE;
            }
            case 14: {
                // Applies a selection range; returns whether the selection changed
                w0.i_2 node = (w0.i_2) captured;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean relativeToOriginal = (Boolean) arg3;
                // With relativeToOriginal false, both offsets are first mapped through node.u.j.
                // The same flag also decides the handle state below.
                if (!relativeToOriginal) {
                    start = node.u.j(start);
                }
                if (!relativeToOriginal) {
                    end = node.u.j(end);
                }
                boolean handled = true;
                // When node.t is false, nothing is applied and false is returned.
                if (node.t) {
                    long selection = node.r.b;
                    // selection holds the current start in its high 32 bits and the end in its low
                    // 32. An identical range returns false without further calls.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleState noHandle = HandleState.None;
                        // Offsets may come in either order. With text length 5, start 4 and end 1
                        // pass (min 1, max 4), while an end of 7 fails, only hides the handles and
                        // returns false.
                        if (min >= 0 && Math.max(start, end) <= node.r.a.b.length()) {
                            // A mapped range with distinct ends calls h(true) on the manager. A
                            // collapsed or unmapped range calls v(false) and sets the handle state
                            // to None.
                            if (!relativeToOriginal && start != end) {
                                node.v.h(true);
                            } else {
                                TextFieldSelectionManager manager = node.v;
                                manager.v(false);
                                manager.r(noHandle);
                            }
                            n0.z_2 onValueChange = node.s.v;
                            AnnotatedString text = node.r.a;
                            long range = J1.P_2.b(start, end);
                            // The new value keeps the current text and carries the range packed
                            // from start and end; it is delivered through node.s.v.
                            onValueChange.j(new TextFieldValue(text, range, null));
                        } else {
                            TextFieldSelectionManager manager = node.v;
                            manager.v(false);
                            manager.r(noHandle);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // Boxed as a Boolean because invoke returns Object.
                return handled;
            }
            case 15: {
                androidx.compose.foundation.text.selection.TextFieldSelectionManager manager = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) captured;
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-1914520728);
                CompositionTracer marker = K0.w_2.a;
                // Case 15 and the default body follow the same flow. They differ in the manager
                // type, in how the manager is compared (changedInstance here, h there), and in the
                // ActionDispatcher and ResizeStateLambda variants (3 here, 5 there).
                Density density = (Density) impl.consume(z1.r0_2.h);
                Object sizeHolder = impl.rememberedValue();
                // A MutableState starting at IntSize(0L) is created once, and both lambdas below
                // capture that same state.
                if (sizeHolder == empty) {
                    sizeHolder = K0.v_2.C(new IntSize(0L));
                    impl.updateRememberedValue(sizeHolder);
                }
                MutableState magnifierSize = (MutableState) sizeHolder;
                boolean managerChanged = impl.changedInstance(manager);
                Object centerBlock = impl.rememberedValue();
                // The center lambda is rebuilt when the manager changes, and the size lambda when
                // density changes; otherwise each keeps its instance.
                if (managerChanged || centerBlock == empty) {
                    centerBlock = new ActionDispatcher(manager, 3, magnifierSize);
                    impl.updateRememberedValue(centerBlock);
                }
                Function0 sourceCenter = (Function0) centerBlock;
                boolean densityChanged = impl.changed(density);
                Object sizeBlock = impl.rememberedValue();
                if (densityChanged || sizeBlock == empty) {
                    sizeBlock = new ResizeStateLambda(density, magnifierSize, 3);
                    impl.updateRememberedValue(sizeBlock);
                }
                Function1 onSizeChanged = (Function1) sizeBlock;
                AnimationVector2D animationSpec = y0.d0_2.a;
                // Both lambdas are combined by ModifierFactoryLambda variant 29 and attached to
                // the incoming modifier through Y0.a_2.a.
                Modifier result = Y0.a_2.a(modifier, new ModifierFactoryLambda(sourceCenter, 29, onSizeChanged));
                impl.endReplaceGroup();
                return result;
            }
            default: {
                TextFieldSelectionManager manager = (TextFieldSelectionManager) captured;
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1980580247);
                CompositionTracer marker = K0.w_2.a;
                Density density = (Density) impl.consume(z1.r0_2.h);
                // Same remember order as case 15: size state, then center lambda, then size
                // lambda.
                Object sizeHolder = impl.rememberedValue();
                if (sizeHolder == empty) {
                    sizeHolder = K0.v_2.C(new IntSize(0L));
                    impl.updateRememberedValue(sizeHolder);
                }
                MutableState magnifierSize = (MutableState) sizeHolder;
                boolean managerChanged = impl.h(manager);
                Object centerBlock = impl.rememberedValue();
                if (managerChanged || centerBlock == empty) {
                    centerBlock = new ActionDispatcher(manager, 5, magnifierSize);
                    impl.updateRememberedValue(centerBlock);
                }
                Function0 sourceCenter = (Function0) centerBlock;
                boolean densityChanged = impl.changed(density);
                Object sizeBlock = impl.rememberedValue();
                if (densityChanged || sizeBlock == empty) {
                    sizeBlock = new ResizeStateLambda(density, magnifierSize, 5);
                    impl.updateRememberedValue(sizeBlock);
                }
                Function1 onSizeChanged = (Function1) sizeBlock;
                AnimationVector2D animationSpec = y0.d0_2.a;
                Modifier result = Y0.a_2.a(modifier, new ModifierFactoryLambda(sourceCenter, 29, onSizeChanged));
                impl.endReplaceGroup();
                return result;
            }
        }
    }

    /**
     * Builds a variant 12 instance that holds the mutex as its target.
     */
    public ComposeLambda2(Mutex mutex, Mutex owner) {
        variant = 12;
        this.target = mutex;
    }
}
