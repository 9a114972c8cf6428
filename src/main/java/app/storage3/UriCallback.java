package app.storage3;

import Fd.Unit;
import K0.MutableState;
import Ud.Function1;
import Vd.Intrinsics;
import android.net.Uri;

/**
 * Both kinds behave the same. The Uri is stored in uriState before it is handed to the launcher,
 * so the state already holds it when the result comes back. A null Uri is rejected.
 */
public final class UriCallback implements Function1 {
    public final int kind;
    public final d.l_2 callback;
    public final MutableState uriState;

    public UriCallback(d.l_2 launcher, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = launcher;
        this.uriState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "captureUri");
                this.uriState.setValue(uri);
                this.callback.a(uri);
                break;
            default:
                Uri uri2 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri2, "captureUri");
                this.uriState.setValue(uri2);
                this.callback.a(uri2);
                break;
        }
        return Unit.INSTANCE;
    }
}
