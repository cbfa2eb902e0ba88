package unnamed;

/** The list scaffold DispatchLambda's kind 1 restarts; its body is in no file. */
public final class ListScaffold {
    private ListScaffold() {
    }

    public static void renderList(ji1 onBack, nl2 modifier, ItemState state, ld0 content, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ListScaffold.renderList: body not in the files");
    }
}
