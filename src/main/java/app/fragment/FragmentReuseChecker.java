/*
 * Builds a FragmentReuseException that names the fragment and its previous ID, then calls
 * clearFragments. clearFragments follows the chain linked through field x, starting at the given
 * fragment, and calls m() on each one whose q() returns true.
 */
package app.fragment;

import fragments.FragmentLogger;

import L0.o_2;

public abstract class FragmentReuseChecker {
    public static final ReuseResult EMPTY_RESULT = ReuseResult.DEFAULT;

    public static final void checkFragmentReuse(o_2 fragment, String previousFragmentId) {
        FragmentReuseException fragmentReuseException = new FragmentReuseException(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        if (FragmentLogger.isLoggingEnabled(3)) {
            // Only the null check of the fragment remains here
            fragmentReuseException.fragment.getClass();
        }
        // The returned EMPTY_RESULT is only null-checked, so the calls made during the walk are
        // what matters here.
        clearFragments(fragment).getClass();
    }

    public static ReuseResult clearFragments(o_2 fragment) {
        // Walks up the parent chain
        for (o_2 current = fragment; current != null; current = current.x) {
            if (current.q()) {
                current.m();
            }
        }
        return EMPTY_RESULT;
    }
}
