/*
 * Evaluates an object-literal node into a ConversationsChanged value. It first evaluates the
 * optional protoExpr and throws a type error when the result is not an ErrorHandler. It then
 * evaluates property values and accessors in map insertion order and builds the result from them.
 * Only when a constructor value exists is the result linked to it.
 */
package app.collect

import app.util.findRootScope
import app.util.getProperty
import app.util.invoke
import app.util.setProperty
import engine.pipeline.Runtime
import engine.pipeline.SuspendCall

class ObjectLiteral(
    val name: String,
    val properties: LinkedHashMap<String, SuspendCall>,
    val accessors: LinkedHashMap<String, Accessor>,
    val scope: ErrorHandler?,
    val protoExpr: SuspendCall?
) : SuspendCall(), JsValue {

    override fun getTypeName() = "object"

    override fun toObject(runtime: Runtime) = this

    override suspend fun isCallable(value: JsValue, runtime: Runtime) = true

    override suspend fun defaultValue(runtime: Runtime) = ScreenToolbar

    /**
     * Reading by key goes through getProperty on this node itself, not on any evaluated result.
     */
    override suspend fun callWith(arg: JsValue, runtime: Runtime) = this.getProperty(arg, runtime)

    override suspend fun applyTo(value: JsValue, runtime: Runtime) = this.setProperty(value, runtime)

    override suspend fun invokeSuspend(dispatcher: Runtime): ConversationsChanged {
        val obj = protoExpr?.call(dispatcher) as JsValue?
        if (obj != null && obj !is ErrorHandler) {
            val root = dispatcher.findRootScope().typeErrorConstructor()
            val errorValue = ("$obj is not a constructor").invoke()
            throw ErrorHandler.report(root, ErrorWrapper(errorValue), dispatcher) as Throwable
        }

        // Properties are evaluated after protoExpr and before accessors, so a failing constructor
        // check skips all side effects of these expressions.
        val props = properties.mapValues { it.value.call(dispatcher) as JsValue }
        // A NamedWrapper contributes its stored source as is, while an ExpressionWrapper has its
        // getter evaluated now.
        val accs = accessors.mapValues { (_, access) ->
            when (access) {
                is NamedWrapper -> access.source
                is ExpressionWrapper -> access.getter.call(dispatcher) as JsValue
            }
        }

        val proto = obj as? ErrorHandler
        val result = ConversationsChanged(name, accs, scope, proto, props)

        if (obj == null) {
            return result
        }

        // Link the new object to the constructor, then its prototype property to the constructor's prototype.
        result.runIfActive(dispatcher, obj)
        // If the prototype property is missing or not an ObjectHost, the object is returned linked
        // only to the constructor.
        val protoProp = result.callWith(PROTOTYPE_KEY, dispatcher) as? ObjectHost ?: return result
        protoProp.runIfActive(dispatcher, (obj as ErrorHandler).callWith(PROTOTYPE_KEY, dispatcher) as JsValue)

        return result
    }

    /**
     * Resolving this node as a reference does nothing.
     */
    override suspend fun resolveValue(runtime: Runtime, forWrite: Boolean) = Unit
}
