/*
 * Invokes view inside the scope of its pointerInputEventHandler, suspending until the call
 * finishes.
 */
package pointer.input

internal suspend fun PointerInputHandlerLambda(view: LoadResult) {
    with(view.pointerInputEventHandler) { view.invoke() }
}
