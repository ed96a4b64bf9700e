// Stand-in: datatransport's Uploader: its event store and its client-health store.
package app.transport.scheduling;

import app.transport.persistence.EventStore;

public final class EventUploader {
    public final EventStore eventStore;
    public final EventStore healthStore;

    public EventUploader(EventStore eventStore, EventStore healthStore) {
        this.eventStore = eventStore;
        this.healthStore = healthStore;
    }
}
