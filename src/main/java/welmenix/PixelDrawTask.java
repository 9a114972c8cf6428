package welmenix;

import P9.ChatHelpersKt;
import Ud.Function0;
import app.canvas.Matrices;
import app.canvas.PathWrapper;

/**
 * A no-argument callable with two modes, chosen by the constructor. Kind 0 renders a GoalState at
 * a size for a position picked by a shared counter. Kind 1 draws one pixel shape into a path and,
 * when the owner's options ask for central symmetry, rotates the result about the centre. Both
 * modes use the current counter value, then advance it modulo 3, so calls that start at 0 cycle
 * through 0, 1, 2.
 */
public final class PixelDrawTask implements Function0 {
	public final int kind;
	public final Object target;
	public final float size;
	/**
	 * A shared mutable box whose field a picks the position. It is read before drawing and
	 * advanced only afterwards.
	 */
	public final Vd.v_2 counter;
	public final ConversationsChanged owner;

	public PixelDrawTask(GoalState target, float size, Vd.v_2 counter, ConversationsChanged owner) {
		this.kind = 0;

		this.target = target;
		this.size = size;
		this.counter = counter;
		this.owner = owner;
	}

	public PixelDrawTask(PixelDrawParams target, Vd.v_2 counter, ConversationsChanged owner, float size) {
		this.kind = 1;

		this.target = target;
		this.counter = counter;
		this.owner = owner;
		this.size = size;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0 -> {
				int index = this.counter.a;
				Object drawn = ((GoalState)this.target).render(this.size, ChatHelpersKt.forIndex(index));
				int next = this.counter.a + 1;
				// For example, a counter of 2 becomes 3 % 3 = 0, so the next call starts the cycle
				// again.
				this.counter.a = next % 3;
				return drawn;
			}
			default -> {
				PixelDrawParams params = (PixelDrawParams)this.target;
				int index = this.counter.a;
				WelmeNixOptions options = this.owner.options;
				ActionModeListener position = ChatHelpersKt.forIndex(index);
				PathWrapper path = params.canvas;
				PixelShapeRenderer shape = params.shape;
				float pixelSize = params.pixelSize;
				path.begin();
				path.setMode(1);
				shape.drawPixel(path, pixelSize, position);
				if (options.shapes.hasCentralSymmetry) {
					int current = this.counter.a;
					float angle;
					// The counter has not been advanced yet, so the angle belongs to this pixel: 0
					// keeps the shape, 1 turns it -90 degrees and 2 turns it 90 degrees.
					switch (current) {
						case 0:
							angle = 0.0F;
							break;
						case 1:
							angle = -90.0F;
							break;
						case 2:
							angle = 90.0F;
							break;
						default:
							angle = 180.0F;
					}

					float half = this.size / 2;
					// Widened to long, so that shifting it left by 32 places half's bit pattern in
					// the high word.
					long bits = Float.floatToRawIntBits(half);
					// (half, half) packed as two floats; flipping both sign bits gives (-half, -half)
					long center = Float.floatToRawIntBits(half) & 0xffffffffL | bits << 32;
					// Offsets by the negated centre, rotates, then offsets back by the centre, so
					// the turn happens about (half, half). For example, a size of 10 shifts by -5,
					// rotates, then shifts by +5.
					path.setOffset(0x8000000080000000L ^ center);
					float[] matrix = Matrices.identity();
					Matrices.rotateZ(matrix, angle);
					path.applyMatrix(matrix);
					path.setOffset(center);
				}

				// Advanced after the rotation, because the angle choice above must see the value
				// used for this pixel.
				this.counter.a = (this.counter.a + 1) % 3;
				return path;
			}
		}
	}
}
