/*
 * Builds the activity's composed screen when it is created. It first waits synchronously for
 * StartupCheck to produce a logged-in flag, then wraps a MainContent built from that flag in a
 * ComposableBlock. The block goes into a ComposeContentView that is already the first child of the
 * window's content frame, or into a new one. A new view is installed as the content view only
 * after the decor view has lifecycle, view-model-store and saved-state owners.
 */
package com.velsalio.manager.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import contentview.ContentViewDefaults;

import com.velsalio.manager.data.remote.ApiService;

import app.auth.TokenManager;

import kotlin.coroutines.EmptyCoroutineContext;

import app.ui.common.ComposeHelpers;

import mainscreen.BaseMainActivity;
import mainscreen.MainContent;
import mainscreen.StartupCheck;

import app.kotlin.KotlinIntrinsics;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import composeui.ComposeContentView;

import composable.ComposableBlock;

public final class MainActivity extends BaseMainActivity {
    public ApiService apiService;

    public TokenManager tokenManager;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.d("AP_DEBUG", "MainActivity.onCreate: starting");
        // runBlocking holds onCreate until StartupCheck returns, so the logged-in flag is known
        // before any content is built; the Boolean it yields is then unboxed.
        boolean isLoggedIn = ((Boolean) KotlinIntrinsics.runBlocking(EmptyCoroutineContext.INSTANCE, new StartupCheck(this, null))).booleanValue();
        ComposableBlock content = new ComposableBlock(1869842047, new MainContent(this, isLoggedIn, 1), true);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Reuse the compose view if the content was already set once
        ComposeContentView existingView = childAt instanceof ComposeContentView ? (ComposeContentView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeContentView newView = new ComposeContentView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is attached to the decor view only when none is set yet, so an owner
            // already in the tree is kept rather than replaced.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ComposeHelpers.findViewTreeViewModelStoreOwner(decorView) == null) {
                ComposeHelpers.setViewModelStoreOwner(decorView, this);
            }
            if (ComposeHelpers.findViewTreeSavedStateRegistryOwner(decorView) == null) {
                ComposeHelpers.setSavedStateRegistryOwner(decorView, this);
            }
            setContentView(newView, ContentViewDefaults.LAYOUT_PARAMS);
        }
    }
}
