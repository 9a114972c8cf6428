package welmenix;

/**
 * Fields start null, and WelmeNixOptions rejects null for each one.
 */
public final class WelmeNixOptionsBuilder {
	/**
	 * Options for customizing the shapes of the QR code elements.
	 */
	public WelmeNixShapes shapes;
	
	/**
	 * Options for customizing the colors of the QR code elements.
	 */
	public MapIterator colors;
	
	/**
	 * Options for customizing the logo in the QR code.
	 */
	public FragmentMatcher logo;
}
