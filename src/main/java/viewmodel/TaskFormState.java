package viewmodel;

/** The form state app.ui.compose.FormSectionContent (ComposableSlotLambda's case 13) reads; what builds it is in no file. */
public final class TaskFormState {
    public String customLabel;
    public boolean custom;
    public boolean locked;
    public text.TextSource hint;
}
