// An R8 outline of hilt-navigation-compose's inlined hiltViewModel(), kept with a body (no class
// line): the Hilt factory for the owner, then viewModel(class, owner, factory, the owner's default
// creation extras) in its group (the key given), then the end of that group and of hiltViewModel's
// own group, which the caller opened.
package be;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel c(ViewModelStoreOwner owner, Composer composer, int key, Class modelClass,
            ViewModelStoreOwner storeOwner, Composer modelComposer) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(key);
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel model = ViewModelKt.viewModel(modelClass, storeOwner, null, factory, extras, modelComposer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return model;
    }
}
