package e6;

import app.database.AppSettingsDao;

import kotlin.coroutines.CoroutineContext;

/** The settings DAO with the dispatcher its writes run on (a). */
public final class j_2 {
    public final AppSettingsDao dao;
    public final CoroutineContext a;

    public j_2(AppSettingsDao dao, CoroutineContext a) {
        this.dao = dao;
        this.a = a;
    }
}
