package I2;

// Stand-in for the coroutine scope a store may be given (shrunk name I2.C_2); it is a kotlinx
// CoroutineScope. posts.PostCache passes its builder's scope (null: the store uses its own).
public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
