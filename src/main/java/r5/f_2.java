package r5;

import u4.e0;

/** Room's delete (kind 0) or update adapter of the billing user row. */
public final class f_2 extends u4.l_2 {
    public final Object dao;
    public final int kind;

    public f_2(Object dao, e0 database, int kind) {
        super(database, kind);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String d() {
        return kind == 0 ? "DELETE FROM `user` WHERE `id` = ?"
                : "UPDATE OR ABORT `user` SET `id` = ?,`news` = ?,`socket` = ? WHERE `id` = ?";
    }
}
