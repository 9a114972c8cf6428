/*
 * Runs the step runner's third step and suspends until it finishes.
 */
package app.ui

private suspend fun StepRunner.runThirdStepCoroutine() {
    runThirdStep()
}
