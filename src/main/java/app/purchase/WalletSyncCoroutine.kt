/*
 * Passes events and a RechargeEventHandler built from vm to g.
 */
package app.purchase

import oe.g
import oe.h_2

suspend fun walletSync(events: h_2<Any?>, vm: PointsRechargeViewModel) {
    g(events, RechargeEventHandler(vm, null))
}
