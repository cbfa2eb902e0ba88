package unnamed;

/** The item ComposeItemLambda's numbered edit box stands for (handed to its clickable element); no file shows its members. */
public final class ItemLabel {
}
