/*
 * Turns a failure Throwable into an update of the file preview's UI state. The constructor fixes a
 * case index and the screen, and invoke uses that index to pick one of six copy$default calls.
 * Each branch reads the current FilePreviewUiState from uiState, copies it with the throwable's
 * message in an argument slot chosen by the case, and writes the copy back. The message is
 * replaced by an empty string when getMessage returns null. Only case 0 also sends SaveErrorEffect
 * on the screen's effect channel, and every path returns Unit.
 */
package app.download;

import Fd.Unit;

import K0.MutableState;

import filepreview.DownloadState;
import filepreview.FilePreviewUiState;

import Ud.Function1;

import Vd.Intrinsics;

/**
 * Failure callback of the file preview; the case index picks which state fields
 * take the error message.
 */
public final class FilePreviewErrorHandler implements Function1 {
    /**
     * Which failure this handler reports.
     */
    public final int caseIndex;
    /**
     * Screen whose state is updated.
     */
    public final FilePreviewViewModel viewModel;

    /**
     * Creates FilePreviewErrorHandler with viewModel.
     */
    public FilePreviewErrorHandler(FilePreviewViewModel viewModel, int caseIndex) {
        // caseIndex is set once at construction, so one instance always takes the same branch of
        // invoke.
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /**
     * Any caseIndex outside 0 to 4 falls to the default branch, which makes the same call as cases
     * 1 and 3. The argument is cast to Throwable and then null-checked, so a null or non-Throwable
     * argument throws before any state is read.
     */
    @Override
    public final Object invoke(Object throwable) {
        switch (this.caseIndex) {
            case 0: {
                Throwable it = (Throwable) throwable;
                Intrinsics.checkNotNullParameter(it, "throwable");
                FilePreviewViewModel screen = this.viewModel;
                MutableState state = screen.uiState;
                FilePreviewUiState current = (FilePreviewUiState) state.getValue();
                String message = it.getMessage();
                // Case 0 puts an empty string and the message in the last two value slots, as the
                // blank-path save branch of FilePreviewIntentHandler does. The two calls pass
                // different final int arguments, so compare both before changing either.
                state.setValue(FilePreviewUiState.copy$default(current, null, 0L, null, null, null, null, false, null, null, 0, null, null,
                        null, false, false, null, null, false, "", message == null ? "" : message, 2097151));
                // The effect is sent after the state write, so a collector handling
                // SaveErrorEffect that then reads uiState sees the copy with the new message.
                screen.effects.k(SaveErrorEffect.INSTANCE);
                break;
            }
            case 1: {
                Throwable it = (Throwable) throwable;
                Intrinsics.checkNotNullParameter(it, "throwable");
                MutableState state = this.viewModel.uiState;
                FilePreviewUiState current = (FilePreviewUiState) state.getValue();
                String message = it.getMessage();
                String errorMessage = message == null ? "" : message;
                // Cases 1, 3 and the default branch make an identical call: DownloadState.Failed
                // goes in the ninth slot and the message in the sixteenth. For example, a
                // throwable with message "timeout" puts "timeout" there, and a null message puts
                // "".
                state.setValue(FilePreviewUiState.copy$default(current, null, 0L, null, null, null, null, false, null, DownloadState.Failed, 0, null,
                        null, null, false, false, errorMessage, null, false, null, null, 16117759));
                break;
            }
            case 2: {
                Throwable it = (Throwable) throwable;
                Intrinsics.checkNotNullParameter(it, "throwable");
                MutableState state = this.viewModel.uiState;
                FilePreviewUiState current = (FilePreviewUiState) state.getValue();
                String message = it.getMessage();
                String errorMessage = message == null ? "" : message;
                // Case 2 matches case 1 except that it passes empty strings in the third and
                // fourth slots and uses its own final int.
                state.setValue(FilePreviewUiState.copy$default(current, null, 0L, "", "", null, null, false, null, DownloadState.Failed, 0, null, null,
                        null, false, false, errorMessage, null, false, null, null, 16117567));
                break;
            }
            case 3: {
                Throwable it = (Throwable) throwable;
                Intrinsics.checkNotNullParameter(it, "throwable");
                MutableState state = this.viewModel.uiState;
                FilePreviewUiState current = (FilePreviewUiState) state.getValue();
                String message = it.getMessage();
                String errorMessage = message == null ? "" : message;
                state.setValue(FilePreviewUiState.copy$default(current, null, 0L, null, null, null, null, false, null, DownloadState.Failed, 0, null,
                        null, null, false, false, errorMessage, null, false, null, null, 16117759));
                break;
            }
            case 4: {
                Throwable it = (Throwable) throwable;
                Intrinsics.checkNotNullParameter(it, "throwable");
                MutableState state = this.viewModel.uiState;
                FilePreviewUiState current = (FilePreviewUiState) state.getValue();
                String message = it.getMessage();
                // Case 4 passes no DownloadState, puts the message in the seventeenth slot rather
                // than the sixteenth, and has its own final int.
                state.setValue(FilePreviewUiState.copy$default(current, null, 0L, null, null, null, null, false, null, null, 0, null, null,
                        null, false, false, null, message == null ? "" : message, false, null, null, 15597567));
                break;
            }
            default: {
                Throwable it = (Throwable) throwable;
                Intrinsics.checkNotNullParameter(it, "throwable");
                MutableState state = this.viewModel.uiState;
                FilePreviewUiState current = (FilePreviewUiState) state.getValue();
                String message = it.getMessage();
                String errorMessage = message == null ? "" : message;
                state.setValue(FilePreviewUiState.copy$default(current, null, 0L, null, null, null, null, false, null, DownloadState.Failed, 0, null,
                        null, null, false, false, errorMessage, null, false, null, null, 16117759));
                break;
            }
        }
        // Unit is returned on every path; the handler reports the failure only through uiState
        // and, in case 0, the effect channel.
        return Unit.INSTANCE;
    }
}
