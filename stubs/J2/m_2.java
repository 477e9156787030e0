// Stand-in for a components event handler (shrunk name J2.m_2): told of each published event.
package J2;

public interface m_2 {
    void a(Object event);
}
