// Stands in for Room's connection holder under its obfuscated name r83 as SettingsCoroutine.kt's runWithValueCase calls it
// (e: run the block under a transaction mode, t05); its body is in no file.
package unnamed;

public class r83 {
    public Object e(t05 mode, yi1 block) {
        throw new UnsupportedOperationException("r83.e: body not in the files");
    }
}
