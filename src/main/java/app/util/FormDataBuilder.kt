/*
 * Turns form fields into Ktor multipart parts and tests instanceof-style membership. toFormParts
 * gives each field a Content-Disposition header with its name, encoded when needed, plus the
 * caller's headers. It then picks a text or binary part by the value's runtime type. isInstance
 * evaluates a prototype from the runtime scope and asks the handler to match it against the
 * object.
 */
package app.util

import app.collect.ErrorHandler
import app.collect.JsValue
import app.form.ContentValue
import app.form.FormPart
import engine.pipeline.Runtime
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.content.PartData
import io.ktor.utils.io.core.ByteReadPacket

fun toFormParts(vararg values: FormPart): ArrayList<PartData> {
    val parts = ArrayList<PartData>()
    val escapedName = { name: String ->
        if (name.needsEncoding()) name.encode() else name
    }
    values.forEach { (name, value, headers) ->
        val keyName = escapedName(name)
        // Caller headers are appended after Content-Disposition, so they add values rather than
        // replace it.
        val newHeaders = HeadersBuilder().apply { append(HttpHeaders.ContentDisposition, "form-data; name=$keyName") }
            .apply { appendAll(headers) }
        parts += when {
            value is String -> PartData.FormItem(value, {}, newHeaders.build())
            // Numbers and booleans are sent as their toString text, e.g. 42 becomes "42".
            value is Number -> PartData.FormItem(value.toString(), {}, newHeaders.build())
            value is Boolean -> PartData.FormItem(value.toString(), {}, newHeaders.build())
            value is ByteArray -> {
                newHeaders.append(HttpHeaders.ContentLength, value.size.toString())
                // The provider builds a fresh packet from the array on every call.
                PartData.BinaryItem({ ByteReadPacket(value) }, {}, newHeaders.build())
            }

            value is ByteReadPacket -> {
                if (value is SizedPacket) newHeaders.append(HttpHeaders.ContentLength, value.remaining.toString())
                // The same packet instance is handed out on every call and released when the part
                // is disposed. Content-Length is set only for a SizedPacket.
                PartData.BinaryItem({ value }, { value.release() }, newHeaders.build())
            }

            value is ContentValue -> {
                newHeaders.append(HttpHeaders.ContentLength, value.length.toString())
                PartData.BinaryItem(value.provider, {}, newHeaders.build())
            }

            else -> error("Unknown form content type: $value")
        }
    }
    return parts
}

suspend fun ErrorHandler.isInstance(obj: JsValue?, scope: Runtime): Boolean {
    val instanceof = scope.getProperty("prototype")
    // A prototype that evaluates to null means the object is reported as not an instance.
    val prototype = evaluate(instanceof, scope) ?: return false
    return resolveKey(prototype, obj, scope, true)
}
