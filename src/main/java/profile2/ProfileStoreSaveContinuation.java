/*
 * Keeps the state of QrCodeViewModel.saveQrCode across suspension: a long timestamp, the last
 * result and the step label.
 */
package profile2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileStoreSaveContinuation extends ContinuationImpl {
    public final QrCodeViewModel viewModel;
    public long timestamp;
    public Object result;
    public int label;

    public ProfileStoreSaveContinuation(QrCodeViewModel qrCodeViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = qrCodeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label tells saveQrCode to continue from this saved state instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveQrCode(null, this);
    }
}
