// Stand-in for org.slf4j.event.SubstituteLoggingEvent (obfuscated name): one recorded logging call.
package U6;

public final class b_2 {
    public final String loggerName;
    public final Object[] arguments;
    public final Throwable throwable;

    public b_2(String loggerName, Object[] arguments, Throwable throwable) {
        this.loggerName = loggerName;
        this.arguments = arguments;
        this.throwable = throwable;
    }
}
