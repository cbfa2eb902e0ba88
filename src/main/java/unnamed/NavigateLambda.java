package unnamed;

/** A settings entry that navigates (kinds 23, 25 to 29); kind selects the body. */
public final class NavigateLambda implements Fn0 {
    public final Object navigator;
    public final byte kind;

    public NavigateLambda(Object navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NavigateLambda kind " + kind + ": body not in the files");
    }
}
