package unnamed;

/** The item colours BlockContainerContent hands its item content (type only: no member is read in the files). */
public interface ItemColors {
}
