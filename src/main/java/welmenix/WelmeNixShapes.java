package welmenix;

import A.DpValue;
import Vd.Intrinsics;
import W.Brush;

/**
 * Options for customizing the shapes of the QR code elements.
 */
public final class WelmeNixShapes {

	/**
	 * Shape of the code.
	 */
	public final ProjectionGroupService codeShape;
	
	/**
	 * Shape for dark pixels in the QR code.
	 * You can provide a custom shape or use a predefined one.
	 */
	public final PixelShape darkPixelShape;
	
	/**
	 * Shape for light pixels in the QR code.
	 * You can provide a custom shape or use a predefined one.
	 */
	public final PixelShape lightPixelShape;
	
	/**
	 * Shape for the "balls" in the corners of the QR code.
	 * You can provide a custom shape or use a predefined one.
	 */
	public final BallShape ballShape;
	
	/**
	 * Shape for the frame around the QR code.
	 * You can provide a custom shape or use a predefined one.
	 */
	public final FileUploadResponse frameShape;
	
	/**
	 * Indicates if the QR code has central symmetry.
	 * This is used to determine the shape rendering behavior.
	 */
	public final boolean hasCentralSymmetry;

	/**
	 * The assignments below require DpValue to be a PixelShape, CustomBallShape a BallShape and
	 * Brush a FileUploadResponse.
	 */
	public WelmeNixShapes(
		DpValue darkPixelShape,
		DpValue lightPixelShape,
		CustomBallShape ballShape,
		Brush frameShape,
		int defaults
	) {
		PixelShape dark = darkPixelShape;
		PixelShape light = lightPixelShape;
		BallShape ball = ballShape;
		FileUploadResponse frame = frameShape;
		// each set bit in defaults replaces the matching argument with its default shape
		if ((defaults & 2) != 0) dark = PixelShapeCompanion.defaultShape;
		// Bit 1 is never read. Example: defaults 0x1E replaces all four arguments, while 0x06
		// replaces only the two pixel shapes.
		if ((defaults & 4) != 0) light = PixelShapeCompanion.defaultShape;
		if ((defaults & 8) != 0) ball = BallShapeCompanion.defaultShape;
		if ((defaults & 0x10) != 0) frame = FrameShapeCompanion.defaultShape;
		// Checks run after defaults are applied, so a null argument passes when its bit is set;
		// frame is not checked at all.
		Intrinsics.checkNotNullParameter(dark, "darkPixelShape");
		Intrinsics.checkNotNullParameter(light, "lightPixelShape");
		Intrinsics.checkNotNullParameter(ball, "ballShape");
		// codeShape is never taken from the arguments; it is always the default.
		this.codeShape = CodeShapeCompanion.defaultShape;
		this.darkPixelShape = dark;
		this.lightPixelShape = light;
		this.ballShape = ball;
		this.frameShape = frame;
		// Always true, so PixelDrawTask rotates every pixel about its center.
		this.hasCentralSymmetry = true;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof WelmeNixShapes)) return false;
		WelmeNixShapes that = (WelmeNixShapes) other;
		return Intrinsics.areEqual(this.codeShape, that.codeShape) &&
			Intrinsics.areEqual(this.darkPixelShape, that.darkPixelShape) &&
			Intrinsics.areEqual(this.lightPixelShape, that.lightPixelShape) &&
			Intrinsics.areEqual(this.ballShape, that.ballShape) &&
			Intrinsics.areEqual(this.frameShape, that.frameShape) &&
			this.hasCentralSymmetry == that.hasCentralSymmetry;
	}

	@Override
	public int hashCode() {
		int result = this.codeShape.hashCode();
		result = 31 * result + this.darkPixelShape.hashCode();
		result = 31 * result + this.lightPixelShape.hashCode();
		result = 31 * result + this.ballShape.hashCode();
		result = 31 * result + this.frameShape.hashCode();
		result = 31 * result + Boolean.hashCode(this.hasCentralSymmetry);
		return result;
	}

	@Override
	public String toString() {
		return "WelmeNixShapes("
			+ "codeShape=" + this.codeShape
			+ ", darkPixelShape=" + this.darkPixelShape
			+ ", lightPixelShape=" + this.lightPixelShape
			+ ", ballShape=" + this.ballShape
			+ ", frameShape=" + this.frameShape
			+ ", hasCentralSymmetry=" + this.hasCentralSymmetry
			+ ")";
	}
}
