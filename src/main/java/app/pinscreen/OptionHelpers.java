package app.pinscreen;

/** The app's OptionHelpers: the composables its callers use; the files show no body for them. */
public final class OptionHelpers {
    private OptionHelpers() {
    }

    /** ContentLambda kind 0 restarts this with the same content. */
    public static void ContentHost(bd.d_2 content, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("OptionHelpers.ContentHost: body not in the files");
    }

    /** app.pinscreen.ComposeLambda kind 0 restarts this (its flags go in first). */
    public static void ValueInput(int flags, kotlin.jvm.functions.Function1 onChange, bh.r_2 modifier, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("OptionHelpers.ValueInput: body not in the files");
    }
}
