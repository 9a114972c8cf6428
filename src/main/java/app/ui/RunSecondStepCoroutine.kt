/*
 * Runs the step runner's second step and suspends until it finishes.
 */
package app.ui

private suspend fun StepRunner.runSecondStepCoroutine() {
    runSecondStep()
}
