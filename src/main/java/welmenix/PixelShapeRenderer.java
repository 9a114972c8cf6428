/*
 * Contract for drawing one pixel into a path at a given size and position.
 */
package welmenix;

import app.canvas.DrawScopeUtils;
import app.canvas.PathWrapper;

public interface PixelShapeRenderer {
	/**
	 * Draws the pixel.
	 */
	DrawScopeUtils drawPixel(PathWrapper path, float size, ActionModeListener position);
}
