package unnamed;

/** The navigate options block SideEffectTask kind 6 passes (kind 6); its body is in no file, so running it throws. */
public final class NavigationEntryAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public NavigationEntryAction(RouteController controller, byte kind) {
    }

    @Override
    public Object invoke(Object options) {
        throw new UnsupportedOperationException("NavigationEntryAction: body not in the files");
    }
}
