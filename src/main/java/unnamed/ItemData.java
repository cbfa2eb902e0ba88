package unnamed;

/** The item data ToolbarItemLambda variant 1 hands its renderer (type only: no member is read in the files). */
public interface ItemData {
}
