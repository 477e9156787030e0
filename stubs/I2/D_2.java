// Stand-in for the executor an event handler runs on (shrunk name I2.D_2).
package I2;

public interface D_2 extends java.util.concurrent.Executor {
}
