// Stand-in for rememberComposableLambda (readable name); same as Q.g_2.b.
package composition;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(Object composer, int key, Object block) {
        return (ComposableLambda) Q.g_2.b(composer, key, block);
    }
}
