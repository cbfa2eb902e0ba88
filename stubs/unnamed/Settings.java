// Stands in for an own settings source (R8-renamed): b(listener) subscribes a setter to a setting; its body is not in the files.
package unnamed;

public class Settings {
    public PendingTask b(SetterReference listener) {
        throw new UnsupportedOperationException("Settings.b: body not in the files");
    }
}
