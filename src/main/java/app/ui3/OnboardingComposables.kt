/*
 * Builds pieces of an onboarding screen by calling the composer directly: an effect collector that
 * shows and dismisses toast requests, a highlighted pill with a title and optional progress text,
 * and a full-width clickable card with vector artwork and an action button. Every composable here
 * follows one pattern. It computes a dirty mask from its parameters, runs or skips its body, then
 * gives the restart scope a block holding the same arguments so the composer can call that
 * function again on its own. Layout nodes are emitted by hand in a fixed order: start, create or
 * reuse, set properties, add children, end. Two script helpers wrap an easing curve as a callable
 * and interpolate numbers or nested lists.
 */
@file:JvmName("OnboardingComposables")
package app.ui3

import app.effects.ActionRunner
import app.agent3.ToastManager
import app.anim.EasingCurve
import app.checks.InlineChecks
import app.collect.JsValue
import app.common.TextResolver
import app.common.ValueLists
import app.di.Scopes
import app.filepreview.ActionDispatcher
import app.draw.Clipping
import app.drawing.Function1Lambda
import app.ui.compose.DismissToastContinuation
import app.ui.compose.StoreCollectorLambda
import app.effects.ToastRequest
import app.engine.ScriptFunction
import app.engine.ScriptRuntime
import app.flow.EffectFlow
import app.foundation.Widgets
import app.graphics.BasicShapes
import app.graphics.ColorMath
import app.graphics.SolidFill
import app.ui3.ServiceLocator
import app.layout.Arrangements
import app.layout.BoxPolicies
import app.layout.Layouts
import app.layout.RowPolicies
import app.layout.Sizes
import app.layout.WeightElement
import app.ui.ContentLambda4
import app.material.Texts
import app.node.NodeOps
import app.outlined.Outlined
import app.progress.ProgressButtonLambda
import app.runtime.ComposeOps
import androidx.compose.runtime.Composer
import app.runtime.ComposerImpl
import app.runtime.EmptyMarker
import app.runtime.StateHolder
import app.script.EasingLambda
import app.shape.Shapes
import app.strings.StringJoins
import app.text.TextWeight
import app.theme.AppTheme as AppColors
import app.theme.AppColorsLocal
import app.ui.Alignments
import androidx.compose.ui.Modifier
import app.ui.ModifierMaterializer
import app.vector.PathParsing
import app.vector.VectorBuilder
import app.vector.VectorImage
import app.vector.VectorPainters

/**
 * Collects the effect flow into a remembered state slot. While that slot holds a toast request, it
 * resolves the request's message and launches a job with a dismiss block tied to the ToastManager.
 * The only parameter slot reads 4 when the composer reports a new effects instance and 2
 * otherwise. With bit 0 clear and the slot at 2, the body may be skipped. Remembered values are
 * read in a fixed order (manager, state, collector, dismiss block), so moving or dropping one
 * would hand the others the wrong stored value.
 */
fun HandleEffects(effects: EffectFlow, composer: Composer?, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-614370928)
    val dirty = (if (composerImpl.changedInstance(effects)) 4 else 2) or changed
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val scope = Scopes.current(composerImpl)
        // Each changed call uses a slot of its own. The manager is looked up again whenever either
        // call reports a difference; otherwise it is looked up only when nothing was remembered
        // yet.
        val scopeChanged = composerImpl.changed(null) or composerImpl.changed(scope)
        var manager = composerImpl.rememberedValue()
        val empty = EmptyMarker.empty
        if (!scopeChanged) {
            if (manager === empty) {
                manager = ServiceLocator.get(ToastManager::class.java, scope, null, null, composerImpl)
            }
        } else {
            manager = ServiceLocator.get(ToastManager::class.java, scope, null, null, composerImpl)
        }
        val toastManager = manager as ToastManager
        var state = composerImpl.rememberedValue()
        if (state === empty) {
            // The state starts as null, so no toast is shown on the first composition.
            state = ComposeOps.mutableStateOf(null)
            composerImpl.updateRememberedValue(state)
        }
        val toastState = state as StateHolder
        val effectsChanged = composerImpl.changedInstance(effects)
        var collector = composerImpl.rememberedValue()
        // A new collector is built only when the effects instance changes or on first use.
        // launchedEffect also receives effects as its key.
        if (effectsChanged || collector === empty) {
            collector = StoreCollectorLambda(effects, toastState, null)
            composerImpl.updateRememberedValue(collector)
        }
        ComposeOps.launchedEffect(composerImpl, collector as Function2<Any?, Any?, Any?>, effects)
        val request = toastState.value as ToastRequest?
        if (request != null) {
            val text = request.message
            // Both branches open a replace group with a key of their own, so the group structure
            // matches whether or not a request is pending. The else branch's empty group exists
            // only for that.
            composerImpl.startReplaceGroup(-1868006064)
            // If the resolver returns null, the text is resolved again inside a separate group.
            // Otherwise an empty group with that key is written, so both paths leave the same
            // shape.
            var message = TextResolver.resolve(text, composerImpl)
            if (message == null) {
                message = Outlined.resolveInGroup(composerImpl, -1999918140, text, composerImpl, false)
            } else {
                composerImpl.startReplaceGroup(-1999920403)
                composerImpl.end(false)
            }
            val key = request.key
            // The dismiss block is rebuilt when the manager, the resolved message or the request
            // instance changes. The effect itself is keyed on the request key, the message and the
            // manager.
            val keysChanged = composerImpl.changedInstance(toastManager) or composerImpl.changed(message) or
                composerImpl.changedInstance(request)
            var dismissBlock = composerImpl.rememberedValue()
            if (keysChanged || dismissBlock === empty) {
                val block = DismissToastContinuation(toastManager, message, request, toastState, null)
                composerImpl.updateRememberedValue(block)
                dismissBlock = block
            }
            ComposeOps.launchedEffect3(key, message, toastManager, dismissBlock as Function2<Any?, Any?, Any?>, composerImpl)
            composerImpl.end(false)
        } else {
            composerImpl.startReplaceGroup(-1867665870)
            composerImpl.end(false)
        }
    } else {
        composerImpl.skipToGroupEnd()
    }
    // When a restart scope is returned, it gets a block holding effects and the original changed
    // value, so a later recomposition can rerun this function alone.
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ActionRunner(effects, changed, 3)
    }
}

/**
 * Each call wraps the curve in a new lambda and exposes it to scripts as a new ScriptFunction.
 */
fun easingFlow(easing: EasingCurve): ScriptFunction {
    val block = EasingLambda(easing, null)
    return ScriptFunction(block)
}

/**
 * Draws a pill 26 high and at most 168 wide, clipped to a 35% rounded shape, with the highlight
 * color at 15% alpha as background and onClick as its click action. It holds the title and, when
 * showProgress is true, the progress text after a 2-wide gap.
 */
fun ProgressButton(
    changed: Int,
    composer: Composer?,
    onClick: () -> Unit,
    modifier: Modifier?,
    title: String,
    progressText: String,
    showProgress: Boolean
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1089628827)
    // Parameter slots are title at bits 0–2, progressText at 3–5, onClick at 6–8, the modifier
    // fixed by 0xc00 at 9–11, and showProgress at 12–14. Each slot reads 4 when changed and 2 when
    // not. The mask 0x2493 keeps bit 0 plus the 2-bit of every slot, and 9362 is 2 in each slot,
    // so the body may be skipped only when no parameter reports a change. 0xc00 always sets the
    // modifier slot's 2-bit. For example, a new title puts 4 in slot 0, dirty and 3 becomes 0, and
    // the body runs.
    val dirty = changed or (if (composerImpl.changed(title)) 4 else 2) or
        (if (composerImpl.changed(progressText)) 32 else 16) or
        (if (composerImpl.changedInstance(onClick)) 256 else 128) or 0xc00 or
        (if (composerImpl.changedFlag(showProgress)) 16384 else 8192)
    val finalModifier: Modifier?
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val base = Modifier.Companion
        val colors = composerImpl.consume(AppColorsLocal.local) as AppColors
        val rowModifier = Layouts.paddingWithDefaults(
            Widgets.clickableWithDefaults(
                Widgets.background(
                    Clipping.clip(Sizes.widthInWithDefaults(Sizes.height(base, 26f), 0.0f, 168f, 1), Shapes.roundedPercent(35)),
                    ColorMath.withAlpha(0.15f, colors.highlight),
                    BasicShapes.rectangle
                ),
                false, null, null, onClick, 15
            ),
            8f, 0.0f, 2
        )
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.buttonRow, Alignments.centerVertically, composerImpl, 54)
        val hash = composerImpl.compoundKeyHash.hashCode()
        val locals = composerImpl.currentLocals()
        val materialized = ModifierMaterializer.materialize(composerImpl, rowModifier)
        val factory = NodeOps.constructor
        // No node can be emitted without an applier, so composition stops here with invalidApplier
        // followed by a NullPointerException.
        if (composerImpl.applier == null) {
            ComposeOps.invalidApplier()
            throw NullPointerException()
        }
        // On first composition a row node is created from the factory; on later passes the
        // existing node is reused. The setters that follow then update its measure policy, locals,
        // key hash, attach step and modifier, in that order.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        ComposeOps.set(composerImpl, NodeOps.setMeasurePolicy, rowPolicy)
        ComposeOps.set(composerImpl, NodeOps.setLocals, locals)
        ComposeOps.setCompositeHash(composerImpl, hash, NodeOps.setCompositeKeyHash)
        ComposeOps.applyAttach(composerImpl, NodeOps.onAttach)
        ComposeOps.set(composerImpl, NodeOps.setModifier, materialized)
        val textColor = colors.primary
        val fontSize = TextUnits.sp(13)
        val lineHeight = TextUnits.sp(20)
        val fontWeight = TextWeight.progress
        val titleModifier: Modifier
        // With progress shown, the title gets a WeightElement of 1 inside the row. Without it, the
        // title keeps the plain base modifier.
        if (showProgress) {
            if (!(1.0f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero")
            }
            titleModifier = WeightElement(1.0f, false)
        } else {
            titleModifier = base
        }
        // dirty and 0xe passes the title's changed bits on as the text call's first slot.
        Texts.text(
            title, titleModifier, textColor, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, 1, 0, null,
            null, composerImpl, dirty and 0xe or 0x186000, 25008, 239528
        )
        if (showProgress) {
            composerImpl.startReplaceGroup(1495144867)
            Layouts.spacer(composerImpl, Sizes.width(base, 2f))
            // (dirty shr 3) and 0xe moves the progressText slot down to slot 0. For example, a
            // changed progressText sets 32, which shifts down to 4.
            Texts.text(
                progressText, null, colors.primary, TextUnits.sp(13), fontWeight, null, 0L, null, TextUnits.sp(20), 2,
                false, 1, 0, null, null, composerImpl, (dirty shr 3) and 0xe or 0x186000, 25008, 239530
            )
            composerImpl.end(false)
        } else {
            composerImpl.startReplaceGroup(1495490827)
            composerImpl.end(false)
        }
        // Closes the row node opened above. end(true) ends a node, not a plain group.
        composerImpl.end(true)
        // After a full run, the restart block gets Modifier.Companion rather than the modifier
        // passed in. After a skip, it gets the caller's modifier.
        finalModifier = base
    } else {
        composerImpl.skipToGroupEnd()
        finalModifier = modifier
    }
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ProgressButtonLambda(title, progressText, onClick, finalModifier, showProgress, changed)
    }
}

/**
 * Renders a full-width card 56 high, clipped to a 12-rounded shape and tinted with primary at 10%
 * alpha. Inside is a weighted row holding the drawn badge and the title artwork, then a 12-wide
 * gap, then a rounded primary button. The button's label is actionText, followed by progressText
 * while showProgress is true. Both the card and the button invoke onClick.
 */
fun ActionCard(
    title: String,
    actionText: String,
    progressText: String,
    onClick: () -> Unit,
    modifier: Modifier?,
    showProgress: Boolean,
    composer: Composer?,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(787141766)
    val applier = composerImpl.applier
    // Slots are title 0–2, actionText 3–5, progressText 6–8, onClick 9–11, the modifier fixed by
    // 0x6000 at 12–14, and showProgress 15–17. The skip test that follows works as in
    // ProgressButton across six slots: 0x12493 keeps bit 0 and each slot's 2-bit, and 74898 is 2
    // in every slot.
    val dirty = changed or (if (composerImpl.changed(title)) 4 else 2) or
        (if (composerImpl.changed(actionText)) 32 else 16) or
        (if (composerImpl.changed(progressText)) 256 else 128) or
        (if (composerImpl.changedInstance(onClick)) 2048 else 1024) or 0x6000 or
        (if (composerImpl.changedFlag(showProgress)) 131072 else 65536)
    val finalModifier: Modifier?
    if (composerImpl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val base = Modifier.Companion
        val colors = composerImpl.consume(AppColorsLocal.local) as AppColors
        val spacing = 12f
        val cardShape = Shapes.rounded(spacing)
        val buttonShape = Shapes.roundedPercent(50)
        // changedLong compares the tint's packed value, so recompositions that leave the color
        // alone keep the remembered artwork.
        val tintChanged = composerImpl.changedLong(colors.iconTint)
        var icon = composerImpl.rememberedValue()
        // The title artwork is rebuilt only when the tint changes.
        if (tintChanged || icon === EmptyMarker.empty) {
            val tint = colors.iconTint
            // The builder's 90 and 14 values match the 90 by 14 size the image is drawn at below.
            val builder = VectorBuilder("OnboardingMineEntryTitle", 90f, 14f, 90.0f, 14.0f, 0L, 0, false, 224)
            VectorBuilder.addPathWithDefaults(
                builder,
                PathParsing.parse("M5.90995 11.445C5.90995 11.595 5.98495 11.67 6.13495 11.67H6.86995C7.01995 11.67 7.09495 11.595 7.09495 11.445V7.815C7.09495 7.665 7.01995 7.59 6.86995 7.59H6.13495C5.98495 7.59 5.90995 7.665 5.90995 7.815V11.445ZM13.755 3.57C13.71 6.195 13.365 8.13 12.6 9.735C13.035 10.335 13.545 10.905 14.145 11.52L13.56 13.515C12.81 12.75 12.18 12.03 11.655 11.295C11.07 12.09 10.335 12.825 9.43495 13.545L8.84995 11.7C9.62995 11.04 10.23 10.425 10.71 9.75C10.2 8.7 9.86995 7.605 9.71995 6.315C9.50995 6.615 9.28495 6.885 9.04495 7.155L8.54995 5.37C9.52495 3.825 9.98995 1.815 10.11 0H11.775C11.76 0.69 11.685 1.41 11.535 2.13H14.25V3.57H13.755ZM12.15 3.57H11.145C11.04 3.87 10.92 4.155 10.8 4.44H11.13C11.145 5.835 11.31 6.93 11.625 7.86C11.97 6.75 12.135 5.4 12.15 3.57ZM7.34995 6.09H7.55995C8.36995 6.09 8.75995 6.48 8.75995 7.29V11.97C8.75995 12.78 8.36995 13.17 7.55995 13.17H5.44495C4.63495 13.17 4.24495 12.78 4.24495 11.97V7.29C4.24495 6.48 4.63495 6.09 5.44495 6.09H5.65495V3.885H4.00495L3.88495 2.385H5.65495V0H7.34995V2.385H9.11995V3.885H7.34995V6.09ZM1.64995 5.19H2.41495C3.08995 5.19 3.40495 5.565 3.40495 6.24V13.5H1.67995V6.285H0.554951L0 4.68C1.52995 3.3 2.38495 1.71 2.68495 0H4.40995C4.15495 2.085 3.01495 3.945 1.64995 5.19ZM25.335 11.475H28.65V13.035H20.28L20.13 11.475H23.505V7.395H19.905L19.755 5.835H23.505V2.295H20.49L20.31 0.719999H23.61C25.485 0.719999 27.285 0.555 28.47 0.164999V1.695C27.45 2.04 26.43 2.19 25.335 2.25V5.835H29.085V7.395H25.335V11.475ZM17.115 5.19H17.925C18.6 5.19 18.975 5.565 18.975 6.24V13.5H17.145V6.33H15.93L15.375 4.68C16.95 3.315 17.76 1.665 18.165 0H20.1C19.605 2.235 18.735 3.915 17.115 5.19ZM39.93 4.89C41.04 5.025 42.375 5.1 44.01 5.13L43.725 6.72C41.07 6.72 38.97 6.465 37.275 5.925C35.4 6.45 33.165 6.735 30.705 6.735L30.405 5.25C32.16 5.25 33.705 5.13 35.04 4.905C34.335 4.47 33.72 3.945 33.18 3.33C32.61 3.825 31.92 4.185 31.14 4.5L30.525 2.985C32.115 2.28 32.655 1.395 32.865 0H34.77C34.725 0.345 34.665 0.659999 34.59 0.959999H41.4C42.435 0.959999 42.825 1.71 42.465 2.52C42.045 3.435 41.175 4.245 39.93 4.89ZM37.35 4.35C38.745 3.885 39.825 3.24 40.62 2.43H33.96C33.885 2.55 33.795 2.67 33.705 2.79H34.755C35.49 3.48 36.27 3.99 37.35 4.35ZM37.11 7.575H41.25C42.21 7.575 42.735 8.085 42.855 9.03C42.945 9.72 42.945 10.5 42.855 11.175C42.675 12.465 42.075 13.035 40.785 13.155C39.66 13.26 38.595 13.23 37.47 13.08L37.065 11.445C38.19 11.61 39.18 11.7 40.275 11.58C40.71 11.52 40.98 11.385 41.1 10.845C41.205 10.38 41.205 9.9 41.1 9.45C41.055 9.24 40.875 9.135 40.71 9.135H36.96C36.435 11.055 34.455 12.57 30.855 13.425L30.375 11.79C32.955 11.235 34.44 10.275 35.01 9.135H31.365L31.215 7.575H35.31V6.795H37.11V7.575ZM45.615 1.455C45.615 0.674999 46.11 0.314999 46.755 0.314999H49.365C50.025 0.314999 50.505 0.674999 50.505 1.455V8.775H49.185V2.04C49.185 1.905 49.065 1.815 48.96 1.815H47.16C47.04 1.815 46.935 1.905 46.935 2.04V8.775H45.615V1.455ZM58.515 7.26V8.265C58.515 9.075 58.125 9.465 57.315 9.465H56.655C57.3 10.2 58.2 10.89 59.1 11.355L58.665 13.035C57.6 12.435 56.895 11.91 56.25 11.145V13.5H54.72V9.465H53.97V13.5H52.44V11.25C51.99 11.895 51.39 12.45 50.61 12.975L50.175 11.295C50.865 10.845 51.51 10.185 51.96 9.465H51.18L51.03 8.115H52.44V7.26H50.88L50.76 5.88H52.44V5.025H51.12L51 3.675H52.44V2.85H50.955L50.835 1.44H51.945L51.51 0H53.175L53.595 1.44H55.335L55.77 0H57.435L57 1.44H58.68V2.85H56.25V3.675H57.315C58.125 3.675 58.515 4.065 58.515 4.875V5.88H58.95V7.26H58.515ZM57.015 7.26H56.25V8.115H56.79C56.94 8.115 57.015 8.04 57.015 7.89V7.26ZM57.015 5.88V5.25C57.015 5.1 56.94 5.025 56.79 5.025H56.25V5.88H57.015ZM54.72 8.115V7.26H53.97V8.115H54.72ZM54.72 5.88V5.025H53.97V5.88H54.72ZM54.72 3.675V2.85H53.97V3.675H54.72ZM48.495 9.33H49.32C49.74 10.305 50.19 11.745 50.385 12.75H48.825C48.705 12.075 48.48 11.175 48.21 10.365C47.76 11.61 47.01 12.63 45.765 13.575L45.3 11.775C47.01 10.5 47.4 9.12 47.4 6.51V2.385H48.735V6.54C48.735 7.575 48.675 8.49 48.495 9.33ZM73.335 6.705C73.335 7.425 72.855 7.89 72.135 7.89H67.65C66.93 7.89 66.45 7.425 66.45 6.705V1.86C66.45 1.14 66.93 0.674999 67.65 0.674999H72.135C72.855 0.674999 73.335 1.14 73.335 1.86V6.705ZM68.265 6.135C68.265 6.27 68.355 6.36 68.49 6.36H71.31C71.445 6.36 71.535 6.27 71.535 6.135V2.43C71.535 2.295 71.445 2.205 71.31 2.205H68.49C68.355 2.205 68.265 2.295 68.265 2.43V6.135ZM67.485 8.91H69.285L67.455 13.515H65.61L67.485 8.91ZM72.18 13.5L70.47 8.91H72.285L74.055 13.5H72.18ZM64.35 8.7V13.5H62.685V8.295C62.49 8.265 62.31 8.235 62.115 8.205C62.04 9.21 61.845 10.425 61.425 11.595L60.225 11.22C60.81 9.45 60.99 7.785 60.99 6.84V5.865H62.175V6.675C62.34 6.705 62.52 6.72 62.685 6.75V5.385H60.57L60.39 3.75H62.685V2.055H61.71H60.87L60.69 0.555H61.71C63.12 0.555 64.56 0.464999 65.835 0.21L65.82 1.755C65.37 1.86 64.875 1.935 64.35 1.98V3.75H65.925V5.385H64.35V7.155C64.86 7.305 65.355 7.485 65.85 7.71L65.835 9.27C65.355 9.06 64.86 8.865 64.35 8.7ZM84.75 0C85.395 2.19 86.58 3.615 89.01 4.92L88.515 6.87C84.93 4.845 83.61 2.835 82.92 0H84.75ZM80.895 6.855V7.395C80.895 9.66 79.68 11.775 76.14 13.38L75.66 11.61C78.255 10.47 79.065 8.835 79.065 7.395V6.855H77.565L77.46 5.76C76.95 6.135 76.365 6.495 75.72 6.87L75.255 5.07C77.55 3.78 78.84 2.19 79.485 0H81.3C80.805 2.1 79.92 3.75 78.09 5.265H85.53C86.235 5.265 86.655 5.745 86.715 6.45C86.865 8.04 86.865 9.525 86.715 11.01C86.595 12.15 85.71 13.02 84.51 13.095C83.625 13.155 82.56 13.095 81.525 12.915L81.12 11.37C82.035 11.55 83.01 11.61 83.775 11.55C84.405 11.505 84.855 11.085 84.915 10.47C85.02 9.48 85.02 8.175 84.915 7.08C84.915 6.96 84.81 6.855 84.69 6.855H80.895Z"),
                0, SolidFill(tint), null, 0.0f, 0, 0, 0.0f, 16342
            )
            icon = builder.build()
            composerImpl.updateRememberedValue(icon)
        }
        val vector = icon as VectorImage
        // For example, actionText "Start" and progressText "2/3" give "Start 2/3" when
        // showProgress is true, and just "Start" otherwise.
        val label = if (showProgress) StringJoins.join(actionText, " ", progressText) else actionText
        val fullWidth = Sizes.fullWidth
        val cardModifier = Widgets.clickableWithDefaults(
            Widgets.background(
                Clipping.clip(Sizes.height(fullWidth, 56f), cardShape),
                ColorMath.withAlpha(0.1f, colors.primary),
                cardShape
            ),
            false, null, null, onClick, 15
        )
        val edge = 14f
        val paddedModifier = Layouts.padding(cardModifier, 16f, edge, edge, edge)
        val cardArrangement = Arrangements.cardRow
        val centerVertically = Alignments.centerVertically
        val rowPolicy = RowPolicies.rowMeasurePolicy(cardArrangement, centerVertically, composerImpl, 54)
        val hash = composerImpl.compoundKeyHash.hashCode()
        val locals = composerImpl.currentLocals()
        val materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier)
        val factory = NodeOps.constructor
        // The applier is read once at the top and checked before any of the three nodes is
        // created. The nested nodes reuse the same factory and setters.
        if (applier == null) {
            ComposeOps.invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        ComposeOps.set(composerImpl, setMeasurePolicy, rowPolicy)
        val setLocals = NodeOps.setLocals
        ComposeOps.set(composerImpl, setLocals, locals)
        val setCompositeKeyHash = NodeOps.setCompositeKeyHash
        ComposeOps.setCompositeHash(composerImpl, hash, setCompositeKeyHash)
        val onAttach = NodeOps.onAttach
        ComposeOps.applyAttach(composerImpl, onAttach)
        val setModifier = NodeOps.setModifier
        ComposeOps.set(composerImpl, setModifier, materialized)
        if (!(1.0f > 0.0)) {
            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero")
        }
        // The title row takes weight 1 within the card row, ahead of the fixed gap and the button.
        val weight = WeightElement(1.0f, true)
        val titleRowModifier = Sizes.height(weight, 24f)
        val titleRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8f), centerVertically, composerImpl, 54)
        val titleRowHash = composerImpl.compoundKeyHash.hashCode()
        val titleRowLocals = composerImpl.currentLocals()
        val titleRowMaterialized = ModifierMaterializer.materialize(composerImpl, titleRowModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        ComposeOps.set(composerImpl, setMeasurePolicy, titleRowPolicy)
        ComposeOps.set(composerImpl, setLocals, titleRowLocals)
        // For the nested nodes, the key hash and attach step go through one ServiceLocator call.
        // It is given the same key-hash setter and onAttach the outer row used.
        ServiceLocator.setCompositeHash(titleRowHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach)
        ComposeOps.set(composerImpl, setModifier, titleRowMaterialized)
        // Spacer here emits its 24-size canvas box as the row's first child, spaced 8 from the
        // artwork.
        Spacer(null, composerImpl, 0)
        // The title is passed as the image's description. (dirty shl 3) and 0x70 moves the title's
        // changed bits into the image call's second slot.
        Widgets.image(
            VectorPainters.remember(vector, composerImpl), title, Sizes.size(base, 90f, edge), null, null, 0.0f, null,
            composerImpl, ((dirty shl 3) and 0x70) or 0x188, 120
        )
        // Closes the title row. The two ends after the button text close the button box and then
        // the card row, in that order.
        composerImpl.end(true)
        Layouts.spacer(composerImpl, Sizes.width(base, spacing))
        val buttonModifier = Layouts.paddingWithDefaults(
            Widgets.clickableWithDefaults(
                Widgets.background(Clipping.clip(Sizes.height(base, 28f), buttonShape), colors.primary, buttonShape),
                false, null, null, onClick, 15
            ),
            edge, 0.0f, 2
        )
        // The button box centers its label. The pill is made from its height of 28, its 50%
        // rounded clip, its padding of 14 and its own clickable for onClick.
        val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false)
        val boxHash = composerImpl.compoundKeyHash.hashCode()
        val boxLocals = composerImpl.currentLocals()
        val boxMaterialized = ModifierMaterializer.materialize(composerImpl, buttonModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        ComposeOps.set(composerImpl, setMeasurePolicy, boxPolicy)
        ComposeOps.set(composerImpl, setLocals, boxLocals)
        ServiceLocator.setCompositeHash(boxHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach)
        ComposeOps.set(composerImpl, setModifier, boxMaterialized)
        val buttonTextColor = colors.onPrimary
        val buttonFontSize = TextUnits.sp(12)
        val buttonLineHeight = TextUnits.sp(16)
        Texts.text(
            label, null, buttonTextColor, buttonFontSize, TextWeight.action, null, 0L, null, buttonLineHeight, 0, false,
            1, 0, null, null, composerImpl, 1597440, 24624, 243626
        )
        composerImpl.end(true)
        composerImpl.end(true)
        // As in ProgressButton, the restart block gets Modifier.Companion after a full run and the
        // caller's modifier after a skip.
        finalModifier = base
    } else {
        composerImpl.skipToGroupEnd()
        finalModifier = modifier
    }
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ContentLambda4(title, actionText, progressText, onClick, finalModifier, showProgress, changed)
    }
}

/**
 * Emits a 24 by 24 box that centers a 24 by 24 canvas, whose draw lambda is built from the theme
 * colors. The only slot is forced to 6, so dirty and 3 equals 2 unless bit 0 of changed is set.
 * For example, changed 0 gives dirty 6 and allows skipping, while changed 1 gives 7 and the body
 * runs.
 */
fun Spacer(modifier: Modifier?, composer: Composer?, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-155306891)
    val dirty = changed or 6
    var finalModifier = modifier
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        finalModifier = Modifier.Companion
        val colors = composerImpl.consume(AppColorsLocal.local) as AppColors
        val iconSize = 24f
        val boxModifier = Sizes.size(finalModifier, iconSize)
        val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false)
        val hash = composerImpl.compoundKeyHash.hashCode()
        val locals = composerImpl.currentLocals()
        val materialized = ModifierMaterializer.materialize(composerImpl, boxModifier)
        val factory = NodeOps.constructor
        if (composerImpl.applier == null) {
            ComposeOps.invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        ComposeOps.set(composerImpl, NodeOps.setMeasurePolicy, boxPolicy)
        ComposeOps.set(composerImpl, NodeOps.setLocals, locals)
        ComposeOps.setCompositeHash(composerImpl, hash, NodeOps.setCompositeKeyHash)
        ComposeOps.applyAttach(composerImpl, NodeOps.onAttach)
        ComposeOps.set(composerImpl, NodeOps.setModifier, materialized)
        val canvasModifier = Sizes.size(finalModifier, iconSize)
        // The draw lambda is rebuilt only when a different colors instance is supplied or nothing
        // is remembered yet.
        val colorsChanged = composerImpl.changedInstance(colors)
        var onDraw = composerImpl.rememberedValue()
        if (colorsChanged || onDraw === EmptyMarker.empty) {
            onDraw = Function1Lambda(colors, 12)
            composerImpl.updateRememberedValue(onDraw)
        }
        Widgets.canvas(canvasModifier, onDraw as Function1<Any?, Unit>, composerImpl, 6)
        composerImpl.end(true)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        // The restart block receives finalModifier: Modifier.Companion after a full run, or the
        // caller's modifier after a skip.
        restartScope.block = ActionDispatcher(finalModifier, changed, 15)
    }
}

// Interpolates two values, pairing list elements up to the shorter length.
suspend fun lerpAll(runtime: ScriptRuntime, from: JsValue, to: JsValue, fraction: Float): Any? {
    // Unless both sides are lists, each side goes through runtime.toNumber and must come back as a
    // Number, or the cast throws. A list paired with a number is therefore converted too.
    if (from !is List<*> || to !is List<*>) {
        val start = (runtime.toNumber(from) as Number).toFloat()
        val end = (runtime.toNumber(to) as Number).toFloat()
        // The lerped float is wrapped back into a script value before returning.
        return Outlined.wrapFloat(Interpolation.lerp(start, end, fraction))
    }
    // For example, lists of sizes 3 and 2 give a count of 2, so from's third element is dropped.
    // An empty list on either side yields an empty result.
    val count = Math.min(from.size, to.size)
    val results = ArrayList<JsValue>(count)
    for (index in 0 until count) {
        val fromItem = from[index] as JsValue
        val toItem = to[index] as JsValue
        // Each pair recurses, so nested lists are walked element by element at any depth. Every
        // recursive result must be a JsValue for the cast to pass.
        results.add(lerpAll(runtime, fromItem, toItem, fraction) as JsValue)
    }
    // The results are returned as a new list value built by ValueLists.of.
    return ValueLists.of(results)
}
