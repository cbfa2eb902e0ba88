package unnamed;

/** A sidebar side's value as SidebarConfig holds it; no member of it is read in the files. */
public class SideValue {
}
