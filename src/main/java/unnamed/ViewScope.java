package unnamed;

/** The app-wide data container the note editor subscribes to; the handle it returns ends the subscription. */
public interface ViewScope {
    ji1 subscribe(Object block);
}
