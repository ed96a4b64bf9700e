// Stand-in: datatransport's SynchronizationGuard.CriticalSection under a descriptive name.
package app.transport.guard;

public interface GuardedTask {
    Object runEventStorageTask();
}
