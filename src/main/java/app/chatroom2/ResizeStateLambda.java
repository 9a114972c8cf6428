/*
 * Compose callbacks that write sizes into a shared MutableState, using the stored Density.
 * $r8$classId picks the behaviour: ids 0, 1 and 2 pass a single int through toDp, while 4 and the
 * default pack a DpSize into pixel halves. Ids 3 and 5 build a magnifier modifier whose size
 * callback is a nested instance of this class with id 4 or 6, sharing the same state and density.
 */
package app.chatroom2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.IntSize;
import app.recharge.ui.ActionSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import magnifier.MagnifierFactories;
import androidx.compose.foundation.PlatformMagnifierFactory;
import magnifier.MagnifierModifier;

public final class ResizeStateLambda implements Function1 {
    public final int $r8$classId;
    public final MutableState state;
    public final Density density;

    public ResizeStateLambda(MutableState mutableState, Density density, int i) {
        this.$r8$classId = i;
        this.state = mutableState;
        this.density = density;
    }

    /**
     * Differs from the other constructor only in parameter order; both set all three fields.
     */
    public ResizeStateLambda(Density density, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.density = density;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Density density = this.density;
        switch (this.$r8$classId) {
            case 0:
                // Ids 0 and 2 take a raw int, pass it through toDp with this density, and store
                // the boxed result.
                int intValue = ((Integer) obj).intValue();
                float f = ChatUtils.spacingDp;
                mutableState.setValue(W1.h_2.box(W1.d_2.toDp(density, intValue)));
                return unit;
            case 1:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // lower 32 bits of the packed size hold the height
                int i = (int) (w1.A_2.s(coordinates) & 4294967295L);
                float f2 = ChatUtils.spacingDp;
                // Only the lower half of the packed size reaches the state, so changes confined to
                // the upper half leave the stored value unchanged.
                mutableState.setValue(W1.h_2.box(W1.d_2.toDp(density, i)));
                return unit;
            case 2:
                int intValue2 = ((Integer) obj).intValue();
                float f3 = ChatUtils.spacingDp;
                mutableState.setValue(W1.h_2.box(W1.d_2.toDp(density, intValue2)));
                return unit;
            case 3: {
                Function0 sourceCenter = (Function0) obj;
                Modifier.Companion companion = Modifier.Companion;
                ActionSupplier supplier = new ActionSupplier(14, sourceCenter);
                // The nested instance with id 4 writes the size it receives into this same state,
                // tying the magnifier's size back to this lambda's storage.
                ResizeStateLambda onSizeChanged = new ResizeStateLambda(density, mutableState, 4);
                PlatformMagnifierFactory.Companion.getClass();
                return MagnifierModifier.magnifier(companion, supplier, onSizeChanged, MagnifierFactories.forCurrentPlatform());
            }
            case 4: {
                DpSize size = (DpSize) obj;
                // width in the upper 32 bits, height in the lower 32 bits
                long packed = (long) W1.d_2.roundToPx(density, W1.DpSizes.width(size)) << 32
                        | 4294967295L & W1.d_2.roundToPx(density, W1.DpSizes.height(size));
                // Height is masked to 32 bits so that a negative value cannot sign-extend over the
                // width. Width 100 px and height 40 px pack to (100L << 32) | 40.
                mutableState.setValue(W1.s_2.box(packed));
                return unit;
            }
            case 5: {
                Function0 sourceCenter2 = (Function0) obj;
                Modifier.Companion companion2 = Modifier.Companion;
                ActionSupplier supplier2 = new ActionSupplier(15, sourceCenter2);
                // Id 6 is not a listed case, so the nested callback runs the default branch, which
                // packs the size exactly as id 4 does.
                ResizeStateLambda onSizeChanged2 = new ResizeStateLambda(density, mutableState, 6);
                PlatformMagnifierFactory.Companion.getClass();
                return MagnifierModifier.magnifier(companion2, supplier2, onSizeChanged2, MagnifierFactories.forCurrentPlatform());
            }
            default: {
                DpSize size2 = (DpSize) obj;
                long packed2 = (long) W1.d_2.roundToPx(density, W1.DpSizes.width(size2)) << 32
                        | 4294967295L & W1.d_2.roundToPx(density, W1.DpSizes.height(size2));
                mutableState.setValue(W1.s_2.box(packed2));
                return unit;
            }
        }
    }
}
