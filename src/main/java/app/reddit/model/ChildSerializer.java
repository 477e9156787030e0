/*
 * Decodes a record of two fields, a kind string and a post, into a Child, using one shared
 * instance and one descriptor built once in the static block. Fields are read either in fixed
 * order or by index in a loop. A bit mask records which fields were read and is passed to Child
 * along with the values.
 */
package app.reddit.model;

import L5.D_2;
import L5.d0_2;
import L5.o0_2;
import V4.A_2;

import kotlinx.serialization.UnknownFieldException;

public final class ChildSerializer implements D_2 {
  public static final ChildSerializer instance;

  public static final d0_2 descriptor;

  static {
    ChildSerializer childSerializer = new ChildSerializer();
    instance = childSerializer;
    // The descriptor holds two elements, index 0 named "kind" and index 1 named "data", matching
    // the indices the decode method branches on.
    d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.example.rewalled.service.reddit.json.Child", childSerializer, 2);
    pluginGeneratedSerialDescriptor.m("kind", false);
    pluginGeneratedSerialDescriptor.m("data", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final J5.g_2 a() {
    return descriptor;
  }

  @Override
  public final Object b(K5.c_2 decoder) {
    h5.i_2.f("decoder", decoder);
    d0_2 pluginGeneratedSerialDescriptor = descriptor;
    K5.a_2 compositeDecoder = decoder.p(pluginGeneratedSerialDescriptor);
    boolean sequential = compositeDecoder.U();
    String kind = null;
    Post post;
    // Bit mask of fields read: 0x1 for kind and 0x2 for the post, so reading only kind gives 1 and
    // reading both gives 3.
    int i;
    if (sequential) {
      kind = compositeDecoder.r0(pluginGeneratedSerialDescriptor, 0);
      post = (Post)compositeDecoder.y0(pluginGeneratedSerialDescriptor, 1, PostSerializer.instance, null);
      // Both fields are read on this path, so both bits are set.
      i = 3;
    } else {
      post = null;
      i = 0;
      boolean more = true;
      while (more) {
        int j = compositeDecoder.Y(pluginGeneratedSerialDescriptor);
        // An index of -1 ends the loop, and any index other than -1, 0 or 1 throws
        // UnknownFieldException.
        if (j != -1) {
          if (j != 0) {
            if (j == 1) {
              // The post read so far is passed in as the previous value.
              post = (Post)compositeDecoder.y0(pluginGeneratedSerialDescriptor, 1, PostSerializer.instance, post);
              i |= 0x2;
            } else {
              throw new UnknownFieldException(j);
            } 
          } else {
            kind = compositeDecoder.r0(pluginGeneratedSerialDescriptor, 0);
            i |= 0x1;
          } 
        } else {
          more = false;
        } 
      } 
    } 
    compositeDecoder.l(pluginGeneratedSerialDescriptor);
    return new Child(i, kind, post);
  }

  @Override
  public final H5.b_2[] c() {
    H5.b_2 kSerializer = A_2.y(PostSerializer.instance);
    // Element serializers are listed in descriptor order, with index 0 for kind and index 1 for
    // the post.
    return new H5.b_2[] { o0_2.a, kSerializer };
  }

  @Override
  public final void d(K5.d encoder, Object value) {
    // Encoding always throws UnsupportedOperationException through the helper below.
    Intrinsics(encoder, value);
  }

  private static void Intrinsics(K5.d encoder, Object value) {
    throw new UnsupportedOperationException();
  }
}
