/*
 * Client-side Binder proxy that asks a remote service for a new barcode detector. It writes the
 * context binder and the options into a parcel, passes it with code 1 to h, and reads a binder
 * from the reply. That binder is then wrapped, and a same-process implementation found by
 * queryLocalInterface is preferred.
 */
package app.ui3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeBarcodeDetectorProxy extends M9.a_2 implements NativeBarcodeDetector {
    @Override // NativeBarcodeDetector
    public final RemoteDataProxy newBarcodeDetector(K9.b_2 context, ActionModeListener options) throws RemoteException {
        Parcel data = g();
        int marker = GroupFileUploadResponse.marker;
        data.writeStrongBinder(context);
        // The 1 written before the options marks them as present, which is the usual parcel
        // encoding for a non-null Parcelable argument.
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = h(data, 1);
        IBinder readStrongBinder = reply.readStrongBinder();
        RemoteDataProxy detector = null;
        if (readStrongBinder != null) {
            final String descriptor = "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector";
            IInterface localInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            // A local interface that is already of the proxy type is returned directly; otherwise
            // the binder is wrapped with the detector descriptor. A null binder gives null.
            detector = localInterface instanceof RemoteDataProxy ? (RemoteDataProxy) localInterface : new RemoteDataProxy(readStrongBinder, descriptor, 2);
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return detector;
    }

    public NativeBarcodeDetectorProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
