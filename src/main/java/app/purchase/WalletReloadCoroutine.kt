/*
 * Passes events and a PointsEventHandler built from vm to g.
 */
package app.purchase

import oe.g
import oe.h_2

suspend fun walletReload(events: h_2<Any?>, vm: PointsHistoryViewModel) {
    g(events, PointsEventHandler(vm, null))
}
