package k0;

import java.util.ArrayList;

// Stand-in for the velocity tracker (shrunk name k0.c_2): the pointer positions it was given, with
// their times; velocity() is the mean speed (px/s) between the first and last of the last 20.
public final class c_2 {
    public final ArrayList<long[]> samples = new ArrayList<>();

    public void add(long timeMillis, long packedPosition) {
        samples.add(new long[] {timeMillis, packedPosition});
        if (samples.size() > 20) {
            samples.remove(0);
        }
    }

    public long velocity() {
        if (samples.size() < 2) {
            return Z.c_2.pack(0f, 0f);
        }
        long[] first = samples.get(0);
        long[] last = samples.get(samples.size() - 1);
        float dt = (last[0] - first[0]) / 1000f;
        if (dt <= 0f) {
            return Z.c_2.pack(0f, 0f);
        }
        Z.c_2 a = new Z.c_2(first[1]);
        Z.c_2 b = new Z.c_2(last[1]);
        return Z.c_2.pack((b.x() - a.x()) / dt, (b.y() - a.y()) / dt);
    }
}
