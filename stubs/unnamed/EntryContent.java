// Stands in for the composable StepAction's last kind restarts (an R8-merged app composable); its body is in no file.
package unnamed;

public final class EntryContent {
    private EntryContent() {
    }

    public static void content(EntryModel model, rj1 composer, int changed) {
        throw new UnsupportedOperationException("EntryContent.content: body not in the files");
    }
}
