// Stands for the lifecycle top-level functions that R8 merged into one host (ViewModelKt, LifecycleOwnerKt,
// SavedStateHandleSupport, ViewTreeLifecycleOwner; androidx.lifecycle 2.10): each member hands on to the real one.
package androidx.lifecycle;

import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    private S_2() {
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** LifecycleOwner.lifecycleScope */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** CreationExtras.createSavedStateHandle() */
    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** View.setViewTreeLifecycleOwner(owner) */
    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
