package welmenix;

/**
 * Reordering these constants changes their ordinal values.
 */
public enum ColorRole {
	/**
	 * Color of dark pixels
	 */
	Dark,
	
	/**
	 * Color of light pixels
	 */
	Light,
	
	/**
	 * Background color
	 */
	Background,
	
	/**
	 * Color of the logo
	 */
	Logo
}
