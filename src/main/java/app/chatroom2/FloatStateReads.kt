package app.chatroom2

import androidx.compose.runtime.State

/** The Float a state holds, read as a float: the top-level form FadeToggleJob calls (ChatRoomComposablesKt.readFloatState is its Java twin). */
fun readFloatState(state: State<Float>): Float = state.value
