/*
 * A marker interface with no members; AsrTextResult implements it.
 */
package agent.asr;

public interface AsrResult {
}
