/*
 * Wraps a MentionCandidateImpl so that a program runs under strict-mode checks while the delegate
 * does the actual work. Most members pass straight through to the delegate. Three members add
 * rules: deletion, plain assignment and function creation. runStatement hands blocks this wrapper
 * rather than the delegate, so code run through it meets the same checks.
 */
package engine.pipeline

import app.collect.JsValue
import app.collect.JsonException
import app.flow2.UnresolvedReferenceFailure
import kotlinx.coroutines.CoroutineScope

/**
 * A scope that forwards everything to [delegate] with strict-mode rules on top:
 * deleting an unqualified identifier fails, writing to a name that was never
 * declared fails, and created functions are always strict.
 */
class DelegatingScope(
    private val delegate: MentionCandidateImpl,
) : MentionCandidate, CoroutineScope by delegate {

    override suspend fun lookupPair(
        first: JsValue,
        second: JsValue,
    ) = delegate.lookupPair(first, second)

    /**
     * Throws whatever the name and the strict flag are, so no delete of an unqualified identifier
     * ever reaches the delegate.
     */
    override suspend fun deleteIdentifier(
        name: JsValue,
        strict: Boolean,
    ): Nothing = throw JsonException("Delete of an unqualified identifier in strict mode.", null)

    override suspend fun getReference(
        name: JsValue,
    ) = delegate.getReference(name)

    override suspend fun fetchReference(
        name: JsValue,
    ) = delegate.fetchReference(name)

    /**
     * A non-null kind marks a declaration, which may introduce a new name, so only plain
     * assignment (kind null) is checked here.
     */
    override suspend fun checkWrite(
        name: JsValue,
        value: JsValue,
        kind: DeclarationKind?,
    ) {
        // a plain assignment needs the name to exist already
        if (kind == null && !delegate.contains(name)) {
            // Example: assigning to x when delegate.contains(x) is false throws here, before the
            // delegate sees the write.
            throw UnresolvedReferenceFailure("Unresolved reference $name")
        }
        // Reached only when a kind is given or the name already exists; the call then goes to the
        // delegate with the same arguments.
        delegate.checkWrite(name, value, kind)
    }

    override fun newScope(params: Map<String, Any?>) =
        delegate.newScope(params)

    /**
     * The strictMode passed in is ignored: delegate always gets the params and
     * strictMode true.
     */
    override suspend fun resolveAll(
        name: JsValue,
        params: Map<String, Any?>,
        isArrow: Boolean,
        isAsync: Boolean,
        strictMode: Boolean,
        body: suspend (MentionCandidate) -> Any?,
    ) =
        delegate.resolveAll(name, params, isArrow, isAsync, /* strictMode = */ true, body)

    override val parent: MentionCandidate get() = delegate
    override fun wrap(value: Any) = delegate.wrap(value)
    override val rootValue get() = delegate.rootValue
    /**
     * Fixed at true, while isStrict is read from the delegate on each access and parent still
     * returns the delegate.
     */
    override val isRoot: Boolean = true
    override val isStrict get() = delegate.isStrict

    /**
     * The block gets this wrapper, not the delegate, so lookups and writes made inside it go
     * through the checks above.
     */
    override suspend fun runStatement(
        block: suspend (MentionCandidate) -> Any?,
    ) = block(this)

    override suspend fun throwError(value: JsValue): Nothing = delegate.throwError(value)

    override suspend fun throwValue(value: JsValue): Nothing = delegate.throwValue(value)

    override suspend fun getProperty(target: JsValue, key: JsValue) = delegate.getProperty(target, key)

    override suspend fun typeOf(value: JsValue) = delegate.typeOf(value)

    override suspend fun awaitValue(value: Any?) = delegate.awaitValue(value)

    override suspend fun toNumber(value: JsValue) = delegate.toNumber(value)

    override suspend fun contains(name: JsValue) = delegate.contains(name)

    override suspend fun toStringValue(value: JsValue) = delegate.toStringValue(value)

    override suspend fun toPrimitive(value: JsValue) = delegate.toPrimitive(value)

    override suspend fun toBoolean(value: JsValue) = delegate.toBoolean(value)

    override suspend fun looseEquals(left: JsValue, right: JsValue) = delegate.looseEquals(left, right)

    override suspend fun strictEquals(left: JsValue, right: JsValue) = delegate.strictEquals(left, right)

    override suspend fun compare(left: JsValue, right: JsValue) = delegate.compare(left, right)

    override suspend fun isInstance(value: JsValue, type: JsValue) = delegate.isInstance(value, type)
}
