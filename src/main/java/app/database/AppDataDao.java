/*
 * Keeps the database and an EntityInsertAdapter built with code 8 for app_data, alongside kind 0
 * and kind 1 AppDataAdapter instances.
 */
package app.database;

import app.adapter.EntityInsertAdapter;

import u4.e0;

public final class AppDataDao {
   public final e0 database;
   public final EntityInsertAdapter adapter;

   public AppDataDao(e0 database) {
      super();
      this.database = database;
      this.adapter = new EntityInsertAdapter(this, database, 8);
      new AppDataAdapter(database, 0);
      new AppDataAdapter(database, 1);
   }
}
