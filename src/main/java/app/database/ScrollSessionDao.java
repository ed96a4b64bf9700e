/*
 * Holds the database and a code-10 insert adapter for ScrollSession, and queries sessions by their
 * start time.
 */
package app.database;

import app.adapter.EntityInsertAdapter;
import app.work.DispatchCallable;

import app.executor.z_2;

import u4.e0;
import u4.k0_2;

public final class ScrollSessionDao {
   public final e0 database;
   public final EntityInsertAdapter adapter;

   public ScrollSessionDao(e0 database) {
      super();
      this.database = database;
      this.adapter = new EntityInsertAdapter(this, database, 10);
      new ScrollSessionAdapter(database, 0);
      new ScrollSessionAdapter(database, 1);
   }

   /**
    * since is inclusive and rows come newest first: since 1000 keeps starts at 1000 and 1500,
    * ordered 1500 then 1000. The table list names ScrollSession, the table the SELECT reads.
    */
   public final wf.h_2 observeSessionsSince(final long since) {
      k0_2 query = k0_2.g(1, "SELECT * FROM ScrollSession WHERE startedOn >= ? ORDER BY startedOn DESC");
      query.k0(1, since);
      return z_2.Q(this.database, new String[]{"ScrollSession"}, new DispatchCallable(7, this, query));
   }
}
