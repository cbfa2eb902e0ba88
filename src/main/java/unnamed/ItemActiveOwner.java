package unnamed;

/** The owner whose active value PageLoader kind 0 passes on. */
public interface ItemActiveOwner {
    Object getActive();
}
