// Stands in for the import picker's launcher wrapper (ImportPickerScreen: a jg2 seen as a bb3); its body is in no file: launch hands on to the launcher.
package unnamed;

public final class x9 implements bb3 {
    public final jg2 launcher;
    public final byte kind;

    public x9(jg2 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }
}
