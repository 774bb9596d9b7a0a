/*
 * Converts FileItem to and from a structured format through a fixed four-element descriptor whose
 * indices 0 to 3 are id, fileName, sizeBytes and isImage. Decoding accepts elements in whatever
 * order they arrive, records each one in a bit mask, and hands the mask to the FileItem
 * constructor, which checks the required bits and fills defaults. Encoding always writes id and
 * fileName. It writes the two optional elements only when they differ from their defaults or
 * output.z returns true.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class FileItemSerializer implements c6.C_2 {
    public static final FileItemSerializer INSTANCE = new FileItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these calls fixes the element indices 0 to 3 used by deserialize and
        // serialize. The flag is true only for sizeBytes and isImage, the two fields FileItem
        // gives defaults.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.FileItem", INSTANCE, 4);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("fileName", false);
        pluginDescriptor.m("sizeBytes", true);
        pluginDescriptor.m("isImage", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries must line up with the descriptor indices, one per element: id, fileName,
        // sizeBytes, isImage.
        return new KSerializer[]{c6.I_2.a, c6.m0_2.a, c6.N.a, c6.f_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        b6.a_2 input = new b6.a_2(decoder.beginStructure(serialDescriptor));
        // The locals start at the same values FileItem uses for absent fields, but the mask, not
        // these values, decides what the constructor keeps.
        int id = 0;
        long sizeBytes = 0;
        boolean isImage = false;
        boolean reading = true;
        int seen = 0;
        String fileName = null;
        // The loop runs until input.m returns -1. Indices 0 to 3 each set one mask bit (1, 2, 4,
        // 8), and any other index throws Y5.j_2. For example, an input holding only id and
        // fileName ends with seen = 3.
        while (reading) {
            int index = input.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.w(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                fileName = input.i(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                sizeBytes = input.n(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new Y5.j_2(index);
                }
                isImage = input.f(serialDescriptor, 3);
                seen |= 8;
            }
        }
        // The structure is closed before the object is built, so a throw from the FileItem
        // constructor for a missing field comes only after the input has been read to its end.
        input.o(serialDescriptor);
        return new FileItem(seen, id, fileName, sizeBytes, isImage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FileItem fileItem = (FileItem) obj;
        t5.k_2.f(fileItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        e6.D_2 output = new e6.D_2(encoder.beginStructure(serialDescriptor));
        output.t(0, fileItem.id, serialDescriptor);
        output.x(serialDescriptor, 1, fileItem.fileName);
        boolean encodeSize = output.z(serialDescriptor);
        long sizeBytes = fileItem.sizeBytes;
        // A size of 0 is skipped unless encodeSize is true, while a nonzero size such as 2048 is
        // always written. isImage follows the same rule below, with false as its default.
        if (encodeSize || sizeBytes != 0) {
            output.u(serialDescriptor, 2, sizeBytes);
        }
        boolean encodeImage = output.z(serialDescriptor);
        boolean isImage = fileItem.isImage;
        if (encodeImage || isImage) {
            output.q(serialDescriptor, 3, isImage);
        }
        output.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c6.Z_2.b;
    }
}
