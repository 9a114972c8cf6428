// Stand-in name for kotlin.jvm.internal.Intrinsics (real and minified member names): the members of Vd.Intrinsics,
// which hands each call on to it.
package checks;

public final class Intrinsics extends Vd.Intrinsics {
    private Intrinsics() {
    }
}
