/*
 * Immutable bundle of shapes, colors, logo and error correction settings for a code image, each of
 * them required to be non-null at construction. PixelDrawTask reads shapes.hasCentralSymmetry from
 * it to decide whether to rotate pixels.
 */
package welmenix;

import Vd.Intrinsics;

public final class WelmeNixOptions {
	/**
	 * Options for customizing the shapes of the QR code elements.
	 */
	public final WelmeNixShapes shapes;
	
	/**
	 * Options for customizing the colors of the QR code elements.
	 */
	public final MapIterator colors;
	
	/**
	 * Options for customizing the logo in the QR code.
	 */
	public final FragmentMatcher logo;
	
	public final GroupFileUploadResponse errorCorrection;
	
	public WelmeNixOptions(
	   WelmeNixShapes shapes,
	   MapIterator colors,
	   FragmentMatcher logo,
	   GroupFileUploadResponse errorCorrection
	) {
		Intrinsics.checkNotNullParameter(shapes, "shapes");
		Intrinsics.checkNotNullParameter(colors, "colors");
		Intrinsics.checkNotNullParameter(logo, "logo");
		Intrinsics.checkNotNullParameter(errorCorrection, "errorCorrection");
		this.shapes = shapes;
		this.colors = colors;
		this.logo = logo;
		this.errorCorrection = errorCorrection;
	}
	
	@Override
	public boolean equals(Object other) {
		// A null argument fails the instanceof test, so equals returns false rather than throwing.
		if (!(other instanceof WelmeNixOptions)) return false;

		WelmeNixShapes otherShapes = ((WelmeNixOptions) other).shapes;
		
		return Intrinsics.areEqual(this.shapes, otherShapes)
			&& Intrinsics.areEqual(this.colors, ((WelmeNixOptions) other).colors)
			&& Intrinsics.areEqual(this.logo, ((WelmeNixOptions) other).logo)
			&& this.errorCorrection == ((WelmeNixOptions) other).errorCorrection;
	}
	
	@Override
	public int hashCode() {
		// No null guards are needed, because the constructor rejects null for every field hashed
		// here.
		int result = this.shapes.hashCode();
		result = 31 * result + this.colors.hashCode();
		result = 31 * result + this.logo.hashCode();
		result = 31 * result + this.errorCorrection.hashCode();
		// A constant false is folded in last, so every hash is the four-field hash times 31 plus
		// 1237.
		result = 31 * result + Boolean.hashCode(false);
		return result;
	}
	
}
