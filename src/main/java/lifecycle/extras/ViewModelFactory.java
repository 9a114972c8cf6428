/*
 * Creates view models from a fixed list of ViewModelInitializer entries. b converts the requested
 * Class with y.a and scans a copy of the list for the first entry whose clazz equals the result.
 * It then calls that entry's initializer with the given MutableExtras. If no entry matches or the
 * call yields null, it throws IllegalArgumentException.
 */
package lifecycle.extras;

import Vd.f_2;
import Vd.l_2;
import Vd.y;

import Ud.c_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import java.util.Arrays;

public final class ViewModelFactory implements c0_2 {

    public final ViewModelInitializer[] initializers;

    public ViewModelFactory(ViewModelInitializer... initializers) {
        l_2.g(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final X_2 b(Class modelClass, MutableExtras extras) {
        f_2 kClass = y.a(modelClass);
        ViewModelInitializer[] initializers = this.initializers;
        ViewModelInitializer[] initializersCopy = Arrays.copyOf(initializers, initializers.length);
        l_2.g(initializersCopy, "initializers");
        X_2 newViewModel = null;
        int i = 0;
        int length = initializersCopy.length;
        ViewModelInitializer viewModelInitializer = null;
        // Use the first initializer registered for the requested class
        while (true) {
            if (i >= length) {
                break;
            }
            ViewModelInitializer currentInitializer = initializersCopy[i];
            // The loop stops at the first match, so a later entry for the same class is never
            // used.
            if (currentInitializer.clazz.equals(kClass)) {
                viewModelInitializer = currentInitializer;
                break;
            }
            i++;
        }
        if (viewModelInitializer != null) {
            c_2 function1 = viewModelInitializer.initializer;
            newViewModel = function1 != null ? (X_2) function1.j(extras) : null;
        }
        if (newViewModel != null) {
            return newViewModel;
        }

        // Reached both when no entry matches and when the matched initializer returns null; the
        // message names the class through kClass.c().
        String message = "No initializer set for given class " + kClass.c();
        throw new IllegalArgumentException(message.toString());
    }
}
