package app.ui

private suspend fun EdgeAnimationState.collectSourceCoroutine() {
    // The first emission is compared against a null previous value.
    var lastValue: Any? = null
    // The state flow never completes, so this suspends until cancelled.
    source.state.collect { value ->
        onSourceChanged(lastValue, value)
        lastValue = value
    }
}
