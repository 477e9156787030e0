// Stand-in for a Kotlin runtime error type made with no arguments (shrunk name f5.a_2; kotlin's are final),
// carried by a failed kotlin.Result.
package f5;

public class a_2 extends Error {
}
