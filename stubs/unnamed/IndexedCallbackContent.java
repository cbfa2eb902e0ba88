// Stands in for the composable StepAction kind 0 restarts (an R8-merged app composable); its body is in no file.
package unnamed;

public final class IndexedCallbackContent {
    private IndexedCallbackContent() {
    }

    public static void content(int index, ui1 callback, rj1 composer, int changed) {
        throw new UnsupportedOperationException("IndexedCallbackContent.content: body not in the files");
    }
}
