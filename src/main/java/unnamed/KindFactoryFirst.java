package unnamed;

/**
 * Builds the string resource of one code of the TokenKinds "First" family (TokenKinds wraps each code in a lazy
 * KindHolder). Which keys this family holds is not in the files.
 */
public final class KindFactoryFirst implements ResourceProvider {
    public final byte code;

    public KindFactoryFirst(byte code) {
        this.code = code;
    }

    @Override
    public Object create() {
        throw new UnsupportedOperationException("KindFactoryFirst code " + code + " : body not in the files");
    }
}
