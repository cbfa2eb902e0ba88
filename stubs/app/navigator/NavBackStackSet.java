// Stands in for Navigation's controller internals (in no file) that app.auth.PromptLambda case 1 pushes a restored entry onto: push's body is in no file.
package app.navigator;

import android.os.Bundle;

import app.navigation.BackStackEntry;
import app.navigation.NavDestinationRef;
import app.notes.NavOptions;

public class NavBackStackSet {
    public void push(NavDestinationRef destination, Bundle arguments, BackStackEntry entry, NavOptions options) {
        throw new UnsupportedOperationException("NavBackStackSet.push: body not in the files");
    }
}
