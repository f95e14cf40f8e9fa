package app.di.module;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule: it carries the application context. */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
