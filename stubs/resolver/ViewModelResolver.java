// Stand-in for Koin's resolveViewModel (invented name): the owner's store keeps the view model, Koin builds it.
package resolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    public static ViewModel resolveViewModel(KClass vmClass, ViewModelStore store, extras.CreationExtras extras, scope.Scope scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) scope.real.get(vmClass, null, null);
            }
        };
        return new ViewModelProvider(store, factory, extras.real).get(JvmClassMappingKt.getJavaClass(vmClass));
    }
}
