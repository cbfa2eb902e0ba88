package helpers;

/** The backup content composable ComposableSlotLambda case 11 shows; its body is in no file. */
public final class BackupContent {
    private BackupContent() {
    }

    public static void show(viewmodel.BackupState state, functions.Callback onStart, Object composer, int changed) {
        throw new UnsupportedOperationException("BackupContent.show: body not in the files");
    }
}
