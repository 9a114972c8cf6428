/*
 * Holds up to six captured objects, a boolean and an int of changed flags, with variant choosing
 * what invoke2 does with them. Variants 0, 1, 2 and 4 re-invoke a single composable (button,
 * entry, toolbar, chat title) with the captured values, the usual body of a recompose scope.
 * Variant 3 emits a text-field layout node and then the selection handles, and the remaining
 * variants build a titled input row with a placeholder, a text field and an optional action
 * button. The constructors decide which slot holds which value, so the casts in each case must
 * match the constructor that built the holder. Only the content variants read the second argument
 * of invoke2; the others take their flags from changedFlags.
 */
package app.ui;

import app.agent3.TextFieldKt;
import app.canvas.TextState;
import chat.ui.ChatDetailHeaderUi;
import app.chatroom2.ChatHeaderKt;
import app.config.converters.TextStyle;
import app.debug.screen.FieldMeasurePolicy;
import app.debug.screen.HandleState;
import app.debug.screen.InputOptions;
import app.debug.screen.SelectionHandles;
import app.debug.screen.SelectionState;
import app.flow5.HandleScope;
import app.premium.eventhandler.ComposableLambda;
import app.premium.eventhandler.ComposableLambdas;
import app.singleflight.Alignment;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifierFactory;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.text.buffer.AnnotatedText;
import app.text.buffer.TextTransform;
import app.ui.compose.GroupProfileLambda;
import app.ui.functions.Function0;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import app.ui.functions.Function3;
import app.ui3.ServiceLocator;
import checks.Preconditions;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerKt;
import compose.runtime.CompositionLocal;
import compose.runtime.CompositionLocals;
import compose.runtime.EmptyMarker;
import compose.runtime.MutableState;
import compose.runtime.PersistentCompositionLocalMap;
import compose.runtime.RuntimeLambda;
import core.Unit;
import entry.EntryData;
import events.StateClickLambda;
import font.FontFamily;
import foundation.ArrangementKt;
import foundation.Box;
import foundation.BoxKt2;
import foundation.Density;
import foundation.FillElement;
import foundation.LayoutArrangements;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import foundation.WeightModifier;
import gestures.ClickableKt;
import gestures.ModifierList;
import graphics.ColorUtils;
import intrinsics.Intrinsics;
import layout.LayoutCoordinates;
import layout.MeasurePolicy;
import media.Graphic;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import shapes.CacheConfig;
import shapes.PaddingKt;
import strings.StringsKt;
import support.HashUtils;
import theme.AppTheme;
import ui.toolbar.ToolbarHeightState;
import ui.toolbar.ToolbarKt;
import unit.ScreenDensity;

/**
 * Neutral slot names are used because each variant stores different types in the same fields.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch in invoke2; values other than 0 to 4 all take the default branch.
     */
    public final int variant;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    /**
     * Holds the enabled state in most variants, passed to the callee or used to gate handles, the
     * text field and the action button.
     */
    public final boolean flag;
    public final Object sixth;
    /**
     * For the re-invoking variants these are the original changed flags of the composable; the
     * default branch also feeds them into remember keys.
     */
    public final int changedFlags;

    /**
     * Builds the entry holder (variant 1); its invoke2 branch reads exactly these slots.
     */
    public ScreenContentLambda(EntryData entryData, Function0 onClick, Graphic graphic, Graphic secondGraphic,
            Modifier modifier, boolean enabled, EntryStyle style, int changed) {
        variant = 1;
        third = entryData;
        first = onClick;
        fourth = graphic;
        fifth = secondGraphic;
        second = modifier;
        flag = enabled;
        sixth = style;
        changedFlags = changed;
    }

    /**
     * The first argument is always a Composer; the second is an Integer of changed flags, read
     * only by variant 3 and the default branch.
     */
    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int changed = changedFlags;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The variant selects which composable this holder renders with its captured values.
        switch (variant) {
            case 0:
                {
                    Function0 onClick = (Function0) first;
                    Modifier modifier = (Modifier) second;
                    TextState shape = (TextState) third;
                    AbstractMapEntry colors = (AbstractMapEntry) fourth;
                    ModifierList border = (ModifierList) fifth;
                    Density padding = (Density) sixth;
                    Composer composer = (Composer) composerArg;
                    // Setting bit 1 forces the button to run when it is restarted, since the
                    // holder has no fresh change information.
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    Controls.button(onClick, modifier, flag, shape, colors, border, padding, composer, flags);
                    return unit;
                }
            case 1:
                {
                    EntryData entryData = (EntryData) third;
                    Function0 onClick = (Function0) first;
                    Graphic graphic = (Graphic) fourth;
                    Graphic secondGraphic = (Graphic) fifth;
                    Modifier modifier = (Modifier) second;
                    EntryStyle style = (EntryStyle) sixth;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    // Passes the captured entry values back in the same order the constructor
                    // stored them.
                    EntryWrapperIterator.show(entryData, onClick, graphic, secondGraphic, modifier, flag, style, composer, flags);
                    return unit;
                }
            case 2:
                {
                    Function0 onClick = (Function0) first;
                    Modifier modifier = (Modifier) second;
                    ToolbarHeightState heightState = (ToolbarHeightState) third;
                    AlignmentCompanion alignment = (AlignmentCompanion) fourth;
                    Function3 actions = (Function3) fifth;
                    ComposableLambda content = (ComposableLambda) sixth;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    // Re-invokes the toolbar with the enabled flag first, matching the variant 2
                    // constructor.
                    ToolbarKt.Toolbar(flag, onClick, modifier, heightState, alignment, actions, content, composer, flags);
                    return unit;
                }
            case 3:
                {
                    HandleScope handleScope = (HandleScope) first;
                    SelectionState selectionState = (SelectionState) second;
                    Function1 onChange = (Function1) third;
                    AnnotatedText value = (AnnotatedText) fourth;
                    TextTransform transform = (TextTransform) fifth;
                    ScreenDensity density = (ScreenDensity) sixth;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // The low two bits equal 2 when the caller reports nothing changed; the body
                    // then runs only if bit 1 forces it.
                    boolean shouldRun = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                        CompositionLocal compositionLocal = CompositionLocals.defaultLocal;
                        int changedValue = changedFlags;
                        // The measure policy captures the selection state, callback, value,
                        // transform, density and changedFlags, so layout reads them from the
                        // policy rather than from child nodes.
                        FieldMeasurePolicy measurePolicy = new FieldMeasurePolicy(selectionState, onChange, value, transform, density, changedValue);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(composerImpl, modifierCompanion);
                        NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                        // Emitting a node needs an applier; without one this throws before the
                        // node starts.
                        if (composerImpl.applier == null) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // A node is created only on first insertion and reused on later passes,
                        // with only its properties refreshed.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.update(composerImpl, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
                        ComposerKt.update(composerImpl, NodeUpdaters.SET_LOCALS, locals);
                        ComposerKt.setKeyHash(composerImpl, keyHash, NodeUpdaters.SET_KEY_HASH);
                        ComposerKt.applyCallback(composerImpl, NodeUpdaters.APPLY_KEY_HASH);
                        ComposerKt.update(composerImpl, NodeUpdaters.SET_MODIFIER, materialized);
                        // The field node is closed here, so the handles below are emitted as its
                        // siblings rather than its children.
                        composerImpl.end(true);
                        HandleState handleState = selectionState.handleState();
                        HandleState none = HandleState.None;
                        boolean enabled = flag;
                        boolean showHandles;
                        // Handles are shown only when a handle state other than None exists, the
                        // coordinates are non-null and attached, and the field is enabled; for
                        // example, an attached field with state Cursor and flag false shows none.
                        if (handleState != none && selectionState.layoutCoordinates() != null) {
                            LayoutCoordinates coordinates = selectionState.layoutCoordinates();
                            Intrinsics.checkNotNull(coordinates);
                            if (coordinates.isAttached() && enabled) {
                                showHandles = true;
                            } else {
                                showHandles = false;
                            }
                        } else {
                            showHandles = false;
                        }
                        // Called on every pass with the computed flag, so the handles composable
                        // itself decides what to draw when it is false.
                        SelectionHandles.handles(handleScope, showHandles, composerImpl, 0);
                        // The two group keys separate the cursor and no-cursor branches, so
                        // switching between them replaces that slot content instead of reusing it.
                        if (selectionState.handleState() == HandleState.Cursor && enabled) {
                            composerImpl.startReplaceGroup(-714666198);
                            SelectionHandles.cursorHandle(handleScope, composerImpl, 0);
                        } else {
                            composerImpl.startReplaceGroup(-747377894);
                        }
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) second;
                    ChatDetailHeaderUi header = (ChatDetailHeaderUi) third;
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) fourth;
                    Function0 thirdAction = (Function0) fifth;
                    Function0 fourthAction = (Function0) sixth;
                    Composer composer = (Composer) composerArg;
                    // Unlike the other re-invoking variants, only the force bit is passed as
                    // flags, and changedFlags travels as an ordinary argument of ChatRoomTitle.
                    int flags = ComposerKt.updateChangedFlags(1);
                    ChatHeaderKt.ChatRoomTitle(modifier, header, firstAction, secondAction, flag, changedFlags, thirdAction, fourthAction, composer, flags);
                    return unit;
                }
            default:
                {
                    String title = (String) first;
                    AppTheme theme = (AppTheme) second;
                    String actionText = (String) third;
                    Function1 onValueChange = (Function1) fourth;
                    String placeholder = (String) fifth;
                    MutableState textState = (MutableState) sixth;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Same skip test as variant 3: the row is rebuilt only when something changed
                    // or bit 1 forces it.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean execute = composerImpl.shouldExecute(forceFlag, shouldRun);
                    Applier applier = composerImpl.applier;
                    if (execute) {
                        CompositionLocal compositionLocal = CompositionLocals.defaultLocal;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        FillElement fillSize = LayoutArrangements.FILL_SIZE;
                        modifierCompanion.then(fillSize);
                        // The padding is applied to the fill-size element itself, so the row fills
                        // its parent and then pads its content.
                        Modifier rowModifier = BoxKt2.paddingDefault(fillSize, 16, 0.0f, 14, 0.0f, 10);
                        // Children are placed from the start and aligned with the row's vertical
                        // alignment.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.START, Alignment.ROW_VERTICAL, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(composerImpl, rowModifier);
                        NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                        if (applier == null) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                        ComposerKt.update(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
                        ComposerKt.update(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                        ComposerKt.setKeyHash(composerImpl, keyHashValue, setKeyHash);
                        NodeCallback applyKeyHash = NodeUpdaters.APPLY_KEY_HASH;
                        ComposerKt.applyCallback(composerImpl, applyKeyHash);
                        NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                        ComposerKt.update(composerImpl, setModifier, materialized);
                        long titleColor = theme.primaryText;
                        long titleSize = ServiceLocator.packInt(15);
                        FontFamily fontWeight = FontFamily.STANDARD;
                        // The title uses the primary text color, size 15 and line height 21 (both
                        // packed by ServiceLocator.packInt) in the standard font family.
                        BasicTextKt.text(title, null, titleColor, titleSize, fontWeight, null, 0L, null, ServiceLocator.packInt(21), 0, false, 1, 0, null, null, composerImpl,
                                1597440, 24624, 243626);
                        float spacing = 18;
                        // The 18-wide spacer separates the title from the input area; the same
                        // value later sizes the action button.
                        BoxKt2.spacer(composerImpl, LayoutArrangements.width(modifierCompanion, spacing));
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 with fill true makes the box take all width left after
                        // the title, the spacer and the optional button.
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        MeasurePolicy boxPolicy = Box.boxMeasurePolicy(Alignment.BOX_DEFAULT, false);
                        int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentCompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierFactory.materialize(composerImpl, weight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.update(composerImpl, setMeasurePolicy, boxPolicy);
                        ComposerKt.update(composerImpl, setLocals, boxLocals);
                        // Writes the box's key hash and applies the node callback in one helper
                        // call.
                        HashUtils.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposerKt.update(composerImpl, setModifier, boxModifier);
                        // The placeholder is shown only while the field is blank.
                        if (StringsKt.isBlank(((AnnotatedText) textState.getValue()).content.text)) {
                            composerImpl.startReplaceGroup(-1627105519);
                            long hintColor = theme.hintText;
                            long hintSize = ServiceLocator.packInt(15);
                            long hintLineHeight = ServiceLocator.packInt(21);
                            // The placeholder uses the hint color with the same size and line
                            // height as the field, so it lines up with the text that replaces it.
                            BasicTextKt.text(placeholder, null, hintColor, hintSize, fontWeight, null, 0L, null, hintLineHeight, 2, false, 1, 0, null, null, composerImpl, 1597440,
                                    25008, 239530);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1626704100);
                            composerImpl.end(false);
                        }
                        // The same MutableState that drives the placeholder check supplies the
                        // field's value, so both always agree.
                        AnnotatedText value = (AnnotatedText) textState.getValue();
                        InputOptions inputOptions = new InputOptions(0, 7, 119);
                        long fieldColor = theme.primaryText;
                        long fieldSize = ServiceLocator.packInt(15);
                        long fieldLineHeight = ServiceLocator.packInt(21);
                        TextStyle fieldStyle = new TextStyle(fieldColor, fieldSize, fontWeight, 0L, 0, fieldLineHeight, null, 16646136);
                        FillElement fillWidth = LayoutArrangements.FILL_WIDTH;
                        // The change callback is rebuilt only when changedFlags or onValueChange
                        // changes; otherwise the remembered instance is reused.
                        boolean invalid = composerImpl.changed(changed) | composerImpl.changed(onValueChange);
                        Object onChange = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (invalid || onChange == empty) {
                            // The lambda captures changedFlags, the caller's callback and the text
                            // state, so edits can update the state and notify the caller.
                            onChange = new RuntimeLambda(changed, onValueChange, textState, 5);
                            composerImpl.updateRememberedValue(onChange);
                        }
                        Function1 onChangeCallback = (Function1) onChange;
                        boolean enabled = flag;
                        // The field fills the box's width and is enabled or disabled through flag.
                        TextFieldKt.textField(value, onChangeCallback, fillWidth, enabled, fieldStyle, inputOptions, null, true, 1, 0, null, null, null, null, null, null,
                                null, null, composerImpl, 907542912, 0, 1047696);
                        // Closes the weighted box, so the action button below is a direct child of
                        // the row.
                        composerImpl.end(true);
                        // The button appears only when actionText is not blank; otherwise an empty
                        // group with its own key keeps the slot layout stable.
                        if (!StringsKt.isBlank(actionText)) {
                            composerImpl.startReplaceGroup(-1871245323);
                            BoxKt2.spacer(composerImpl, LayoutArrangements.width(modifierCompanion, 8));
                            // With spacing equal to 18, the button is an 18 by 18 square clipped
                            // to the default shape.
                            Modifier sized = LayoutArrangements.size(modifierCompanion, spacing);
                            CacheConfig shape = PaddingKt.DEFAULT;
                            Modifier clipped = ColorUtils.clip(sized, shape);
                            boolean callbackChanged = composerImpl.changed(onValueChange);
                            Object onClick = composerImpl.rememberedValue();
                            // The click handler is remembered and rebuilt only when onValueChange
                            // changes; it captures the text state as well.
                            if (callbackChanged || onClick == empty) {
                                onClick = new StateClickLambda(onValueChange, textState, 11);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // The surface is clickable only when flag is true and takes its fill
                            // from the theme's button color; its content is a remembered lambda
                            // built from the theme.
                            SurfaceKt.surface(ClickableKt.clickable(clipped, enabled, null, null, (Function0) onClick, 14), shape, theme.buttonColor, 0L, 0.0f, 0.0f, null,
                                    ComposableLambdas.remember(-430295594, new GroupProfileLambda(theme, 25), composerImpl), composerImpl, 12582912, 120);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1870218014);
                            composerImpl.end(false);
                        }
                        // Closes the outer row node opened at the start of this branch.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the chat title holder (variant 4); the trailing int parameter is ignored.
     */
    public ScreenContentLambda(Modifier modifier, ChatDetailHeaderUi header, Function0 firstAction, Function0 secondAction, boolean enabled,
            int changed, Function0 thirdAction, Function0 fourthAction, int unused) {
        variant = 4;
        second = modifier;
        third = header;
        first = firstAction;
        fourth = secondAction;
        flag = enabled;
        changedFlags = changed;
        fifth = thirdAction;
        sixth = fourthAction;
    }

    /**
     * Generic constructor that takes the variant explicitly; the caller must order the slots to
     * match that variant's casts in invoke2.
     */
    public ScreenContentLambda(Object first, Object second, boolean flag, Object third, Object fourth, Object fifth, Object sixth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        changedFlags = changed;
    }

    /**
     * Builds the input-row holder (variant 5, handled by the default branch), with the text state
     * in the sixth slot.
     */
    public ScreenContentLambda(String title, AppTheme theme, String actionText, boolean enabled, Function1 onValueChange, String placeholder,
            int changed, MutableState textState) {
        variant = 5;
        first = title;
        second = theme;
        third = actionText;
        flag = enabled;
        fourth = onValueChange;
        fifth = placeholder;
        changedFlags = changed;
        sixth = textState;
    }

    /**
     * Builds the toolbar holder (variant 2), which stores enabled in flag and content in the sixth
     * slot.
     */
    public ScreenContentLambda(boolean enabled, Function0 onClick, Modifier modifier, ToolbarHeightState heightState, AlignmentCompanion alignment,
            Function3 actions, ComposableLambda content, int changed) {
        variant = 2;
        flag = enabled;
        first = onClick;
        second = modifier;
        third = heightState;
        fourth = alignment;
        fifth = actions;
        sixth = content;
        changedFlags = changed;
    }
}
