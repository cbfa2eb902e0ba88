package unnamed;

/**
 * The level of a notice. Only WARNING is named in the files.
 */
public enum NoticeLevel {
    WARNING
}
