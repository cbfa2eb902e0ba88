// Stands in for an R8-merged lambda class of ListIndexFinder: a no-argument action over the settings state, whose body is not in the files.
package unnamed;

public final class ActionHolderLambda implements ResourceProvider {
    public ActionHolderLambda(Object settingsState, byte kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ActionHolderLambda: body not in the files");
    }
}
