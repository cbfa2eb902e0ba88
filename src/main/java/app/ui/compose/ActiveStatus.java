package app.ui.compose;

/** The status for which WeightedRow adds its indicator after the weighted box. */
public final class ActiveStatus extends FieldStatus {
}
