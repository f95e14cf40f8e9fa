/*
 * Discovers startup components listed in a metadata Bundle and builds each one once, dependencies
 * first, inside a single process-wide instance. discoverComponents keeps the Bundle keys whose
 * value matches a string resource, loads them as classes and hands each class to doInitialize.
 * Every doInitialize call in one pass shares an in-progress set, which doInitialize uses to detect
 * cycles while it recurses through dependencies(). Built results are cached in instances, so a
 * component reached again, through another dependant or a later pass, is not created twice.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.datastore.preferences.protobuf.j1_2;
import androidx.startup.Initializer;

import com.velsalio.manager.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Process-wide holder that finds Initializer classes in a metadata Bundle and creates
 * each one once, after its dependencies.
 */
public final class AppInitializer
{

    /**
     * Guards only the first creation of instance in getInstance.
     */
    public static final Object lock = new Object();
    /**
     * Volatile, so a thread that reads a non-null value in getInstance's unlocked first check also
     * sees the fully built object.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    /**
     * Initializer classes found by discoverComponents. The set is kept across calls, so each pass
     * walks again over every class found so far.
     */
    public final HashSet discoveredComponents;
    /**
     * Maps each component class to the value its create returned, null included; containsKey, not
     * a null check on get, decides whether a component is built.
     */
    public final HashMap instances;

    public AppInitializer(Context context)
    {
        // The application context derived from the argument is what every Initializer's create
        // receives.
        appContext = context.getApplicationContext();
        discoveredComponents = new HashSet();
        instances = new HashMap();
    }

    public static AppInitializer getInstance(Context context)
    {
        AppInitializer appInitializer = instance;
        if(appInitializer == null)
        {
            synchronized(lock)
            {
                appInitializer = instance;
                // The second check under the lock stops two threads that both saw null from each
                // building an instance. The first one wins, and later callers get that instance
                // whatever context they pass.
                if(appInitializer == null)
                {
                    appInitializer = new AppInitializer(context);
                    instance = appInitializer;
                }
            }
        }
        return appInitializer;
    }

    public final void discoverComponents(Bundle bundle)
    {
        Context context = appContext;
        String startupValue = context.getString(R.string.androidx_startup);
        // A null bundle leaves discoveredComponents and instances untouched.
        if(bundle != null)
        {
            try
            {
                // One in-progress set spans the whole pass, and only successful creations take
                // entries out of it.
                HashSet initializing = new HashSet();
                for(Iterator iterator = bundle.keySet().iterator(); iterator.hasNext();)
                {
                    String key = (String)iterator.next();
                    // A key counts only when its value equals the startup string; the key is taken
                    // as a class name. Classes not implementing Initializer are skipped,
                    // and an unknown name is rethrown as j1_2.
                    if(startupValue.equals(bundle.getString(key, null)))
                    {
                        Class component = Class.forName(key);
                        if(Initializer.class.isAssignableFrom(component))
                            discoveredComponents.add(component);
                    }
                }

                for(Iterator iterator1 = discoveredComponents.iterator(); iterator1.hasNext();)
                    doInitialize((Class)iterator1.next(), initializing);
            }
            catch(ClassNotFoundException e)
            {
                throw new j1_2(e);
            }
        }
    }

    public final Object doInitialize(Class component, HashSet initializing)
    {
        boolean traceEnabled = androidx.tracing.Trace.isEnabled();
        try
        {
            if(traceEnabled)
                Trace.beginSection(component.getSimpleName());
            // A component already in initializing is being built further up the recursion, so
            // reaching it again means the dependencies loop. Example: A lists B and B lists A.
            // doInitialize(A) adds A and recurses into B, which recurses into A and throws here;
            // B's catch and then A's catch wrap the exception in j1_2.
            if(initializing.contains(component))
            {
                String message = String.format("Cannot initialize %s. Cycle detected.", component.getName());
                throw new IllegalStateException(message);
            }
            Object result;
            if(!instances.containsKey(component))
            {
                // Added before the dependencies are built, so any loop back to this class trips
                // the cycle check. It is removed only after create succeeds, so a failed build
                // leaves it in the set.
                initializing.add(component);
                try
                {
                    // Needs a no-argument constructor. Any failure from here on, including one
                    // thrown by a nested doInitialize, is wrapped by the catch below.
                    Initializer initializer = (Initializer)component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if(!dependencies.isEmpty())
                    {
                        for(Iterator iterator = dependencies.iterator(); iterator.hasNext();)
                        {
                            Class dependency = (Class)iterator.next();
                            if(!instances.containsKey(dependency))
                                doInitialize(dependency, initializing);
                        }
                    }
                    // create runs only after the result of every listed dependency is in
                    // instances.
                    result = initializer.create(appContext);
                    initializing.remove(component);
                    instances.put(component, result);
                }
                catch(Throwable throwable)
                {
                    throw new j1_2(throwable);
                }
            } else
            {
                result = instances.get(component);
            }
            return result;
        }
        finally
        {
            // Ends the section on every path, also when tracing was not enabled
            Trace.endSection();
        }
    }

}
