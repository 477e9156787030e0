/*
 * Immutable request value holding a subreddit, a filter and an optional after string. It has value
 * equality, a matching hash, and a readable toString.
 */
package posts;

import filter.PostFilter;

import kotlin.jvm.internal.Intrinsics;

public final class SubredditRequest
{
    public final String subreddit;
    public final PostFilter filter;
    public final String after;

    /**
     * subreddit and filter must be non-null, but after may be null, and equals, hashCode and
     * toString all handle a null after.
     */
    public SubredditRequest(String subreddit, PostFilter filter, String after)
    {
        Intrinsics.checkNotNullParameter(subreddit, "subreddit");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.subreddit = subreddit;
        this.filter = filter;
        this.after = after;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubredditRequest)) {
            return false;
        }
        SubredditRequest that = (SubredditRequest) other;
        if (!Intrinsics.areEqual(this.subreddit, that.subreddit)) return false;
        // filter is compared by reference and not with equals.
        if (this.filter != that.filter) return false;
        if (!Intrinsics.areEqual(this.after, that.after)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Field hashes are folded with multiplier 31, so the hash is
        // 31*(31*h(subreddit)+h(filter))+h(after). A null after adds 0, so two requests that
        // differ only in a null after still get distinct hashes through the other two fields.
        int result = this.subreddit.hashCode();
        result = 31 * result + this.filter.hashCode();
        String str = this.after;
        result = 31 * result + (str == null ? 0 : str.hashCode());
        return result;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("Request(subreddit=");
        sb.append(this.subreddit);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", after=");
        // n0.e_2.j receives the builder, after and the closing parenthesis, and produces the
        // returned string.
        return n0.e_2.j(sb, this.after, ")");
    }
}
