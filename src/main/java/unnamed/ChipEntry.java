package unnamed;

/** A navigation chip and its route. */
public class ChipEntry {
    public String route;
}
