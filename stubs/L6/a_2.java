// Stand-in for org.koin.core.parameter.ParametersHolder (obfuscated name): holds the real parameters.
package L6;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    public final ParametersHolder params;

    public a_2(ParametersHolder params) {
        this.params = params;
    }
}
