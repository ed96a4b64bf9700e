package app.adapter;

import u4.e0;

/** The DAOs' name for the insert adapter, r5.b_2. */
public final class EntityInsertAdapter extends r5.b_2 {
    public EntityInsertAdapter(Object dao, e0 database, int kind) {
        super(dao, database, kind);
    }
}
