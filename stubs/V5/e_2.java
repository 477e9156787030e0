package V5;

import java.util.Collection;

// Stand-in for the XML parent info of an element (shrunk name V5.e_2), as gmtdate's
// AppCompatBackgroundHelper implements it in its descriptor role.
public interface e_2 {
    /** The parent's descriptor, or null at the top level. */
    k_2 a();

    /** How the element is written, or null to decide from the type. */
    T5.o_2 b();

    /** The element's type descriptor. */
    B_2 c();

    /** The namespace the element is in. */
    P5.s_2 d();

    /** The name info of the use site. */
    T5.w0_2 e();

    /** Annotations on the use site. */
    Collection f();

    /** A copy with other use-name info, output kind and serializer. */
    e_2 g(T5.w0_2 useNameInfo, T5.o_2 kind, H5.b_2 serializer);

    /** The element's serial descriptor. */
    J5.g_2 h();

    /** A serializer overriding the type's own, or null. */
    H5.b_2 i();
}
