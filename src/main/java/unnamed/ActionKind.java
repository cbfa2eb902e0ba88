package unnamed;

/** The kind of BaseHelpers.renderActionButton's dialog; the files use only its ordinal, never a constant. */
public enum ActionKind {
}
