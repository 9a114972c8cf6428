/*
 * Implements one function object whose integer kind, fixed at construction, picks one of thirty
 * behaviours to run on the single argument given to invoke. The branches fall into groups. Some
 * return an id or route from a UI item. Some draw paths or gradients sized from the packed canvas
 * size. Others are semantics and serialization helpers, dependency-injection module bodies that
 * register factories and singletons, and enter and exit transitions. The rest restore text styling
 * objects from saved lists. The kind field is the only stored state, so calls share nothing, and
 * each branch first casts arg to the type it expects.
 */
package app.ui

import agent.ui.state.CreateAgentDeviceOptionUi
import agent.ui.state.CreateAgentModelOptionUi
import animation.PathSteps
import animation.TransitionScope
import animation.Transitions
import app.agent.tasks.GrowthMakeSameAgentResolver
import app.agent.tasks.GrowthRepository
import app.di.DefinitionLambda
import app.di.PresenterDefinitionLambda
import app.di2.ModuleLambda
import app.growth.data.GrowthDataStore
import app.growth.task.GrowthTaskViewModel
import app.growth.task.InspirationPresenter
import org.koin.core.module.Module as ModuleGroup
import app.modules.SharedModules
import app.navigation.NavigationHelper
import app.navigation.NavigationTarget
import app.navigation2.AppNavigator
import app.navigation2.AppNavigator2
import app.navigation2.NavigationRegistry as NavigationController
import app.navigation2.NavigationHandler
import app.template.trial.VelnoVoReplyAnchor
import app.util.Outlines
import drawing.CanvasScope
import geometry.SizeMath
import graphics.ColorValue
import graphics.Colors
import graphics.GraphicsPaths
import graphics.PaintBrush
import graphics.PaintBrushFactory
import graphics.PivotPoint
import icons.CanvasIcon
import injection.definition.Definition
import injection.definition.DefinitionKind
import org.koin.core.instance.FactoryInstanceFactory as FactoryProvider
import org.koin.core.instance.SingleInstanceFactory as SingleProvider
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.internal.isInterface
import kotlinx.serialization.serializerOrNull
import material.internal.InternalTokens
import material.internal.ParentSemanticsNode
import meta.VelnoVoCardUi
import motion.AnimatedValue
import motion.AnimationSpecs
import node.NodeSemantics
import node.TraversalNode
import scope.NamedQualifier
import org.koin.core.registry.ScopeRegistry
import semantics.SemanticsScope
import text.LayoutResult
import text.LinkStyles
import text.LinkTarget
import text.SpanAttributes
import text.TextAnnotation
import text.TextLink
import text.TextSavers
import text.TextSpanRange
import text.style.Decoration
import text.style.GeometricTransform
import text.style.Indent
import ui.toolbar.ToolbarHeightState
import unit.TextUnitValue

/**
 * Every branch casts arg to its own expected type, so passing a value of the wrong type throws
 * ClassCastException. Any kind outside 0 to 28, negatives included, falls to the final branch that
 * restores an Indent.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
class DispatchLambda2(@JvmField val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        // Kinds 1 and 2 give the same result, as do 5 and 6, 15 and 16, and 20 and 21.
        return when (kind) {
            0 -> {
                // The cast is the only check on arg here; the branch always returns Unit.
                arg as LayoutResult
                DispatchDefaults.value
                Unit
            }

            // Returns the route as the value that identifies this target, for example as a list
            // key.
            1 -> { val t = arg as NavigationTarget; t.route }

            2 -> { val t = arg as NavigationTarget; t.route }

            3 -> {
                // Size is packed: width in the high 32 bits, height in the low 32 bits.
                val scope = arg as CanvasScope
                val path = GraphicsPaths.create()
                path.setFillType(1)
                // Every coordinate is a fraction of the current width or height, so the outline
                // scales with the canvas. For a 100 by 200 canvas this start point is about
                // (34.56, 44.11).
                path.moveTo(
                    Float.fromBits((scope.size() shr 32).toInt()) * 0.345569f,
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()) * 0.2205635f,
                )
                // This curve starts and ends at the same height fraction, 0.2205635, and moves the
                // x fraction from 0.345569 to 0.4044555.
                path.cubicTo(
                    0.361841f * Float.fromBits((scope.size() shr 32).toInt()),
                    0.204296f * Float.fromBits((scope.size() and 0xffffffffL).toInt()),
                    0.388185f * Float.fromBits((scope.size() shr 32).toInt()),
                    0.204293f * Float.fromBits((scope.size() and 0xffffffffL).toInt()),
                    Float.fromBits((scope.size() shr 32).toInt()) * 0.4044555f,
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()) * 0.2205635f,
                )
                // rightX is passed into PathSteps.lineToScaled below rather than used directly as
                // a curve coordinate.
                val rightX = Float.fromBits((scope.size() shr 32).toInt()) * 0.6544555f
                // PathSteps.lineToScaled is called inside the first control-point argument, so it
                // runs before this curve is added. The high 32 bits of its result are read as a
                // width and then scaled.
                path.cubicTo(
                    Float.fromBits(
                        (PathSteps.lineToScaled(
                            (scope.size() and 0xffffffffL).toInt(), 0.4705635f, path, rightX, scope
                        ) shr 32).toInt()
                    ) * 0.670715f,
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()) * 0.4868345f,
                    Float.fromBits((scope.size() shr 32).toInt()) * 0.67072f,
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()) * 0.513179f,
                    Float.fromBits((scope.size() shr 32).toInt()) * 0.6544555f,
                    0.52945f * Float.fromBits((scope.size() and 0xffffffffL).toInt()),
                )
                // leftX takes the same x fraction that the first curve ended on, and it feeds the
                // next lineToScaled call.
                val leftX = Float.fromBits((scope.size() shr 32).toInt()) * 0.4044555f
                path.cubicTo(
                    0.388187f * Float.fromBits(
                        (PathSteps.lineToScaled(
                            (scope.size() and 0xffffffffL).toInt(), 0.77945f, path, leftX, scope
                        ) shr 32).toInt()
                    ),
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()) * 0.79572f,
                    Float.fromBits((scope.size() shr 32).toInt()) * 0.3618415f,
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()) * 0.7957095f,
                    Float.fromBits((scope.size() shr 32).toInt()) * 0.345569f,
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()) * 0.77945f,
                )
                // Both control points sit at x fraction 0.329297, left of the end points at
                // 0.345569. Height goes from 0.77945 down to 0.720565.
                path.cubicTo(
                    Float.fromBits((scope.size() shr 32).toInt()) * 0.329297f,
                    0.76318f * Float.fromBits((scope.size() and 0xffffffffL).toInt()),
                    Float.fromBits((scope.size() shr 32).toInt()) * 0.329297f,
                    0.736835f * Float.fromBits((scope.size() and 0xffffffffL).toInt()),
                    Float.fromBits((scope.size() shr 32).toInt()) * 0.345569f,
                    0.720565f * Float.fromBits((scope.size() and 0xffffffffL).toInt()),
                )
                val innerX = Float.fromBits((scope.size() shr 32).toInt()) * 0.566125f
                // returnX is derived from the lineToScaled result and then becomes the x input of
                // the following lineToScaled call. The order of these two calls therefore matters
                // to the path.
                val returnX = Float.fromBits(
                    (PathSteps.lineToScaled(
                        (scope.size() and 0xffffffffL).toInt(), 0.500005f, path, innerX, scope
                    ) shr 32).toInt()
                ) * 0.345569f
                // The curve ends at (0.345569, 0.2205635) of the size, the point where moveTo
                // started the path.
                path.cubicTo(
                    Float.fromBits(
                        (PathSteps.lineToScaled(
                            (scope.size() and 0xffffffffL).toInt(), 0.27945f, path, returnX, scope
                        ) shr 32).toInt()
                    ) * 0.329297f,
                    0.2631785f * Float.fromBits((scope.size() and 0xffffffffL).toInt()),
                    Float.fromBits((scope.size() shr 32).toInt()) * 0.329297f,
                    0.2368355f * Float.fromBits((scope.size() and 0xffffffffL).toInt()),
                    Float.fromBits((scope.size() shr 32).toInt()) * 0.345569f,
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()) * 0.2205635f,
                )
                // The path is rebuilt on each call, so any change to the fractions above shows on
                // the next draw.
                path.close()
                CanvasScope.drawPath(scope, path, Colors.fromLong(4286216826L), 0.0f, null, 60)
                Unit
            }

            4 -> { val o = arg as CreateAgentDeviceOptionUi; o.deviceId }

            5 -> { val o = arg as CreateAgentModelOptionUi; o.id }

            6 -> { val o = arg as CreateAgentModelOptionUi; o.id }

            7 -> {
                arg as SemanticsScope
                InternalTokens.value
                Unit
            }

            8 -> {
                arg as SemanticsScope
                Unit
            }

            9 -> {
                // Both casts must hold; a TraversalNode that is not a ParentSemanticsNode throws
                // here.
                val parentNode = (arg as TraversalNode) as ParentSemanticsNode
                // The flag is cleared before invalidate, so the node is already marked as having
                // no attached child semantics when invalidation runs. The branch then returns
                // false.
                parentNode.childSemanticsAttached = false
                NodeSemantics.invalidate(parentNode)
                false
            }

            10 -> {
                val kc = arg as KClass<Any>
                // serializerOrNull gives null when no serializer is found for the class.
                // Interfaces then fall back to a PolymorphicSerializer, and other classes yield
                // null.
                kc.serializerOrNull()
                    ?: if (kc.isInterface()) PolymorphicSerializer(kc) else null
            }

            // Uses the same lookup as kind 10, wrapped with nullable so the serializer also
            // accepts null values. The safe call keeps the result null when no serializer was
            // found.
            11 -> {
                val kc = arg as KClass<Any>
                (kc.serializerOrNull()
                    ?: if (kc.isInterface()) PolymorphicSerializer(kc) else null)?.nullable
            }

            12 -> {
                // Treats arg as a Koin module and fills it with the growth feature's definitions.
                val module = arg as ModuleGroup
                // SharedModules.module is included first, so its definitions come with this module
                // wherever it is loaded.
                module.include(SharedModules.module)
                val viewModelFactory = DefinitionLambda(27)
                val rootQualifier = ScopeRegistry.rootQualifier
                val factoryKind = DefinitionKind.Factory
                // Registered through a factory provider, so each request builds a new
                // GrowthTaskViewModel. InspirationPresenter below is registered the same way.
                module.register(
                    FactoryProvider(
                        Definition(rootQualifier, GrowthTaskViewModel::class, null, viewModelFactory, factoryKind)
                    )
                )
                val presenterFactory = PresenterDefinitionLambda(1)
                module.register(
                    FactoryProvider(
                        Definition(rootQualifier, InspirationPresenter::class, null, presenterFactory, factoryKind)
                    )
                )
                // The "growth" name qualifier keeps this NavigationTarget singleton apart from
                // other NavigationTarget definitions. Lookups must pass the same qualifier to get
                // it.
                val growthQualifier = NamedQualifier("growth")
                val targetFactory = DefinitionLambda(28)
                val singletonKind = DefinitionKind.Singleton
                // Singleton providers create their instance once and hand back that same instance
                // on later requests.
                module.register(
                    SingleProvider(
                        Definition(rootQualifier, NavigationTarget::class, growthQualifier, targetFactory, singletonKind)
                    )
                )
                val repositoryFactory = DefinitionLambda(29)
                module.register(
                    SingleProvider(
                        Definition(rootQualifier, GrowthRepository::class, null, repositoryFactory, singletonKind)
                    )
                )
                val dataStoreFactory = ModuleLambda(0)
                module.register(
                    SingleProvider(
                        Definition(rootQualifier, GrowthDataStore::class, null, dataStoreFactory, singletonKind)
                    )
                )
                val resolverFactory = ModuleLambda(1)
                // The last definition goes through Outlines.registerSingleton with the module as
                // an argument, rather than module.register.
                Outlines.registerSingleton(
                    Definition(rootQualifier, GrowthMakeSameAgentResolver::class, null, resolverFactory, singletonKind),
                    module,
                )
                Unit
            }

            13 -> {
                // Builds the navigation module: five singletons, all under the root scope
                // qualifier and none with a name qualifier.
                val registry = arg as ModuleGroup
                val navigator2Factory = ModuleLambda(2)
                val rootQualifier = ScopeRegistry.rootQualifier
                val singletonKind = DefinitionKind.Singleton
                registry.register(
                    SingleProvider(
                        Definition(rootQualifier, AppNavigator2::class, null, navigator2Factory, singletonKind)
                    )
                )
                val navigatorFactory = ModuleLambda(3)
                registry.register(
                    SingleProvider(
                        Definition(rootQualifier, AppNavigator::class, null, navigatorFactory, singletonKind)
                    )
                )
                val helperFactory = ModuleLambda(4)
                registry.register(
                    SingleProvider(
                        Definition(rootQualifier, NavigationHelper::class, null, helperFactory, singletonKind)
                    )
                )
                val handlerFactory = ModuleLambda(5)
                registry.register(
                    SingleProvider(
                        Definition(rootQualifier, NavigationHandler::class, null, handlerFactory, singletonKind)
                    )
                )
                val controllerFactory = ModuleLambda(6)
                // NavigationController is the import alias for NavigationRegistry, so the type is
                // registered under NavigationRegistry.
                Outlines.registerSingleton(
                    Definition(rootQualifier, NavigationController::class, null, controllerFactory, singletonKind),
                    registry,
                )
                Unit
            }

            14 -> {
                val replyAnchor = arg as VelnoVoReplyAnchor
                // Returns true only when the anchor text has a non-whitespace character; empty or
                // all-blank text gives false.
                replyAnchor.text.isNotBlank()
            }

            15 -> {
                val trialCard = arg as VelnoVoCardUi
                trialCard.cardId }

            16 -> {
                val trialCard = arg as VelnoVoCardUi
                trialCard.cardId }

            17 -> {
                val px = arg as Float
                // Wraps an animated float that starts at the given pixel value, so later changes
                // to the toolbar height can be animated from there.
                ToolbarHeightState(AnimatedValue(px, AnimationSpecs.floatConverter, null, 12))
            }

            18 -> {
                arg as TransitionScope
                // The fade and the scale get the same tween arguments, so they run in step. The
                // scale starts at 0.92 around the centre pivot, and the two are combined with plus
                // into one enter transition.
                val fade = Transitions.fadeIn(AnimationSpecs.tween(220, 90, null, 4), 2)
                val scaleSpec = AnimationSpecs.tween(220, 90, null, 4)
                fade.plus(Transitions.scaleIn(0.92f, PivotPoint.center, scaleSpec))
            }

            19 -> {
                arg as TransitionScope
                // The exit uses a tween whose first argument is 90, against 220 for the enter, and
                // whose second argument is 0.
                Transitions.fadeOut(AnimationSpecs.tween(90, 0, null, 6), 2)
            }

            20 -> {
                val scope = arg as CanvasScope
                val brushFactory = PaintBrush.Companion
                val colors = listOf(
                    ColorValue(Colors.fromArgb(1727328255)),
                    ColorValue(Colors.fromArgb(16052223)),
                )
                // Takes the centre as half of each unpacked dimension. For a 200 by 100 canvas
                // this gives (100, 50).
                val centerX = Float.fromBits((scope.size() shr 32).toInt()) / 2.0f
                val centerY = Float.fromBits((scope.size() and 0xffffffffL).toInt()) / 2.0f
                val centerXBits = centerX.toRawBits().toLong()
                // The radial gradient centre is packed the same way as the size, with x bits high
                // and y bits low. The radius is half the smaller dimension, 50 in the 200 by 100
                // example, so the gradient fits inside the shorter side.
                CanvasScope.drawCircle(
                    scope,
                    PaintBrushFactory.radialGradient(
                        brushFactory,
                        colors,
                        (centerY.toRawBits().toLong() and 0xffffffffL) or (centerXBits shl 32),
                        SizeMath.minDimension(scope.size()) / 2.0f,
                    ),
                    0.0f,
                    0L,
                    126,
                )
                Unit
            }

            21 -> {
                val scope = arg as CanvasScope
                val brushFactory = PaintBrush.Companion
                val colors = listOf(
                    ColorValue(Colors.fromArgb(1727328255)),
                    ColorValue(Colors.fromArgb(16052223)),
                )
                val centerX = Float.fromBits((scope.size() shr 32).toInt()) / 2.0f
                val centerY = Float.fromBits((scope.size() and 0xffffffffL).toInt()) / 2.0f
                val centerXBits = centerX.toRawBits().toLong()
                CanvasScope.drawCircle(
                    scope,
                    PaintBrushFactory.radialGradient(
                        brushFactory,
                        colors,
                        (centerY.toRawBits().toLong() and 0xffffffffL) or (centerXBits shl 32),
                        SizeMath.minDimension(scope.size()) / 2.0f,
                    ),
                    0.0f,
                    0L,
                    126,
                )
                Unit
            }

            22 -> {
                val scope = arg as CanvasScope
                val brushFactory = PaintBrush.Companion
                val colors = listOf(
                    ColorValue(Colors.fromLong(4294439935L)),
                    ColorValue(Colors.fromArgb(16249855)),
                )
                // Fills a rectangle with a gradient built from the two colours. The two 0L
                // arguments go unchanged to drawRect.
                CanvasScope.drawRect(scope, PaintBrushFactory.gradient(brushFactory, colors), 0L, 0L, 0.0f, null, 126)
                Unit
            }

            23 -> {
                (arg as TextAnnotation) !is TextLink
            }

            24 -> {
                val range = arg as TextSpanRange
                // Starts the text as "[start, " and passes the end and the closing ')' to
                // Outlines.appendAndBuild. Start 3 and end 7 supply the parts of "[3, 7)".
                Outlines.appendAndBuild(StringBuilder("[").append(range.start).append(", "), range.end, ')')
            }

            25 -> {
                // Expects a saved list of at least four entries, in order, and throws
                // IndexOutOfBoundsException if it is shorter.
                val list = arg as List<*>
                val firstValue = list[0]
                // Each slot is restored with the span style saver. A slot saved as false or null
                // becomes a null style instead of being restored.
                val restore = TextSavers.spanStyleSaver.restore as (Any?) -> Any?
                val firstStyle =
                    if (firstValue == false || firstValue == null) null else restore(firstValue) as SpanAttributes?
                val secondValue = list[1]
                val secondStyle =
                    if (secondValue == false || secondValue == null) null else restore(secondValue) as SpanAttributes?
                val thirdValue = list[2]
                val thirdStyle =
                    if (thirdValue == false || thirdValue == null) null else restore(thirdValue) as SpanAttributes?
                val fourthValue = list[3]
                val fourthStyle =
                    if (fourthValue == false || fourthValue == null) null else restore(fourthValue) as SpanAttributes?
                LinkStyles(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }

            26 -> {
                val list = arg as List<*>
                // Index 1 holds the saved styles and index 0 the target string. The styles are
                // restored only when the slot is neither false nor null.
                val stylesValue = list[1]
                val styles = if (stylesValue == false || stylesValue == null) {
                    null
                } else {
                    (TextSavers.stylesListSaver.restore as (Any?) -> Any?)(stylesValue) as List<*>?
                }
                // target!! throws NullPointerException when the saved target slot is null, so a
                // restored LinkTarget always has a target.
                val target = list[0] as String?
                LinkTarget(styles, target!!)
            }

            27 -> {
                val bodyCode = arg as Int
                // The saved value is the Int code that Decoration is rebuilt from.
                Decoration(bodyCode)
            }

            28 -> {
                val list = arg as List<*>
                // Casting to Number accepts any saved numeric type. For example, an Int 2 and a
                // Double 0.5 become 2.0f and 0.5f.
                val first = (list[0] as Number).toFloat()
                val second = (list[1] as Number).toFloat()
                GeometricTransform(first, second)
            }

            else -> {
                // Restores an Indent from two saved text-unit entries, with the first line at
                // index 0 and the rest at index 1.
                val list = arg as List<*>
                val firstValue = list[0]
                val restore = TextSavers.textUnitSaver.restore
                firstValue == false
                val firstLine = if (firstValue != null) restore(firstValue) as TextUnitValue? else null
                // A null saved entry leaves firstLine null, and the !! then throws
                // NullPointerException. The same holds for restLine.
                val firstPacked = firstLine!!.packed
                val restValue = list[1]
                restValue == false
                val restLine = if (restValue != null) restore(restValue) as TextUnitValue? else null
                val restPacked = restLine!!.packed
                // Indent is built from the packed forms of the two restored text units, not from
                // the TextUnitValue objects themselves.
                Indent(firstPacked, restPacked)
            }
        }
    }

    // Selects the canvas drawing branch.
    constructor(icon: CanvasIcon) : this(3)
}
