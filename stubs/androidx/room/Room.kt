package androidx.room

import android.content.Context
import persistence.DatabaseConfig
import sqlite.SqlOpenHelper

/** Stand-in: Room.databaseBuilder: builds the generated <Database>_Impl over the framework's SQLite. */
object Room {
    @JvmStatic
    fun <T : u4.e0> databaseBuilder(context: Context, klass: Class<T>, name: String) = Builder(context, klass, name)

    class Builder<T : u4.e0>(private val context: Context, private val klass: Class<T>, private val name: String) {
        private val callbacks = ArrayList<u4.d0_2>()

        fun addCallback(callback: u4.d0_2) = apply { callbacks += callback }

        /** One process here, so there are no other instances to tell. */
        fun enableMultiInstanceInvalidation() = this

        fun build(): T {
            @Suppress("UNCHECKED_CAST")
            val db = Class.forName(klass.name + "_Impl").getDeclaredConstructor().newInstance() as T
            db.init(DatabaseConfig(context, name, SqlOpenHelper.FRAMEWORK, callbacks))
            return db
        }
    }
}
