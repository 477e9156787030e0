package app;

import android.app.Application;

import di.AppContainer;

/** The application: builds the app's container (HTTP client, feed database, post service and store) once. */
public final class WallpapersApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContainer.install(this);
    }
}
