// Stand-in for org.slf4j.ILoggerFactory (obfuscated name): c is getLogger.
package T6;

public interface a_2 {
    b_2 c(String name);
}
