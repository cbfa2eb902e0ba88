// Stands in for a Compose anchored-drag state under its obfuscated name c7 as SettingsCoroutine.kt's updateTargetCase
// calls it (i: the new target value); which state it is, and its body, are in no file.
package unnamed;

public class c7 {
    public void i(Object value) {
        throw new UnsupportedOperationException("c7.i: body not in the files");
    }
}
