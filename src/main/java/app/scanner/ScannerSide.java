/*
 * Two side choices, Front and Back, held in the side field of AgentScannerPipeline.
 */
package app.scanner;

public enum ScannerSide {
	Front,
	Back
}
