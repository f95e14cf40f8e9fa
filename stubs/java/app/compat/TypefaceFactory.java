package app.compat;

import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompatApi26Impl;

import java.lang.reflect.Method;

/**
 * Stand-in for androidx.core.graphics.TypefaceCompatApi26Impl under an invented name: it is the real
 * one. fontFamilyClass and createMethod are its reflected FontFamily class and
 * createFromFamiliesWithDefault method; createTypeface and findCreateMethod are the hooks it calls.
 */
public abstract class TypefaceFactory extends TypefaceCompatApi26Impl {
    protected final Class fontFamilyClass = mFontFamily;
    protected final Method createMethod = mCreateFromFamiliesWithDefault;

    /** createFromFamiliesWithDefault(family). */
    public Typeface createTypeface(Object family) {
        return super.createFromFamiliesWithDefault(family);
    }

    /** obtainCreateFromFamiliesWithDefaultMethod(fontFamilyClass). */
    public Method findCreateMethod(Class fontFamilyClass) throws NoSuchMethodException {
        return super.obtainCreateFromFamiliesWithDefaultMethod(fontFamilyClass);
    }

    @Override
    protected Typeface createFromFamiliesWithDefault(Object family) {
        return createTypeface(family);
    }

    @Override
    protected Method obtainCreateFromFamiliesWithDefaultMethod(Class<?> fontFamily) throws NoSuchMethodException {
        return findCreateMethod(fontFamily);
    }
}
