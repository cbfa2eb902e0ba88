// Stands in for an R8-merged Comparator group under its obfuscated name re1 (a comparator chosen by kind; ComposeHelpersKt sorts an
// import's tags by kind 14 and its categories by kind 15). No file shows the bodies.
package unnamed;

import java.util.Comparator;

public final class re1 implements Comparator<Object> {
    public final byte kind;

    public re1(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("re1 kind " + kind + ": body not in the files");
    }
}
