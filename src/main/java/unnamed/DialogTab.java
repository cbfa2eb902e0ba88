package unnamed;

/** The PIN dialog's tabs as ActionTask kind 2 names them (no file builds that kind; other tabs are not in the files). */
public enum DialogTab {
    OPTIONS
}
