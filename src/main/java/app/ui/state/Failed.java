/*
 * Wraps a non-null LoadError as a failed state usable as both a load state and a UI state; two
 * instances are equal when their errors are equal, and the hash is the error's hash.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements LoadState, UiState {

    public final LoadError error;

    public Failed(LoadError error) {
        // Rejecting null here keeps hashCode from throwing later.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        if (!Intrinsics.areEqual(this.error, failed.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
