package app;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import app.feed.MultiCaseLambda;
import app.feed2.WallpaperViewModel;
import app.ui.edge.EdgeToEdgeStyler;

import navigation.AppNavHost;

/**
 * The launcher activity: its content is the app's root composable (navigation between the home
 * screen and the wallpaper screen, sharing one view model), drawn edge to edge.
 */
public final class MainActivity extends Activity {
    private WallpaperViewModel viewModel;
    private AppNavHost host;
    private runtime.Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (WallpaperViewModel) new MultiCaseLambda(10).g(new r1.c_2());
        host = new AppNavHost(viewModel);
        composition = runtime.Composition.setContent(this, host);
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        new EdgeToEdgeStyler(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0), dark).invoke();
    }

    @Override
    public void onBackPressed() {
        if (!host.onBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        viewModel.b();
        super.onDestroy();
    }
}
