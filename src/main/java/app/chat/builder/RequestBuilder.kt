/*
 * Holds mutable request settings, including headers, mode, two body values, execution context and
 * an attribute map, and can copy them from another builder.
 */
package app.chat.builder

import id.D_2
import id.O_2
import id.x_2
import le.E_2
import le.y0_2
import rd.AttributeKey

class RequestBuilder {
    companion object

    val headersBuilder: O_2 = O_2()

    var mode: D_2 = D_2.b

    val body: x_2 = x_2(true, 5)

    var body2: Any = gd.c_2.a

    var executionContext: y0_2 = E_2.d()

    val attributes: rd.h_2 = rd.h_2()

    /**
     * Stores the value under typeInfoKey, or removes that key when null, so copying a null never
     * leaves an earlier entry behind.
     */
    fun setAttribute(value: wd.a_2?) {
        if (value != null) {
            this.attributes.f(AgentImFileSenderCompanion.typeInfoKey, value)
        } else {
            this.attributes.d().remove(AgentImFileSenderCompanion.typeInfoKey)
        }
    }

    /**
     * Lazily creates one shared map attribute under Sc.h_2.a and puts the value into it under key.
     */
    fun <T : Any> putAttribute(key: Sc.g_2, value: T?) {
        val obj = this.attributes.a(
            Sc.h_2.a
        ) { mutableMapOf<Sc.g_2, T>() } as MutableMap<Sc.g_2, T>

        obj[key] = value as T
    }

    /**
     * Copies the scalar fields first, then type info, headers and body through helper calls, and
     * finally every source attribute, overwriting keys with the same name.
     */
    fun copyFrom(builder: RequestBuilder) {
        this.executionContext = builder.executionContext
        this.mode = builder.mode
        this.body2 = builder.body2

        var attributesTo = builder.attributes
        var typeInfo = attributesTo.e(AgentImFileSenderCompanion.typeInfoKey) as wd.a_2?
        this.setAttribute(typeInfo)

        val headersFrom = builder.headersBuilder
        val headersTo = this.headersBuilder

        Q9.R2_2.j(headersTo, headersFrom)

        // Reassigns the list to itself
        val origAllowSlash = headersTo.h
        headersTo.h = origAllowSlash

        E9.b_2.b(this.body, builder.body)

        // The keys are snapshotted with toList, so the loop walks a fixed list.
        for (key in attributesTo.d().keys.toList()) {
            key as AttributeKey<Any>
            var value = attributesTo.c(key)
            this.attributes.f(key, value)
        }
    }
}
