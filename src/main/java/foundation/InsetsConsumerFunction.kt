package foundation

import androidx.compose.foundation.layout.InsetsConsumingModifierNode

// Mode 0 copies the owner's p into each visited node's o and skips that node's subtree;
// any other mode copies the visited node's p into the owner's o and stops.
internal class InsetsConsumerFunction(
    private val owner: InsetsConsumingModifierNode,
    private val mode: Int
) : (y1.J0_2) -> Any {
    override operator fun invoke(node: y1.J0_2): Any {
        when (mode) {
            0 -> {
                val consumer = node as InsetsConsumingModifierNode
                val p = owner.p
                // The write and the T0 call happen only when the value differs by equals, so an
                // unchanged node is not refreshed again.
                if (consumer.o != p) {
                    consumer.o = p
                    consumer.T0()
                }
                return y1.H0_2.SkipSubtreeAndContinueTraversal
            }

            else -> {
                owner.o = (node as InsetsConsumingModifierNode).p
                return false
            }
        }
    }
}
