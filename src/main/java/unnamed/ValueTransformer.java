/*
 * Bundles many small callbacks in one class, choosing behavior by the kind byte fixed at
 * construction, so each instance always runs the same branch of onValue. Some kinds set or reset
 * properties, while others convert values: a file to a canonical path, a byte to hex digits,
 * content blocks to plain text, and an import selection to a select-all or cleared selection. The
 * text conversions nest, as kinds 19 and 24 create further instances (20 to 22 and 25 to 27) to
 * format table rows, cells, list items and quoted lines. Any throwable from a branch, checked or
 * not, is rethrown as is.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ValueTransformer implements ValueCallback, ui1 {
    public final byte kind;

    public ValueTransformer(byte b) {
        this.kind = b;
    }

    /**
     * Always builds kind 14, whose onValue returns Boolean.TRUE.
     */
    public ValueTransformer(ErrorHolder errorHolder) {
        this((byte) 14);
    }

    /**
     * Always builds kind 10, which returns the argument's provide() result.
     */
    public ValueTransformer(int i) {
        this((byte) 10);
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke and onValue share one implementation, so both entry points behave the same for a
        // given kind.
        return onValue(obj);
    }

    @Override
    public final Object onValue(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    receiver.set(PropertyKeys.MARKER, UnitValue.INSTANCE);
                    return UnitValue.INSTANCE;
                case 1:
                    File file = (File) obj;
                    // getCanonicalFile resolves . and .. segments and symbolic links and can throw
                    // IOException, which the catch rethrows unchanged.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    return new CanonicalPath(absolutePath);
                case 2:
                    return UnitValue.INSTANCE;
                case 3:
                    PropertySetters.setIntValue((PropertyReceiver) obj, 0);
                    return UnitValue.INSTANCE;
                case 4:
                    return UnitValue.INSTANCE;
                case 5:
                    return obj;
                case 6:
                    return UnitValue.INSTANCE;
                case 7:
                    return UnitValue.INSTANCE;
                case 8:
                    return UnitValue.INSTANCE;
                case 9:
                    return UnitValue.INSTANCE;
                case 10:
                    return ((ValueProvider) obj).provide();
                case 11:
                    ToggleState state = (ToggleState) obj;
                    state.enabled = false;
                    return UnitValue.INSTANCE;
                case 12:
                    synchronized (SnapshotRegistry.LOCK) {
                        List observers = SnapshotRegistry.writeObservers;
                        int observerCount = observers.size();
                        // Each registered write observer receives the same object in list order
                        // while SnapshotRegistry.LOCK is held.
                        for (int i = 0; i < observerCount; i++) {
                            ((ValueCallback) observers.get(i)).onValue(obj);
                        }
                    }
                    return UnitValue.INSTANCE;
                case 13:
                    // The 0xff mask maps a negative byte into 0 to 255, e.g. -1 becomes 255 and
                    // prints as ff; padStart then widens the result to at least two characters, so
                    // 10, printed as a, gets one pad character.
                    int unsignedByte = ((Byte) obj).byteValue() & 0xff;
                    RadixChecks.checkRadix(16);
                    String hex = Integer.toString(unsignedByte, 16);
                    return StringUtils.padStart(hex, 2);
                case 14:
                    return Boolean.TRUE;
                case 15:
                    throw new IllegalStateException("Android platform doesn't support SVG format.");
                case 16:
                    ((Resettable) obj).reset(null);
                    return UnitValue.INSTANCE;
                case 17:
                    return UnitValue.INSTANCE;
                case 18:
                    return UnitValue.INSTANCE;
                case 19:
                    BaseBlock baseBlock = (BaseBlock) obj;
                    // Text, image, link and raw blocks return their text as is; tables join rows
                    // with newlines, each row's cells joined by spaces through kinds 20 and 22;
                    // lists join items through kind 21; any other block gives an empty string.
                    return baseBlock instanceof ItemTextContent ? (CharSequence) ((ItemTextContent) baseBlock).text.getValue()
                            : baseBlock instanceof ItemImageContent ? (CharSequence) ((ItemImageContent) baseBlock).text.getValue()
                            : baseBlock instanceof ItemLinkContent ? (CharSequence) ((ItemLinkContent) baseBlock).text.getValue()
                            : baseBlock instanceof RawTextBlock ? (CharSequence) ((RawTextBlock) baseBlock).text.getValue()
                            : baseBlock instanceof TableBlock
                            ? CollectionCopy.joinToString(((TableData) ((TableBlock) baseBlock).table.getValue()).rows, "\n", null, null, new ValueTransformer((byte) 20), 30)
                            : baseBlock instanceof ListBlock
                            ? CollectionCopy.joinToString((Iterable) ((ListBlock) baseBlock).items.getValue(), "\n", null, null, new ValueTransformer((byte) 21), 30)
                            : "";
                case 20:
                    TableRow tableRow = (TableRow) obj;
                    return CollectionCopy.joinToString(tableRow.cells, " ", null, null, new ValueTransformer((byte) 22), 30);
                case 21:
                    ItemListBlock defaultListItem = (ItemListBlock) obj;
                    // A checked item gets the prefix "[x] " and an unchecked one gets none, so a
                    // checked item with value milk gives "[x] milk".
                    return (defaultListItem.isCheck ? "[x] " : "") + defaultListItem.value;
                case 22:
                    TableCell tableCell = (TableCell) obj;
                    return tableCell.text;
                case 23:
                    ImportSelection review = (ImportSelection) obj;
                    // Only entries not already imported take part; their ids decide the new
                    // selection.
                    ArrayList<Object> includedItems = new ArrayList<>();
                    for (Object item : review.getEntries()) {
                        if (!((NotePreviewRow) item).getAlreadyImported()) {
                            includedItems.add(item);
                        }
                    }
                    HashSet<Object> idSet = new HashSet<>();
                    Set ids = idSet;
                    // For example, with importable ids {1, 2}, a selection of {1, 2, 3} becomes
                    // empty and a selection of {1} becomes {1, 2}; if every entry is already
                    // imported, ids is empty, containsAll returns true and the selection becomes
                    // empty.
                    int itemCount = includedItems.size();
                    for (int i = 0; i < itemCount; i++) {
                        idSet.add(((NotePreviewRow) includedItems.get(i)).getId());
                    }
                    // An already fully covered selection is replaced by the empty set
                    return new ImportSelection(review.getEntries(), review.getSelectedIds().containsAll(ids) ? EmptySets.EMPTY : ids, review.getFilter(), review.getTagFilter(), review.getQuery());
                case 24:
                    BaseBlock baseBlock2 = (BaseBlock) obj;
                    // Unlike kind 19, link text is quoted line by line with "> " through kind 25,
                    // dividers become three em dashes, choice items give their link text, table
                    // cells are separated by " | " through kinds 26 and 27, and list items are
                    // formatted by an ActionInvoker given the block and each indexed item.
                    String plainText = null;
                    if (baseBlock2 instanceof ItemTextContent) {
                        plainText = (String) ((ItemTextContent) baseBlock2).text.getValue();
                    } else if (baseBlock2 instanceof ItemImageContent) {
                        plainText = (String) ((ItemImageContent) baseBlock2).text.getValue();
                    } else if (baseBlock2 instanceof ItemLinkContent) {
                        plainText = CollectionCopy.joinToString(StringUtils.lines((CharSequence) ((ItemLinkContent) baseBlock2).text.getValue()), "\n", null, null,
                                new ValueTransformer((byte) 25), 30);
                    } else if (baseBlock2 instanceof ItemDividerContent) {
                        plainText = "\u2014\u2014\u2014";
                    } else if (baseBlock2 instanceof ChoiceItem) {
                        plainText = ((LinkData) ((ChoiceItem) baseBlock2).link.getValue()).text;
                    } else if (baseBlock2 instanceof RawTextBlock) {
                        plainText = (String) ((RawTextBlock) baseBlock2).text.getValue();
                    } else if (baseBlock2 instanceof TableBlock) {
                        plainText = CollectionCopy.joinToString(((TableData) ((TableBlock) baseBlock2).table.getValue()).rows, "\n", null, null, new ValueTransformer((byte) 26), 30);
                    } else if (baseBlock2 instanceof ListBlock) {
                        plainText = CollectionCopy.joinToString(CollectionCopy.indexed((Iterable) ((ListBlock) baseBlock2).items.getValue()), "\n", null, null,
                                new ActionInvoker(baseBlock2, (byte) 14), 30);
                    } else {
                        // A block type matched by no branch goes to WhenErrors.noBranchMatched; if
                        // that call returns, the result is null.
                        WhenErrors.noBranchMatched();
                    }
                    return plainText;
                case 25:
                    String str2 = (String) obj;
                    return "> ".concat(str2);
                case 26:
                    TableRow tableRow2 = (TableRow) obj;
                    return CollectionCopy.joinToString(tableRow2.cells, " | ", null, null, new ValueTransformer((byte) 27), 30);
                case 27:
                    TableCell tableCell2 = (TableCell) obj;
                    return tableCell2.text;
                case 28:
                    NotePreviewRow reviewItem = (NotePreviewRow) obj;
                    return reviewItem.getId();
                default:
                    // Every kind above 28, and any negative kind byte, lands here and clears
                    // enabled just as kind 11 does.
                    ToggleState state2 = (ToggleState) obj;
                    state2.enabled = false;
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getCanonicalFile) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the declared RuntimeException return type only lets callers write throw
        // sneakyThrow(thrown).
        throw (T) thrown;
    }
}
