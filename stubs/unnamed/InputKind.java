// Stands in for an enum no file shows (only its constants DEFAULT and ALTERNATE are used: ScriptSets keeps a one-element set of DEFAULT).
package unnamed;

public enum InputKind {
    DEFAULT,
    ALTERNATE
}
