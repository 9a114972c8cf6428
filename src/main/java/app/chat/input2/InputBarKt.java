/*
 * Composes the chat input bar. InputBar emits an outer box that holds a bar node (optional
 * expanded-content box, then a column with ChatInput and the hint below it), and above it, by
 * z-index, the voice panel and the bottom input bar. Three remembered values are shared among
 * these children: a counter given to the bar's placement handler, a hint offset given to
 * HintOffsetEffect, to the hint's placement callback and to the offset lambdas of the two upper
 * layers, and a focus flag that decides whether expanded content takes over. renderHint draws the
 * hint area and topInset supplies the extra top padding. Each composable compares its arguments
 * against the caller's changed words, skips when nothing changed, and registers a restart object
 * built from the same arguments.
 */
package app.chat.input2;

import G0.x2_2;

import app.ui.compose.ActionCallback;
import app.ui.compose.RenderHintRecompose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.text.StringsKt;

import app.ui3.ServiceLocator;
import app.ui7.ComposeSlot;
import app.settings.ActionHandler;
import app.filepreview.ComposeStateCallback;

import app.chat.input.InputBarUiState;
import app.chat.input.VoiceInputState;
import app.chat.input.Idle;
import app.chat.input.Canceled;
import app.chat.input.Finished;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ZIndexModifierKt;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Color;
import app.canvas.ColorFilterHolder;

import androidx.compose.ui.text.font.FontFamily;

import app.lambdas.SkyState;

import app.platform.Platform;
import app.platform.PlatformDefaults;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import androidx.compose.ui.unit.Density;
import unit.Defaults;

import hashing.HashUtils;

import layout.Padding;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextLayoutResult;

import locals.LocalsKt;

import slots.TimeUtils;

import androidx.compose.foundation.ClickableKt;

import focus.FocusModifiers;

import kotlin.jvm.functions.Function0;
import node.ComposeNodeKeys;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import foundation.ArrangementKt;
import foundation.ArrangementSpec;
import foundation.Box;
import foundation.BoxKt2;
import foundation.BoxLayout;
import androidx.compose.foundation.layout.BoxScopeInstance;
import foundation.LayoutArrangements;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

public abstract class InputBarKt {
    public static final float defaultSize;
    public static final float smallGap;
    public static final float largeSize;
    public static final float tinyGap;
    public static final float mediumGap;
    public static final float thinGap;

    static {
        // The sizes are density-independent values. defaultSize is rounded to pixels as a key for
        // the hint effect, smallGap pads the input column, tinyGap and mediumGap size the hint
        // spacers, and thinGap is subtracted in topInset.
        float f = 24;
        defaultSize = f;
        smallGap = 12;
        largeSize = f;
        tinyGap = 4;
        mediumGap = 16;
        thinGap = 10;
    }

    /**
     * For a null or blank hint, nothing is emitted. With the keyboard shown, only a full-width
     * 16-high spacer is emitted. Otherwise a 4-high spacer comes first, then the hint text at size
     * 11 with line height 16. In both non-empty cases, onPlaced is wrapped in a remembered
     * ActionCallback and attached as an onPositioned handler.
     */
    public static final void renderHint(final String hint, final boolean keyboardVisible, final Function1 onPlaced,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-688834317);
        // Each argument owns a slot in changed: hint takes 2 or 4, keyboardVisible takes 16 or 32,
        // onPlaced takes 128 or 256. A slot the caller left 0 is filled here by asking the
        // composer; the larger value means changed, the smaller means unchanged. Example: a new
        // hint string with changed = 0 gives dirty = 4.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(hint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(keyboardVisible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onPlaced) ? 256 : 128;
        }
        // The body is skipped only when dirty & 147 equals 146, meaning all three slots show their
        // unchanged value and bit 0 is clear. When skipped, skipToGroupEnd keeps the previous
        // output.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            CompositionTracer groupKey = ComposerKt.invocation;
            // This starts true and is cleared below unless onPlaced's slot is exactly 256. The
            // callback wrapper is therefore rebuilt only on first composition or when onPlaced
            // itself changed.
            boolean callbackChanged = true;
            if (hint == null || StringsKt.isBlank(hint)) {
                // The empty group carries its own key. When the hint switches between blank and
                // non-blank, the other branch's content is then replaced rather than matched
                // against the wrong slots.
                composerImpl.startReplaceGroup(290816256);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(290816257);
                Object empty = ComposerEmpty.empty;
                if (keyboardVisible) {
                    // With the keyboard shown only a spacer keeps the hint's place.
                    composerImpl.startReplaceGroup(-461286746);
                    Companion modifierCompanion = Modifier.Companion;
                    ArrangementSpec fillWidth = LayoutArrangements.fillMaxWidth;
                    modifierCompanion.then(fillWidth);
                    Modifier spacerModifier = LayoutArrangements.height(fillWidth, mediumGap);
                    if ((dirty & 896) != 256) {
                        callbackChanged = false;
                    }
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new ActionCallback(14, onPlaced);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // In this branch the spacer itself carries the onPositioned handler, so the
                    // reserved space still has one while no text is shown.
                    BoxKt2.spacer(composerImpl, Padding.onPositioned(spacerModifier, (Function1) remembered));
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-460908918);
                    Companion modifierCompanion2 = Modifier.Companion;
                    ArrangementSpec fillWidth2 = LayoutArrangements.fillMaxWidth;
                    modifierCompanion2.then(fillWidth2);
                    // The 4-high spacer has no handler here; only the text below carries
                    // onPlaced's wrapper.
                    BoxKt2.spacer(composerImpl, LayoutArrangements.height(fillWidth2, tinyGap));
                    if ((dirty & 896) != 256) {
                        callbackChanged = false;
                    }
                    Object remembered2 = composerImpl.rememberedValue();
                    if (callbackChanged || remembered2 == empty) {
                        remembered2 = new ActionCallback(15, onPlaced);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    // The onPositioned handler is attached to the full-width modifier first, and
                    // padding of 16 and 4 is added after it.
                    Modifier textModifier = BoxKt2.padding(Padding.onPositioned(fillWidth2, (Function1) remembered2), 16, 4);
                    long fontSize = ServiceLocator.packInt(11);
                    long lineHeight = ServiceLocator.packInt(16);
                    long textColor = ColorFilterHolder.color(4288455599L);
                    FontFamily textStyle = new FontFamily(textColor, fontSize, null, 0L, 0, lineHeight, null, 16646140);
                    x2_2.c(hint, textModifier, 0L, 0L, null, null, 0L, U1.y.box(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 130044);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can invalidate it. Otherwise the
        // scope receives the same three arguments and the original changed word, so the hint can
        // be recomposed without its parent.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RenderHintRecompose(hint, keyboardVisible, onPlaced, changed, 1));
        }
    }

    /**
     * Four changed words carry the argument slots, ten per word for the first three and nine in
     * the last. Bit 0 of changed is kept apart and decides how defaults are resolved.
     */
    public static final void InputBar(
            final Modifier modifier, final InputBarUiState uiState, final boolean enabled,
            final AppTheme appTheme, final SkyState skyState, final int inputMode, final String hintText,
            final boolean isBusy, boolean showVoiceInput, final boolean showAttachments,
            final boolean showSend, final boolean showStop,
            final boolean showChips, final List attachments,
            final Function2 leadingContent, final Function2 trailingContent,
            final ChatInputGoalChip goalChip,
            final ChatInputModelChip modelChip,
            final boolean chipsEnabled, final Function2 topContent,
            final Color backgroundColor,
            final Function2 expandedContent,
            final boolean applyTopInset, final Function0 onAttachClick,
            final Function1 onTextInput, final Function1 onAttachmentRemove,
            final Function1 onSwitchInputMode, final Function2 onSendMessage,
            final Function0 onInterrupt, final Function1 onVoiceInputStateChange,
            final Function0 onVoiceStart, final Function1 onGoalSelect, final Function1 onModelSelect,
            final Function1 onChipClick, final Function0 onCameraClick,
            final Function0 onGalleryClick, final Function0 onFileClick, final Function1 onBarPositioned,
            Composer composer, int changed, int changed1, int changed2, int changed3) {
        VoiceInputState voiceInputState = uiState.voiceInputState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(91115826);
        Applier applier = composerImpl.getApplier();
        // The modifier's slot is forced to 6, and appTheme's slot always gets 1024 below, so
        // neither is compared with the composer. Both values are settled in the defaults block
        // instead.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(skyState) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(inputMode) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(hintText) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(isBusy) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changed(showVoiceInput) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changed(showAttachments) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.changed(false) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changed(showSend) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changed(showStop) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changed(showChips) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.changedInstance(attachments) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composerImpl.changedInstance(leadingContent) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composerImpl.changedInstance(trailingContent) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composerImpl.changed(goalChip) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composerImpl.changed(modelChip) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composerImpl.changed(chipsEnabled) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.changedInstance(topContent) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= composerImpl.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composerImpl.changedInstance(expandedContent) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= composerImpl.changed(applyTopInset) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty2 |= composerImpl.changedInstance(onAttachClick) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            dirty2 |= composerImpl.changedInstance(onTextInput) ? 131072 : 65536;
        }
        if ((changed2 & 1572864) == 0) {
            dirty2 |= composerImpl.changedInstance(onAttachmentRemove) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            dirty2 |= composerImpl.changedInstance(onSwitchInputMode) ? 8388608 : 4194304;
        }
        if ((changed2 & 100663296) == 0) {
            dirty2 |= composerImpl.changedInstance(onSendMessage) ? 67108864 : 33554432;
        }
        if ((changed2 & 805306368) == 0) {
            dirty2 |= composerImpl.changedInstance(onInterrupt) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composerImpl.changedInstance(onVoiceInputStateChange) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 48) == 0) {
            dirty3 |= composerImpl.changedInstance(onVoiceStart) ? 32 : 16;
        }
        if ((changed3 & 384) == 0) {
            dirty3 |= composerImpl.changedInstance(onGoalSelect) ? 256 : 128;
        }
        if ((changed3 & 3072) == 0) {
            dirty3 |= composerImpl.changedInstance(onModelSelect) ? 2048 : 1024;
        }
        if ((changed3 & 24576) == 0) {
            dirty3 |= composerImpl.changedInstance(onChipClick) ? 16384 : 8192;
        }
        if ((changed3 & 196608) == 0) {
            dirty3 |= composerImpl.changedInstance(onCameraClick) ? 131072 : 65536;
        }
        if ((changed3 & 1572864) == 0) {
            dirty3 |= composerImpl.changedInstance(onGalleryClick) ? 1048576 : 524288;
        }
        if ((changed3 & 12582912) == 0) {
            dirty3 |= composerImpl.changedInstance(onFileClick) ? 8388608 : 4194304;
        }
        if ((changed3 & 100663296) == 0) {
            dirty3 |= composerImpl.changedInstance(onBarPositioned) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        AppTheme theme;
        // Each word is masked to its unchanged bits and compared with the all-unchanged pattern.
        // The body is skipped only when all four match and bit 0 of changed is clear. The fourth
        // mask drops the top slot because that word holds nine slots.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x2492493) != 38347922, dirty & 1)) {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // With bit 0 of changed set and valid defaults, the passed modifier and appTheme are
            // kept. In any other case the modifier becomes the empty Modifier and the theme is
            // read from AppThemeLocal. Both paths clear appTheme's slot (0x1c00) from the flags
            // passed on.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                theme = appTheme;
                dirtyDefaults = dirty & ~0x1c00;
                modifier2 = modifier;
            } else {
                modifier2 = Modifier.Companion;
                theme = (AppTheme) composerImpl.consume(AppThemeLocal.localAppTheme);
                dirtyDefaults = dirty & ~0x1c00;
            }
            composerImpl.endDefaults();
            CompositionTracer groupKey = ComposerKt.invocation;
            Density density = (Density) composerImpl.consume(LocalsKt.localDensity);
            // rememberedValue returns the empty marker only on first composition. This counter is
            // therefore created once and then survives recompositions; it is handed to the bar's
            // ActionHandler below.
            Object rememberedCounter = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (rememberedCounter == empty) {
                rememberedCounter = new MutableIntState(0);
                composerImpl.updateRememberedValue(rememberedCounter);
            }
            final MutableIntState barCounter = (MutableIntState) rememberedCounter;
            boolean hasHint = hintText != null && !StringsKt.isBlank(hintText);
            // The same MutableIntState instance is given to HintOffsetEffect, to the hint's
            // placement callback and to the offset lambdas of the voice panel and bottom bar.
            Object rememberedOffset = composerImpl.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = new MutableIntState(0);
                composerImpl.updateRememberedValue(rememberedOffset);
            }
            MutableIntState hintOffset = (MutableIntState) rememberedOffset;
            final int defaultSizePx = density.roundToPx(defaultSize);
            // topInset is called on every pass so its group keeps its place; applyTopInset false
            // only zeroes the result afterwards.
            float topPadding = topInset(uiState.keyboardState.visible, composerImpl);
            if (!applyTopInset) {
                topPadding = 0.0f;
            }
            long background;
            if (backgroundColor != null) {
                background = backgroundColor.value;
            } else {
                background = theme.inputBackground;
            }
            // The focus flag starts false and is handed to the expanded box's focus handler.
            // keyboardExpanded stays false until this flag becomes true.
            Object rememberedFocus = composerImpl.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = ComposerKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            MutableState focused = (MutableState) rememberedFocus;
            WindowInsets.Companion layoutCompanion = WindowInsets.Companion;
            float imeBottom = BoxKt2.paddingValues(BoxKt2.imeInsets(composerImpl), composerImpl).bottom();
            float navigationBottom = BoxKt2.paddingValues(BoxKt2.navigationBarInsets(composerImpl), composerImpl).bottom();
            // The expanded content takes over while the focused input sits above the raised keyboard.
            boolean keyboardExpanded = expandedContent != null && Defaults.compare(imeBottom, navigationBottom) > 0 && ((Boolean) focused.getValue()).booleanValue();
            // Only the idle, canceled and finished voice states draw the bar background.
            boolean noBackground = !(voiceInputState instanceof Idle) && !(voiceInputState instanceof Canceled) && !(voiceInputState instanceof Finished);
            Boolean hasHintKey = hasHint;
            Integer defaultSizeKey = defaultSizePx;
            // The effect object is rebuilt when hasHint or the pixel size changes, and both values
            // are also passed to launchedEffect as keys. Example: at density 2.625, defaultSize 24
            // rounds to 63 px; a switch to density 3 makes it 72 and produces a new effect.
            boolean effectChanged = composerImpl.changed(hasHint) | composerImpl.changed(defaultSizePx);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new HintOffsetEffect(hintOffset, hasHint, defaultSizePx, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            ComposerKt.launchedEffect(hasHintKey, defaultSizeKey, (Function2) rememberedEffect, composerImpl);
            Modifier fillWidth = LayoutArrangements.fillMaxWidth;
            // The outer box fills the width, wraps its height and is padded by topPadding. A
            // background follows unless noBackground is set, and IME padding is applied last.
            Modifier paddedModifier = BoxKt2.paddingAxes(LayoutArrangements.wrapContentHeight(modifier2.then(fillWidth), 3), 0.0f, topPadding, 1);
            Shape rectangle = ColorFilterHolder.rectangleShape;
            Modifier outerModifier = BoxKt2.imePadding(paddedModifier.then(noBackground ? Modifier.Companion : ClickableKt.background(Modifier.Companion, background, rectangle)));
            // contentAlignment serves as the outer box's measure alignment and is reused to align
            // the voice panel and bottom bar inside it.
            Alignment contentAlignment = app.singleflight.Alignment.contentAlignment;
            MeasurePolicy outerPolicy = Box.boxMeasurePolicy(contentAlignment, false);
            // The node data is gathered before emission: the composite key hash, the current
            // composition locals, and the modifier materialized against this composer.
            int outerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = Y0.a_2.c(composerImpl, outerModifier);
            Function0 nodeFactory = ComposeNodeKeys.nodeFactory;
            // Node emission needs an applier. Without one, invalidApplier is called and this
            // method does not go on.
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first insertion a layout node is created from nodeFactory; on recomposition the
            // existing node is reused. Either way the setters below apply the measure policy,
            // locals, hash and modifier to it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerKt.set(composerImpl, setMeasurePolicy, outerPolicy);
            Function2 setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerKt.set(composerImpl, setLocalMap, outerLocals);
            Integer outerHashKey = outerHash;
            Function2 setCompositeHash = ComposeNodeKeys.setCompositeHash;
            ComposerKt.setHash(composerImpl, outerHashKey, setCompositeHash);
            Function1 initHook = ComposeNodeKeys.initHook;
            ComposerKt.applyInit(composerImpl, initHook);
            Function2 setModifier = ComposeNodeKeys.setModifier;
            ComposerKt.set(composerImpl, setModifier, outerMaterialized);
            Companion modifierCompanion = Modifier.Companion;
            // The bar sits at z-index 0, under the voice panel (1) and the bottom input bar (2),
            // which are added later to the same outer box.
            Modifier barModifier = fillWidth.then(new ZIndexModifierKt(0.0f));
            // This is true only when onBarPositioned's slot reads exactly changed. The placement
            // handler is then rebuilt with the new callback, while the shared counter stays the
            // same.
            boolean positionedChanged = (dirty3 & 0xe000000) == 67108864;
            Object rememberedPositioned = composerImpl.rememberedValue();
            if (positionedChanged || rememberedPositioned == empty) {
                rememberedPositioned = new ActionHandler(barCounter, 4, onBarPositioned);
                composerImpl.updateRememberedValue(rememberedPositioned);
            }
            Modifier positionedModifier = Padding.onPositioned(barModifier, (Function1) rememberedPositioned);
            // TwoItemMeasurePolicy is a single instance, so it is stored on first composition and
            // never replaced.
            Object rememberedPolicy = composerImpl.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = TwoItemMeasurePolicy.INSTANCE;
                composerImpl.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy barPolicy = (MeasurePolicy) rememberedPolicy;
            int barHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap barLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier barMaterialized = Y0.a_2.c(composerImpl, positionedModifier);
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, setMeasurePolicy, barPolicy);
            ComposerKt.set(composerImpl, setLocalMap, barLocals);
            HashUtils.applyHash(barHash, composerImpl, setCompositeHash, composerImpl, initHook);
            ComposerKt.set(composerImpl, setModifier, barMaterialized);
            // Expanded content gets its own overlay-aligned box, with a remembered focus handler
            // built on the focused flag. When it has taken over, the box gets no extra layout;
            // otherwise a remembered ComposeSlot layout is applied to it.
            if (expandedContent != null) {
                composerImpl.startReplaceGroup(977897398);
                Object rememberedFocusCallback = composerImpl.rememberedValue();
                if (rememberedFocusCallback == empty) {
                    rememberedFocusCallback = new ComposeStateCallback(focused, 27);
                    composerImpl.updateRememberedValue(rememberedFocusCallback);
                }
                Modifier focusModifier = FocusModifiers.onFocusChanged(fillWidth, (Function1) rememberedFocusCallback);
                Modifier layoutModifier;
                if (keyboardExpanded) {
                    composerImpl.startReplaceGroup(978266763);
                    composerImpl.endReplaceGroup();
                    layoutModifier = modifierCompanion;
                } else {
                    composerImpl.startReplaceGroup(978362646);
                    Object rememberedLayout = composerImpl.rememberedValue();
                    if (rememberedLayout == empty) {
                        rememberedLayout = new ComposeSlot(14);
                        composerImpl.updateRememberedValue(rememberedLayout);
                    }
                    layoutModifier = Padding.layout(modifierCompanion, (Function3) rememberedLayout);
                    composerImpl.endReplaceGroup();
                }
                Modifier expandedModifier = focusModifier.then(layoutModifier);
                MeasurePolicy expandedPolicy = Box.boxMeasurePolicy(app.singleflight.Alignment.overlayAlignment, false);
                int expandedHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap expandedLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier expandedMaterialized = Y0.a_2.c(composerImpl, expandedModifier);
                if (applier == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composerImpl, setMeasurePolicy, expandedPolicy);
                ComposerKt.set(composerImpl, setLocalMap, expandedLocals);
                HashUtils.applyHash(expandedHash, composerImpl, setCompositeHash, composerImpl, initHook);
                ComposerKt.set(composerImpl, setModifier, expandedMaterialized);
                // expandedContent's slot is moved from the third position to the first before
                // being passed to renderSlot.
                TimeUtils.renderSlot(dirty2 >> 6 & 0xe, expandedContent, composerImpl, true, false);
            } else {
                composerImpl.startReplaceGroup(979124595);
                composerImpl.endReplaceGroup();
            }
            final MutableIntState offsetCounter;
            // While expanded content has taken over, the regular input column is left out
            // entirely. Its branch keys differ, so switching removes the column or inserts it
            // again.
            if (!keyboardExpanded) {
                composerImpl.startReplaceGroup(979280897);
                Modifier columnPadding;
                // With expanded content present, the column has no background of its own; without
                // it, the column draws the background itself. In both cases the column is padded
                // by smallGap (12).
                if (expandedContent != null) {
                    columnPadding = BoxKt2.paddingEdges(modifierCompanion, 0.0f, smallGap, 0.0f, 0.0f, 13);
                } else {
                    columnPadding = BoxKt2.paddingEdges(ClickableKt.background(modifierCompanion, background, rectangle), 0.0f, smallGap, 0.0f, 0.0f, 13);
                }
                Modifier columnModifier = fillWidth.then(columnPadding);
                MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(ArrangementKt.top, app.singleflight.Alignment.horizontalAlignment, composerImpl, 0);
                int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = Y0.a_2.c(composerImpl, columnModifier);
                if (applier == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composerImpl, setMeasurePolicy, columnPolicy);
                ComposerKt.set(composerImpl, setLocalMap, columnLocals);
                HashUtils.applyHash(columnHash, composerImpl, setCompositeHash, composerImpl, initHook);
                ComposerKt.set(composerImpl, setModifier, columnMaterialized);
                // ChatInput's modifier follows the same rule: it gets a background only when there
                // is no expanded content.
                Modifier inputModifier = fillWidth.then(expandedContent != null ? modifierCompanion : ClickableKt.background(modifierCompanion, background, rectangle));
                // The four flag words repack the dirty slots into ChatInput's argument order, and
                // each shift moves a slot to its new position. ChatInput takes onInterrupt before
                // onSendMessage, the reverse of InputBar, so the masks must change whenever either
                // argument list changes.
                int shiftedDirty = dirtyDefaults >> 3;
                int shiftedDirty2 = dirty2 >> 12;
                int shiftedDirty3 = dirty3 << 18;
                ChatInputKt.ChatInput(inputModifier, uiState, enabled, theme, skyState, inputMode, isBusy, showVoiceInput,
                        showAttachments, showSend, showStop, showChips, attachments, leadingContent, trailingContent,
                        goalChip, modelChip, chipsEnabled, topContent, onAttachClick, onTextInput, onAttachmentRemove,
                        onInterrupt, onSendMessage, onSwitchInputMode, onVoiceInputStateChange, onVoiceStart,
                        onGoalSelect, onModelSelect, onChipClick, onCameraClick, onGalleryClick, onFileClick,
                        composerImpl,
                        dirtyDefaults & 0x7fff0 | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000 | dirty1 << 27 & 0x70000000,
                        dirty1 >> 3 & 0xffffffe | dirty2 << 27 & 0x70000000,
                        shiftedDirty2 & 0xe000 | (shiftedDirty2 & 0x3fe | dirty2 >> 18 & 0x1c00) | 0x70000 & dirty2 >> 6 | 0x380000 & shiftedDirty3
                        | shiftedDirty3 & 0x1c00000 | shiftedDirty3 & 0xe000000 | shiftedDirty3 & 0x70000000,
                        dirty3 >> 12 & 0x1ffe);
                boolean keyboardVisible = uiState.keyboardState.visible;
                offsetCounter = hintOffset;
                Object rememberedHintCallback = composerImpl.rememberedValue();
                if (rememberedHintCallback == empty) {
                    // The hint's placement callback is built on the shared hint offset and is
                    // remembered once.
                    rememberedHintCallback = new ScrollOffsetCallback(offsetCounter, 1);
                    composerImpl.updateRememberedValue(rememberedHintCallback);
                }
                // The hint's slot is shifted down from the seventh position to the first. 0x180
                // fills onPlaced's slot, so renderHint neither compares the callback nor rebuilds
                // its wrapper. keyboardVisible's slot stays 0, so renderHint compares that value
                // itself.
                renderHint(hintText, keyboardVisible, (Function1) rememberedHintCallback, composerImpl, dirtyDefaults >> 18 & 0xe | 0x180);
                // This endNode closes the column. The endNode after the branch closes the bar
                // node, which leaves the voice panel and bottom bar as children of the outer box.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                offsetCounter = hintOffset;
                composerImpl.startReplaceGroup(982896179);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // The voice panel fills the outer box above the bar (z 1). A remembered offset lambda
            // built on the shared hint offset shifts it.
            Modifier voiceModifier = LayoutArrangements.fillMaxSize(modifierCompanion).then(new ZIndexModifierKt(1.0f));
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier alignedVoiceModifier = boxScope.align(voiceModifier, contentAlignment);
            Object rememberedVoiceOffset = composerImpl.rememberedValue();
            if (rememberedVoiceOffset == empty) {
                rememberedVoiceOffset = new ScrollOffsetCallback(offsetCounter, 2);
                composerImpl.updateRememberedValue(rememberedVoiceOffset);
            }
            VoiceInput.VoiceInputPanel(BoxKt2.offset(alignedVoiceModifier, (Function1) rememberedVoiceOffset), uiState.voicePanelState(), uiState.userVoiceVolume, composerImpl, 0);
            Modifier alignedBarModifier = boxScope.align(LayoutArrangements.fillMaxSize(modifierCompanion).then(new ZIndexModifierKt(2.0f)), contentAlignment);
            Object rememberedBarOffset = composerImpl.rememberedValue();
            if (rememberedBarOffset == empty) {
                rememberedBarOffset = new ScrollOffsetCallback(offsetCounter, 3);
                composerImpl.updateRememberedValue(rememberedBarOffset);
            }
            // This shift moves appTheme's and skyState's slots to renderInputBar's third and
            // fourth positions. appTheme's slot was cleared in dirtyDefaults, so the theme is
            // compared anew there.
            ChatBottomInputBar.renderInputBar(BoxKt2.offset(alignedBarModifier, (Function1) rememberedBarOffset), uiState.voiceProcessingState, theme, skyState, composerImpl, dirtyDefaults >> 3 & 0x1f80);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            theme = appTheme;
        }
        // modifier2 and theme are passed rather than the raw arguments, so a restart uses the
        // values resolved in the defaults block.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new EmojiPickerContent(modifier2, uiState, enabled, theme, skyState, inputMode, hintText, isBusy, showVoiceInput, showAttachments, showSend, showStop, showChips, attachments, leadingContent, trailingContent, goalChip, modelChip, chipsEnabled, topContent, backgroundColor, expandedContent, applyTopInset, onAttachClick, onTextInput, onAttachmentRemove, onSwitchInputMode, onSendMessage, onInterrupt, onVoiceInputStateChange, onVoiceStart, onGoalSelect, onModelSelect, onChipClick, onCameraClick, onGalleryClick, onFileClick, onBarPositioned, changed, changed1, changed2, changed3));
        }
    }

    /**
     * On iOS with the keyboard hidden, the inset is the navigation bar's bottom inset minus
     * thinGap, floored at 0; in any other case it is 0. Example: a bottom inset of 34 gives 24,
     * and an inset of 8 gives 0.
     */
    public static final float topInset(boolean keyboardVisible, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1217286601);
        CompositionTracer groupKey = ComposerKt.invocation;
        WindowInsets.Companion layoutCompanion = WindowInsets.Companion;
        float navigationBottom = BoxKt2.paddingValues(BoxKt2.navigationBarInsets(composerImpl), composerImpl).bottom();
        float f = 0;
        float inset = PlatformDefaults.current == Platform.Ios ? !keyboardVisible ? Defaults.compare(navigationBottom - thinGap, f) > 0 ? navigationBottom - thinGap : f : f : f;
        composerImpl.endReplaceGroup();
        return inset;
    }

}
