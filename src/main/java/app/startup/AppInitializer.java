package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.datastore.preferences.protobuf.j1_2;

import app.support.NativeLib;

import com.velsalio.manager.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Process-wide holder that finds ComponentInitializer classes in a metadata Bundle and creates
 * each one once, after its dependencies.
 */
public final class AppInitializer
{

    public static final Object lock = new Object();
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discoveredComponents;
    public final HashMap instances;

    public AppInitializer(Context context)
    {
        // Only the application context is kept, so no shorter-lived context is held by the
        // singleton.
        appContext = context.getApplicationContext();
        discoveredComponents = new HashSet();
        instances = new HashMap();
    }

    public static AppInitializer getInstance(Context context)
    {
        // Double-checked locking; the volatile field makes the constructed instance visible to
        // other threads.
        AppInitializer appinitializer = instance;
        if(appinitializer == null)
        {
            Object obj = lock;
            synchronized(obj)
            {
                appinitializer = instance;
                if(appinitializer == null)
                {
                    appinitializer = new AppInitializer(context);
                    instance = appinitializer;
                }
            }
        }
        return appinitializer;
    }

    public final void discoverComponents(Bundle bundle)
    {
        Context context = appContext;
        String s = context.getString(R.string.androidx_startup);
        if(bundle != null)
        {
            try
            {
                // One set for all discovered classes tracks the classes currently being created.
                HashSet hashset = new HashSet();
                for(Iterator iterator = bundle.keySet().iterator(); iterator.hasNext();)
                {
                    String s1 = (String)iterator.next();
                    // A key counts only when its value equals the startup string; the key is taken
                    // as a class name. Classes not implementing ComponentInitializer are skipped,
                    // and an unknown name is rethrown as j1_2.
                    if(s.equals(bundle.getString(s1, null)))
                    {
                        Class class1 = Class.forName(s1);
                        if(ComponentInitializer.class.isAssignableFrom(class1))
                            discoveredComponents.add(class1);
                    }
                }

                java.util.Set set = discoveredComponents;
                for(Iterator iterator1 = set.iterator(); iterator1.hasNext();)
                    doInitialize((Class)iterator1.next(), hashset);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new j1_2(classnotfoundexception);
            }
        }
    }

    public final Object doInitialize(Class class1, HashSet hashset)
    {
        boolean traceEnabled = NativeLib.isTraceEnabled();
        try
        {
            if(traceEnabled)
                Trace.beginSection(class1.getSimpleName());
            // A class already in the set is on the current creation path, so reaching it again
            // means a dependency cycle.
            if(hashset.contains(class1))
            {
                String s = String.format("Cannot initialize %s. Cycle detected.", class1.getName());
                throw new IllegalStateException(s);
            }
            HashMap hashmap = instances;
            Object obj;
            // Cached instances are returned directly; each class is created at most once.
            if(!hashmap.containsKey(class1))
            {
                hashset.add(class1);
                try
                {
                    // Needs a no-argument constructor. Any failure, including a cycle detected in
                    // a nested call, is rethrown wrapped in j1_2.
                    ComponentInitializer componentinitializer = (ComponentInitializer)class1.getDeclaredConstructor().newInstance();
                    List list = componentinitializer.dependencies();
                    if(!list.isEmpty())
                    {
                        for(Iterator iterator = list.iterator(); iterator.hasNext();)
                        {
                            Class class2 = (Class)iterator.next();
                            if(!hashmap.containsKey(class2))
                                doInitialize(class2, hashset);
                        }
                    }
                    // Runs only after every dependency has an entry in instances; the class leaves
                    // the set only on success.
                    obj = componentinitializer.create(appContext);
                    hashset.remove(class1);
                    hashmap.put(class1, obj);
                }
                catch(Throwable throwable)
                {
                    throw new j1_2(throwable);
                }
            } else
            {
                obj = hashmap.get(class1);
            }
            return obj;
        }
        finally
        {
            // Ends the section on every path, also when tracing was not enabled
            Trace.endSection();
        }
    }

}
