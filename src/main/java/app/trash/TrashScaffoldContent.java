package app.trash;

/**
 * The trash screen's scaffold content as TrashScreen builds it (`new ScreenContentLambda(nav, viewModel, uiState,
 * mode, 14)`; app.lock's ScreenContentLambda has only a two-argument constructor and kinds 0/default, so the use
 * points here). Its body is in no file.
 */
public final class TrashScaffoldContent implements functions.ComposableFunction {
    public final Object navController;
    public final Object viewModel;
    public final Object uiState;
    public final Object mode;

    public TrashScaffoldContent(Object navController, Object viewModel, Object uiState, Object mode, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("TrashScaffoldContent: body not in the files");
    }
}
