package app.ui.components;

/** The option list of ContentLambda2's full-screen step (its kind 1); its body is in no file. */
public final class ListComponents {
    private ListComponents() {
    }

    public static void OptionList(java.util.List options, Object answers, Y2.e_2 onAnswer, boolean enabled, bh.r_2 modifier, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("ListComponents.OptionList: body not in the files");
    }
}
