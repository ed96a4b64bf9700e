package app.priroro.di;

public final class AppComponent2 implements AppSingletonComponent, ge.c_2, ge.g_2, ie.a_2 {
    public final AppComponent2 self = this;
    public final he.a_2 module;
    public we.a_2 billingRepo;
    public we.a_2 moduleDb;
    public we.a_2 dataSource;
    public we.a_2 cacheDao;
    public we.a_2 pageRepo;

    public AppComponent2(he.a_2 module) {
        this.module = module;
        init(module);
    }

    /**
     * Field names do not follow provider order: dataSource is index 1 (the scroll-session DAO) and
     * moduleDb is index 2.
     */
    private void init(he.a_2 module) {
        this.billingRepo = je.a_2.a(new ModuleProvider(this, 0));
        this.moduleDb = je.a_2.a(new ModuleProvider(this, 2));
        this.dataSource = je.a_2.a(new ModuleProvider(this, 1));
        this.cacheDao = je.a_2.a(new ModuleProvider(this, 3));
        this.pageRepo = je.a_2.a(new ModuleProvider(this, 4));
    }
}
