/*
 * Implements several built-in script constructors in one class, with builtinId choosing the
 * behaviour in each overridden entry point and any unmatched id falling through to ErrorHandler.
 * Going by its error messages, invokeFallback serves plain calls and invokeSuspending serves
 * construction. Ids 0, 1, 5 and 9 behave the same both ways, id 4 rejects both, and ids 8, 10 and
 * 11 each reject one of the two. callAsync handles ids 2 and 6, and hasInstance gives ids 0, 6 and
 * 7 their own instance rules. The public constructor first runs setupFor, which builds the
 * prototype, parameters, body and static members that the superclass receives.
 */
package app.collect

import app.flow2.ConstantExpression
import app.util.CallableUtils
import app.util.EntryUtils
import app.util.FormDataBuilder
import app.util.FunctionParams
import app.util.JsRuntimeUtils
import app.util.JsonConversionsKt
import app.util.RegExpFactory
import app.util.SheetUtils
import engine.pipeline.Callable2
import engine.pipeline.LambdaCall
import engine.pipeline.NativeLambda
import engine.pipeline.Runtime
import engine.pipeline.SetterLambda
import engine.pipeline.SuspendCall
import le.E_2
import kotlinx.coroutines.CompletableDeferred as r_2
import numbers.NumberValues
import time.TimeLambda

// Built-in constructors sharing one class; builtinId selects the behaviour.
class BuiltinFunction(name: String, params: List<Any?>?, body: SuspendCall?, strict: Boolean, flag: Boolean, parent: ErrorHandler?, extra: ObjectHost?, map: LinkedHashMap<Any?, Any?>?, size: Int, val builtinId: Int) : ErrorHandler(name, params, body, strict, flag, parent, extra, map, size) {

    /**
     * Handles ids 0, 1, 4, 5, 8, 9, 10 and 11, and every other id gets the inherited behaviour.
     */
    override suspend fun invokeFallback(list: List<Any?>, runtime: Runtime): Any? {
        when (this.builtinId) {
            0 -> {
                // With no arguments the result is an empty array.
                if (list.isEmpty()) return JsonConversionsKt.toJsonObject(emptyList<Any?>())
                val list2 = list
                // Two or more arguments become the array's elements as given, so arguments 1 and 2
                // yield a two-element array.
                if (list2.size != 1) return JsonConversionsKt.toJsonObject(list)
                val first = list2.get(0) as JsValue?
                val toNumber = runtime.toNumber(first)
                // A single argument is read as a length. A Long is used directly, and a Double
                // only if it is finite and equals its Int truncation within a tiny tolerance.
                if (!(toNumber is Long)) {
                    val isDouble = toNumber is Double;
                    // Example: 4.0 passes and gives length 4, while 2.5, NaN, the infinities and
                    // doubles beyond the Int range fail and throw RangeError. A toNumber result
                    // that is neither Long nor Double is kept instead as the array's single
                    // element.
                    if (!isDouble || !(Math.abs(toNumber.toDouble()) <= Double.MAX_VALUE) || !(Math.abs(toNumber.toDouble() - toNumber.toInt().toDouble()) < 1.401298464324817E-45)) {
                        if (isDouble) {
                            throw JsonException("Invalid array length", "RangeError", null)
                        }
                        return JsonConversionsKt.toJsonObject(list)
                    }
                }
                val length = toNumber.toInt()
                // Negative lengths such as -1 or -1.0 pass the numeric check and are rejected
                // here.
                if (length < 0) {
                    throw JsonException("Invalid array length", "RangeError", null)
                }
                // Capacity is preset to the length and each slot is filled with UndefinedValue, so
                // an argument of 3 yields three undefined elements.
                val listOf = ArrayList<Any?>(length)
                for (index in 0 until length) {
                    listOf.add(UndefinedValue.INSTANCE)
                }
                return JsonConversionsKt.toJsonObject(listOf);
            }
            1 -> {
                // A missing argument reaches runtime.invoke as null, and the Boolean it returns is
                // negated and wrapped in IsFalsy.
                val obj = list.getOrNull(0)
                return IsFalsy(!(runtime.invoke(obj) as Boolean))
            }
            4 -> {
                // Calling Iterator as a plain function throws a script error built against the
                // root scope's job.
                val job = JsRuntimeUtils.findRootScope(runtime).getJob()
                val error = JsonConversionsKt.toJsonPrimitive("Constructor Iterator requires 'new'")
                // The constructed script error is cast to Throwable so that it propagates through
                // ordinary Kotlin exception handling.
                throw ErrorHandler.construct(job, ErrorWrapper(error), runtime) as Throwable
            }
            5 -> {
                // No argument gives an empty map.
                if (list.isEmpty()) {
                    return JsonConversionsKt.toJsonMap(emptyMap<Any?, Any?>())
                }
                val source = list.get(0) as JsValue?
                if (source is Map<*, *>) {
                    // A Kotlin map argument is copied into a LinkedHashMap, so insertion order is
                    // kept and later changes to the source do not reach the result.
                    return JsonConversionsKt.toJsonMap(LinkedHashMap<Any?, Any?>(source))
                }
                if (source is Iterable<*>) {
                    val pairs = ArrayList<Pair<Any?, Any?>>()
                    // Each element is turned into a key-value pair by EntryUtils.toPair, and null
                    // elements or elements it can't convert are skipped.
                    for (item in source) {
                        val value = item as JsValue?
                        val pair = if (value != null) EntryUtils.toPair(value, runtime) else null
                        if (pair != null) {
                            pairs.add(pair)
                        }
                    }
                    // toMap keeps the last value for a repeated key, so entries [a, 1] and [a, 2]
                    // give a map with a mapped to 2.
                    return JsonConversionsKt.toJsonMap(pairs.toMap())
                }
                // Any other value, including null, must pass HarnessResult.check, or a cast error
                // naming the value is thrown.
                if (source == null || !HarnessResult.check(source, runtime)) {
                    val job = JsRuntimeUtils.findRootScope(runtime).getJob()
                    val error = JsonConversionsKt.toJsonPrimitive("Failed to cast " + source + " to array-like")
                    throw ErrorHandler.construct(job, ErrorWrapper(error), runtime) as Throwable
                }
                // Gathers pairs from whichever iteration form the source supports, applying the
                // same rule that skips null or unconvertible values.
                val entries = buildList<Pair<Any?, Any?>> {
                    if (source is Iterator<*>) {
                        for (item in source) {
                            val value = item as JsValue?
                            if (value != null) {
                                val pair = EntryUtils.toPair(value, runtime)
                                if (pair != null) {
                                    add(pair)
                                }
                            }
                        }
                    } else if (source is Iterable<*>) {
                        for (item in source) {
                            val value = item as JsValue?
                            if (value != null) {
                                val pair = EntryUtils.toPair(value, runtime)
                                if (pair != null) {
                                    add(pair)
                                }
                            }
                        }
                    } else if (HarnessResult.check(source, runtime) || source.hasProperty(JsonConversionsKt.toJsonPrimitive("next"), runtime)) {
                        // Script iterator protocol: read "value" from each step until "done" is set.
                        while (true) {
                            // Each step comes from HarnessResult.next. The loop stops only when a
                            // step has a done property that converts to true, so a step without
                            // done counts as unfinished and its value is still read.
                            val step = HarnessResult.next(source, runtime)
                            if (step.hasProperty(JsonConversionsKt.toJsonPrimitive("done"), runtime)) {
                                val done = step.get(JsonConversionsKt.toJsonPrimitive("done"), runtime)
                                if (runtime.invoke(done) as Boolean) {
                                    break
                                }
                            }
                            // A null value is skipped and iteration continues.
                            val value = step.get(JsonConversionsKt.toJsonPrimitive("value"), runtime)
                            if (value != null) {
                                val pair = EntryUtils.toPair(value, runtime)
                                if (pair != null) {
                                    add(pair)
                                }
                            }
                        }
                    } else if (source.hasProperty(JsonConversionsKt.toJsonPrimitive("length"), runtime)) {
                        // Array-like object: read the indexed elements up to "length".
                        val length = runtime.toNumber(source.get(JsonConversionsKt.toJsonPrimitive("length"), runtime)).toInt()
                        // The length is converted to Int, so a length of zero or a negative length
                        // reads nothing, and each index is looked up as a NumberValues key.
                        for (index in 0 until length) {
                            val value = source.get(NumberValues.of(index), runtime)
                            if (value != null) {
                                val pair = EntryUtils.toPair(value, runtime)
                                if (pair != null) {
                                    add(pair)
                                }
                            }
                        }
                    }
                }
                // As above, a repeated key keeps the value of its last pair.
                return JsonConversionsKt.toJsonMap(entries.toMap())
            }
            8 -> {
                // Promise can't be called as a plain function, and construction goes through
                // invokeSuspending instead.
                val job = JsRuntimeUtils.findRootScope(runtime).getJob()
                val error = JsonConversionsKt.toJsonPrimitive("Promise constructor cannot be invoked without 'new'")
                throw ErrorHandler.construct(job, ErrorWrapper(error), runtime) as Throwable
            }
            9 -> {
                if (list.isEmpty()) {
                    // With no arguments a fresh RegExpValue is returned.
                    return RegExpValue()
                }
                // An explicit second argument always sets the flags, even when the pattern is
                // already a RegExpValue. With one argument, a RegExpValue pattern keeps its own
                // flags and any other pattern gets none.
                val pattern = list.get(0) as JsValue?
                val flags = if (list.size < 2) {
                    if (pattern is RegExpValue) pattern.flags else emptySet()
                } else {
                    RegExpFactory.parseFlags(runtime.toStringValue(list.get(1) as JsValue?))
                }
                // The pattern is passed through toStringValue whatever its type before
                // RegExpFactory.create receives it.
                return RegExpFactory.create(runtime.toStringValue(pattern), flags)
            }
            10 -> {
                // Set can only be constructed, so plain calls throw.
                val job = JsRuntimeUtils.findRootScope(runtime).getJob()
                val error2 = JsonConversionsKt.toJsonPrimitive("Constructor Set requires 'new'")
                throw ErrorHandler.construct(job, ErrorWrapper(error2), runtime) as Throwable
            }
            11 -> {
                // The first argument's text becomes the value. No argument gives an empty string,
                // while an explicit null gives the text null.
                val str = (list.getOrElse(0) { "" }).toString();
                // Symbol-keyed prototype entries such as Symbol.match in setupFor are keyed with
                // StringTypeHolder in the same way.
                return StringTypeHolder(str)
            }
        }
        // Ids not handled above, such as 2, 6 and 7, use the inherited call behaviour.
        return super.invokeFallback(list, runtime)
    }

    override suspend fun invokeSuspending(list: List<Any?>, runtime: Runtime): Any? {
        when (this.builtinId) {
            // For these four ids, constructing and calling give the same result.
            0, 1, 5, 9 -> return invokeFallback(list, runtime);
            4 -> {
                // Constructing Iterator also throws, so with id 4 neither entry point yields a
                // value.
                val job = JsRuntimeUtils.findRootScope(runtime).getJob();
                val error = JsonConversionsKt.toJsonPrimitive("Abstract class Iterator not directly constructable");
                throw ErrorHandler.construct(job, ErrorWrapper(error), runtime) as Throwable
            }
            8 -> {
                val executor = list.getOrNull(0) as JsValue?
                val invokeFunction = CallableUtils.invokeFunction(executor, runtime);
                // The executor argument is resolved to a callable and cast to Callable2 before any
                // state is created.
                val f = invokeFunction as Callable2;
                // One CompletableDeferred is shared by the resolve function, the reject function
                // and PromiseBody, so all three work on the same completion state.
                val state = r_2()
                // resolve and reject differ only in the final ResolveFunction argument, 1 for
                // resolve and 0 for reject, and each declares one parameter named value.
                val createFunction = PropertyFactory.createFunction("resolve", arrayOf("value"), ResolveFunction(state, null, 1));
                val createFunction2 = PropertyFactory.createFunction("reject", arrayOf("value"), ResolveFunction(state, null, 0));
                // The PromiseBody holding the executor, both functions, the runtime and the shared
                // state is handed to E_2.e, and that result is converted with toJsonThrowable to
                // become the constructed value.
                val job2 = E_2.e(runtime, null, PromiseBody(f, createFunction, createFunction2, runtime, state, null), 3);
                return JsonConversionsKt.toJsonThrowable(job2)
            }
            10 -> {
                // No argument gives an empty set.
                if (list.isEmpty()) {
                    return JsonConversionsKt.toJsonSet(LinkedHashSet<Any?>())
                }
                val obj2 = list.get(0) as JsValue?
                if (obj2 is Iterable<*>) {
                    // toSet drops duplicates and keeps first-occurrence order, so elements 1, 1
                    // and 2 give a set of 1 and 2.
                    return JsonConversionsKt.toJsonSet(obj2.toSet())
                }
                // A null value, or one that fails HarnessResult.check, is rejected with a
                // not-iterable error.
                if (obj2 == null || !HarnessResult.check(obj2, runtime)) {
                    val job = JsRuntimeUtils.findRootScope(runtime).getJob()
                    val error = JsonConversionsKt.toJsonPrimitive(obj2.toString() + " is not iterable")
                    throw ErrorHandler.construct(job, ErrorWrapper(error), runtime) as Throwable
                }
                // Otherwise the value's own toArray method is looked up and called with the value
                // as receiver and no arguments.
                val message = JsonConversionsKt.toJsonPrimitive("toArray");
                val toArray = obj2.get(message, runtime)
                val callable = CallableUtils.invokeFunction(toArray, runtime)
                val array = callable.call(obj2, emptyList<Any?>(), runtime)
                // An iterable result re-enters invokeSuspending so that it goes through this same
                // branch, and any other result raises a cast error.
                if (array is Iterable<*>) {
                    return invokeSuspending(ErrorWrapper(array), runtime)
                }
                val job = JsRuntimeUtils.findRootScope(runtime).getJob()
                val error = JsonConversionsKt.toJsonPrimitive("Failed to cast " + array + " to array-like")
                throw ErrorHandler.construct(job, ErrorWrapper(error), runtime) as Throwable
            }
            11 -> {
                // Symbol can only be called, so constructing it throws.
                val job = JsRuntimeUtils.findRootScope(runtime).getJob()
                val error2 = JsonConversionsKt.toJsonPrimitive("Symbol is not a constructor");
                throw ErrorHandler.construct(job, ErrorWrapper(error2), runtime) as Throwable
            }
        }
        // Ids not handled here use the inherited construction behaviour.
        return super.invokeSuspending(list, runtime)
    }

    /**
     * Only ids 2 and 6 are handled here, and every other id defers to the superclass.
     */
    override suspend fun callAsync(list: List<Any?>, runtime: Runtime): Any? {
        when (this.builtinId) {
            // Id 2 hands the whole argument list to SheetUtils.hasLastIndex and returns its
            // result.
            2 -> return SheetUtils.hasLastIndex(runtime, list)
            6 -> {
                // A missing argument reaches toNumber as null, and the numeric result is wrapped
                // in a new NumberValue.
                val obj = list.getOrNull(0) as JsValue?;
                val number = runtime.toNumber(obj) as Number;
                return NumberValue(number)
            }
            else -> return super.callAsync(list, runtime)
        }
    }

    override suspend fun hasInstance(value: JsValue?, runtime: Runtime): Any? {
        when (this.builtinId) {
            // For id 0, membership depends only on the Kotlin type: any List counts, whatever its
            // prototype.
            0 -> return value is List<*>
            // For id 6, a NumberResult is never an instance, and other values go through the
            // prototype check in FormDataBuilder.
            6 -> return (if (value is NumberResult) false else FormDataBuilder.hasPrototypeInstance(this, value, runtime))
            // For id 7, every ObjectHost is an instance, and other values fall back to the same
            // prototype check.
            7 -> return (if (value is ObjectHost) true else FormDataBuilder.hasPrototypeInstance(this, value, runtime))
        }
        // Ids other than 0, 6 and 7 use the inherited instance test.
        return super.hasInstance(value, runtime)
    }

    /**
     * Computes a Setup once and spreads it over the primary constructor's arguments, with strict
     * and flag set to false and no parent.
     */
    constructor(builtinId: Int) : this(builtinId, setupFor(builtinId))

    private constructor(builtinId: Int, setup: Setup) : this(setup.name, setup.params, setup.body, false, false, null, setup.prototype, setup.statics, setup.size, builtinId)

    /**
     * Carries the results of setupFor through the private constructor. Kotlin allows no statements
     * before delegating to another constructor, yet each piece is needed as a separate argument.
     */
    private class Setup(
        val name: String,
        val params: List<Any?>?,
        val body: SuspendCall?,
        val prototype: ObjectHost?,
        val statics: LinkedHashMap<Any?, Any?>?,
        val size: Int
    )

    companion object {
        // Builds the prototype and static members for the Iterator (4), RegExp (9) and Date (any other id) constructors.
        private fun setupFor(builtinId: Int): Setup {
            // Each call constructs a new PrototypeBuilder. Any id other than 4 or 9 receives the
            // Date setup, including ids with their own call logic such as 0 or 10.
            when (builtinId) {
                4 -> {
                    val builder = PrototypeBuilder("Iterator Prototype")
                    // The handler classes are reused across methods, and only the final
                    // constructor argument differs between registrations. For example,
                    // CallbackMethod serves every, some, forEach and find.
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("next"), arrayOf(), IteratorMethod(3, null, 6))
                    val callback = HarnessResult.callbackParam
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("every"), arrayOf(callback), CallbackMethod(3, null, 0))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("some"), arrayOf(callback), CallbackMethod(3, null, 1))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("filter"), arrayOf(callback), TransformMethod(3, null, 0))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("forEach"), arrayOf(callback), CallbackMethod(3, null, 2))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("map"), arrayOf(callback), TransformMethod(3, null, 1))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("flatMap"), arrayOf(callback), TransformMethod(3, null, 2))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("find"), arrayOf(callback), CallbackMethod(3, null, 3))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("drop"), arrayOf(callback), SliceMethod(3, null, 1))
                    // take registers HarnessResult.limitParam as its parameter and a NativeLambda
                    // handler, unlike the callback-based methods around it.
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("take"), arrayOf(HarnessResult.limitParam), NativeLambda(3, null, 14))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("toArray"), arrayOf(), IteratorMethod(3, null, 5))
                    // Iterator gets only a prototype, with no parameter list, body or static
                    // members.
                    return Setup("Iterator", null, null, builder.prototype, null, 190)
                }
                9 -> {
                    // The RegExp prototype builder is labelled Object, as the Date one is.
                    val builder = PrototypeBuilder("Object")
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("toString"), arrayOf(), StringifyMethod(3, null, 0))
                    val input = RegExpSupport.inputParam
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("exec"), arrayOf(input), TransformMethod(3, null, 3))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("test"), arrayOf(input), TransformMethod(3, null, 4))
                    // Symbol.match is keyed with a StringTypeHolder rather than a primitive
                    // string, the same type id 11 returns when called.
                    builder.addFunction(StringTypeHolder("Symbol.match"), arrayOf(input), TransformMethod(3, null, 5))
                    return Setup("RegExp", null, null, builder.prototype, null, 190)
                }
                else -> {
                    val builder = PrototypeBuilder("Object")
                    // Getters reuse DateMethod and setters reuse DateSetter, told apart by the
                    // final constructor argument. setTime is the one setter that uses SetterLambda
                    // instead.
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getDate"), arrayOf(), DateMethod(3, null, 10))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getDay"), arrayOf(), DateMethod(3, null, 11))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getFullYear"), arrayOf(), DateMethod(3, null, 17))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getYear"), arrayOf(), DateMethod(3, null, 21))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getHours"), arrayOf(), DateMethod(3, null, 22))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getMilliseconds"), arrayOf(), DateMethod(3, null, 23))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getMinutes"), arrayOf(), DateMethod(3, null, 24))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getMonth"), arrayOf(), DateMethod(3, null, 25))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getSeconds"), arrayOf(), DateMethod(3, null, 26))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getTime"), arrayOf(), DateMethod(3, null, 0))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getTimezoneOffset"), arrayOf(), DateMethod(3, null, 1))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getUTCDate"), arrayOf(), DateMethod(3, null, 2))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getUTCDay"), arrayOf(), DateMethod(3, null, 3))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getUTCFullYear"), arrayOf(), DateMethod(3, null, 4))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getUTCHours"), arrayOf(), DateMethod(3, null, 5))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getUTCMilliseconds"), arrayOf(), DateMethod(3, null, 6))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getUTCMinutes"), arrayOf(), DateMethod(3, null, 7))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getUTCMonth"), arrayOf(), DateMethod(3, null, 8))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("getUTCSeconds"), arrayOf(), DateMethod(3, null, 9))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("setDate"), arrayOf(), DateSetter(3, null, 1))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("setFullYear"), arrayOf(), DateSetter(3, null, 2))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("setYear"), arrayOf(), DateSetter(3, null, 3))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("setHours"), arrayOf(), DateSetter(3, null, 4))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("setMinutes"), arrayOf(), DateSetter(3, null, 5))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("setMonth"), arrayOf(), DateSetter(3, null, 6))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("setSeconds"), arrayOf(), DateSetter(3, null, 7))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("setTime"), arrayOf(), SetterLambda(3, null, 1))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("setUTCDate"), arrayOf(), DateSetter(3, null, 8))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("setUTCFullYear"), arrayOf(), DateSetter(3, null, 9))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("setUTCYear"), arrayOf(), DateSetter(3, null, 10))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("setUTCHours"), arrayOf(), DateSetter(3, null, 11))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("setUTCMinutes"), arrayOf(), DateSetter(3, null, 12))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("setUTCMonth"), arrayOf(), DateSetter(3, null, 13))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("setUTCSeconds"), arrayOf(), DateSetter(3, null, 14))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("toDateString"), arrayOf(), DateMethod(3, null, 12))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("toLocaleDateString"), arrayOf(), DateMethod(3, null, 13))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("toTimeString"), arrayOf(), DateMethod(3, null, 14))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("toLocaleTimeString"), arrayOf(), DateMethod(3, null, 15))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("toISOString"), arrayOf(), DateMethod(3, null, 16))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("toUTCString"), arrayOf(), DateMethod(3, null, 18))
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("toJSON"), arrayOf(), DateMethod(3, null, 19))
                    // Declares a hint parameter built with FunctionParams.withDefault around the
                    // constant string default.
                    builder.addFunction(
                        StringTypeHolder("Symbol.toPrimitive"),
                        arrayOf(FunctionParams.withDefault(ConstantExpression(JsonConversionsKt.toJsonPrimitive("default")), "hint", false)),
                        NativeLambda(3, null, 9)
                    )
                    builder.addFunction(JsonConversionsKt.toJsonPrimitive("valueOf"), arrayOf(), DateMethod(3, null, 20))
                    // now and parse become static members keyed by their names as primitives, and
                    // associateBy keeps the later of two entries with the same name.
                    val statics = listOf(
                        PropertyFactory.createNative(TimeLambda(3, null, 1), "now", arrayOf()),
                        PropertyFactory.createNative(NativeLambda(3, null, 10), "parse", arrayOf())
                    ).associateBy { JsonConversionsKt.toJsonPrimitive(it.name) }
                    // Only the Date setup has a named date parameter, a LambdaCall body running
                    // DateConstructorBody and static members, and its size argument differs from
                    // the other two setups.
                    return Setup(
                        "Date",
                        listOf(FunctionParams.named("date", null, 6)),
                        LambdaCall(DateConstructorBody(2, null)),
                        builder.prototype,
                        LinkedHashMap<Any?, Any?>(statics),
                        56
                    )
                }
            }
        }
    }
}
