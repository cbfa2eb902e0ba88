package app.ui.compose;

/** The status a text field row is given; WeightedRow tells the kinds apart by type only. */
public abstract class FieldStatus {
}
