package unnamed;

/** An element ActionDispatcher kind 15 narrows to a KeyedElement; no file shows its members. */
public abstract class BaseElement {
}
