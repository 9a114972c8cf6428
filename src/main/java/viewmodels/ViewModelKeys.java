/*
 * Holds a single shared Koin TypeQualifier made from the ViewModel class.
 */
package viewmodels;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModel;

import org.koin.core.qualifier.TypeQualifier;

public abstract class ViewModelKeys {

    public static final TypeQualifier viewModelClass = new TypeQualifier(Reflection.getOrCreateKotlinClass(ViewModel.class));
}
