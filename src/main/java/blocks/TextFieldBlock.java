package blocks;

/** A block whose content is one text (text, typed text and quote blocks). */
public sealed interface TextFieldBlock extends Block permits TextBlock, QuoteBlock, TypedTextBlock {
    BlockState getText();
}
