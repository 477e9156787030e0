/*
 * Supplies objects by kind. Kind 0 returns the PostCache held in the w field of
 * AppContainer.instance, ending in throw null after h5.i_2.k when instance is null. Every other
 * kind builds an O1.h_2 from the companion's t field and the name "SubRedditViewModel".
 */
package app.feed2;

import posts.PostCache;

import di.AppContainer;

public final class ViewModelProvider implements g5.a_2 {
    public final int kind;

    public ViewModelProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l() {
        switch (this.kind) {
            case 0:
                C0.q_2 container = AppContainer.instance;
                if (container == null) {
                    h5.i_2.k("instance");
                    throw null;
                }
                return (PostCache) ((U4.l_2) container.w).getValue();
            default:
                F.s_2 companion = O1.h_2.v;
                companion.getClass();
                return new O1.h_2((O1.d) companion.t, "SubRedditViewModel");
        }
    }
}
