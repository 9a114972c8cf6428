package app.contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The activity-result contracts the screens launch, chosen by kind. Kind 3 is the camera capture of
 * app/util/AvatarPickerFactory: ActivityResultContracts.TakePicture, which writes the photo to the
 * given Uri and answers whether it was saved.
 */
public final class ActivityContract extends ActivityResultContract {
    public final int kind;
    private final ActivityResultContract contract;

    public ActivityContract(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.contract = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("ActivityContract: no kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.contract.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        return this.contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return this.contract.parseResult(resultCode, intent);
    }
}
