package unnamed;

/** A view model that runs a store check and posts a message when it fails (ResumableTask kinds 0 and 1). */
public interface CheckViewModel {
    CheckServices getServices();

    MutableValue getMessages();

    void onCheckFailed();
}
