/*
 * Encodes and decodes StatusChangeRequest as a structure with a single string element named action
 * at index 0. deserialize reads element indices until -1, keeps the last action string and its
 * mask bit, and lets the masked constructor reject input without action. serialize writes action
 * and then calls y on the composite encoder.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class StatusChangeRequestSerializer implements c6.C_2 {
  public static final StatusChangeRequestSerializer INSTANCE = new StatusChangeRequestSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.StatusChangeRequest", INSTANCE, 1);
    generatedDescriptor.m("action", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[] {c6.m0_2.a};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = this.getDescriptor();
    b6.a_2 compositeDecoder = new b6.a_2(decoder.beginStructure(serialDescriptor));
    byte running = 1;
    int seenMask = 0;
    String action = null;

    // Reads elements until the decoder reports the end of the structure (-1)
    while (running != 0) {
      int index = compositeDecoder.m(serialDescriptor);
      if (index == -1) {
        running = 0;
      } else {
        if (index != 0) {
          // Index 0 is the only element, so any other index throws Y5.j_2 with that index.
          throw new Y5.j_2(index);
        }

        action = compositeDecoder.i(serialDescriptor, 0);
        // A repeated action overwrites the previous one; for input with no action the mask stays 0
        // and action stays null.
        seenMask = 1;
      }
    }

    compositeDecoder.o(serialDescriptor);
    return new StatusChangeRequest(seenMask, action);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    StatusChangeRequest request = (StatusChangeRequest) value;
    t5.k_2.f(request, "value");
    SerialDescriptor serialDescriptor = this.getDescriptor();
    e6.D_2 compositeEncoder = new e6.D_2(encoder.beginStructure(serialDescriptor));
    // Element 0 is written without the skip check that LookupItemSerializer applies to its
    // optional element.
    compositeEncoder.x(serialDescriptor, 0, request.action);
    compositeEncoder.y(serialDescriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return c6.Z_2.b;
  }
}
