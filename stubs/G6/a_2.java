// Stand-in for org.koin.core.definition.BeanDefinition (obfuscated name): built into a real one when its module loads.
package G6;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

public final class a_2 {
    public final M6.a_2 a;
    public final KClass b;
    public final kotlin.jvm.functions.Function2 c;
    public final b_2 d;
    /** secondaryTypes */
    public List e = CollectionsKt.emptyList();

    public a_2(M6.a_2 scopeQualifier, KClass primaryType, kotlin.jvm.functions.Function2 definition, b_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = definition;
        this.d = kind;
    }

    public final BeanDefinition real() {
        kotlin.jvm.functions.Function2 definition = this.c;
        // Unlike Koin's BeanDefinition, this stub holds no qualifier, so the built definition's
        // qualifier is always null.
        return new BeanDefinition(a.q, plain(b), null,
                (scope, params) -> definition.invoke(new O6.a_2((org.koin.core.scope.Scope) scope),
                        new L6.a_2((org.koin.core.parameter.ParametersHolder) params)),
                Kind.valueOf(d.name()), CollectionsKt.map(e, k -> plain((KClass) k)));
    }

    private static KClass plain(KClass k) {
        return JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(k));
    }
}
