// Stands in for the app's labelled form field composable (in no file) as NoteEditorContent calls it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FormFields {
    private FormFields() {
    }

    public static void FormField(String label, Function0 value, bh.r_2 modifier, boolean flag1, boolean flag2, boolean flag3,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FormFields.FormField: body not in the files");
    }
}
