/*
 * Converts ApiError to and from any kotlinx.serialization format through one shared INSTANCE and a
 * two-element descriptor. serialize always writes message, and writes detail only when it is
 * non-null or the encoder asks for defaults. deserialize reads elements in whatever order the
 * decoder reports them and records which ones arrived in a bitmask. It then passes that mask to
 * the ApiError constructor, which enforces that message was present. childSerializers must list
 * its serializers in the same index order as the descriptor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiErrorSerializer implements GeneratedSerializer {
    public static final ApiErrorSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor takes it as its owning serializer.
        // The element count 2 must match the number of addElement calls below.
        ApiErrorSerializer serializer = new ApiErrorSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc =
                new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.ApiError", serializer, 2);
        desc.addElement("message", false);
        // Passing true marks detail as optional, so decoders accept input that lacks it.
        desc.addElement("detail", true);
        descriptor = desc;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiError error = (ApiError) value;
        Intrinsics.checkNotNullParameter(error, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, error.message);
        // shouldEncodeElementDefault is true when the format is set to write defaults. Otherwise a
        // null detail is omitted, so only message is written.
        if (output.shouldEncodeElementDefault(desc, 1) || error.detail != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error.detail);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize (Decoder decoder){
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once element n has been read.
        int fieldCount = 0;
        boolean notDone = true;
        String message = null;
        String detail = null;

        while (notDone) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal, and it ends the loop.
            if (index == -1) {
                notDone = false;
                continue;
            }

            StringSerializer stringSerializer;
            switch (index) {
                case 0:
                    message = input.decodeStringElement(desc, 0);
                    fieldCount |= 0x00000001;
                    break;
                case 1:
                    stringSerializer = StringSerializer.INSTANCE;
                    // The earlier value is passed in, so if detail appears twice the last
                    // occurrence wins.
                    detail = (String) input.decodeNullableSerializableElement(desc, 1, stringSerializer, detail);
                    fieldCount |= 0x00000002;
                    break;
                default:
                    // Any index other than 0 or 1 fails the whole decode rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Missing-field checking happens in the constructor, after endStructure. A missing message
        // is therefore reported only once the whole structure has been consumed.
        return new ApiError(fieldCount, message, detail);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ApiError has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
