// Stands in for Compose foundation's CrossStatus (whether the selection's start handle lies past its end).
package unnamed;

public enum HandleCrossing {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
