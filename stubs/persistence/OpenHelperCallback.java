package persistence;

import android.database.Cursor;

/**
 * Stand-in: Room's RoomOpenHelper: creates the schema through the delegate on first open, checks
 * the stored identity hash and the schema on later opens, rebuilds on a version change.
 */
public final class OpenHelperCallback {
    public final DatabaseConfig config;
    public final u4.h0_2 delegate;
    public final String identityHash;
    public final String legacyHash;

    public OpenHelperCallback(DatabaseConfig config, u4.h0_2 delegate, String identityHash, String legacyHash) {
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public int version() {
        return delegate.version;
    }

    /**
     * Unlike Room, this validates the schema even of a newly created empty database and never
     * stores the identity hash in room_master_table.
     */
    public void onCreate(z4.b_2 db) {
        delegate.a(db);
        u4.i0_2 result = delegate.k(db);
        if (!result.a) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
        }
        delegate.e(db);
    }

    /**
     * Both versions are ignored, whereas Room first looks for registered migrations between them.
     */
    public void onUpgrade(z4.b_2 db, int oldVersion, int newVersion) {
        delegate.c(db);
        delegate.a(db);
    }

    public void onOpen(z4.b_2 db) {
        String stored = null;
        try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                    + " forgot to update the version number. Expected identity hash: " + identityHash + ", found: " + stored);
        }
        delegate.i(db);
        u4.i0_2 result = delegate.k(db);
        if (!result.a) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.b);
        }
        delegate.h();
        delegate.g(db);
    }
}
