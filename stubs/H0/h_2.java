// Stands in for androidx.room.RoomOpenDelegate (R8-renamed H0.h_2): the schema version and identity hashes, and the create/drop/open/migrate/validate steps a (createAllTables) .. g (onValidateSchema) a schema fills in.
package H0;

import A3.l_2;
import k1.a_2;

public abstract class h_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public h_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(a_2 connection);

    public abstract void b(a_2 connection);

    public abstract void c(a_2 connection);

    public abstract void d(a_2 connection);

    public abstract void e(a_2 connection);

    public abstract void f(a_2 connection);

    public abstract l_2 g(a_2 connection);
}
