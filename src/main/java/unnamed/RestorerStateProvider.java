/*
 * One class with two behaviours, chosen by kind. Kind 0 wraps a LifecycleOwner. Kind 1 holds a set
 * of class names and registers itself under the "androidx.savedstate.Restarter" key. saveState
 * dispatches on kind.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class RestorerStateProvider implements StateProvider {
    public final Object state;
    public final byte kind;

    public RestorerStateProvider(LifecycleOwner owner) {
        this.kind = 0;
        this.state = owner;
    }

    public RestorerStateProvider(ScopeHolder registry) {
        this.kind = 1;
        this.state = new LinkedHashSet();
        // state is assigned before registration, so the registry never sees this provider with a
        // null set.
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override // unnamed.StateProvider
    public final Bundle saveState() {
        Bundle restorerBundle;
        // Kind 0 triggers the owner's performSave and returns an empty bundle. Kind 1 writes the
        // set as a string list under "classes_to_restore", in insertion order and without
        // duplicates, as the LinkedHashSet keeps them.
        switch (this.kind) {
            case 0:
                restorerBundle = new Bundle();
                ((LifecycleOwner) this.state).performSave();
                return restorerBundle;
            default:
                restorerBundle = CharClassifier.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                LinkedHashSet classesToRestore = (LinkedHashSet) this.state;
                BundleWriter.putStringList(restorerBundle, "classes_to_restore", CollectionCopy.toArrayList(classesToRestore));
                return restorerBundle;
        }
    }
}
