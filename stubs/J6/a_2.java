// Stand-in for org.koin.core.logger.Level (obfuscated name), in the same order.
package J6;

public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public final org.koin.core.logger.Level real() {
        return org.koin.core.logger.Level.valueOf(name());
    }
}
