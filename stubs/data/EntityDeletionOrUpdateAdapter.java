// Stands in for an R8-merged helper class (obfuscated as data.EntityDeletionOrUpdateAdapter): the char array to UTF-8 bytes helper, the same as b3.a_2.bb.
package data;

public final class EntityDeletionOrUpdateAdapter {
    private EntityDeletionOrUpdateAdapter() {
    }

    public static byte[] toBytes(char[] chars) {
        return b3.a_2.bb(chars);
    }
}
