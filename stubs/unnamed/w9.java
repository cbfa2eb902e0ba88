// Stands in for the import picker's result callbacks (ImportPickerScreen: kind 1 the picked files, kind 0 the picked folder, handed to the view model's function); their bodies are in no file: the files as a list, the folder (unless cancelled) as a DocumentRef.
package unnamed;

import android.net.Uri;

public final class w9 implements ui1 {
    public final ui1 target;
    public final byte kind;

    public w9(ui1 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 1) {
            return target.k(result);
        }
        if (kind == 0) {
            if (result != null) {
                target.k(new DocumentRef(((Uri) result).toString()));
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("w9 kind " + kind + ": body not in the files");
    }
}
