package unnamed;

/** The mode ScreenLambda kind 13 switches on; the code names only MAIN. */
public enum ScreenMode {
    MAIN
}
