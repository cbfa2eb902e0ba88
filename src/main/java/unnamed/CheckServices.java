package unnamed;

/** The services a CheckViewModel holds. */
public interface CheckServices {
    CheckStore getStore();
}
