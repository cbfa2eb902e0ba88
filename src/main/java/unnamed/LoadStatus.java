package unnamed;

/** How far a screen's load has got. */
public enum LoadStatus {
    SUCCESS
}
