/*
 * Holds the database and an insert adapter for the user table, and builds the observer for its
 * row.
 */
package app.work;

import app.executor.z_2;

import r5.b_2;
import r5.f_2;

import u4.e0;
import u4.k0_2;

import wf.h_2;

public final class UserDao {
    public final e0 database;
    public final b_2 insertAdapter;

    public UserDao(e0 database) {
        this.database = database;
        this.insertAdapter = new b_2(this, database, 7);
        new f_2(this, database, 1);
    }

    public final h_2 observeUser() {
        // Only the row with id 0 is read; kind 1 maps it to a CachedValue, or to null when the row
        // is missing.
        k0_2 acquire = k0_2.g(0, "SELECT * FROM user WHERE id = 0");
        return z_2.Q(this.database, new String[]{"user"}, new DispatchCallable(1, this, acquire));
    }
}
