/*
 * Packs many two-argument suspend callbacks into one class, and `invoke` picks the body by
 * `lambdaId`. The constructors fix the id and fill `capture`, and `block` where one is needed;
 * each branch then casts `capture`, `p1` and `p2` to the types that body expects. Script-facing
 * branches take a context plus an argument list. Ktor branches take a pipeline context or sender
 * plus its subject, and flow branches take a collector plus the upstream value. Pairing an id with
 * the wrong capture or arguments fails with a ClassCastException at the cast, not at construction.
 */
@file:Suppress("UNCHECKED_CAST")

package engine.pipeline

import app.cloud.relay.CloudRelayDeviceCollectionResult
import app.cloud.relay.CloudRelayIntegration
import app.cloud.relay.CloudRelaySelection
import app.cloud.relay.DeviceRepository
import app.util.GroupTextKt
import app.collect.ObjectHost
import engine.builtins.PropertyDefinitions
import engine.builtins.PropertyKeys
import engine.builtins.Realms
import engine.collect.CollectState
import engine.collect.Interceptor
import engine.host.CollectBuffers
import engine.host.Hosts
import engine.numbers.LongValue
import engine.registry.RegistryHolder
import app.flow2.ClientSettings
import engine.time.DateTimeConversions
import app.dispatch5.Duration
import engine.values.AccessorProperty
import engine.values.JsArguments
import engine.values.JsConstructors
import engine.values.JsObject
import app.collect.JsValue
import app.collect.UndefinedValue
import app.plugins.HttpClient
import http.call.HttpClientCall
import io.ktor.client.call.save
import io.ktor.client.plugins.ALLOWED_FOR_REDIRECT
import io.ktor.client.plugins.LOGGER
import io.ktor.client.plugins.RESPONSE_BODY_SAVED
import io.ktor.client.plugins.SKIP_SAVE_BODY
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.plugins.handleCall
import io.ktor.client.request.HttpRequestBuilder
import app.coroutine3.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.content.NullBody
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Several two-argument suspend lambdas sharing one class; [lambdaId] selects the body.
 */
class PipelineLambda : suspend (Any?, Any?) -> Any? {
    /**
     * Chooses the branch in `invoke`; any id with no branch of its own falls to the `else` body.
     */
    private val lambdaId: Int
    /**
     * Per-branch state, such as a registry holder, an HTTP client, a handler lambda or a counter;
     * its concrete type is set by the id it is paired with.
     */
    private val capture: Any?
    private val block: (suspend (Any?, Any?) -> Any?)?

    constructor(lambdaId: Int) {
        // Leaves `capture` null, so this constructor only suits branches that never read
        // `capture`.
        this.lambdaId = lambdaId
        capture = null
        block = null
    }

    /**
     * Fixes id 13, so `transform` is later applied to the two elements of a combined values array.
     */
    constructor(transform: suspend (Any?, Any?) -> Any?) {
        lambdaId = 13
        capture = transform
        block = null
    }

    /**
     * Fixes id 2; the `IntRef` is shared, so every invocation through this instance advances the
     * same counter.
     */
    constructor(block: suspend (Any?, Any?) -> Any?, counter: Ref.IntRef) {
        lambdaId = 2
        this.block = block
        capture = counter
    }

    constructor(capture: Any?, lambdaId: Int) {
        this.lambdaId = lambdaId
        this.capture = capture
        block = null
    }

    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        when (lambdaId) {
            0 -> {
                val context = p1 as MentionCandidate
                val args = p2 as List<JsValue>
                val registry = (capture as RegistryHolder).registry
                registry[context.toKey(args[0])]
                return UndefinedValue
            }
            1 -> {
                val context = p1 as MentionCandidate
                val args = p2 as List<JsValue>
                val date = ObjectHost.thisDate(context)
                val millis = context.toNumber(args[0]).toLong()
                date.dateTime = DateTimeConversions.toDateTime(Duration.fromMillis(millis), ObjectHost.thisDate(context).timeZone)
                return UndefinedValue
            }
            2 -> {
                val counter = capture as Ref.IntRef
                // Pre-increment passes the updated count: with the counter starting at 0, the
                // first call gets 1 and the second gets 2.
                return (block as suspend (Any?, Any?) -> Any?)(p1, ++counter.element)
            }
            3 -> {
                val context = p1 as MentionCandidate
                val args = p2 as List<JsValue?>
                val target = args.getOrNull(0)
                // A missing first argument yields null, which also fails this check, so the thrown
                // error text reads "null is not a object".
                if (target !is JsObject) {
                    throw JsConstructors.construct(
                        Realms.of(context).errorConstructor(),
                        JsArguments(PropertyKeys.of("$target is not a object")),
                        context
                    ) as Throwable
                }
                // With only the target supplied there is no key, so nothing is defined.
                if (1 >= args.size) return UndefinedValue
                val keyArg = args[1]
                // A null key argument is passed on as a null key rather than being converted.
                val key = if (keyArg != null) GroupTextKt.toPropertyKey(keyArg, context) else null
                // Without a descriptor the call returns undefined instead of the target, and no
                // property is defined.
                val descriptor = args.getOrNull(2) ?: return UndefinedValue
                PropertyDefinitions.define(target, key, descriptor, context)
                return target
            }
            4 -> {
                val context = p1 as MentionCandidate
                val args = p2 as List<JsValue>
                (capture as AccessorProperty).set(args[0], context)
                return UndefinedValue
            }
            5 -> {
                val context = p1 as MentionCandidate
                val value = p2 as JsValue
                // Writes the value under the property named by the captured settings' `name`; this
                // branch returns `Unit`, not a script value.
                context.setProperty(PropertyKeys.of((capture as ClientSettings).name), value, null)
                return Unit
            }
            6 -> {
                val pipeline = p1 as PipelineContext<Any, Any>
                val call = p2
                // A call of the wrong type fails here with its runtime class in the message,
                // before the receive pipeline runs.
                check(call is HttpClientCall) { "Error: HttpClientCall expected, but found $call(${call!!::class})." }
                val response = (capture as HttpClient).receivePipeline.execute(Unit, call.response)
                // The response produced by the captured client's receive pipeline replaces the
                // call's response before the call moves on.
                call.response = response
                pipeline.proceedWith(call)
                return Unit
            }
            7 -> {
                val pipeline = p1 as PipelineContext<HttpResponse, Unit>
                val response = p2 as HttpResponse
                val handler = capture as suspend (HttpResponse) -> HttpResponse?
                val result = handler(response) ?: return Unit
                pipeline.proceedWith(result)
                return Unit
            }
            8 -> {
                val pipeline = p1 as PipelineContext<HttpResponse, Unit>
                val response = p2 as HttpResponse
                val call = response.call
                val attributes = call.attributes
                // Calls marked to skip saving keep their streaming body, and `RESPONSE_BODY_SAVED`
                // is not set for them.
                if (attributes.contains(SKIP_SAVE_BODY)) {
                    if (LOGGER.isTraceEnabled) {
                        LOGGER.trace("Skipping body saving for ${call.request.url}")
                    }
                    return Unit
                }
                val savedResponse = try {
                    if (LOGGER.isTraceEnabled) {
                        LOGGER.trace("Saving body for ${call.request.url}")
                    }
                    // `save()` yields a call whose response no longer depends on the original
                    // channel.
                    call.save().response
                } finally {
                    // The original body is no longer needed once it has been saved (or saving failed)
                    runCatching { response.rawContent.cancel() }
                        .exceptionOrNull()
                        ?.let { LOGGER.debug("Failed to cancel response body", it) }
                }
                // The marker is put only after a successful save; if saving throws, the exception
                // leaves this branch first.
                attributes.put(RESPONSE_BODY_SAVED, Unit)
                pipeline.proceedWith(savedResponse)
                return Unit
            }
            9 -> {
                val sender = p1 as Send.Sender
                val request = p2 as HttpRequestBuilder
                val call = sender.proceed(request)
                // Requests whose method is not in the redirect set return their first call as is,
                // and `handleCall` runs only for the rest.
                if (!ALLOWED_FOR_REDIRECT.contains(call.request.method)) {
                    return call
                }
                val client = (capture as ClientPluginBuilder<*>).client
                return handleCall(sender, request, call, client)
            }
            10 -> {
                val pipeline = p1 as PipelineContext<HttpResponseContainer, HttpClientCall>
                val container = pipeline.subject
                val typeInfo = container.expectedType
                val content = container.response
                // Bodies already turned into another type are left for later steps, and only raw
                // channels reach the handler.
                if (content !is ByteReadChannel) return Unit
                val handler = capture as suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any?
                val newContent = handler(TransformResponseBodyContext(), pipeline.context.response, content, typeInfo) ?: return Unit
                // `NullBody` is accepted whatever type is expected; any other result must be an
                // instance of the expected type.
                if (newContent !is NullBody && !typeInfo.type.isInstance(newContent)) {
                    throw IllegalStateException("transformResponseBody returned $newContent but expected value of type $typeInfo")
                }
                pipeline.proceedWith(HttpResponseContainer(typeInfo, newContent))
                return Unit
            }
            11 -> {
                val integration = (capture as DeviceRepository).facade as CloudRelayIntegration
                val selection = p1 as CloudRelaySelection
                val deviceId = p2 as String
                // Selection must succeed before listing, and either failure is rethrown by
                // `getOrThrow`.
                integration.select(deviceId).getOrThrow()
                val devices = integration.listDevices().getOrThrow()
                // The device is null when the selected id is absent from the returned list; the
                // result is still built.
                val device = devices.firstOrNull { it.id == deviceId }
                return CloudRelayDeviceCollectionResult(selection, devices, device, null)
            }
            12 -> {
                val collector = p1 as FlowCollector<Any?>
                val transform = capture as suspend (Any?) -> Any?
                collector.emit(transform(p2))
                return Unit
            }
            13 -> {
                val collector = p1 as FlowCollector<Any?>
                // Expects at least two elements, and only the first two reach the transform.
                val values = p2 as Array<Any?>
                val transform = capture as suspend (Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1]))
                return Unit
            }
            14 -> {
                val context = p1 as MentionCandidate
                val args = p2 as List<JsValue>
                // Without a collect state this returns Kotlin null rather than undefined.
                val state = Hosts.of(context).collectState ?: return null
                val buffer = CollectBuffers.of(state, context)
                val count = context.toNumber(args[0]).toInt()
                // `count shr 31` is 0 for non-negative counts and -1 for negative ones, so 5 gives
                // (5, 0) and -3 gives (-3, -1).
                buffer.capacity = LongValue(count, count shr 31)
                // Clearing the entries after the capacity is set leaves the buffer empty under its
                // new limit.
                buffer.entries.clear()
                return UndefinedValue
            }
            15 -> {
                val context = p1 as MentionCandidate
                val args = p2 as List<JsValue>
                return Interceptor.handle(capture as Interceptor, args, context)
            }
            else -> {
                val context = p1 as MentionCandidate
                val args = p2 as List<JsValue>
                // With no arguments the result is undefined, and the collect state is not read.
                val first = args.getOrNull(0) ?: return UndefinedValue
                var count = context.toNumber(first).toInt()
                var value: Any? = (capture as CollectState).current()
                while (--count > 0) {
                    value = null
                }
                return value
            }
        }
    }
}
