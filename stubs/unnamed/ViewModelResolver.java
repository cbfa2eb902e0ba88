// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name unnamed.ViewModelResolver, plus a local for a view-model factory.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ViewModelResolver {
    /** The factory the composition provides; none by default (the owner's default factory is used). */
    public static final runtime.CompositionKey factoryLocal = new runtime.CompositionKey(() -> null);

    /** LocalViewModelStoreOwner as provided (a nav host's entry); none by default, then the LocalContext's owner. */
    public static final runtime.CompositionKey ownerLocal = new runtime.CompositionKey(() -> null);

    private ViewModelResolver() {
    }

    /** The view-model store owner of the composition: the provided one, else the LocalContext, unwrapped to the owner. */
    public static ViewModelOwner resolveOwner(Composer composer) {
        Object provided = composer.consume(ownerLocal);
        if (provided != null) {
            return new ViewModelOwner((ViewModelStoreOwner) provided);
        }
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return new ViewModelOwner((ViewModelStoreOwner) context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
