/*
 * Holds one of many unrelated roles in a single object. Each constructor fixes kind and fills the
 * untyped payload, extra and owner slots with the objects that role needs. Each method casts those
 * slots back to the types its role stored. The interface callbacks onError, onSuccess, onFailure
 * and onProgress switch on kind to choose their handling, while the other methods assume the
 * holder was built for their role and fail on a cast or null otherwise. For a given kind each slot
 * keeps one meaning, and some roles reuse a slot as their lock object or as a lazily filled cache.
 */
package app.holder2

import android.content.Context
import android.content.SharedPreferences
import android.os.LocaleList
import android.text.Editable
import android.text.Selection
import android.util.Log
import android.util.Pair
import android.util.Rational
import android.util.Size
import android.view.KeyEvent
import android.view.Surface
import android.view.View

import attributes.TypedKey

import kotlin.LazyThreadSafetyMode as LazyMode
import base.Results
import kotlin.Pair as ValuePair

import cameraconfig.AeState
import cameraconfig.AfState
import cameraconfig.AwbState
import cameraconfig.CaptureCallbackEntry
import cameraconfig.CaptureResultView
import app.filepreview.ElemPayload
import cameraconfig.LoadTargetsContinuation
import cameraconfig.OutputSettings
import cameraconfig.UseCaseSettings

import camerasession.CaptureInfo
import camerasession.FrameListener
import camerasession.ResolutionHelper

import cancel.CancelListener

import capturing.CaptureController

import checks.ExecutorSource
import checks.Ranges
import checks.StateChecks
import checks.ThreadChecks

import clients.ClientScope

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback

import completion.CompleterResolver
import completion.FutureCompleter

import continuations.Resumable

import crashdata.CrashPayload

import crashreport.LaunchInfo
import crashreport.ReportDecorator

import crashrules.CrashRule
import crashrules.PortraitStats

import dedup.DedupCache

import emoji.EmojiMetadata
import emoji.EmojiSpanMarker
import androidx.emoji2.text.EmojiCompat.GlyphChecker
import emoji.MetadataNode
import emoji.PaintGlyphChecker
import emoji.ProcessorState
import emoji.SpanCallback

import emojiconfig.ControlPayloadHolder

import encoders.ValueEncoder

import encoding.EncoderRegistry

import executing.HandlerFuture

import functions.Producer
import functions.Receiver

import futures.CallbackRunnable
import futures.FutureChains
import futures.ResultCallback

import glyphs.GlyphSource

import analytics.AnalyticsHelper
import imagecore.CancelledOperationException
import imagecore.FrameProxy
import imagecore.TransformInfo

import tim.TimMessageSender

import iterables.IterableViews

import jobs.ConsumerLinkTask

import keyed.KeyedElement

import lazyinit.HolderInitializer

import locales.LocaleItem
import locales.LocaleSet

import locks.LocaleLock

import app.logging2.AndroidLogger

import messaging.CardSendRequest
import messaging.ImException
import app.im.SendReceipt
import messaging.SendRequest
import messaging.UserStatusService
import messaging.UserStatuses

import modules.ExpandCallback

import nodes.NodeRef

import outputs.OutputSpec

import paintcompat.GlyphCompat

import pending.PendingFuture

import plugins.BuildContinuation

import app.pool2.ObjectPool
import pools.SimplePool

import pooling.ObjectFactory
import pooling.Poolable
import pooling.Resetter

import kotlin.reflect.KClass as ClassRef
import kotlin.jvm.internal.Reflection as Reflect
import kotlin.reflect.KTypeParameter as TypeParam
import kotlin.reflect.KType as TypeRef
import reflect.TypeRefs

import reflectx.ClassHandle
import reflectx.TypeArgumentFactory

import registry.ListRegistry
import registry.SizedStore

import app.cloud.relay.RelayService

import resolution.ResolutionPolicy
import resolution.SizePolicy

import app.growth3.RouteUtils

import serialerrors.SerializationError

import kotlinx.serialization.KSerializer as ValueSerializer
import serialization.ValueWriter

import shared.FallbackEncoder
import shared.ImErrors
import shared.Timestamps

import sizes.SizeUtil

import app.graphics.AppLog
import sizing.AreaComparator
import sizing.AspectRatios
import sizing.RatioComparator

import snapshot.MainThread
import snapshot.StateValue
import snapshot.ThreadIds
import snapshot.ThreadValueMap

import stacks.StackTraces

import state.StateSource
import state.ValueHolder

import surfaces.OutputEdge
import surfaces.ProcessorNode
import surfaces.SurfaceOutputFactory

import sync.TaskGate

import app.tasks.TaskSupplier

import text.LogMessages

import textlines.LineWalker

import textsplit.Splitter

import timing.TimeSources

import io.ktor.util.reflect.TypeInfo

import viewutil.ViewTracker

import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Implements the interfaces of all roles at once, and only the methods matching the kind chosen at
 * construction give meaningful results. The pool methods acquire and release read owner as the
 * pool, payload as the factory and extra as the resetter.
 */
@Suppress("UNCHECKED_CAST")
class MultiRoleHolder : BuildContinuation, ResultCallback, ObjectPool, CompleterResolver, V2TIMValueCallback<Any?>,
    V2TIMSendCallback<Any?>, EncoderRegistry, ReportDecorator, KeyedElement {
    /**
     * Role discriminator, assigned once in each constructor. The callbacks branch on it: 14 for
     * user-status chunks, 18 for plain sends, 19 for card sends and 1 for surface completion. In
     * onError, any unlisted kind is handled like a card send.
     */
    @JvmField
    val kind: Int
    /**
     * First role slot. Depending on kind it holds the emoji glyph source, the frame deque, the
     * thread-value map reference, the camera info or the continuation to resume.
     */
    @JvmField
    var payload: Any? = null
    /**
     * Second role slot. Several roles use it as their lock object (frames, thread values) or as a
     * lazily filled cache (preferences, locales, default deserializer provider).
     */
    @JvmField
    var extra: Any? = null
    /**
     * Third role slot. It holds, for example, the continuation to resume, the pool, the locale
     * lock or the main-thread value of the per-thread role.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Sets only kind; tag just selects this overload, and every slot stays null until the caller
     * fills it.
     */
    constructor(tag: Char, kind: Int) {
        this.kind = kind
    }

    /**
     * Fills all three slots straight from the caller; flag only selects this overload.
     */
    constructor(kind: Int, owner: Any?, payload: Any?, extra: Any?, flag: Boolean) {
        this.kind = kind
        this.owner = owner
        this.payload = payload
        this.extra = extra
    }

    /**
     * Same as the previous generic constructor with a different parameter order, for roles whose
     * slot contents are built by the caller.
     */
    constructor(payload: Any?, extra: Any?, owner: Any?, kind: Int) {
        this.kind = kind
        this.payload = payload
        this.extra = extra
        this.owner = owner
    }

    /**
     * Kind 5 copies the relay service's name into payload and its parts array into extra, leaving
     * owner empty.
     */
    constructor(service: RelayService) {
        kind = 5
        payload = service.name as String?
        extra = service.parts as Array<String>?
        owner = null
    }

    /**
     * Kind 4 keeps the text, its newline-separated pieces and a line walker. Payload and extra are
     * assigned first because the walker receives this holder. An empty text skips creating the
     * walker and leaves owner null.
     */
    constructor(text: String) {
        kind = 4
        payload = text
        extra = Splitter.split(text, charArrayOf('\n'))
        owner = if (text.length > 0) LineWalker(this, 0, -1, -1).advance(1) else null
    }

    /**
     * Kind 16 is the polymorphic-scope role. Payload is the base class, owner collects subclass
     * and serializer pairs from addSerializer, and extra stays null until
     * registerDefaultDeserializer sets a provider. installModule later copies all of it into a
     * module.
     */
    constructor(baseClass: ClassRef) {
        kind = 16
        payload = baseClass
        owner = ArrayList<Any?>()
    }

    /**
     * Kind 13 starts with a state value of 0, and its owner supplier receives this holder together
     * with the given source.
     */
    constructor(source: StateSource) {
        kind = 13
        payload = StateValue(0)
        extra = ExpandCallback(13)
        owner = TaskSupplier(this, 15, source)
    }

    /**
     * Kind 10 is the frame buffer used by offerFrame and takeLast: payload is the deque of frames,
     * extra is the lock guarding it, and owner is the listener.
     */
    constructor(listener: FrameListener) {
        kind = 10
        extra = Any()
        payload = ArrayDeque<Any?>(3)
        owner = listener
    }

    /**
     * Chooses slot contents by kind. Kind 22 gets two hash maps plus a fallback encoder for
     * registerEncoder, 25 gets three weak-keyed maps, and 26 gets an empty thread map and a lock
     * object for the per-thread role. Any other kind gets only the lock that getCachedLocales
     * synchronizes on.
     */
    constructor(tag: Byte, kind: Int) {
        this.kind = kind
        when (kind) {
            22 -> {
                payload = HashMap<Any?, Any?>()
                extra = HashMap<Any?, Any?>()
                owner = FallbackEncoder.INSTANCE
            }
            25 -> {
                payload = WeakHashMap<Any?, Any?>()
                extra = WeakHashMap<Any?, Any?>()
                owner = WeakHashMap<Any?, Any?>()
            }
            26 -> {
                payload = AtomicReference(ThreadIds.EMPTY)
                extra = Any()
            }
            else -> {
                owner = LocaleLock()
            }
        }
    }

    /**
     * Kind 17 keeps the view, a tracker for it and a lazy value whose initializer receives this
     * holder. LazyThreadSafetyMode.NONE does no synchronization, so the lazy value must be read
     * from a single thread.
     */
    constructor(view: View) {
        kind = 17
        payload = view
        val initializer = HolderInitializer(1, this)
        extra = Results.lazyValue(LazyMode.NONE, initializer)
        owner = ViewTracker(view)
    }

    /**
     * Kind 0 builds a plugin definition: payload creates the configuration, extra is the plugin
     * body, and owner becomes a typed key called name. The key's type info always holds the class.
     * The full generic type is added only when building it through reflection succeeds; otherwise
     * it is null.
     */
    constructor(name: String, configFactory: Producer, body: Receiver) {
        kind = 0
        payload = configFactory
        extra = body
        val pluginClass = Reflect.classOf(ActionModeCallbacks::class.java)
        var pluginType: TypeRef? = null
        try {
            val holderClass = Reflect.classOf(MultiRoleHolder::class.java)
            val typeParameter = TypeParam(holderClass)
            Reflect.setBounds(typeParameter, Reflect.typeOf(Any::class.java))
            val parameterType = TypeRefs.create(typeParameter, Collections.EMPTY_LIST)
            pluginType = Reflect.typeOfWithArg(ActionModeCallbacks::class.java, TypeArgumentFactory.invariant(parameterType))
        }
        catch (ignored: Throwable) {
            // the key is still created, only without the full type
        }
        val typeInfo = TypeInfo(pluginClass, pluginType)
        owner = TypedKey(name, typeInfo)
    }

    /**
     * Kind 9 derives the sensor aspect ratio used to order sizes. A given size wins; otherwise it
     * uses the size Collections.max ranks highest under AreaComparator(false) among the camera's
     * sizes for format 256; with no sizes it is null. For example, 4000x3000 gives Rational(4000,
     * 3000). The ratio goes to extra and to the resolution helper kept in owner.
     */
    constructor(cameraInfo: ElemPayload, size: Size?) {
        kind = 9
        payload = cameraInfo
        cameraInfo.describeCamera()
        cameraInfo.describeSensor()
        val rational: Rational?
        if (size != null) {
            rational = Rational(size.width, size.height)
        }
        else {
            val list = cameraInfo.supportedSizes(256)
            if (list.isEmpty()) {
                rational = null
            }
            else {
                val largest = Collections.max(list, AreaComparator(false))
                rational = Rational(largest.width, largest.height)
            }
        }
        extra = rational
        owner = ResolutionHelper(cameraInfo, rational)
    }

    /**
     * Kind 27 backs getPreferences: payload keeps the application context rather than the passed
     * one, and owner is the object locked while the preferences are first loaded.
     */
    constructor(context: Context) {
        kind = 27
        payload = context.applicationContext
        extra = TimeSources.DEFAULT
        owner = TaskGate()
    }

    /**
     * Kind 12 serves linkConsumer: payload is the processor node, and extra is the camera
     * continuation handed to outputs that carry a transform.
     */
    constructor(targets: LoadTargetsContinuation, node: ProcessorNode) {
        kind = 12
        extra = targets
        payload = node
    }

    /**
     * Kind 8 is the emoji processor, and the slots are set before the loop because
     * segmentEmojiText reads the metadata root from extra. Each element of emojiSet must be an
     * IntArray of code points. Each one is segmented with at most one emoji and replaceAll true,
     * so no glyph check runs, and the results go into a dedup collector.
     */
    constructor(config: ControlPayloadHolder, glyphSource: GlyphSource, glyphChecker: PaintGlyphChecker, emojiSet: Set<*>) {
        kind = 8
        payload = glyphSource
        extra = config
        owner = glyphChecker
        if (!emojiSet.isEmpty()) {
            for (item in emojiSet) {
                val codePoints = item as IntArray
                val text = String(codePoints, 0, codePoints.size)
                val collector = DedupCache(5, text)
                segmentEmojiText(text, 0, text.length, 1, true, collector)
            }
        }
    }

    /**
     * Kind 29 remembers which producer removeCallback should unregister, and from which key of the
     * registry.
     */
    constructor(registry: ListRegistry, key: String, callback: Producer) {
        kind = 29
        extra = registry
        owner = key
        payload = callback
    }

    /**
     * Kind 24 links a node reference to its parent holder and keeps the referenced node in owner.
     */
    constructor(ref: NodeRef, parent: MultiRoleHolder) {
        kind = 24
        payload = ref
        extra = parent
        owner = ref.node
    }

    /**
     * Kind 18 is the plain send callback: extra receives progress, payload is resumed with the
     * outcome, and owner keeps the request for building the receipt.
     */
    constructor(progress: Receiver, continuation: Resumable, request: SendRequest) {
        kind = 18
        extra = progress
        payload = continuation
        owner = request
    }

    /**
     * Kind 11 creates a sized store only for capacities other than 1; capacity 1 leaves payload
     * null.
     */
    constructor(capacity: Int) {
        kind = 11
        payload = if (capacity != 1) SizedStore(capacity) else null
    }

    private fun ignoreValue(value: Int) {}

    /**
     * Appends without checking, so duplicate or conflicting registrations are caught only when
     * installModule copies the pairs into a module.
     */
    fun addSerializer(baseClass: ClassRef, serializer: ValueSerializer) {
        (owner as ArrayList<Any?>).add(ValuePair(baseClass, serializer))
    }

    /**
     * Removes this holder's producer from the list registered under the key, and writes the list
     * back only while it still has entries. For example, [a, b] minus a stores [b], while [a]
     * minus a ends empty and is not stored again. A missing list does nothing.
     */
    fun removeCallback() {
        val registry = extra as ListRegistry
        val key = owner as String
        val list = registry.lookup(key) as MutableList<Any?>?
        list?.remove(payload as Producer)
        val collection: Collection<*>? = list
        if (collection != null && !collection.isEmpty()) {
            registry.store(key, list)
        }
    }

    /**
     * Adds the encoder to the payload map and drops any entry for the same type from the extra
     * map, so this registration takes over for that type. Returns this so calls can be chained.
     */
    override fun registerEncoder(type: Class<*>, encoder: ValueEncoder): EncoderRegistry {
        (payload as HashMap<Class<*>, ValueEncoder>).put(type, encoder)
        (extra as HashMap<Class<*>, Any?>).remove(type)
        return this
    }

    /**
     * Reuses a pooled instance when the pool has one and otherwise builds a new one from the
     * factory. The creation is logged only when the FactoryPools tag is loggable at level 2
     * (verbose). Poolable instances are marked as not recycled on the way out, matching release.
     */
    override fun acquire(): Any? {
        var instance = (owner as SimplePool).acquire()
        if (instance == null) {
            instance = (payload as ObjectFactory).create()
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + instance!!.javaClass)
            }
        }
        if (instance is Poolable) {
            instance.stateVerifier().recycled = false
        }
        return instance
    }

    /**
     * Returns the extra crash data unchanged for this role.
     */
    override fun decorateExtra(type: Int, data: CrashPayload): CrashPayload {
        return data
    }

    /**
     * Produces a fresh configuration on each call, lets block configure it, then wraps it with the
     * typed key and the plugin body so install can use them.
     */
    override fun prepare(block: Receiver): Any {
        val config = (payload as Producer).produce()
        block.receive(config)
        return ActionModeCallbacks(owner as TypedKey, config, extra as Receiver)
    }

    /**
     * Copies this scope's registrations into the module. For each pair it finds or creates the
     * per-base-class maps keyed by class and by serial name. It then rejects a class already bound
     * to a different serializer, or a serial name already bound to a different serializer.
     * Registering an equal serializer again passes, and pairs before a rejected one stay
     * registered.
     */
    fun installModule(module: ExpandCallback) {
        val baseClass = payload as ClassRef
        val entries = owner as ArrayList<*>
        for (item in entries) {
            val entry = item as ValuePair
            val concreteClass = entry.first as ClassHandle
            val concreteSerializer: ValueWriter = entry.second as ValueSerializer
            val serialName = concreteSerializer.descriptor.serialName()
            val classSerializers = module.classSerializers as HashMap<Any?, Any?>
            var classScope = classSerializers[baseClass]
            if (classScope == null) {
                classScope = HashMap<Any?, Any?>()
                classSerializers[baseClass] = classScope
            }
            val byClass = classScope as MutableMap<Any?, Any?>
            val nameSerializers = module.nameSerializers as HashMap<Any?, Any?>
            var nameScope = nameSerializers[baseClass]
            if (nameScope == null) {
                nameScope = HashMap<Any?, Any?>()
                nameSerializers[baseClass] = nameScope
            }
            val byName = nameScope as MutableMap<Any?, Any?>
            val registered = byClass[concreteClass] as ValueSerializer?
            if (registered != null && registered != concreteSerializer) {
                throw SerializationError("Serializer for $concreteClass already registered in the scope of $baseClass", 0)
            }
            val sameName = byName[serialName] as ValueSerializer?
            if (sameName != null && sameName != concreteSerializer) {
                // Finds which class holds the serializer with the clashing name, comparing by
                // identity, only to name it in the error. When no class holds it, the name has no
                // class and the state error below is thrown.
                val iterator = (IterableViews.asView(byClass.entries).source as Iterable<*>).iterator()
                var found: Any? = null
                do {
                    if (!iterator.hasNext()) {
                        found = null
                        break
                    }
                    found = iterator.next()
                } while ((found as Map.Entry<*, *>).value !== sameName)
                val match = found as Map.Entry<*, *>?
                if (match != null) {
                    val key = match.key as ClassHandle?
                    if (key != null) {
                        throw IllegalArgumentException(
                            "Multiple polymorphic serializers in a scope of '$baseClass' have the same serial name '$serialName': $concreteSerializer for '$concreteClass' and $sameName for '$key'"
                        )
                    }
                }
                throw IllegalStateException("Name $serialName is registered in the module but no Kotlin class is associated with it.")
            }
            // Both maps are written only after both checks pass, so a rejected pair never leaves
            // the class map and the name map out of step.
            byClass[concreteClass] = concreteSerializer
            byName[serialName] = concreteSerializer
        }
        // A default provider is optional. When present, it may be registered once per base class,
        // and repeating an equal provider is accepted.
        val provider = extra as Receiver?
        if (provider != null) {
            val defaultProviders = module.defaultProviders as HashMap<Any?, Any?>
            val existing = defaultProviders[baseClass] as Receiver?
            if (existing != null && existing != provider) {
                throw IllegalArgumentException("Default deserializers provider for $baseClass is already registered: $existing")
            }
            defaultProviders[baseClass] = provider
        }
    }

    /**
     * The plugin body runs against the scope builder first, because onClose and the hook list are
     * filled only by it. Each collected hook is then installed into the client scope with its
     * handler, in list order.
     */
    override fun install(plugin: Any, scope: ClientScope) {
        val instance = plugin as ActionModeCallbacks
        val builder = PluginScopeBuilder(instance.key, scope, instance.config)
        instance.body.receive(builder)
        instance.onClose = builder.onClose
        val hooks = builder.hooks
        for (item in hooks) {
            val entry = item as HookEntry
            entry.hook.install(scope, entry.handler)
        }
    }

    /**
     * Builds transform info from the edge spec and the entry's output spec, passing the camera
     * continuation only when the edge has a transform. It must run on the main thread against an
     * open output. consumerLinked is set before the surface future starts, so a second call fails
     * the state check instead of linking twice. Both the transform and its listener run on the
     * direct executor.
     */
    fun linkConsumer(edge: OutputEdge, entry: Map.Entry<*, *>) {
        val value = entry.value as OutputEdge
        val resolution = edge.spec.resolution
        val cropRect = (entry.key as OutputSpec).cropRect
        val cameraInternal = if (edge.hasTransform) extra as LoadTargetsContinuation? else null
        val rotationDegrees = (entry.key as OutputSpec).rotationDegrees
        val mirroring = (entry.key as OutputSpec).mirroring
        val transformInfo = TransformInfo(resolution, cropRect, cameraInternal, rotationDegrees, mirroring)
        val format = (entry.key as OutputSpec).format
        ThreadChecks.checkMainThread()
        value.checkOpen()
        StateChecks.checkState("Consumer can only be linked once.", !value.consumerLinked)
        value.consumerLinked = true
        val source = value.source
        val future = FutureChains.transform(source.surfaceFuture(), SurfaceOutputFactory(value, source, format, transformInfo, null), ExecutorSource.direct())
        val task = ConsumerLinkTask(6, this, value, false)
        val executor = ExecutorSource.direct()
        future.addListener(CallbackRunnable(future, 0, task), executor)
    }

    /**
     * Lazily loads the preferences with double-checked locking on owner: a cached value is
     * returned without locking, and the lock guards only the first load. With no context nothing
     * is cached and null is returned, so a later call tries again.
     */
    fun getPreferences(): SharedPreferences? {
        val cached = extra as SharedPreferences?
        if (cached != null) {
            return cached
        }
        else {
            synchronized(owner!!) {
                var current = extra as SharedPreferences?
                if (current == null) {
                    val context = payload as Context?
                    if (context != null) {
                        // Mode 0 is Context.MODE_PRIVATE; the result is kept in extra for later
                        // calls.
                        current = context.getSharedPreferences("shared_msg_sdk", 0)
                        extra = current
                    }
                }
                return current
            }
        }
    }

    /**
     * Returns the typed key built by the plugin constructor.
     */
    override fun getKey(): TypedKey {
        return owner as TypedKey
    }

    /**
     * Accepts one default deserializer provider per scope. A second call throws even when it
     * passes an equal provider, unlike installModule, which accepts an equal one.
     */
    fun registerDefaultDeserializer(provider: Receiver) {
        if (extra as Receiver? == null) {
            extra = provider
        }
        else {
            throw IllegalArgumentException("Default deserializer provider is already registered for class ${payload as ClassRef}: ${extra as Receiver?}")
        }
    }

    /**
     * Registers a cancel listener on the completer's cancellation, when it has one, to run on the
     * main executor. It then stores the completer in the handler future so it can be completed
     * later. The returned label is built from the callable's toString.
     */
    override fun attachCompleter(completer: FutureCompleter): Any {
        val cancelListener = CancelListener(5, this)
        val executor = ExecutorSource.main()
        val cancellation = completer.cancellation
        cancellation?.addListener(cancelListener, executor)
        (owner as HandlerFuture).completerRef.set(completer)
        return "HandlerScheduledFuture-" + (extra as Callable<*>).toString()
    }

    /**
     * Removes the oldest buffered frame from the back of the deque under the buffer lock;
     * ArrayDeque.removeLast throws NoSuchElementException when the deque is empty. The lock is
     * reentrant, so offerFrame can call this while already holding it.
     */
    fun takeLast(): Any? {
        synchronized(extra!!) {
            return (payload as ArrayDeque<Any?>).removeLast()
        }
    }

    /**
     * Buffers only frames whose capture result shows focus locked or passively focused, with both
     * auto-exposure and auto-white-balance converged. At most three frames are kept, newest first:
     * with [f3, f2, f1], offering f4 evicts f1 and leaves [f4, f3, f2].
     */
    @Throws(Exception::class)
    fun offerFrame(frame: FrameProxy) {
        val info = frame.frameInfo()
        val isCaptureInfo = info is CaptureInfo
        var evicted: Any? = null
        val captureResult: CaptureResultView? = when (isCaptureInfo) {
            true -> (info as CaptureInfo).result
            false -> null
        }
        // A frame without capture info has no result, so it fails this test and is closed at once,
        // just like an unfocused or unconverged one.
        if (captureResult == null || captureResult.afState() != AfState.LOCKED_FOCUSED && captureResult.afState() != AfState.PASSIVE_FOCUSED
            || (captureResult.aeState() != AeState.CONVERGED || captureResult.awbState() != AwbState.CONVERGED)) {
            frame.close()
            return
        }
        synchronized(extra!!) {
            if ((payload as ArrayDeque<Any?>).size >= 3) {
                evicted = takeLast()
            }
            (payload as ArrayDeque<Any?>).addFirst(frame)
        }
        // The evicted frame is closed outside the lock, and only while a listener is set in owner.
        if (owner as FrameListener? != null && evicted != null) {
            (evicted as FrameProxy).close()
        }
    }

    /**
     * The main thread's value lives directly in owner. Other threads read the current map snapshot
     * through the atomic reference without locking, and get null when their thread id has no slot
     * yet.
     */
    fun getStateValue(): Any? {
        val threadId = ThreadIds.current()
        if (threadId == MainThread.ID) {
            return owner
        }
        else {
            val map = (payload as AtomicReference<ThreadValueMap>).get()
            val index = map.indexOf(threadId)
            if (index >= 0) {
                return map.values[index]
            }
            else {
                return null
            }
        }
    }

    /**
     * Rebuilds the cached locale set when none exists, or when the system default LocaleList is a
     * different object from the cached one (compared by identity); otherwise it returns the same
     * set. Both slots are replaced together under the locale lock, so the cached list and set
     * always match.
     */
    fun getCachedLocales(): LocaleSet {
        val list = LocaleList.getDefault()
        synchronized(owner as LocaleLock) {
            val cached = extra as LocaleSet?
            if (cached == null || list !== payload as LocaleList?) {
                val size = list.size()
                val items = ArrayList<LocaleItem>(size)
                for (index in 0 until size) {
                    items.add(LocaleItem(list.get(index)))
                }
                val locales = LocaleSet(items)
                payload = list
                extra = locales
                return locales
            }
            return cached
        }
    }

    /**
     * Every branch resumes its continuation with an ImException built from code and desc. Kind 14
     * first logs the chunk size taken from extra, and kind 18 only resumes payload. Every other
     * kind treats extra as a card request and logs its ids, using an empty description when desc
     * is null.
     */
    override fun onError(code: Int, desc: String?) {
        when (kind) {
            14 -> {
                val logger = (payload as UserStatusService).logger()
                val message = LogMessages.sizeAndCode((extra as List<*>).size, "getUserStatus chunk error: chunkSize=", code, ", code=", ", desc=").append(desc).toString()
                (logger as AndroidLogger).warn("TencentImUserStatus", message)
                (owner as Resumable).resume(Results.failureOf(ImException(ImErrors.create(code, desc))))
            }
            18 -> {
                (payload as Resumable).resume(Results.failureOf(ImException(ImErrors.create(code, desc))))
            }
            else -> {
                val logger = (payload as TimMessageSender).logger
                val request = extra as CardSendRequest
                val conversationId = request.conversationId
                val clientRequestId = request.clientRequestId
                val cardId = request.card.cardId
                val description = desc ?: ""
                val builder = LogMessages.concat("Tencent IM visible custom card send failed: conversationId=", conversationId,
                    ", clientRequestId=", clientRequestId, ", cardId=")
                B0.l(code, cardId, ", code=", ", desc=", builder)
                val message = builder.append(description).toString()
                (logger as AndroidLogger).error("TimMessageSender", message, null)
                (owner as Resumable).resume(Results.failureOf(ImException(ImErrors.create(code, desc))))
            }
        }
    }

    /**
     * For kind 1, a cancellation is reported to the completer as a CancelledOperationException
     * whose message is built from owner's text and " cancelled.", and the state check requires the
     * completer to accept it; any other failure completes the completer with null. Other kinds
     * clear the controller's pending request, detach each registered capture callback from the
     * camera and empty the list, so nothing is detached twice.
     */
    override fun onFailure(error: Throwable) {
        when (kind) {
            1 -> {
                val completer = extra as FutureCompleter
                if (error is CancellationException) {
                    val builder = StringBuilder()
                    val message = AnalyticsHelper.appendAndBuild(owner as String, " cancelled.", builder)
                    StateChecks.checkState(null, completer.setException(CancelledOperationException(message, error)))
                }
                else {
                    completer.set(null)
                }
            }
            else -> {
                (owner as CaptureController).pendingRequest = null
                val callbacks = payload as ArrayList<*>
                if (!callbacks.isEmpty()) {
                    for (item in callbacks) {
                        val callback = item as CaptureCallbackEntry
                        (extra as ElemPayload).detachCallback(callback)
                    }
                    callbacks.clear()
                }
            }
        }
    }

    /**
     * Only the plain send role reports progress, clamped into 0..100, so 120 becomes 100 and -5
     * becomes 0; other kinds ignore it.
     */
    override fun onProgress(progress: Int) {
        when (kind) {
            18 -> {
                (extra as Receiver).receive(Ranges.clamp(progress, 0, 100))
            }
            else -> return
        }
    }

    /**
     * Kind 1 hands the pending future and the completer to FutureChains.propagate on the main
     * executor. Kind 14 converts the returned list, logs chunk size against returned count, then
     * resumes. Kinds 18 and 19 resume with a receipt holding the request ids, the message id (null
     * with no message) and the converted timestamp. Any other kind only clears the controller's
     * pending request.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            1 -> {
                val surface = result as Surface?
                FutureChains.propagate(true, payload as PendingFuture, extra as FutureCompleter, ExecutorSource.main())
            }
            14 -> {
                val list = result as List<*>
                val statuses = UserStatuses.toUserStatuses(list)
                val logger = (payload as UserStatusService).logger()
                val message = RouteUtils.joinWithIndex((extra as List<*>).size, statuses.size, "getUserStatus chunk ok: chunkSize=", ", returned=")
                (logger as AndroidLogger).info("TencentImUserStatus", message)
                (owner as Resumable).resume(statuses)
            }
            18 -> {
                val message = result as V2TIMMessage?
                val request = owner as SendRequest
                (payload as Resumable).resume(SendReceipt(request.conversationId, request.clientRequestId, message?.msgID, Timestamps.fromSeconds(message?.timestamp)))
            }
            19 -> {
                val message = result as V2TIMMessage?
                val logger = (payload as TimMessageSender).logger
                val request = extra as CardSendRequest
                val conversationId = request.conversationId
                val clientRequestId = request.clientRequestId
                val cardId = request.card.cardId
                val msgID = message?.msgID
                val messageId = msgID ?: ""
                val logMessage = LogMessages.finish(LogMessages.concat("Tencent IM visible custom card send success: conversationId=", conversationId,
                    ", clientRequestId=", clientRequestId, ", cardId="), cardId, ", messageId=", messageId)
                (logger as AndroidLogger).info("TimMessageSender", logMessage)
                (owner as Resumable).resume(SendReceipt(request.conversationId, clientRequestId, message?.msgID, Timestamps.fromSeconds(message?.timestamp)))
            }
            else -> {
                val ignored = result as Void?
                (owner as CaptureController).pendingRequest = null
            }
        }
    }

    /**
     * Type 0 records the crash itself: rule id, the rendered stack of the throwable in extra, the
     * current time and launch details. Type 1 adds the thread name (empty when owner holds no
     * thread), the thread id, and tags for the portrait count and rule id; rule id is also added
     * as a filter. Any other type returns data untouched.
     */
    override fun decorateCrash(type: Int, data: CrashPayload): CrashPayload {
        val rule = payload as CrashRule
        var launchMode = 1
        if (type != 0) {
            if (type != 1) {
                return data
            }
            val thread = owner as Thread?
            data.put("crash_thread_name", if (thread != null) thread.name else "")
            data.put("tid", android.os.Process.myTid())
            data.addTag("portrait_count", PortraitStats.count.get().toString())
            data.addTag("rule_id", rule.id)
            data.addFilter("rule_id", rule.id)
            return data
        }
        data.put("rule_id", rule.id)
        data.put("stack", StackTraces.render(extra as Throwable))
        data.put("crash_time", System.currentTimeMillis())
        // Launch mode 1 becomes 2 when the cold flag is set and stays 1 otherwise; every other
        // mode is copied as it is, so mode 3 reports 3.
        val mode = LaunchInfo.mode
        if (mode == 1) {
            if (LaunchInfo.coldFlag) {
                launchMode = 2
            }
        }
        else {
            launchMode = mode
        }
        data.put("launch_mode", launchMode)
        data.put("launch_time", LaunchInfo.time)
        return data
    }

    /**
     * Returns candidate output sizes in preference order, and a custom ordered list, when set, is
     * returned as a copy. Otherwise candidates come from the settings' per-format list when it has
     * the input format, else from the camera, sorted by AreaComparator(true). Without a resolution
     * policy, the code filters by minimum and maximum area and orders by target ratio. With a
     * policy, it orders ratio groups and trims them by the policy's bound.
     */
    fun getSupportedSizes(settings: UseCaseSettings): ArrayList<Size> {
        val cameraInfo = payload as ElemPayload
        val outputSettings = settings as OutputSettings
        val customOrdered = outputSettings.retrieveOption(OutputSettings.CUSTOM_ORDERED_SIZES, null) as List<Size>?
        val customList = if (customOrdered != null) ArrayList<Size>(customOrdered) else null
        if (customList != null) {
            return customList
        }
        val policy = outputSettings.retrieveOption(OutputSettings.RESOLUTION_POLICY, null) as ResolutionPolicy?
        val sizesByFormat = outputSettings.retrieveOption(OutputSettings.SUPPORTED_SIZES, null) as List<Pair<Int, Array<Size>>>?
        val format = settings.inputFormat()
        var formatSizes: Array<Size>? = null
        if (sizesByFormat != null) {
            for (pair in sizesByFormat) {
                if ((pair.first as Int) == format) {
                    formatSizes = pair.second
                    break
                }
            }
        }
        // The first pair whose format matches wins; with no matching pair the camera's own list
        // for that format is used.
        val formatList: List<Size>? = if (formatSizes == null) null else Arrays.asList(*formatSizes)
        val candidates = formatList ?: cameraInfo.supportedSizes(format)
        val sorted = ArrayList<Size>(candidates)
        Collections.sort(sorted, AreaComparator(true))
        if (sorted.isEmpty()) {
            AppLog.warn("SupportedOutputSizesCollector",
                "The retrieved supported resolutions from camera info internal is empty. Format is $format.")
        }
        if (policy == null) {
            val helper = owner as ResolutionHelper
            if (sorted.isEmpty()) {
                return sorted
            }
            // maxSize is whichever has the smaller area: the first sorted candidate or the
            // MAX_SIZE option. With 4000x3000 first and an option of 1920x1080, 12000000 is not
            // below 2073600, so the option wins. Without the option, it is the first candidate.
            val descending = ArrayList<Size>(sorted)
            Collections.sort(descending, AreaComparator(true))
            val filtered = ArrayList<Size>()
            val maxOption = outputSettings.retrieveOption(OutputSettings.MAX_SIZE, null) as Size?
            val largest = descending[0]
            val maxSize: Size = if (maxOption != null) {
                if (SizeUtil.area(largest) < maxOption.height * maxOption.width) largest else maxOption
            }
            else {
                largest
            }
            var targetSize = helper.targetSize(outputSettings)
            // The minimum starts at the default. If even maxSize is below the default minimum
            // area, the fallback minimum is used instead; otherwise a target smaller than the
            // default minimum lowers the minimum to the target.
            var minSize = SizeUtil.DEFAULT_MIN
            val defaultMinArea = SizeUtil.area(minSize)
            if (SizeUtil.area(maxSize) < defaultMinArea) {
                minSize = SizeUtil.FALLBACK_MIN
            }
            else if (targetSize != null) {
                if (targetSize.height * targetSize.width < defaultMinArea) {
                    minSize = targetSize
                }
            }
            // Keeps the candidates whose area lies between the minimum and maximum areas,
            // inclusive, each only once.
            for (candidate in descending) {
                if (SizeUtil.area(candidate) <= maxSize.width * maxSize.height) {
                    if (candidate.height * candidate.width >= SizeUtil.area(minSize) && !filtered.contains(candidate)) {
                        filtered.add(candidate)
                    }
                }
            }
            // Throws with both bounds and the full list when nothing survives, since no size could
            // then be chosen.
            if (filtered.isEmpty()) {
                throw IllegalArgumentException(
                    "All supported output sizes are filtered out according to current resolution selection settings. \n" +
                            "minSize = $minSize\n" +
                            "maxSize = $maxSize\n" +
                            "initial size list: $descending"
                )
            }
            // An explicit target aspect ratio option is mapped through getTargetAspectRatio with
            // the helper's orientation. Otherwise, a target size picks the first unique ratio of
            // the filtered sizes that it matches, or falls back to its exact width over height.
            // With neither, no ratio is used.
            val targetRatioOption = OutputSettings.TARGET_ASPECT_RATIO
            val rational: Rational?
            if (outputSettings.containsOption(targetRatioOption)) {
                rational = getTargetAspectRatio(outputSettings.requireOption(targetRatioOption) as Int, helper.landscape)
            }
            else {
                val target = helper.targetSize(outputSettings)
                if (target != null) {
                    var match: Rational? = null
                    for (candidateRatio in collectUniqueAspectRatios(filtered)) {
                        if (AspectRatios.matches(candidateRatio, target)) {
                            match = candidateRatio
                            break
                        }
                    }
                    rational = match ?: Rational(target.width, target.height)
                }
                else {
                    rational = null
                }
            }
            // The target used for trimming falls back to the DEFAULT_SIZE option when the helper
            // gave none.
            if (targetSize == null) {
                targetSize = outputSettings.retrieveOption(OutputSettings.DEFAULT_SIZE, null) as Size?
            }
            val result = ArrayList<Size>()
            HashMap<Rational, MutableList<Size>>()
            // With no ratio, the filtered list is returned as it is, trimmed by removeSmallerSizes
            // only when a target exists.
            if (rational == null) {
                result.addAll(filtered)
                if (targetSize != null) {
                    removeSmallerSizes(result, targetSize, true)
                    return result
                }
            }
            else {
                // With a ratio, each group is trimmed against the target. Groups are then ordered
                // by RatioComparator around the chosen ratio and the helper's full ratio, and
                // flattened in that order. A size that matches several ratios appears only at its
                // first group.
                val grouped = groupSizesByRatio(filtered)
                if (targetSize != null) {
                    for (key in grouped.keys) {
                        removeSmallerSizes(grouped[key] as MutableList<Size>, targetSize, true)
                    }
                }
                val ratios = ArrayList<Rational>(grouped.keys)
                Collections.sort(ratios, RatioComparator(rational, helper.fullRatio))
                for (key in ratios) {
                    for (size in grouped[key] as MutableList<Size>) {
                        if (!result.contains(size)) {
                            result.add(size)
                        }
                    }
                }
            }
            return result
        }
        // Policy path: the groups come from the sorted candidates. Orientation is landscape when
        // the sensor ratio in extra is missing or its numerator is at least its denominator.
        // Groups are ordered around getTargetAspectRatio(0, landscape) and the sensor ratio.
        val maxSize = outputSettings.retrieveOption(OutputSettings.MAX_SIZE, null) as Size?
        outputSettings.resolveMode()
        if (!(settings.retrieveOption(UseCaseSettings.HIGH_RES_FLAG, false) as Boolean)) {
            settings.inputFormat()
        }
        val resolutionPolicy = outputSettings.requireOption(OutputSettings.RESOLUTION_POLICY) as ResolutionPolicy
        val sensorRatio = extra as Rational?
        val grouped = groupSizesByRatio(sorted)
        val landscape = sensorRatio == null || sensorRatio.numerator >= sensorRatio.denominator
        val preferredRatio = getTargetAspectRatio(0, landscape)
        val ratios = ArrayList<Rational>(grouped.keys)
        Collections.sort(ratios, RatioComparator(preferredRatio, sensorRatio))
        val ordered = LinkedHashMap<Rational, MutableList<Size>>()
        for (key in ratios) {
            ordered[key] = grouped[key] as MutableList<Size>
        }
        // With MAX_SIZE set, each group keeps only sizes whose area does not exceed the option's,
        // for example 2073600 for 1920x1080. The lists are edited in place, so ordered stays in
        // step.
        if (maxSize != null) {
            val fallbackMin = SizeUtil.FALLBACK_MIN
            val maxArea = maxSize.height * maxSize.width
            for (key in ordered.keys) {
                val sizes = ordered[key] as MutableList<Size>
                val kept = ArrayList<Size>()
                for (size in sizes) {
                    if (SizeUtil.area(size) <= maxArea) {
                        kept.add(size)
                    }
                }
                sizes.clear()
                sizes.addAll(kept)
            }
        }
        // Fallback rules: 0 keeps only the bound size, if present. 1 and 2 drop sizes that do not
        // cover the bound, with 1 appending them at the end and 2 discarding them. 3 and 4 do the
        // same with sizes larger than the bound. Empty groups and the DEFAULT policy are left
        // unchanged.
        val sizePolicy = resolutionPolicy.sizePolicy
        if (sizePolicy != null) {
            for (key in ordered.keys) {
                val sizes = ordered[key] as MutableList<Size>
                if (sizes.isEmpty()) {
                    continue
                }
                val rule = sizePolicy.fallbackRule
                if (sizePolicy == SizePolicy.DEFAULT) {
                    continue
                }
                val bound = sizePolicy.boundSize
                when (rule) {
                    0 -> {
                        val contains = sizes.contains(bound)
                        sizes.clear()
                        if (contains) {
                            sizes.add(bound)
                        }
                    }
                    1 -> removeSmallerSizes(sizes, bound, true)
                    2 -> removeSmallerSizes(sizes, bound, false)
                    3 -> removeLargerSizes(sizes, bound, true)
                    4 -> removeLargerSizes(sizes, bound, false)
                }
            }
        }
        // Flattens the groups in ratio order, keeping only the first occurrence of each size.
        val result = ArrayList<Size>()
        for (sizes in ordered.values) {
            for (size in sizes) {
                if (!result.contains(size)) {
                    result.add(size)
                }
            }
        }
        return result
    }

    /**
     * Marks Poolable instances as recycled, resets the instance through extra, and returns
     * whatever the pool reports about accepting it.
     */
    override fun release(instance: Any?): Boolean {
        if (instance is Poolable) {
            instance.stateVerifier().recycled = true
        }
        (extra as Resetter).reset(instance)
        return (owner as SimplePool).release(instance)
    }

    /**
     * Caches the glyph answer in the metadata's two low flag bits: 0 means not checked, 1 no
     * glyph, 2 glyph present, while bit 4 is kept. The check copies the characters from start
     * until end into a reusable per-thread builder and asks the paint. For example, flags 4 with a
     * glyph become 6, and (6 and 3) == 2 returns true with no further paint calls.
     */
    fun hasGlyphFor(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        if ((metadata.flags and 3) == 0) {
            val checker = owner as GlyphChecker
            val table = metadata.table()
            val offset = table.offset(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.position)
            }
            val paintChecker = checker as PaintGlyphChecker
            val builders = PaintGlyphChecker.BUILDER as ThreadLocal<StringBuilder>
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                ++index
            }
            val paint = paintChecker.paint
            val text = builder.toString()
            val glyphLevel = GlyphCompat.LEVEL
            val hasGlyph = paint.hasGlyph(text)
            val keptBits = metadata.flags and 4
            metadata.flags = when (hasGlyph) {
                true -> keptBits or 2
                false -> keptBits or 1
            }
        }
        return (metadata.flags and 3) == 2
    }

    /**
     * Returns false only when this holder's value is identical to owner and the chain through
     * extra ends or has nothing pending either. The first holder whose value differs from its
     * owner makes the answer true.
     */
    fun hasPendingValue(): Boolean {
        if ((payload as ValueHolder).value === owner) {
            val next = extra as MultiRoleHolder?
            if (next == null || !next.hasPendingValue()) {
                return false
            }
        }
        return true
    }

    /**
     * Walks code points through the metadata trie from extra's root and reports each complete
     * emoji to callback, stopping after maxEmojis or once the callback returns false. start must
     * index a character in sequence, because the first code point is read before end is checked.
     * With replaceAll false, emojis the paint can already draw are skipped. The result comes from
     * callback.getResult().
     */
    fun segmentEmojiText(sequence: CharSequence, start: Int, end: Int, maxEmojis: Int, replaceAll: Boolean, callback: SpanCallback): Any? {
        var position = start
        val config = extra as ControlPayloadHolder
        val state = ProcessorState(config.rootNode as MetadataNode)
        var codePoint = Character.codePointAt(sequence, position)
        var emojiCount = 0
        var keepGoing = true
        // The outer loop repeats only through continue@outer, which starts a new segment at the
        // current position; leaving the inner loop goes straight to the return.
        outer@ while (true) {
            val segmentStart = position
            while (position < end && emojiCount < maxEmojis && keepGoing) {
                val children = state.current.children
                val next: MetadataNode? = if (children == null) null else children.get(codePoint) as MetadataNode?
                // 1: no emoji here, 2: keep matching, 3: a complete emoji ends here
                val action: Int
                // Outside a match, a code point with a child node starts one. Inside a match, a
                // child extends it, U+FE0E (text presentation) abandons it, and U+FE0F (emoji
                // presentation) is absorbed. Any other code point ends the match and emits an
                // emoji only when the reached node has metadata and either several code points
                // matched or the state reports emoji style.
                if (state.state != 2) {
                    if (next == null) {
                        state.reset()
                        action = 1
                    }
                    else {
                        state.state = 2
                        state.current = next
                        state.matchCount = 1
                        action = 2
                    }
                }
                else if (next != null) {
                    state.current = next
                    state.matchCount++
                    action = 2
                }
                else if (codePoint == 0xfe0e) {
                    state.reset()
                    action = 1
                }
                else if (codePoint != 0xfe0f) {
                    val current = state.current
                    if (current.metadata != null) {
                        if (state.matchCount == 1) {
                            if (!state.isEmojiStyle()) {
                                state.reset()
                                action = 1
                            }
                            else {
                                state.flushNode = state.current
                                state.reset()
                                action = 3
                            }
                        }
                        else {
                            state.flushNode = current
                            state.reset()
                            action = 3
                        }
                    }
                    else {
                        state.reset()
                        action = 1
                    }
                }
                else {
                    action = 2
                }
                // Recorded on every step before the action is handled, including for the code
                // point that ends a match.
                state.lastCodepoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // After a completed emoji, the current code point is not consumed, so it
                        // becomes the first code point of the next segment.
                        if (!replaceAll && hasGlyphFor(sequence, segmentStart, position, state.flushNode.metadata)) {
                            continue@outer
                        }
                        keepGoing = callback.handle(sequence, segmentStart, position, state.flushNode.metadata)
                        emojiCount++
                        continue@outer
                    }
                    // Keep-matching advances one code point, which is two chars for a surrogate
                    // pair.
                    position = Character.charCount(codePoint) + position
                    if (position < end) {
                        codePoint = Character.codePointAt(sequence, position)
                    }
                    continue
                }
                // A failed match restarts one code point after the segment start, not after the
                // current position, so an emoji starting inside an abandoned prefix is still
                // found. With A B, where A's node has no B child, B is tried again from the root.
                position = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart
                if (position < end) {
                    codePoint = Character.codePointAt(sequence, position)
                }
                continue@outer
            }
            // A match still open at the end, or when the loop stops, is emitted here under the
            // same rules, unless the emoji limit was reached or the callback asked to stop.
            if (state.state == 2 && state.current.metadata != null && (state.matchCount > 1 || state.isEmojiStyle()) && emojiCount < maxEmojis && keepGoing
                && (replaceAll || !hasGlyphFor(sequence, segmentStart, position, state.current.metadata))) {
                callback.handle(sequence, segmentStart, position, state.current.metadata)
            }
            return callback.getResult()
        }
    }

    /**
     * The main thread writes owner directly. Other threads lock extra and either overwrite their
     * existing slot in the current map or publish the map returned by plus with a new slot, so
     * getStateValue can read the reference without the lock.
     */
    fun setThreadLocalValue(value: Any?) {
        val threadId = ThreadIds.current()
        if (threadId == MainThread.ID) {
            owner = value
            return
        }
        synchronized(extra!!) {
            val map = (payload as AtomicReference<ThreadValueMap>).get()
            val index = map.indexOf(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (payload as AtomicReference<ThreadValueMap>).set(map.plus(value, threadId))
        }
    }

    companion object {
        @JvmStatic
        fun deleteSpanAroundCursor(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpanMarker::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                                || selectionStart > spanStart && selectionStart < spanEnd) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun collectUniqueAspectRatios(list: ArrayList<Size>): ArrayList<Rational> {
            val ratios = ArrayList<Rational>()
            ratios.add(AspectRatios.FIRST_LANDSCAPE)
            ratios.add(AspectRatios.SECOND_LANDSCAPE)
            outer@ for (size in list) {
                val rational = Rational(size.width, size.height)
                if (!ratios.contains(rational)) {
                    for (existing in ratios) {
                        if (AspectRatios.matches(existing, size)) {
                            continue@outer
                        }
                    }
                    ratios.add(rational)
                }
            }
            return ratios
        }

        @JvmStatic
        fun getTargetAspectRatio(aspectRatio: Int, landscape: Boolean): Rational? {
            val ratio: Rational?
            when (aspectRatio) {
                -1 -> ratio = null
                0 -> ratio = when (landscape) {
                    true -> AspectRatios.FIRST_LANDSCAPE
                    false -> AspectRatios.FIRST_PORTRAIT
                }
                1 -> ratio = when (landscape) {
                    true -> AspectRatios.SECOND_LANDSCAPE
                    false -> AspectRatios.SECOND_PORTRAIT
                }
                else -> {
                    AppLog.error("SupportedOutputSizesCollector", "Undefined target aspect ratio: $aspectRatio")
                    ratio = null
                }
            }
            return ratio
        }

        @JvmStatic
        fun groupSizesByRatio(list: ArrayList<Size>): HashMap<Rational, MutableList<Size>> {
            val hashMap = HashMap<Rational, MutableList<Size>>()
            val ratios = collectUniqueAspectRatios(list)
            for (ratio in ratios) {
                hashMap[ratio] = ArrayList<Size>()
            }
            for (size in list) {
                for (rational in hashMap.keys) {
                    if (AspectRatios.matches(rational, size)) {
                        (hashMap[rational] as MutableList<Size>).add(size)
                    }
                }
            }
            return hashMap
        }

        @JvmStatic
        fun removeSmallerSizes(list: MutableList<Size>, size: Size, keepAtEnd: Boolean) {
            val removed = ArrayList<Size>()
            for (index in list.size - 1 downTo 0) {
                val candidate = list[index]
                if (candidate.width >= size.width && candidate.height >= size.height) {
                    break
                }
                removed.add(0, candidate)
            }
            list.removeAll(removed)
            Collections.reverse(list)
            if (keepAtEnd) {
                list.addAll(removed)
            }
        }

        @JvmStatic
        fun removeLargerSizes(list: MutableList<Size>, size: Size, keepAtEnd: Boolean) {
            val removed = ArrayList<Size>()
            for (index in 0 until list.size) {
                val candidate = list[index]
                if (candidate.width <= size.width && candidate.height <= size.height) {
                    break
                }
                removed.add(0, candidate)
            }
            list.removeAll(removed)
            if (keepAtEnd) {
                list.addAll(removed)
            }
        }
    }
}
