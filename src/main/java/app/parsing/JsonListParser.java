package app.parsing;

import java.util.List;

import unnamed.BlockJson;
import unnamed.DisplayBoundsProvider;
import unnamed.LazyFactory;
import unnamed.LazyValue;

/**
 * A note's stored value (its blocks as JSON) read back as a list: the running program's block
 * format (BlockJson, DisplayBoundsProvider.decodeBlocksOrNull).
 */
public final class JsonListParser {
    /** The JSON format the blocks are stored in. */
    public static final LazyValue json = LazyFactory.create(() -> BlockJson.format);

    private JsonListParser() {
    }

    /** The blocks of json, or null when it holds no block list. */
    public static List parseOrNull(String json) {
        return DisplayBoundsProvider.decodeBlocksOrNull(json);
    }
}
