/*
 * Declares one call that builds an object from a t_2 container.
 */
package V2;

import I.t_2;

public interface e_2
{
    Object e(t_2 container);
}
