package app.util

import app.collect.JsValue
import app.collect.UndefinedValue
import engine.pipeline.Runtime

/**
 * 表达式求值工具。提供属性判断、原型属性访问与带默认参数的求值辅助方法。
 */
object EvalUtils {

    /**
     * 判断对象上指定属性的值是否不为 undefined。
     * @return 属性值不为 undefined 时返回 true。
     */
    @JvmStatic
    suspend fun evaluateCondition(lhs: JsValue, pattern: JsValue, runtime: Runtime): Boolean {
        val value = lhs.property(pattern, runtime)
        // Only UndefinedValue counts as absent, so a null property result returns true.
        return value != UndefinedValue
    }

    /**
     * 从对象的原型上读取属性。key 为 "__proto__" 时返回原型本身；原型缺失时返回 null。
     * @return 属性值或 null。
     */
    @JvmStatic
    suspend fun getProperty(objectExpr: JsValue, keyExpr: JsValue, runtime: Runtime): JsValue? {
        // This branch returns the prototype itself, not a property read from it.
        if (keyExpr == runtime.toJsValue("__proto__")) {
            val proto = objectExpr.getPrototype(runtime) ?: return null
            return ValueUtils.resolveValue(proto, runtime)
        }
        val proto = objectExpr.getPrototype(runtime)
        // A null or undefined prototype gives UndefinedValue, which is resolved and returned
        // rather than null.
        val value = if (proto !is UndefinedValue && proto != null) proto.property(keyExpr, runtime) else UndefinedValue
        if (value == null) return null
        return ValueUtils.resolveValue(value, runtime)
    }

    /**
     * 以默认参数掩码调用 evaluate(Runtime, Boolean)。
     * @param mask 掩码中第 2 位被置位时传入 true，否则传入 false。
     * @return 求值结果。
     */
    suspend fun evaluate(lhs: JsValue, runtime: Runtime, mask: Int): Any? {
        // Only the bit with value 2 matters, e.g. mask 3 passes true and mask 1 passes false.
        return lhs.evaluate(runtime, mask and 2 != 0)
    }
}
