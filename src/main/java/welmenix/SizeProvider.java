/*
 * Provides one float scale value to whatever needs it for sizing.
 */
package welmenix;

public interface SizeProvider {

	float getScale();
}
