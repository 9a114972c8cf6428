/*
 * Implements many one-argument lambdas in one class, with kind choosing the branch. Kinds 0 to 4
 * apply the same NavArgumentBuilder default, 5 does nothing and 7 invokes its argument, all
 * returning Unit. Kind 6 updates a transition state, and 8 to 25 convert between wrapper values by
 * packing two 32-bit halves into a Long, unpacking them, or copying fields. Kinds 26 and 27 wrap
 * or read a value, 28 always returns null, and any other kind returns true; an argument of the
 * wrong type fails its cast.
 */
package app.chat.navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.compose.ComposeNavigator
import app.navargs.NavArgumentDefaults

/**
 * kind is fixed at construction, so an instance always runs the same branch.
 */
class SwitchFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            NavArgumentDefaults.applyDefault(p1 as NavArgumentBuilder, "\$this\$navArgument", "")
            Unit
        }

        1 -> {
            NavArgumentDefaults.applyDefault(p1 as NavArgumentBuilder, "\$this\$navArgument", "")
            Unit
        }

        2 -> {
            NavArgumentDefaults.applyDefault(p1 as NavArgumentBuilder, "\$this\$navArgument", "")
            Unit
        }

        3 -> {
            NavArgumentDefaults.applyDefault(p1 as NavArgumentBuilder, "\$this\$navArgument", "")
            Unit
        }

        4 -> {
            NavArgumentDefaults.applyDefault(p1 as NavArgumentBuilder, "\$this\$navArgument", "")
            Unit
        }

        5 ->
            Unit

        6 -> {
            // The duration g is read before and after the update call, and only a change triggers
            // anything. With an animation o, an o.a above the new duration calls R; otherwise o.g
            // takes the new duration and, if o.b is null, o.h becomes Xd.b_2.f((1 - e.a(0)) * g),
            // e.g. 0.25 and 400 give f(300.0). With no animation, a non-zero duration calls U.
            val transitionState = p1 as X.j0_2
            val previousDuration = transitionState.g
            (X.I0_2.b.value as W0.y).d(transitionState, X.I0_2.a, transitionState.h)
            val duration = transitionState.g
            if (previousDuration != duration) {
                val animation = transitionState.o
                if (animation != null) {
                    if (animation.a > duration) {
                        transitionState.R()
                    } else {
                        animation.g = duration
                        if (animation.b == null) {
                            animation.h = Xd.b_2.f((1.0 - animation.e.a(0)) * transitionState.g)
                        }
                    }
                } else if (duration != 0L) {
                    transitionState.U()
                }
            }
            Unit
        }

        7 -> {
            (p1 as Function0<*>).invoke()
            Unit
        }

        8 ->
            X.n_2(p1 as Float)

        9 ->
            X.n_2((p1 as Int).toFloat())

        10 ->
            (p1 as X.n_2).a.toInt()

        11 ->
            X.n_2((p1 as W1.h_2).a)

        12 ->
            W1.h_2((p1 as X.n_2).a)

        13 -> {
            // The high 32 bits become the first float and the low 32 bits the second, read as raw
            // IEEE bits, e.g. 0x3F800000_40000000 gives (1.0f, 2.0f); kinds 15 and 17 do the same.
            val packed = (p1 as W1.j_2).a
            X.o_2(
                Float.fromBits((packed shr 32).toInt()),
                Float.fromBits((packed and 0xffffffffL).toInt())
            )
        }

        14 -> {
            val vector = p1 as X.o_2
            // The low-half mask stops a negative float's sign-extended bits from overwriting the
            // high half; kinds 16 and 18 pack the same way.
            W1.j_2(
                (vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL)
            )
        }

        15 -> {
            val packed = (p1 as e1.l_2).a
            X.o_2(
                Float.fromBits((packed shr 32).toInt()),
                Float.fromBits((packed and 0xffffffffL).toInt())
            )
        }

        16 -> {
            val vector = p1 as X.o_2
            e1.l_2(
                (vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL)
            )
        }

        17 -> {
            val packed = (p1 as e1.f_2).a
            X.o_2(
                Float.fromBits((packed shr 32).toInt()),
                Float.fromBits((packed and 0xffffffffL).toInt())
            )
        }

        18 -> {
            val vector = p1 as X.o_2
            e1.f_2(
                (vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL)
            )
        }

        19 -> {
            val packed = (p1 as W1.o_2).a
            // Here the halves are read as signed integers and converted numerically, so
            // 0x00000003_FFFFFFFF gives (3.0, -1.0); kind 21 does the same.
            X.o_2(
                (packed shr 32).toInt().toFloat(),
                (packed and 0xffffffffL).toInt().toFloat()
            )
        }

        20 -> {
            val vector = p1 as X.o_2
            // Each coordinate is rounded to an Int first, so (2.6, -1.4) packs 3 in the high half
            // and -1 in the low half.
            W1.o_2(
                (Math.round(vector.a).toLong() shl 32) or (Math.round(vector.b).toLong() and 0xffffffffL)
            )
        }

        21 -> {
            val packed = (p1 as W1.s_2).a
            X.o_2(
                (packed shr 32).toInt().toFloat(),
                (packed and 0xffffffffL).toInt().toFloat()
            )
        }

        22 -> {
            val vector = p1 as X.o_2
            val roundedWidth = Math.round(vector.a)
            // Rounded values below zero are clamped to 0, so (-2.0, 5.4) packs width 0 and height
            // 5.
            val width = if (roundedWidth < 0) 0 else roundedWidth
            val roundedHeight = Math.round(vector.b)
            val height = if (roundedHeight >= 0) roundedHeight else 0
            W1.s_2(
                (height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
            )
        }

        23 -> {
            val rect = p1 as e1.h_2
            X.q_2(rect.a, rect.b, rect.c, rect.d)
        }

        24 -> {
            val vector = p1 as X.q_2
            e1.h_2(
                vector.a,
                vector.b,
                vector.c,
                vector.d
            )
        }

        25 -> {
            (p1 as X.n_2).a
        }

        26 -> {
            X2.a_2(androidx.lifecycle.S_2.b(p1 as R2.d_2))
        }

        27 -> {
            (p1 as W2.k).f
        }

        28 -> {
            val destination = ((p1 as W.s_2).c() as W2.k).b as ComposeNavigator.Destination
            // Walks the destination hierarchy; no level supplies a transition.
            for (hierarchyDestination in W2.B_2.b(destination)) {
                if (hierarchyDestination is ComposeNavigator.Destination) {
                    continue
                }
                if (hierarchyDestination is X2.f_2) {
                    continue
                }
            }
            null
        }

        else ->
            true
    }
}
