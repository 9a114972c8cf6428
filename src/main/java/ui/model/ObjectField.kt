/*
 * Defines a serializable "object" payload that holds an optional GroupMemberRole. Most operations
 * delegate either to that value or to shared helpers, and property reads resolve through the
 * environment to a runtime model. A missing piece at any step yields UndefinedValue rather than an
 * error.
 */
package ui.model

import app.collect.JsValue
import app.collect.UndefinedValue
import app.ui3.ChatMessageUtils
import app.util.CoroutineHelpers
import app.util.EvalUtils
import animation.model.CompositionState
import engine.pipeline.MentionCandidate
import kotlinx.serialization.Serializable
import runtime.GroupMemberRole

@Serializable
class ObjectField(
    override val value: GroupMemberRole? = null,
    override val name: String? = null,
    override val text: String? = null,
    override val index: Int? = null,
) : ElemPayload<GroupMemberRole> {
    override val typeName: String
        get() = "object"

    override fun applyTo(state: CompositionState) {
        this.value?.applyTo(state)
    }

    /**
     * Only the value is duplicated; the name, text and index are passed along as they are.
     */
    override fun copy(): ElemPayload<GroupMemberRole> =
        ObjectField(value?.duplicate(), name, text, index)

    /**
     * Reports a match for any other value without inspecting it.
     */
    override suspend fun equalsValue(other: JsValue, env: MentionCandidate): Boolean = true

    override suspend fun convert(env: MentionCandidate, preferFloat: Boolean): List<JsValue> = emptyList()

    override suspend fun evaluateCondition(path: JsValue, env: MentionCandidate): JsValue =
        EvalUtils.evaluateCondition(this, path, env)

    override suspend fun resolveProperty(index: List<JsValue>, env: MentionCandidate): JsValue {
        if (index.isEmpty()) return UndefinedValue
        val obj = this.value ?: return UndefinedValue
        // The value is looked up under a key that ChatMessageUtils derives from env.
        val runtimeObj = obj.lookup(ChatMessageUtils.clusterKey(env)) ?: return UndefinedValue
        val prop = index[0]
        // Only index[0] is used, converted through env.toIndex to an Int, so an index list [2, 5]
        // reads entry 2.
        val key = env.toIndex(prop).toInt()
        val field = runtimeObj.getOrNull(key) ?: return UndefinedValue
        return ChatMessageUtils.toRuntimeModel(field, env) ?: UndefinedValue
    }

    override suspend fun resolveAndInvokeList(
        obj: JsValue,
        m: List<JsValue>,
        env: MentionCandidate
    ): JsValue? =
        CoroutineHelpers.resolveAndInvokeList(this, obj, m, env)

    override suspend fun getSelf(env: MentionCandidate): JsValue = UndefinedValue
}
