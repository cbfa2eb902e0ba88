package unnamed;

import java.util.Locale;

public final class ClassEntry {
    public final String name;
    public final byte[] content;

    public ClassEntry(String name, byte[] content) {
        this.name = name;
        this.content = content;
    }

    /**
     * Locale.ROOT keeps the lowercasing independent of the device language, e.g. Turkish dotless
     * i.
     */
    public final String getDottedName() {
        String internalName = getInternalName();
        // text after the last '.', or empty when there is none
        String lowerCase = tg4.e0(internalName, '.', "").toLowerCase(Locale.ROOT);
        return lowerCase;
    }

    // The import engine's names for the entry (DisplayBoundsProvider): its path, bytes, file name and extension.
    public final String getPath() {
        return this.name;
    }

    public final byte[] getBytes() {
        return this.content;
    }

    public final String fileName() {
        return getInternalName();
    }

    public final String extension() {
        return getDottedName();
    }

    public final String getInternalName() {
        String str = this.name;
        // The whole name is the fallback passed to tg4.e0.
        return tg4.e0(str, '/', str);
    }
}
