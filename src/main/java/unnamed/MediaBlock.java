package unnamed;

/** The editor's media blocks (the files show only the type: BaseHelpers.renderListItem renders them). */
public abstract class MediaBlock extends BaseBlock {
}
