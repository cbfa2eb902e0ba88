package unnamed;

/** A panel's visibility and whether hiding it also closes it (ResumableTask kind 8). */
public interface PanelHideState {
    ValueCell getVisible();

    boolean getCloseOnFinish();
}
