package agent.asr;

/**
 * Result of a speech recognition request: AsrVendorResult (the recognized text) or AsrFailure. It carries no members of its own.
 */
public interface AsrOutcome {
}
