package unnamed;

/** The text-field block ActionTask kind 0 puts in place of an item (no file builds that kind or shows the block). */
public abstract class Block extends BaseBlock {
}
