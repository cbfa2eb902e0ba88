/*
 * An unchecked exception that carries the fragment it reports along with its message.
 */
package app.fragment;

import L0.o_2;

public final class FragmentReuseException extends RuntimeException {
    public final o_2 fragment;

    public FragmentReuseException(o_2 fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
