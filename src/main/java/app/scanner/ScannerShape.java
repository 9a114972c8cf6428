/*
 * Two shape choices, Square and Rectangle, held in the shape field of AgentScannerPipeline.
 */
package app.scanner;

public enum ScannerShape {
	Square,
	Rectangle
}
