/*
 * Asks the package manager for this app's own package info and writes the version code into the
 * view model. invoke creates a fresh copy for the given continuation and runs it at once.
 */
package app.login;

import android.content.Context;

import app.ui.common.ComposeHelpers;

import com.velsalio.manager.ui.auth.LoginViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that reads this app's version code and stores it in the view model's versionCode
 * field.
 */
public final class VersionCodeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final Context context;

    public VersionCodeLoader(LoginViewModel viewModel, Context context, Continuation c) {
        super(2, c);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation c) {
        return new VersionCodeLoader(this.viewModel, this.context, c);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Context context = this.context;
        ComposeHelpers.throwIfFailure(result);
        int code = 0;
        // Failures leave the code at 0.
        try {
            var packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists from API 28, and the int cast keeps only the low 32 bits
            // of the long code.
            code = (int) packageInfo.getLongVersionCode();
        } catch (Exception e) {
        }
        // Written even when the lookup failed, so the field then reads 0.
        this.viewModel.versionCode = code;
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((VersionCodeLoader) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
