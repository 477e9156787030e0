/*
 * Two small callbacks chosen by caseIndex. Case 0 maps a query row by passing its column 0 value
 * to the mapper. Every other case forwards a post id string to the held callback and returns Unit.
 */
package app.feed;

import U4.w_2;

public final class MapperLambda implements g5.c_2 {
    public final int caseIndex;
    public final g5.c_2 mapper;

    public MapperLambda(int i, g5.c_2 mapper) {
        this.caseIndex = i;
        this.mapper = mapper;
    }

    @Override
    public final Object g(Object obj) {
        switch (caseIndex) {
            case 0: {
                N1.a_2 cursor = (N1.a_2) obj;
                g5.c_2 mapper = this.mapper;
                h5.i_2.f("$mapper", mapper);
                h5.i_2.f("cursor", cursor);
                // Only column 0 is read, and the mapper's result is returned as the row's value.
                return mapper.g(cursor.a(0));
            }
            default: {
                String postId = (String) obj;
                g5.c_2 onLoadMore = this.mapper;
                h5.i_2.f("$onLoadMore", onLoadMore);
                h5.i_2.f("it", postId);
                onLoadMore.g(postId);
                return w_2.a;
            }
        }
    }
}
