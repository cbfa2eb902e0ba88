package unnamed;

/** The start screen's model (ResumableTask kind 25). */
public interface StartupModel {
    StartupSecurity getSecurity();

    boolean isBusy();
}
