package unnamed;

/** A panel whose state changes (ResumableTask kind 10). */
public interface PanelImpl {
    void changeState(int state, boolean animate, boolean notify);
}
