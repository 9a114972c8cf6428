/*
 * Runs the step runner's first step and suspends until it finishes.
 */
package app.ui

private suspend fun StepRunner.runFirstStepCoroutine() {
    runFirstStep()
}
