package forms;

/** The field spec app.ui.compose.FormSectionContent (ComposableSlotLambda's case 13) reads its row action from; what builds it is in no file. */
public final class FieldSpec {
    public Y2.a_2 action;
}
