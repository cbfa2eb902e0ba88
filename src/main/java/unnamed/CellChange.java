package unnamed;

/** The table cell change DispatchFunction kind 2 hands to the table listener (type only: how it is built is in no file). */
public final class CellChange {
}
