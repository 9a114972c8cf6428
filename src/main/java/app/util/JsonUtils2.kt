/*
 * Parses JSON text into JsValue trees, turns runtime values back into JSON text, copies and builds
 * HttpUrl builders, and creates a JSON global object with parse and stringify. Parsing is
 * recursive descent through parseJsonValue over a character ListIterator. consumeChar peeks at the
 * next non-whitespace character and steps back when it does not match. Serialization recurses
 * through serializeValue, which hands lists to serializeList and ObjectHost objects to
 * serializeMap. The suspend Runtime is passed down through every level.
 */
@file:JvmName("JsonUtils2")

package app.util

import app.collect.Accumulator
import app.collect.ArrayNode
import app.collect.JsBoolean
import app.collect.JsStringValue
import app.collect.JsValue
import app.collect.JsonException
import app.collect.JsonGlobal
import app.collect.NumberValue
import app.collect.ObjectHost
import app.coroutines2.JsonStrings
import app.core.DelegatingAdapter
import app.http.HttpUrl
import app.http.HttpUrlBuilder
import app.http.HttpUrlParser
import app.urlutil.appendAll
import engine.pipeline.JSProxy
import engine.pipeline.Runtime

/**
 * Copies into a fresh builder first, so build() runs on a builder whose parameters container is a
 * new one.
 */
fun buildUrl(builder: HttpUrlBuilder): HttpUrl {
   val newBuilder = HttpUrlBuilder()
   copyUrlBuilder(newBuilder, builder)
   return newBuilder.build()
}

fun parseUrl(urlString: String): HttpUrl {
   val builder = HttpUrlBuilder()
   HttpUrlParser.parseInto(builder, urlString)
   return builder.build()
}

/**
 * Whitespace skipped before a mismatch is not restored; only the mismatching character is stepped
 * back over. At the end of input, next() throws NoSuchElementException.
 */
fun java.util.ListIterator<Char>.consumeChar(expected: Char): Boolean {
   val c = nextNonWhitespaceChar()
   if (c == expected) {
      return true
   }
   previous()
   return false
}

fun java.util.ListIterator<Char>.nextNonWhitespaceChar(): Char {
   while (true) {
      val c = next()
      if (c.isWhitespace()) continue
      return c
   }
}

/**
 * Returns Accumulator for objects, ArrayNode for arrays, JsBoolean, JsStringValue, NumberValue, or
 * null for the literal null.
 */
fun parseJsonValue(iterator: java.util.ListIterator<Char>): JsValue? {
   if (!iterator.hasNext()) {
      throw JsonException("Invalid JSON (empty value)", null)
   }
   val firstChar = iterator.nextNonWhitespaceChar()
   return when (firstChar) {
      '{' -> {
         val result = Accumulator(traceLabel = "Object")
         // After each pair a comma is consumed if present, and the loop ends when '}' is found.
         while (!iterator.consumeChar('}')) {
            if (!iterator.consumeChar('"')) {
               throw JsonException("Invalid JSON - '\"' was expected at ${iterator.nextIndex()}", null)
            }
            val keyBuilder = StringBuilder()
            // Key characters are taken raw up to the next quote, with no whitespace skipping or
            // escape handling.
            var keyChar = iterator.next()
            while (keyChar != '"') {
               keyBuilder.append(keyChar)
               keyChar = iterator.next()
            }
            val key = keyBuilder.toString()
            if (!iterator.consumeChar(':')) {
               throw JsonException("Invalid JSON - ':' was expected at ${iterator.nextIndex()}", null)
            }
            val value = parseJsonValue(iterator)
            result.put(key.toJsonPrimitive(), value)
            iterator.consumeChar(',')
         }
         result
      }
      '[' -> {
         val list = buildList<JsValue?> {
            while (!iterator.consumeChar(']')) {
               val element = parseJsonValue(iterator)
               add(element)
               iterator.consumeChar(',')
            }
         }
         ArrayNode(list.toMutableList())
      }
      't', 'f' -> {
         // For 't', the characters of "rue" are each matched with consumeChar, so whitespace
         // between them is skipped.
         val literal = if (firstChar == 't') "true" else "false"
         for (c in literal.drop(1)) {
            if (!iterator.consumeChar(c)) {
               throw JsonException("Invalid JSON: $literal expected at ${iterator.nextIndex()}", null)
            }
         }
         JsBoolean(firstChar == 't')
      }
      else -> {
         // Steps back over firstChar so consumeChar('"') can read it again.
         iterator.previous()
         if (iterator.consumeChar('"')) {
            JsStringValue(JsonStrings.readUntil(iterator, '"'))
         } else {
            // Anything that is not the literal "null" has to be a number
            for (i in 0 until 4) {
               // For "null", all four characters match and the loop falls through to null. For
               // "-12", 'n' fails and is stepped back over, so next is '-' and the number is read
               // from there. For "nx", 'n' matches, then 'x' fails the digit test and throws.
               if (iterator.consumeChar("null"[i])) continue
               val next = iterator.nextNonWhitespaceChar()
               if (!next.isDigit() && next != '-') {
                  throw JsonException("Invalid JSON: number expected but got $next at ${iterator.previousIndex()}", null)
               }
               val digitResult = JsonStrings.readNumber(iterator, next)
               return NumberValue(digitResult.number)
            }
            null
         }
      }
   }
}

/**
 * JSProxy is unwrapped to its value and serialized again. Values that are neither JsValue nor
 * handled above are quoted from toString().
 */
suspend fun Any?.serializeValue(runtime: Runtime): String {
   return when (this) {
      is List<*> -> serializeList(runtime)
      is ObjectHost -> serializeMap(runtime)
      is Number -> toString()
      is JSProxy -> value.serializeValue(runtime)
      null -> "null"
      is Boolean -> toString()
      // Any other non-JsValue is quoted from its toString() text; the JsValue
      // branch below is reached only for JsValue.
      !is JsValue -> "\"${JsonStrings.escape(toString())}\""
      else -> {
         // The runtime converts the JsValue to a string, which is then escaped and quoted.
         val evaluated = runtime.convertToString(this as JsValue)
         "\"${JsonStrings.escape(evaluated)}\""
      }
   }
}

suspend fun List<*>.serializeList(runtime: Runtime): String {
   val builder = StringBuilder()
   builder.append('[')
   forEach { element ->
      builder.append(element.serializeValue(runtime))
      builder.append(',')
   }
   // Every element is followed by a comma, and the final comma is stripped. An empty list gives
   // "[" with nothing to strip, so the result is "[]".
   return "${builder.toString().removeSuffix(",")}]"
}

suspend fun ObjectHost.serializeMap(runtime: Runtime): String {
   val builder = StringBuilder()
   builder.append('{')
   // Each key from propertyKeys is written quoted and escaped. Its value is looked up with
   // getValueFor and serialized recursively.
   val keys = propertyKeys(runtime)
   keys.forEach { key ->
      builder.append('"')
      builder.append(JsonStrings.escape(key.toString()))
      builder.append('"')
      builder.append(':')
      val value = getValueFor(key, runtime)
      builder.append(value.serializeValue(runtime))
      builder.append(',')
   }
   return "${builder.toString().removeSuffix(",")}}"
}

fun copyUrlBuilder(target: HttpUrlBuilder, url: HttpUrlBuilder) {
   target.protocol = url.protocol
   target.host = url.host
   target.port = url.port
   target.pathSegments = url.pathSegments
   target.user = url.user
   target.password = url.password
   // Parameters are copied into a new container, and encodedParameters wraps that same container,
   // so both share it. The other fields are assigned directly from the source.
   val headers = RequestHolder.createParameters()
   headers.appendAll(url.parameters)
   target.parameters = headers
   target.encodedParameters = DelegatingAdapter(headers)
   target.fragment = url.fragment
   target.trailingQuery = url.trailingQuery
}

/**
 * Registers parse and stringify on a JsonGlobal named "JSON", each taking one named argument and
 * delegating to jsonParse or jsonStringify.
 */
fun createJsonObject(): Accumulator {
   val obj = JsonGlobal("JSON")
   obj.sendStringParts(
      "parse".toJsonPrimitive(),
      arrayOf("string"),
      { allArguments, context ->
         allArguments.jsonParse(context)
      }
   )
   obj.sendStringParts(
      "stringify".toJsonPrimitive(),
      arrayOf("object"),
      { allArguments, context ->
         allArguments.jsonStringify(context)
      }
   )
   return obj.value
}
