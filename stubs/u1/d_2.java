// Stand-in for androidx.datastore.core.DataMigrationInitializer's init task (obfuscated name): holds the migrations.
package u1;

import java.util.List;

public final class d_2 {
    public final List migrations;

    public d_2(List migrations, Object completion) { this.migrations = migrations; }
}
