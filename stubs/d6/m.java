// Stand-in for kotlinx.serialization.json.internal's defer { descriptor } (obfuscated name): a SerialDescriptor
// taken from the factory on first use.
package d6;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class m implements SerialDescriptor {
    private final kotlin.jvm.functions.Function0 factory;
    private SerialDescriptor original;

    public m(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    private SerialDescriptor original() {
        if (original == null) original = (SerialDescriptor) factory.invoke();
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
    /**
     * Asks the factory's descriptor, whereas kotlinx's defer keeps the interface default of false;
     * isInline and getAnnotations (empty) likewise.
     */
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public List<Annotation> getAnnotations() { return original().getAnnotations(); }
}
