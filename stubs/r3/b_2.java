// Stand-in for the components event subscriber (shrunk name r3.b_2).
package r3;

public interface b_2 {
    void a(J2.m_2 handler, I2.D_2 executor);
}
