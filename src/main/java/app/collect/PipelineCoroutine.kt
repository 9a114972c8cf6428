/*
 * Provides two script-runtime array builtins, a backward search and a per-element callback, plus
 * an interceptor that attaches the outgoing body to a request and sends it. Both builtins read
 * their receiver from runtime.thisRef() and pass a receiver of the wrong type to
 * runtime.throwError. The interceptor works in three steps: it sets the body and its type info,
 * works out the send limit, and wraps a DirectSender in one ChainedSender per plugin interceptor.
 * It then hands the call that the sender chain returns to proceedWith.
 */
package app.collect

import app.client.Client
import app.content.EmptyBody
import app.content.OutgoingBody
import app.convert.toJs
import app.errors.conversionError
import app.pipeline.InterceptorContext
import app.chat.builder.RequestBuilder
import app.script.ScriptRuntime
import app.send.ChainedSender
import app.send.DirectSender
import app.send.SendCountKey
import app.send.SendPlugin
import app.send.Sender
import app.types.BodyTypeInfo
import app.util.contentTypeOf
import app.util.isStrictlyEqual
import app.util.lengthOf
import app.util.toCallable
import kotlin.reflect.typeOf

/**
 * Serves as both the default send limit and the lowest limit that sendInterceptor will accept from
 * SendCountKey.
 */
private const val MAX_SEND_COUNT = 20

/**
 * Searches the receiver backwards for `args[0]`, starting at the optional `args[1]`,
 * and returns the matching index or -1.
 */
internal val arrayLastIndexOf: suspend (ScriptRuntime, List<JsAny?>) -> JsAny? = arrayLastIndexOf@{ runtime, args ->
    val obj = try {
        runtime.thisRef() as JsObject
    } catch (e: ClassCastException) {
        // If the receiver is not a JsObject, the failure is reported through runtime.throwError
        // instead of escaping as a ClassCastException.
        runtime.throwError(conversionError("Cannot convert ", runtime.thisRef(), " to ", JsObject::class))
    }
    val search = args[0]
    // NaN never matches anything
    if (search is JsNumber || search is JsNumberWrapper) {
        // Both plain numbers and number wrappers are converted, so a wrapped NaN also returns -1
        // at once.
        if (runtime.toNumber(search).toDouble().isNaN()) {
            return@arrayLastIndexOf (-1).toJs()
        }
    }
    val length = lengthOf(obj, runtime).toInt()
    // A missing or Undefined start index means the search starts at the last element.
    val fromIndex = if (1 >= args.size || args[1] == Undefined) (length - 1).toJs() else args[1]
    var index = runtime.toNumber(fromIndex).toInt()
    if (index < -length) {
        return@arrayLastIndexOf (-1).toJs()
    }
    if (index < -length) {
        return@arrayLastIndexOf (-1).toJs()
    }
    // Negative starts count from the end. With length 5, a start of -2 becomes 3, a start of 10 is
    // clamped to 4, and -6 returns -1 above.
    if (index >= length) {
        index = length - 1
    } else if (index < 0) {
        index += length
    }
    for (i in index downTo 0) {
        // The contains check skips holes, so a missing index never matches even if search is
        // undefined.
        if (obj.contains(i.toJs(), runtime) && isStrictlyEqual(obj.get(i.toJs(), runtime), search, runtime)) {
            return@arrayLastIndexOf i.toJs()
        }
    }
    (-1).toJs()
}

/** Calls `args[0]` with (element, index, receiver) for every element of the receiver. */
internal val arrayForEach: suspend (ScriptRuntime, List<JsAny?>) -> JsAny? = { runtime, args ->
    val callback = toCallable(args[0], runtime)
    val array = runtime.thisRef()
    val items = try {
        // The cast is unchecked, so it only rejects receivers that are not Iterable at all.
        @Suppress("UNCHECKED_CAST")
        (runtime.thisRef() as Iterable<JsAny?>)
    } catch (e: ClassCastException) {
        runtime.throwError(conversionError("Cannot convert ", runtime.thisRef(), " to ", Iterable::class))
    }
    items.forEachIndexed { index, item ->
        callback.invoke(listOf(item, index.toJs(), array), runtime)
    }
    VoidValue
}

/** Sends the prepared request through the plugin's interceptors and proceeds with the resulting call. */
internal fun sendInterceptor(
    plugin: SendPlugin,
    client: Client,
): suspend InterceptorContext<Any, RequestBuilder>.(Any) -> Unit = { content ->
    check(content is OutgoingBody) {
        ("\n|Fail to prepare request body for sending. \n|The body type is: " + content::class +
            ", with Content-Type: " + contentTypeOf(context) +
            ".\n|\n|If you expect serialized body, please check that you have installed the corresponding plugin(like `ContentNegotiation`) and set `Content-Type` header.").trimMargin()
    }
    val request = context
    when (content) {
        null -> {
            request.body = EmptyBody
            val kotlinType = try {
                typeOf<OutgoingBody>()
            } catch (e: Throwable) {
                null
            }
            request.bodyType = BodyTypeInfo(OutgoingBody::class, kotlinType)
        }
        is OutgoingBody -> {
            // A body that is already an OutgoingBody needs no type info, so bodyType is cleared.
            request.body = content
            request.bodyType = null
        }
        else -> {
            request.body = content
            val kotlinType = try {
                typeOf<OutgoingBody>()
            } catch (e: Throwable) {
                null
            }
            request.bodyType = BodyTypeInfo(OutgoingBody::class, kotlinType)
        }
    }
    // A requested limit below the default falls back to the default; otherwise one extra send is allowed.
    val requested = request.attributes.getOrNull(SendCountKey)
    val maxSendCount = if (requested != null) {
        // With a requested limit of 30, the limit becomes 31. With 5, the default is used.
        // Int.MAX_VALUE is kept as it is, so adding one cannot overflow.
        if (requested >= MAX_SEND_COUNT) {
            if (requested < Int.MAX_VALUE) requested + 1 else requested
        } else {
            MAX_SEND_COUNT
        }
    } else {
        MAX_SEND_COUNT
    }
    var sender: Sender = DirectSender(maxSendCount, client)
    for (interceptor in plugin.interceptors.reversed()) {
        sender = ChainedSender(interceptor, sender)
    }
    val call = sender.execute(request)
    proceedWith(call)
}
