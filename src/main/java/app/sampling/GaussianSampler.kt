/*
 * Randomly rescales numeric values, or lists of them, through the runtime's arithmetic, while
 * presenting itself to the JsValue pipeline as an undefined value. Scalars go through the
 * runtime's add, subtract and multiply, and lists are rebuilt with toJsonArray. combinePairs and
 * mapSamples use uniform factors to pick a random point between two values. mixPairs and
 * perturbList use normal factors centred on 1, drawn by Box-Muller. Every draw comes from the one
 * Random field, and uniformAt keeps its own per-index cache.
 */
package app.sampling

import app.collect.JsValue
import app.collect.UndefinedValue
import app.util.EvalUtils
import app.util.JsonConversionsKt.toJsonArray
import chat.ui.ChatTextUtils
import engine.pipeline.Runtime
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random

public class GaussianSampler(public val runtime: Runtime) : JsValue {
    private var random: Random = Random.Default
    /**
     * Holds the first value uniformAt drew for each index, in insertion order; nothing in this
     * class removes entries.
     */
    private val cache: MutableMap<Int, Float> = LinkedHashMap()

    /**
     * Each JsValue member acts as the undefined value: readiness is always true, flush yields
     * nothing, and apply and applyAll defer to UndefinedValue.
     */
    override fun name(): String = "undefined"
    override suspend fun isReady(p0: JsValue, p1: Runtime): Boolean = true
    override suspend fun flush(p0: Runtime, force: Boolean): List<JsValue> = emptyList()

    override suspend fun apply(p0: JsValue, p1: Runtime): Any = UndefinedValue.apply(p0, p1)

    override suspend fun applyAll(p0: JsValue, p1: Runtime): Any = EvalUtils.applyAllDefault(UndefinedValue, p0, p1)

    override suspend fun initialize(p0: Runtime): Any = UndefinedValue

    override fun resolve(runtime: Runtime): Any = UndefinedValue

    /**
     * When either side is not a list, returns left + u·(right − left) with u drawn from [0, 1) by
     * mapSamples; e.g. left 2, right 6 and u 0.25 give 3. Two lists are paired index by index and
     * cut to the shorter length.
     */
    public suspend fun combinePairs(left: JsValue, right: JsValue): Any {
        if (left !is List<*> || right !is List<*>) {
            return runtime.add(mapSamples(runtime.subtract(right, left)) as JsValue, left)
        }

        val size: Int = minOf(left.size, right.size)
        val list: MutableList<JsValue> = ArrayList(size)
        for (index: Int in 0 until size) {
            list += combinePairs(left[index] as JsValue, right[index] as JsValue) as JsValue
        }
        return toJsonArray(list)
    }

    // Normal sample centred on 1, drawn with the Box-Muller transform.
    public fun nextGaussian(): Float {
        // Only the cosine half of the Box-Muller pair is used, so each call consumes two uniform
        // draws.
        return sqrt(-2f * ln(random.nextFloat()).toFloat()) * cos(2.0 * Math.PI * random.nextFloat()).toFloat() + 1.0f
    }

    /**
     * Returns a value in [-1, 1) that stays fixed per index: the first call draws and stores it,
     * and later calls return the stored value.
     */
    public fun uniformAt(index: Int): Float {
        val existing: Float? = cache[index]
        if (existing != null) {
            return existing
        }
        val fresh: Float = (random.nextFloat() * 2 - 1).toFloat()
        cache[index] = fresh
        return fresh
    }

    /**
     * Scalars are multiplied by a fresh uniform factor in [0, 1). Lists recurse, so every nested
     * element gets its own factor.
     */
    public suspend fun mapSamples(value: JsValue): Any {
        if (value !is List<*>) {
            return runtime.multiply(ChatTextUtils.wrapFloat(random.nextFloat().toFloat()), value)
        }

        val list: MutableList<JsValue> = ArrayList(value.size)
        for (item in value) {
            list += mapSamples(item as JsValue) as JsValue
        }
        return toJsonArray(list)
    }

    /**
     * Multiplies each scalar by a normal factor with mean 1. List elements are not recursed and go
     * straight to runtime.multiply.
     */
    public suspend fun perturbList(value: JsValue): Any {
        if (value !is List<*>) {
            return runtime.multiply(ChatTextUtils.wrapFloat(nextGaussian()), value)
        }

        // Each Box-Muller draw yields two samples, applied to consecutive elements.
        val list: List<JsValue> = buildList(value.size) {
            // The builder's size is also the next index to fill. For three elements, the first
            // pass fills indices 0 and 1 with the cosine and sine samples, and the second pass
            // fills index 2 only.
            while (size < value.size) {
                val scale: Float = sqrt(-2f * ln(random.nextFloat()))
                val angle: Double = 2.0 * Math.PI * random.nextFloat()
                add(
                    runtime.multiply(
                        ChatTextUtils.wrapFloat(scale * cos(angle).toFloat() + 1.0f),
                        value[size] as JsValue
                    ) as JsValue
                )
                // Skips the sine sample when only one index is left, as with an odd length.
                if (size < value.size) {
                    add(
                        runtime.multiply(
                            ChatTextUtils.wrapFloat(scale * sin(angle).toFloat() + 1.0f),
                            value[size] as JsValue
                        ) as JsValue
                    )
                }
            }

            if (size > value.size) {
                removeAt(lastIndex)
            }
        }
        return toJsonArray(list)
    }

    /**
     * Returns left + g·(right − left) with g normal around 1, so results scatter about right; e.g.
     * left 2, right 4 and g 1.5 give 5. Lists are paired up to the shorter length.
     */
    public suspend fun mixPairs(left: JsValue, right: JsValue): Any {
        if (left !is List<*> || right !is List<*>) {
            return runtime.add(perturbList(runtime.subtract(right, left)) as JsValue, left)
        }

        val size: Int = minOf(left.size, right.size)
        val list: List<JsValue> = buildList(size) {
            while (this.size < size) {
                val scale: Float = sqrt(-2f * ln(random.nextFloat()))
                val angle: Double = 2.0 * Math.PI * random.nextFloat()
                val difference = runtime.subtract(right[this.size] as JsValue, left[this.size] as JsValue)
                add(
                    runtime.add(
                        runtime.multiply(
                            ChatTextUtils.wrapFloat(scale * cos(angle).toFloat() + 1.0f),
                            difference
                        ),
                        left[this.size] as JsValue
                    ) as JsValue
                )
                // With an odd count, the last index gets only the cosine sample and the sine
                // sample is dropped.
                if (this.size < size) {
                    add(
                        runtime.add(
                            runtime.multiply(
                                ChatTextUtils.wrapFloat(scale * sin(angle).toFloat() + 1.0f),
                                runtime.subtract(right[this.size] as JsValue, left[this.size] as JsValue)
                            ),
                            left[this.size] as JsValue
                        ) as JsValue
                    )
                }
            }

            if (this.size > size) {
                removeAt(lastIndex)
            }
        }
        return toJsonArray(list)
    }
}
