/*
 * Overrides two hooks of TypefaceCompatApi26Impl so that typefaces are made through Typeface's
 * declared createFromFamiliesWithDefault, which takes a family array, a String and two ints.
 * obtainCreateFromFamiliesWithDefaultMethod looks that method up for the given family class.
 * createFromFamiliesWithDefault then invokes it statically with a one-element array.
 */
package app.compat;

import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompatApi26Impl;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceFactory extends TypefaceCompatApi26Impl {

    @Override
    public final Typeface createFromFamiliesWithDefault(Object family) {
        try {
            // The reflected method takes an array of families, so the single family is wrapped in
            // a one-element array of mFontFamily.
            Object familyArray = Array.newInstance(mFontFamily, 1);
            Array.set(familyArray, 0, family);
            return (Typeface) mCreateFromFamiliesWithDefault.invoke(null /* static method */, familyArray, "sans-serif",
                    -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are rethrown unchecked, so callers get a RuntimeException rather
            // than a null typeface.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method obtainCreateFromFamiliesWithDefaultMethod(Class fontFamilyClass) throws NoSuchMethodException {
        // The array class is taken from a one-element instance because the family type is only
        // known at run time as a Class.
        Object familyArray = Array.newInstance(fontFamilyClass, 1);
        Class familyArrayClass = familyArray.getClass();

        Method createMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault",
                familyArrayClass,
                String.class,
                int.class,
                int.class
        );
        // Lets invoke reach the method even if it is not public; without this the call above would
        // fail with IllegalAccessException.
        createMethod.setAccessible(true);

        return createMethod;
    }

}
