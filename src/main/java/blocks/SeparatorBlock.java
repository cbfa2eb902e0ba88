package blocks;

import java.util.UUID;

/** A separator (horizontal rule) block: nothing but its id. */
public final class SeparatorBlock implements Block {
    public final String id;

    public SeparatorBlock() {
        this.id = UUID.randomUUID().toString();
    }

    @Override
    public String id() {
        return id;
    }
}
