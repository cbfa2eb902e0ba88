package unnamed;

/** A model whose UI state a load updates (ResumableTask kind 18). */
public interface LoadingModel {
    ValueCell getUiState();
}
