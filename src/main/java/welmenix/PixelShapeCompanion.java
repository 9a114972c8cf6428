/*
 * Holds a single shared default pixel shape, created once when the class loads.
 */
package welmenix;

import L5.ContentCommitRequest;

public final class PixelShapeCompanion {
	public static final PixelShapeCompanion INSTANCE = new PixelShapeCompanion();

	/**
	 * Default pixel shape.
	 */
	public static final ContentCommitRequest defaultShape = new ContentCommitRequest(26);
}
