// Stands in for the enum unnamed.Mode whose ordinals ModeSwitchMap maps (three or more constants); the constants are in no file, so values() throws.
package unnamed;

public final class Mode {
    private Mode() {
    }

    public static Mode[] values() {
        throw new UnsupportedOperationException("Mode: the enum's constants are not in the files");
    }
}
