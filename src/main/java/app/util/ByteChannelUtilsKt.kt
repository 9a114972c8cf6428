/*
 * pumpUntil steps a state until an index fits its window; copyChannelToBuffer reads a channel into
 * a new buffer, closing it via use.
 */
package app.util

import io.ktor.utils.io.f

fun pumpUntil(state: K0.e1_2, applier: K0.d_2, targetIndex: Int) {
  // The loop stops once targetIndex is strictly between v and u, or when v and targetIndex are
  // both zero.
  while (!((targetIndex > state.v && targetIndex < state.u) || (state.v == 0 && targetIndex == 0))) {
    state.M()
    if (state.y(state.v)) {
      applier.k()
    }
    state.j()
  }
}

suspend fun copyChannelToBuffer(channel: h7.e_2): nf.g_2 =
    channel.use {
      val buf = nf.g_2()
      it.a.f(buf, Long.MAX_VALUE)
      buf
    }
