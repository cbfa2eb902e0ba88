// Stands in for an R8-merged lambda class of ListIndexFinder: a settings item's semantics callback, whose body is not in the files.
package unnamed;

public final class SettingsItemLambda implements ValueCallback {
    public SettingsItemLambda(Object title, byte kind) {
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("SettingsItemLambda: body not in the files");
    }
}
