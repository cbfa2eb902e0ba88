package unnamed;

public final class CharRangeIterator extends BaseCharIterator {
    public final int endChar;
    public boolean pending;
    public int cursor;

    public CharRangeIterator(char start, char end) {
        super((byte) 0);

        this.endChar = end;
        boolean ascending = start <= end;
        this.pending = ascending;

        this.cursor = ascending ? (int) start : (int) end;
    }

    @Override
    public final char nextChar() {
        int cur = this.cursor;
        int last = this.endChar;

        if (cur != last) {
            this.cursor = cur + 1;
        } else {
            if (!this.pending) {
                Errors.noSuchElement();
                return '\u0000';
            }

            this.pending = false;
        }

        return (char) cur;
    }

    @Override
    public final boolean hasNext() {
        return this.pending;
    }
}
