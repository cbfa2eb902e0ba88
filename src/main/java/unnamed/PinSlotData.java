package unnamed;

import java.util.Arrays;

/** The parameters stored in a PIN slot's header, and its salt. */
public final class PinSlotData {
    public final byte version;
    public final int cost;
    public final int parallelism;
    public final long pageCount;
    public final int hashIterations;
    public final int nonceLen;
    public final byte[] salt;

    public PinSlotData(byte version, int cost, int parallelism, long pageCount, int hashIterations,
            int nonceLen, byte[] salt) {
        this.version = version;
        this.cost = cost;
        this.parallelism = parallelism;
        this.pageCount = pageCount;
        this.hashIterations = hashIterations;
        this.nonceLen = nonceLen;
        this.salt = salt;
    }

    /** A version 3 slot: only the salt is stored; the key stretch is fixed. */
    public PinSlotData(byte[] salt) {
        this((byte) 3, 0, 0, 0L, 0, 0, salt);
    }

    public boolean matchesSalt(PinSlotData other) {
        return Arrays.equals(salt, other.salt);
    }
}
