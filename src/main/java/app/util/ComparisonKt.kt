/*
 * Implements script-style loose and strict equality over JsValue operands using a Runtime for
 * number and primitive conversion, and adds two converters: BuildContinuation to RequestBuilder
 * and HttpResponse to ResponseData. looseEquals loops, turning host objects into primitives and
 * booleans into numbers, until one of its direct comparison rules returns. It relies on
 * isNullOrUndefined, and hands BigInt-versus-number pairs to bigIntEqualsNumber.
 */
@file:JvmName("ComparisonKt")

package app.util

import app.chat.builder.RequestBuilder
import app.collect.JsBigInt
import app.collect.JsBoolean
import app.collect.JsStringValue
import app.collect.JsValue
import app.collect.NumberValue
import app.collect.ObjectHost
import app.collect.UndefinedValue
import io.ktor.client.statement.HttpResponse
import chat.ui.ChatTextUtils
import exchange.BuildContinuation
import app.filepreview.ElemPayload
import exchange.ResponseData
import engine.pipeline.Runtime
import channel.ByteChannelBody
import net.ApiRoute
import net.HttpUrlParser
import java.util.Locale

// Loose (==) equality: converts operands step by step until they can be compared directly.
suspend fun looseEquals(aParam: JsValue, bParam: JsValue, runtime: Runtime): Boolean {
    var a = aParam; var b = bParam
    while (true) {
        // Null and undefined equal each other and nothing else.
        if (a.isNullOrUndefined() || b.isNullOrUndefined()) return a.isNullOrUndefined() && b.isNullOrUndefined()
        // Operands of the same class compare without conversion; any class not listed compares by
        // identity.
        if (a::class == b::class) {
            return when (a) {
                is JsStringValue -> a.value == b.toString()
                is NumberValue -> { val an = runtime.toNumber(a).toDouble(); val bn = runtime.toNumber(b).toDouble(); an == bn && !an.isNaN() }
                is JsBoolean -> a == b
                is JsBigInt -> a.value == (b as JsBigInt).value
                else -> a === b
            }
        }
        val aHost = a is ObjectHost; val bHost = b is ObjectHost
        if (aHost || bHost) {
            // Only one side is converted per pass, and the loop re-checks the new pair from the
            // top.
            if (aHost) a = a.toPrimitiveWithHint("default", runtime)
            else b = b.toPrimitiveWithHint("default", runtime)
            continue
        }
        val aBig = a is JsBigInt; val bBig = b is JsBigInt
        // Booleans become 1 or 0 and the loop retries, so true == "1" becomes 1 == "1", which the
        // number-string rule then finds equal.
        if (a is JsBoolean) { a = ChatTextUtils.wrapInt(if ((a as JsBoolean).value) 1 else 0); continue }
        if (b is JsBoolean) { b = ChatTextUtils.wrapInt(if ((b as JsBoolean).value) 1 else 0); continue }
        // A BigInt and a number compare by mathematical value.
        if (aBig && b is NumberValue) return bigIntEqualsNumber(a as JsBigInt, b, runtime)
        if (bBig && a is NumberValue) return bigIntEqualsNumber(b as JsBigInt, a, runtime)
        // A BigInt whose other operand is not a number is never equal here.
        if (aBig != bBig) return false
        // Both sides become numbers, and NaN is never equal, so "abc" == NaN is false.
        if ((a is NumberValue && b is JsStringValue) || (b is NumberValue && a is JsStringValue)) {
            val an = runtime.toNumber(a).toDouble(); val bn = runtime.toNumber(b).toDouble()
            return an == bn && !an.isNaN()
        }
        // Any remaining pair falls back to primitive conversion and Kotlin equality.
        val aPrim = runtime.toPrimitive(a); val bPrim = runtime.toPrimitive(b)
        return aPrim == bPrim
    }
}

// Strict (===) equality.
suspend fun strictEquals(aParam: JsValue?, bParam: JsValue?, runtime: Runtime): Boolean {
    val a = aParam; val b = bParam
    // Two nulls have equal null type names and pass this check.
    if (a?.typeName() != b?.typeName()) return false
    // The two undefined classes count as the same value.
    if (a is UndefinedValue && b is engine.pipeline.UndefinedValue || (a is engine.pipeline.UndefinedValue && b is UndefinedValue)) return true
    if (a is ObjectHost && b is ObjectHost) return a === b
    if (a == null && b == null) return true; if (a == UndefinedValue && b == UndefinedValue) return true
    // Double comparison makes NaN unequal to itself and 0.0 equal to -0.0.
    if (a is NumberValue) { val an = runtime.toNumber(a).toDouble(); val bn = runtime.toNumber(b as JsValue).toDouble(); return an == bn && !an.isNaN() }
    return a == b
}

fun JsValue?.isNullOrUndefined(): Boolean = this == null || this is UndefinedValue || this is engine.pipeline.UndefinedValue

private suspend fun bigIntEqualsNumber(big: JsBigInt, num: NumberValue, runtime: Runtime): Boolean {
    val d = runtime.toNumber(num).toDouble()
    // Infinite and NaN values never match. BigDecimal(d) holds the double's exact binary value,
    // and compareTo ignores scale, so BigInt 5 equals 5.0.
    return d.isFinite() && java.math.BigDecimal(big.value.toString()).compareTo(java.math.BigDecimal(d)) == 0
}

suspend fun BuildContinuation.toRequestBuilder(): RequestBuilder =
    RequestBuilder().also { rb ->
        HttpUrlParser.parseInto(rb.headersBuilder, url)
        // A method string matching a known route reuses that constant; any other string builds a
        // new ApiRoute.
        rb.mode = when (method) {
            ApiRoute.GET.value -> ApiRoute.GET; ApiRoute.POST.value -> ApiRoute.POST; ApiRoute.PUT.value -> ApiRoute.PUT
            ApiRoute.DELETE.value -> ApiRoute.DELETE; ApiRoute.PATCH.value -> ApiRoute.PATCH; ApiRoute.HEAD.value -> ApiRoute.HEAD
            ApiRoute.OPTIONS.value -> ApiRoute.OPTIONS; ApiRoute.TRACE.value -> ApiRoute.TRACE; ApiRoute.CONNECT.value -> ApiRoute.CONNECT
            else -> ApiRoute(method)
        }
        headers.map.forEach { (k, v) -> rb.body.add(k, v) }
    }

/**
 * Header names are lowercased with Locale.ROOT; names differing only in case collapse, and the
 * last one wins.
 */
suspend fun HttpResponse.toResponseData(): ResponseData = ResponseData(
    status().code, requestTime().millis, responseTime().millis,
    ElemPayload(
        headers().entries().associate { it.key.lowercase(Locale.ROOT) to it.value.toMutableList() }.toMap()
    ), ByteChannelBody(readBody()), this)
