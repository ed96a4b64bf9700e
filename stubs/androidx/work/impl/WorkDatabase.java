// Stand-in: WorkManager's androidx.work.impl.WorkDatabase (the Room database WorkDatabase_Impl generates from)
package androidx.work.impl;

/** Stand-in: WorkManager's WorkDatabase; Room's builder makes its WorkDatabase_Impl. */
public abstract class WorkDatabase extends u4.e0 {
}
