// Stands in for the import picker's result callbacks (ImportPickerScreen: kind 1 the picked files, kind 0 the picked folder, handed to the view model's function); their bodies are in no file.
package unnamed;

public final class w9 implements ui1 {
    public final ui1 target;
    public final byte kind;

    public w9(ui1 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        throw new UnsupportedOperationException("w9 kind " + kind + ": body not in the files");
    }
}
