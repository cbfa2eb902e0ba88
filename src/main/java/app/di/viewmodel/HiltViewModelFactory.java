/*
 * Creates view models in one of three ways, chosen by kind, with payload holding that way's input.
 * Kind 0 takes an AuthCallback and resolves the class through a provider map built from a fresh
 * view model component, then registers a main-thread check on the view model. Kind 1 takes the
 * activity, climbs to its Application and returns a ViewModelFactoryEntry over a new scoped
 * component. Kind 2, and any other kind, takes an array of initializers and runs the first one
 * whose class matches.
 */
package app.di.viewmodel;

import runtime.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import creation.CreationExtras;
import creation.ViewModelInitializer;
import app.results.AuthCallback;
import androidx.lifecycle.av_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.bc_2;
import app.data.AppComponent;
import app.data.ScopedComponent;
import data.ViewModelComponentImpl;
import inject.ModuleBuilder;
import inject.Provider;
import keys.ViewModelKey;
import functions.ValueAction;
import tracking.CloseableTracker;
import holders.CreationState;
import entry.ApplicationEntryPoint;
import entry.ViewModelFactoryEntry;
import resources.StringResources;

import com.valnedex.encly.MainActivity;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class HiltViewModelFactory implements bc_2 {

    /**
     * 0, 1 or 2 in the shown callers; any value other than 0 or 1 takes the initializer search,
     * which casts payload to an array.
     */
    public final int kind;
    /**
     * Its type depends on kind: AuthCallback for 0, MainActivity for 1, ViewModelInitializer[]
     * otherwise; a wrong pairing fails with ClassCastException inside create.
     */
    public final Object payload;

    public HiltViewModelFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The null check runs after the fields are set, so a null array still throws from the
     * constructor.
     */
    public HiltViewModelFactory(ViewModelInitializer[] initializers) { // kind = 2
        this.kind = 2;
        this.payload = initializers;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        switch(this.kind) {
            case 0: {
                MainThreadGuard mainThreadGuard = new MainThreadGuard();
                AuthCallback callback = (AuthCallback)this.payload;

                // A new component is built on each call, so every created view model gets
                // providers from its own component.
                ViewModelComponentImpl containerView = new ViewModelComponentImpl((AppComponent)callback.first, (ScopedComponent)callback.second,
                        av_2.b(extras));

                ViewModelComponentImpl component = (ViewModelComponentImpl)(ViewModelComponent)StringResources.getEntryPoint(containerView, ViewModelComponent.class);
                // Keys are the classes' names in the shipped build; the lookup below maps the class to its key
                // (ViewModelComponentImpl.bindingKey). A class absent from this map gets no provider.
                ModuleBuilder builder = new ModuleBuilder(0);
                Map bindings = builder.map;
                bindings.put("z2.f", component.z2fProvider);
                bindings = builder.map;
                bindings.put("z2.m", component.z2mProvider);
                bindings = builder.map;
                bindings.put("z2.ak", component.z2akProvider);
                bindings = builder.map;
                bindings.put("z2.au", component.z2auProvider);
                bindings = builder.map;
                bindings.put("z2.be", component.z2beProvider);
                bindings = builder.map;
                bindings.put("z2.bo", component.z2boProvider);
                bindings = builder.map;
                bindings.put("z2.bp", component.z2bpProvider);
                bindings = builder.map;
                bindings.put("z2.br", component.z2brProvider);
                bindings = builder.map;
                bindings.put("z2.K", component.z2KProvider);
                bindings = builder.map;
                bindings.put("z2.N", component.z2NProvider);
                bindings = builder.map;
                bindings.put("z2.h0", component.z2h0Provider);
                bindings = builder.map;
                bindings.put("z2.y0", component.z2y0Provider);
                bindings = builder.map;
                bindings.put("z2.F0", component.z2F0Provider);
                bindings = builder.map;
                bindings.put("z2.I0", component.z2I0Provider);
                bindings = builder.map;
                bindings.put("z2.a1", component.z2a1Provider);
                bindings = builder.map;
                bindings.put("z2.t1", component.z2t1Provider);
                bindings = builder.map;
                bindings.put("z2.u1", component.z2u1Provider);
                bindings = builder.map;
                bindings.put("z2.F1", component.z2F1Provider);
                // The steps view model is keyed through bindingKey rather than a literal, so its
                // key follows that method's mapping.
                bindings.put(ViewModelComponentImpl.bindingKey(unnamed.StepsViewModel.class), component.stepsViewModelProvider);

                Map providerClasses = builder.map;
                // The lookup goes through bindingKey, so a class whose key was never put above
                // yields a null provider and the error thrown below.
                Provider provider = providerClasses.isEmpty() ? (Provider) Collections.emptyMap().get(modelClass.getName()) : (Provider)providerClasses.get(ViewModelComponentImpl.bindingKey(modelClass));
                Object provider2;
                ViewModelKey key = AssistedViewModelFactory.assistedKey;
                // The callback is optional; when extras carry none under assistedKey, factFn is
                // null.
                ValueAction factFn = (ValueAction) extras.map.get(key);

                ViewModelComponent stringComponent = (ViewModelComponent) StringResources.getEntryPoint(containerView, ViewModelComponent.class);
                ((ViewModelComponentImpl)stringComponent).getClass();

                Map viewModelProviders = Collections.emptyMap();
                Object assistedEntry = viewModelProviders.get(modelClass);
                // With no assisted entry, a creation callback in the extras is an error, and the
                // class must have a provider in the map.
                if(assistedEntry == null) {
                    if(factFn != null) throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    if(provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    } else {
                        provider2 = provider.get();
                    }
                } else {
                    // An assisted class must appear only in the assisted map and needs a callback,
                    // which is then applied to the assisted entry to build the view model.
                    if(provider != null) throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    if(factFn == null) throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");

                    Object assistedFactory = factFn.invoke(assistedEntry);
                    provider2 = assistedFactory;
                }

                ViewModel viewModel = (ViewModel)provider2;
                // the guard runs when the view model clears its closeables
                Closeable closeable = mainThreadGuard::checkMainThread;
                // When the view model has a tracker that is already cleared, the closeable runs at
                // once; otherwise it is added under the tracker lock so it runs when the tracker
                // clears.
                CloseableTracker tracker = CloseableTracker.of(viewModel);
                if(tracker != null) {
                    if(tracker.isCleared) {
                        CloseableTracker.closeWithRuntimeException(closeable);
                    } else {
                        synchronized(tracker.lock) {
                            tracker.closeables.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            case 1: {
                CreationState state = new CreationState(8, false);
                state.extras = extras;
                Context applicationContext = ((MainActivity)payload).getApplicationContext();
                Application application;
                // Walks base contexts until one is an Application; for example an application
                // context wrapped twice is unwrapped twice, while a context that is not a
                // ContextWrapper ends the search with IllegalStateException.
                if(applicationContext instanceof Application) {
                    application = (Application)applicationContext;
                } else {
                    Context context = applicationContext;
                    do {
                        if(!(context instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                        }
                        context = ((ContextWrapper)context).getBaseContext();
                    } while(!(context instanceof Application));
                    application = (Application)context;
                }

                // The singleton component comes from the application's entry point, and each call
                // wraps it in a new ScopedComponent.
                AppComponent appComponent = ((AppComponent)(ApplicationEntryPoint)StringResources.getEntryPoint(application, ApplicationEntryPoint.class)).singletonComponent;
                ScopedComponent scopedComponent = new ScopedComponent(appComponent);
                return new ViewModelFactoryEntry(scopedComponent, state);
            }
            default: {
                ViewModelInitializer initializer;

                // Matching compares Kotlin class references, so modelClass is converted before the
                // search.
                KClass modelClass2 = ClassRefs.of(modelClass);

                ViewModelInitializer[] copied = (ViewModelInitializer[]) this.payload;
                // The search runs over a copy, so the stored array is left as it is.
                ViewModelInitializer[] copied1 = Arrays.copyOf(copied, copied.length);

                Intrinsics.checkNotNullParameter(copied1, "initializers");
                int length = copied1.length;
                int index = 0;

                // Linear search that stops at the first match; with initializers for classes A, B
                // and B, asking for B returns the one at index 1.
                while(true) {
                    if(index >= length) {
                        initializer = null;
                        break;
                    }

                    ViewModelInitializer candidate = copied1[index];
                    if(candidate.clazz.equals(modelClass2)) {
                        initializer = candidate;
                        break;
                    }
                    index++;
                }

                ViewModelInitializer it = initializer;
                ViewModel viewModel = null;
                if(it != null) {
                    ValueAction factory = it.initializer;
                    if(factory != null) {
                        viewModel = (ViewModel)factory.invoke(extras);
                    }
                }

                // No match, a match with a null initializer and an initializer that returns null
                // all end in IllegalArgumentException naming the class.
                if(viewModel == null) {
                    String message = "No initializer set for given class " + modelClass2.getQualifiedName();
                    throw new IllegalArgumentException(message.toString());
                } else {
                    return viewModel;
                }
            }
        }
    }
}
