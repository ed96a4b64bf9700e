package core;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Stand-in: gRPC's GrpcUtil.getThreadFactory(nameFormat, daemon): daemon threads named by the format and a count. */
public final class ThreadFactories {
    private ThreadFactories() {
    }

    public static ThreadFactory newThreadFactory(String nameFormat) {
        AtomicLong count = new AtomicLong();
        return task -> {
            Thread thread = new Thread(task, String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
