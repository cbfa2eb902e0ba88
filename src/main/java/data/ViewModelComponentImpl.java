package data;

import androidx.lifecycle.SavedStateHandle;

import app.data.AppComponent;
import app.data.ScopedComponent;
import inject.Provider;

/**
 * The view-model component HiltViewModelFactory kind 0 builds for each view model: the singleton and retained
 * components, the SavedStateHandle from the extras, and one provider per view model class (keyed by class name). The
 * generated component is in no file: each provider throws.
 */
public final class ViewModelComponentImpl implements app.di.viewmodel.ViewModelComponent {
    public final AppComponent appComponent;
    public final ScopedComponent scopedComponent;
    public final SavedStateHandle savedStateHandle;
    public final Provider z2fProvider = new ViewModelProvider("z2.f");
    public final Provider z2mProvider = new ViewModelProvider("z2.m");
    public final Provider z2akProvider = new ViewModelProvider("z2.ak");
    public final Provider z2auProvider = new ViewModelProvider("z2.au");
    public final Provider z2beProvider = new ViewModelProvider("z2.be");
    public final Provider z2boProvider = new ViewModelProvider("z2.bo");
    public final Provider z2bpProvider = new ViewModelProvider("z2.bp");
    public final Provider z2brProvider = new ViewModelProvider("z2.br");
    public final Provider z2KProvider = new ViewModelProvider("z2.K");
    public final Provider z2NProvider = new ViewModelProvider("z2.N");
    public final Provider z2h0Provider = new ViewModelProvider("z2.h0");
    public final Provider z2y0Provider = new ViewModelProvider("z2.y0");
    public final Provider z2F0Provider = new ViewModelProvider("z2.F0");
    public final Provider z2I0Provider = new ViewModelProvider("z2.I0");
    public final Provider z2a1Provider = new ViewModelProvider("z2.a1");
    public final Provider z2t1Provider = new ViewModelProvider("z2.t1");
    public final Provider z2u1Provider = new ViewModelProvider("z2.u1");
    public final Provider z2F1Provider = new ViewModelProvider("z2.F1");

    public ViewModelComponentImpl(AppComponent appComponent, ScopedComponent scopedComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.scopedComponent = scopedComponent;
        this.savedStateHandle = savedStateHandle;
    }

    /** A provider of the view model named className: how it is built is in no file. */
    static final class ViewModelProvider implements Provider<Object> {
        final String className;

        ViewModelProvider(String className) {
            this.className = className;
        }

        @Override
        public Object get() {
            throw new UnsupportedOperationException("view model " + className + ": provider body not in the files");
        }
    }
}
