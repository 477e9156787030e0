// Stand-in for the composable lambda (readable name); it is a Q.b_2.
package composition;

public class ComposableLambda extends Q.b_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
