// Stand-in for the XML parent info of an element (shrunk name V5.e_2).
package V5;

import java.util.Collection;

public interface e_2 {

    k_2 a();

    T5.o_2 b();

    B_2 c();

    P5.s_2 d();

    T5.w0_2 e();

    Collection f();

    e_2 g(T5.w0_2 useNameInfo, T5.o_2 kind, H5.b_2 serializer);

    J5.g_2 h();

    H5.b_2 i();
}
