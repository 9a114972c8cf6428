/*
 * Dispatches one CustomControl through the controller's session with MultiCaseFunction(21),
 * returning the session's result.
 */
package app.agent.im

import app.im.CustomControl
import app.ui5.MultiCaseFunction

class DispatchedCall(
    private val controller: AgentImController,
    private val control: CustomControl
) {
    // 返回 Result，由调用方处理成功或失败
    suspend operator fun invoke() = controller.session.dispatch(control, MultiCaseFunction(21))
}
