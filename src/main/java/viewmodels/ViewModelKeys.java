package viewmodels;

import kotlin.Reflection;

import androidx.lifecycle.X_2;

import ids.ConvertedValue;

public abstract class ViewModelKeys {

    /**
     * Created once when the class loads, holding the Kotlin class of X_2.
     */
    public static final ConvertedValue viewModelClass = new ConvertedValue(Reflection.getOrCreateKotlinClass(X_2.class));
}
