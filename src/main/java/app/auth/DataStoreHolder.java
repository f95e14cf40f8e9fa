/*
 * Holds one lazily built preferences data store for the app. The static block builds a one-entry
 * property descriptor array and the holder, whose scope joins a dispatcher with a fresh job.
 * getDataStore builds the store the first time it is asked and returns that same instance on every
 * later call.
 */
package app.auth;

import android.content.Context;

import java.util.List;

public abstract class DataStoreHolder {

    public static final t5.g_2[] delegatedProperties;
    public static final y2.b_2 settingsStore;

    static {
        t5.g_2[] properties = new t5.g_2[1];
        n5.o_2 property = new n5.o_2(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        n5.v_2.a.getClass();
        properties[0] = property;
        delegatedProperties = properties;
        y2.a_2 handler = y2.a_2.h;
        c6.c_2 dispatcher = w5.f0_2.b;
        w5.n1_2 job = c5.z_2.n();
        dispatcher.getClass();
        b6.d_2 scope = c5.z_2.a(c5.z_2.z0(dispatcher, job));
        settingsStore = new y2.b_2(handler, scope);
    }

    // Creates the preferences data store on first use, guarded by the holder's lock.
    public static final z2.d_2 getDataStore(Context context) {
        y2.b_2 holder = settingsStore;
        t5.g_2 property = delegatedProperties[0];
        holder.getClass();
        g5.d_2.h("thisRef", context);
        g5.d_2.h("property", property);
        // Fast path without the lock: once e is set, callers never enter the synchronized block.
        z2.d_2 cached = holder.e;
        if (cached == null) {
            synchronized (holder.d) {
                // Checked again under the lock because two threads can both see null above;
                // without this the second thread would build a second store and overwrite the
                // first.
                if (holder.e == null) {
                    // The application context, not the caller's context, feeds both the migration
                    // list and the file producer.
                    Context applicationContext = context.getApplicationContext();
                    m5.c_2 produceMigrations = holder.b;
                    g5.d_2.g("applicationContext", applicationContext);
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    w5.x_2 scope = holder.c;
                    app.ui.DispatchLambda producer = new app.ui.DispatchLambda(applicationContext, 15, holder);
                    g5.d_2.h("migrations", migrations);
                    g5.d_2.h("scope", scope);
                    r.k_2 fileProducer = new r.k_2(producer, 4);
                    b2.k_2 serializer = new b2.k_2();
                    List initTasks = c5.z_2.s0(new w2.d_2(migrations, null));
                    w2.k0_2 dataStore = new w2.k0_2(fileProducer, initTasks, serializer, scope);
                    holder.e = new z2.d_2(dataStore);
                }
                cached = holder.e;
                g5.d_2.e(cached);
            }
        }
        return cached;
    }
}
