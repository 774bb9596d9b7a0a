package app.logging;

import T6.a_2;

import java.util.concurrent.ConcurrentHashMap;

import f3.e_2;
import z2.g_2;

public final class LoggerSource {

    public final int variant;
    public final a_2 factory;

    // variant 1 is backed by a LoggerRegistry, every other value by g_2
    public LoggerSource(int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                factory = new LoggerRegistry();
                new ConcurrentHashMap();
                new e_2(11);
                return;
            default:
                factory = new g_2(11);
                new ConcurrentHashMap();
                return;
        }
    }

    /**
     * Returns the factory built in the constructor, cast by variant: 1 to LoggerRegistry and any
     * other value to g_2.
     */
    public a_2 getFactory() {
        switch (variant) {
            case 1:
                return (LoggerRegistry) factory;
            default:
                return (g_2) factory;
        }
    }
}
