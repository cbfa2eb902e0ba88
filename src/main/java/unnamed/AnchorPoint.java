package unnamed;

/**
 * The caret's x offset that a move to the previous or next item keeps (DirectionalCheck hands it
 * to SelectionCommandValued / SelectionCommandValuedAlt); null when there is none.
 */
public final class AnchorPoint {
    public Float offset;
}
