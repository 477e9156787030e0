/*
 * Groups many unrelated single-argument callbacks under one class, chosen by caseIndex. They build
 * a FeedIdQuery, report changed table names, read a sequence value from a row, configure JSON and
 * HTTP client plugins, create a WallpaperViewModel and take a wallpaper's id. Any index outside 0
 * to 10 falls to the last case.
 */
package app.feed;

import M5.t_2;

import U4.w_2;

import android.database.Cursor;

import app.model.Wallpaper;
import app.feed2.WallpaperViewModel;

import r4.N_2;

public final class MultiCaseLambda implements g5.c_2 {
    public final int caseIndex;

    public MultiCaseLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = w_2.a;
        switch (caseIndex) {
            case 0: {
                return new FeedIdQuery((String) obj);
            }
            case 1: {
                ((g5.c_2) obj).g("FeedEntity");
                return unit;
            }
            case 2: {
                g5.c_2 emit = (g5.c_2) obj;
                h5.i_2.f("emit", emit);
                emit.g("FeedOrderEntity");
                return unit;
            }
            // Reads column 0, the NOT NULL seq, as a Long. A feed with no order rows gives no row,
            // so the one-or-null read returns null, which FeedPageWriter treats as a base of 0.
            case 3: {
                N1.a_2 cursor = (N1.a_2) obj;
                h5.i_2.f("cursor", cursor);

                Cursor androidCursor = cursor.a;

                Long longValue;
                if (androidCursor.isNull(0)) {
                    longValue = null;
                } else {
                    longValue = Long.valueOf(androidCursor.getLong(0));
                }

                h5.i_2.c(longValue);
                return longValue;
            }
            case 4: {
                g5.c_2 emit = (g5.c_2) obj;
                h5.i_2.f("emit", emit);
                emit.g("FeedOrderEntity");
                return unit;
            }
            case 5: {
                g5.c_2 emit = (g5.c_2) obj;
                h5.i_2.f("emit", emit);
                emit.g("WallpaperEntity");
                return unit;
            }
            case 6: {
                M5.i_2 jsonConfig = (M5.i_2) obj;
                h5.i_2.f("$this$Json", jsonConfig);
                // Sets two flags on the JSON builder; case 7 builds its converter from this
                // configuration.
                jsonConfig.c = true;
                jsonConfig.d = true;
                return unit;
            }
            case 7: {
                v4.b_2 config = (v4.b_2) obj;
                h5.i_2.f("$this$install", config);
                // The JSON instance built by case 6 backs the converter registered below under
                // content type C4.c_2.a.
                t_2 json = a.a_2.b(new MultiCaseLambda(6));

                int i = G4.d.a_3;
                C4.e_2 contentTypes = C4.c_2.a;

                h5.i_2.f("contentType", contentTypes);

                F4.i_2 converter = new F4.i_2(json);
                C4.f_2 typeInfo = h5.i_2.a(contentTypes, contentTypes) ?
                        v4.j_2.t :
                        new p.b_2(7, contentTypes);

                v4.a_2 registration = new v4.a_2(converter, contentTypes, typeInfo);

                // The registration is appended to config.b.
                config.b.add(registration);

                return unit;
            }
            case 8: {
                u4.c_2 headersConfig = (u4.c_2) obj;
                h5.i_2.f("$this$install", headersConfig);

                Float defaultQuality = 1.0f;
                // Two header entries are registered, with weights 1.0 and 0.9 in that order.
                headersConfig.a(u4.f_2.u, defaultQuality);

                Float mediumQuality = 0.9f;
                headersConfig.a(u4.f_2.v, mediumQuality);

                return unit;
            }
            case 9: {
                N_2 userAgentConfig = (N_2) obj;
                h5.i_2.f("$this$install", userAgentConfig);

                // Stores a fixed string in the config's field a.
                userAgentConfig.a = "ReWalled";

                return unit;
            }
            case 10: {
                h5.i_2.f("$this$viewModel", (r1.c_2) obj);
                // The argument is only checked, and each run creates a new WallpaperViewModel with
                // no arguments.
                return new WallpaperViewModel();
            }
            default: {
                Wallpaper wallpaper = (Wallpaper) obj;
                h5.i_2.f("it", wallpaper);
                // Returns the id unchanged, so two wallpapers with the same id give the same
                // value.
                return wallpaper.id;
            }
        }
    }
}
