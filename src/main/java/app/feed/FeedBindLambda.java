/*
 * Binds the feed id, after-cursor and validity strings to the placeholders of one of the two
 * FeedEntity statements that ActionLambda issues. Case 0 fits the UPDATE and every other case fits
 * the INSERT.
 */
package app.feed;

import U4.w_2;

public final class FeedBindLambda implements g5.c_2 {
    public final int caseIndex;
    public final String id;
    public final String after;
    public final String validity;

    public FeedBindLambda(String id, String after, String validity, int i) {
        this.caseIndex = i;
        this.id = id;
        this.after = after;
        this.validity = validity;
    }

    @Override
    public final Object g(Object obj) {
        int caseIndex = this.caseIndex;
        N1.i_2 statement = (N1.i_2) obj;
        switch (caseIndex) {
            case 0: {
                h5.i_2.f("$id", this.id);
                h5.i_2.f("$this$execute", statement);
                // The UPDATE has four placeholders: SET id, after_cursor, after_cursor_validity,
                // then WHERE id. So the id is bound twice, at 0 and at 3.
                statement.f(this.id, 0);
                statement.f(this.after, 1);
                statement.f(this.validity, 2);
                statement.f(this.id, 3);
                return w_2.a;
            }
            default: {
                h5.i_2.f("$id", this.id);
                h5.i_2.f("$this$execute", statement);
                // The INSERT has only three placeholders, in column order id, after_cursor,
                // after_cursor_validity.
                statement.f(this.id, 0);
                statement.f(this.after, 1);
                statement.f(this.validity, 2);
                return w_2.a;
            }
        }
    }
}
