package welmenix;

/**
 * Interface for defining custom pixel shapes in the QR code.
 */
public interface PixelShape extends PixelShapeRenderer {
	/**
	 * Companion object for PixelShape with default implementation.
	 */
	PixelShapeCompanion Companion = PixelShapeCompanion.INSTANCE;
}
