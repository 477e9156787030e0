// Stand-in for the coroutine scope a store may be given (shrunk name I2.C_2).
package I2;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
