package J1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Stand-in for the SQL driver's transaction (shrunk name J1.c_2), as handed to a transaction body.
// a is the enclosing transaction (null for the outermost). Tables written inside are kept on the
// outermost transaction and their listeners are told after it committed.
public final class c_2 {
    public final c_2 a;
    public final N1.h_2 b;
    private boolean successful;
    private boolean childFailed;
    private final Set<String> tables = new LinkedHashSet<>();
    private final List<Runnable> afterCommit = new ArrayList<>();

    public c_2(N1.h_2 driver, c_2 enclosing) {
        this.b = driver;
        this.a = enclosing;
    }

    private c_2 root() {
        c_2 t = this;
        while (t.a != null) {
            t = t.a;
        }
        return t;
    }

    public void tablesChanged(Collection<String> names) {
        root().tables.addAll(names);
    }

    public void afterCommit(Runnable block) {
        root().afterCommit.add(block);
    }

    public void markSuccessful() {
        this.successful = true;
    }

    public boolean isSuccessful() {
        return this.successful && !this.childFailed;
    }

    public void end() {
        this.b.endTransaction(this);
        if (this.a != null) {
            if (!isSuccessful()) {
                this.a.childFailed = true;
            }
            return;
        }
        if (isSuccessful()) {
            if (!this.tables.isEmpty()) {
                this.b.fire(new ArrayList<>(this.tables));
            }
            for (Runnable block : this.afterCommit) {
                block.run();
            }
        }
        this.tables.clear();
        this.afterCommit.clear();
    }
}
