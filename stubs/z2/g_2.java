// Stand-in for org.koin.core.logger.Logger (obfuscated name; R8 grouped it with other lambdas, hence the kind).
package z2;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public class g_2 extends Logger implements T6.a_2 {
    public final int kind;
    private final Logger target;

    public g_2(int kind) {
        this(kind, null);
    }

    public g_2(int kind, Logger target) {
        super(target != null ? target.getLevel() : Level.NONE);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void display(Level level, String msg) {
        if (target != null) target.display(level, msg);
    }

    /** log */
    public final void r(J6.a_2 level, String msg) {
        log(level.real(), msg);
    }

    /** Kind 11 is org.slf4j.helpers.NOPLoggerFactory: getLogger gives a logger that does nothing. */
    @Override
    public T6.b_2 c(String name) {
        return msg -> { };
    }
}
