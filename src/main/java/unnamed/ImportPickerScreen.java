package unnamed;

/**
 * ImportNotesRoute's page (RouteContent kind 2 -> RouteContentLambda mode 21). Its body is the first-commit
 * ComposeHelpersKt.ImportPicker, which stays out with the rest of that merged holder; it moves here, with its
 * comment, once the names it uses compile (h114). Until then this stand-in throws.
 */
public final class ImportPickerScreen {
    private ImportPickerScreen() {
    }

    public static void ImportPicker(NavController navigator, Object modifier, Object viewModel, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("ImportPickerScreen.ImportPicker: body (ComposeHelpersKt.ImportPicker) not moved yet");
    }
}
