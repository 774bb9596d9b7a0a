/*
 * Converts LookupItem to and from kotlinx.serialization encoders and decoders through one shared
 * descriptor. The static block fixes element indices 0, 1 and 2 as id, name and extra, and both
 * deserialize and serialize rely on that order. deserialize collects values by index and records
 * each in seenMask, leaving the required-field check to the LookupItem constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class LookupItemSerializer implements c6.C_2 {
  public static final LookupItemSerializer INSTANCE = new LookupItemSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.LookupItem", INSTANCE, 3);
    generatedDescriptor.m("id", false);
    generatedDescriptor.m("name", false);
    // Only extra is registered with true as the second argument, and it is also the one element
    // serialize may skip.
    generatedDescriptor.m("extra", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    c6.m0_2 stringSerializer = c6.m0_2.a;
    // Order matches the element indices: an int serializer, a string serializer, and for extra the
    // string serializer passed through v0.d_2.E.
    return new KSerializer[] {c6.I_2.a, stringSerializer, v0.d_2.E(stringSerializer)};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = this.getDescriptor();
    b6.a_2 compositeDecoder = new b6.a_2(decoder.beginStructure(serialDescriptor));
    String name = null;
    int running = 1;
    int seenMask = 0;
    int id = 0;
    String extra = null;

    // Reads elements until the decoder reports the end of the structure (-1)
    while (running != 0) {
      int index = compositeDecoder.m(serialDescriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              // Any index beyond 2 has no matching field, so Y5.j_2 is thrown carrying that index.
              throw new Y5.j_2(index);
            }

            extra = (String) compositeDecoder.q(serialDescriptor, 2, c6.m0_2.a, extra);
            // Repeated elements overwrite the earlier value, and seenMask only gains bits. For
            // example, input holding name and extra but no id ends with mask 6 and is rejected by
            // the constructor.
            seenMask |= 4;
          } else {
            name = compositeDecoder.i(serialDescriptor, 1);
            seenMask |= 2;
          }
        } else {
          id = compositeDecoder.w(serialDescriptor, 0);
          seenMask |= 1;
        }
      } else {
        running = 0;
      }
    }

    compositeDecoder.o(serialDescriptor);
    return new LookupItem(seenMask, id, name, extra);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    LookupItem item = (LookupItem) value;
    t5.k_2.f(item, "value");
    SerialDescriptor serialDescriptor = this.getDescriptor();
    e6.D_2 compositeEncoder = new e6.D_2(encoder.beginStructure(serialDescriptor));
    compositeEncoder.t(0, item.id, serialDescriptor);
    compositeEncoder.x(serialDescriptor, 1, item.name);
    boolean encodeDefaults = compositeEncoder.z(serialDescriptor);
    String extra = item.extra;
    // The optional element is written only when set or when defaults are encoded
    if (encodeDefaults || extra != null) {
      compositeEncoder.v(serialDescriptor, 2, c6.m0_2.a, extra);
    }
    compositeEncoder.y(serialDescriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return c6.Z_2.b;
  }
}
