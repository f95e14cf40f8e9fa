package app.di.util;

import android.content.Context;

import java.util.List;

import app.di.SingletonComponentImpl;
import app.di.module.AppModule;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Stand-in for two Hilt pieces the minified build merged into one class: with the application, the
 * ComponentSupplier that builds the singleton component on it; without, a builder whose list
 * collects a set's elements.
 */
public final class PathBuilder implements ComponentSupplier {
    public Context context;
    public List list;

    public PathBuilder() {
    }

    public PathBuilder(Context context) {
        this.context = context;
    }

    public void add(Object element) {
        list.add(element);
    }

    @Override
    public Object get() {
        return new SingletonComponentImpl(new AppModule(context));
    }
}
