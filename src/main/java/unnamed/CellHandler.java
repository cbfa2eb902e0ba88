package unnamed;

/** A table cell's text handler (SideEffectTask kind 14); what it holds is in no file. */
public final class CellHandler {
}
