package app.logging;

import T6.a_2;
import T6.b_2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class LoggerRegistry implements a_2 {

    // Passed to every logger as its silent flag when it is created
    public volatile boolean silent = false;

    public final ConcurrentHashMap<String, LazyLogger> loggers = new ConcurrentHashMap<>();

    // Single queue shared by all loggers of this registry
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();

    /**
     * Returns one logger per name; synchronized so concurrent callers for a new name get the same
     * instance. A logger keeps the silent value from its creation.
     */
    @Override
    public synchronized b_2 c(String name) {
        LazyLogger logger = loggers.get(name);

        if (logger == null) {
            logger = new LazyLogger(name, queue, silent);
            this.loggers.put(name, logger);
        }

        return logger;
    }
}
