package unnamed;

/** What ColorHolderLocals provides: the count bar's colour holder. */
public class ColorHolderSource {
    public ColorHolder colorHolder;
}
