/*
 * Pairs an o_2 key with a required flag as a value object that compares both fields.
 */
package V2;

public final class h_2
{
    public final o_2 a;

    public final boolean b;

    public h_2(o_2 key, boolean required)
    {
        this.a = key;
        this.b = required;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (!(obj instanceof h_2)) return false;
        h_2 other = (h_2) obj;
        return other.a.equals(this.a) && other.b == this.b;
    }

    @Override
    public final int hashCode()
    {
        // XORs the key hash with 1000003, multiplies by 1000003, then XORs in the flag's Boolean
        // hash.
        return (Boolean.valueOf(this.b).hashCode() ^ ((this.a.hashCode() ^ 1000003) * 1000003));
    }
}
