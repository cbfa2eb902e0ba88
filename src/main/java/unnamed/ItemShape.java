package unnamed;

/** The item shape BlockContainerContent hands its item content (type only: no member is read in the files). */
public interface ItemShape {
}
