/*
 * Declares the abstract database type that exposes a UserDao, and keeps a static volatile INSTANCE
 * slot with a lock object beside it.
 */
package app.ijp.billing_library.db;

import holder.BillingDatabaseHolder;

import persistence.ModuleDatabase;

import app.work.UserDao;

public abstract class BillingLibraryModuleDB extends ModuleDatabase {

    public static volatile BillingLibraryModuleDB INSTANCE;
    public static final BillingDatabaseHolder lock = new BillingDatabaseHolder();

    public abstract UserDao getUserDao();
}
