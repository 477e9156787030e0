// Stand-in for the velocity tracker (shrunk name k0.c_2): the last 20 pointer times and positions it was given.
package k0;

public final class c_2 {
    public final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();

    public void add(long timeMillis, long packedPosition) {
        samples.add(new long[] {timeMillis, packedPosition});
        if (samples.size() > 20) {
            samples.remove(0);
        }
    }
}
