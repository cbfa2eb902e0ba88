package unnamed;

/** The keyed kind of BaseElement ActionDispatcher kind 15 keeps; no file shows its members. */
public abstract class KeyedElement extends BaseElement {
}
