// Stand-in for io.ktor.client.request.forms.FormDslKt (invented name): formData { }.
package formdata;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FormParts {
    public static List build(Function1 block) { return io.ktor.client.request.forms.FormDslKt.formData(block); }
}
