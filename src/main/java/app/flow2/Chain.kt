/*
 * Binds one incoming value to each element binder in order, optionally passing it through an
 * interceptor before each element. Construction flattens every element's bindings into one list,
 * which getBindings returns, and rejects a CollectionFlow that is not the last element. bind can
 * throw a runtime error before any element runs.
 */
package app.flow2

import app.collect.JsonException
import app.collect.DownloadStartedAction
import app.collect.ErrorHandler
import app.collect.ErrorWrapper
import app.util.PropertyKeys
import app.util.ScreenHelpers
import engine.pipeline.Runtime
import engine.pipeline.ScopeKind
import engine.pipeline.SerialStateMachine
import kotlin.reflect.KClass

internal class Chain(
    private val elements: ArrayList<PatternBinder>,
    private val interceptor: RelayService?,
    private val kClass: KClass<*>,
) : PatternBinder {
    /**
     * Filled once in init and never changed afterwards, so getBindings returns the same list on
     * every call.
     */
    private val flattened = ArrayList<PatternBinder>()

    init {
        elements.forEach { element: PatternBinder -> flattened.addAll(element.getBindings()) }
        // a rest element may only stand in the last position
        if (elements.isNotEmpty() && elements.any({ element: PatternBinder? -> element is CollectionFlow })) {
            val lastElement: PatternBinder = elements.last()
            if (lastElement !is CollectionFlow) {
                throw JsonException("Rest element must be last element", null)
            }
        }
    }

    override fun getBindings(): List<PatternBinder> {
        return flattened
    }

    override suspend fun bind(
        value: DownloadStartedAction?,
        scopeKind: ScopeKind,
        runtime: Runtime,
        stateMachine: SerialStateMachine?
    ) {
        // Only when kClass is AbstractMapEntry and both value and stateMachine are null is an
        // error built from the root scope's error type thrown, so no element binds.
        if (kClass == AbstractMapEntry::class && value == null && stateMachine == null) throw ErrorHandler.createError(
            ScreenHelpers.findRootScope(runtime).errorType(),
            ErrorWrapper(PropertyKeys.toJsonPrimitive("cannot read properties of $value")),
            runtime
        )
        for (idAtom: PatternBinder in elements) {
            // Reset to the original value on each pass, so every element's interceptor call sees
            // value itself, not an earlier element's intercepted result.
            var current: DownloadStartedAction? = value
            interceptor?.let{ RelayService->
                val atom: RelayService = RelayService
                val input =
                    atom.intercept(null, current, runtime, stateMachine)
                current =
                    input as DownloadStartedAction?
            }
            idAtom.bind(current, scopeKind, runtime, stateMachine)
        }
    }
}
