package blocks;

/** A block whose content is one text (text, typed text and quote blocks). */
public interface TextFieldBlock extends Block {
    BlockState getText();
}
