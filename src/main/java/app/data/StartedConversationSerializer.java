/*
 * Reads and writes StartedConversation as a structure with one int element named conversationId at
 * index 0. deserialize loops over element indices until -1, keeps the last int read, and passes a
 * mask to the constructor, which rejects input where the element never appeared. serialize always
 * writes the single element.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialinternal.PluginGeneratedSerialDescriptor;

public final class StartedConversationSerializer implements c6.C_2 {
  public static final StartedConversationSerializer INSTANCE = new StartedConversationSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.StartedConversation", INSTANCE, 1);
    generatedDescriptor.m("conversationId", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    c6.I_2 intSerializer = c6.I_2.a;
    return new KSerializer[] {intSerializer};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = this.getDescriptor();
    b6.a_2 compositeDecoder = new b6.a_2(decoder.beginStructure(serialDescriptor));
    byte running = 1;
    int conversationId = 0;
    int seenMask = 0;

    // Reads elements until the decoder reports the end of the structure (-1)
    while (running != 0) {
      int index = compositeDecoder.m(serialDescriptor);
      if (index == -1) {
        running = 0;
      } else {
        if (index != 0) {
          // Only index 0 exists in the descriptor, so any other index throws Y5.j_2 with that
          // index.
          throw new Y5.j_2(index);
        }

        index = compositeDecoder.w(serialDescriptor, 0);
        // Plain assignment suffices because there is one element; a repeated conversationId simply
        // replaces the earlier value, so 4 then 9 leaves 9.
        seenMask = 1;
        conversationId = index;
      }
    }

    // Called once after the loop, with the same descriptor that was passed to beginStructure.
    compositeDecoder.o(serialDescriptor);
    return new StartedConversation(seenMask, conversationId);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    StartedConversation conversation = (StartedConversation) value;
    t5.k_2.f(conversation, "value");
    SerialDescriptor serialDescriptor = this.getDescriptor();
    e6.D_2 compositeEncoder = new e6.D_2(encoder.beginStructure(serialDescriptor));
    compositeEncoder.t(0, conversation.conversationId, serialDescriptor);
    compositeEncoder.y(serialDescriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return c6.Z_2.b;
  }
}
