package unnamed;

/** Why an export failed. */
public enum ExportMode {
    IO,
    TARGET_EXISTS;
}
