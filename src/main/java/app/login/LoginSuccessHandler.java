/*
 * Coroutine body that reads the login UI state once and, if it shows a logged-in user, calls the
 * success callback with log lines before and after. The incoming result passes through
 * throwIfFailure before the state is read. invoke builds a fresh copy through create for the given
 * continuation and runs it at once with Unit. An exception thrown by the callback is caught and
 * logged with its class, message and stack trace instead of failing the coroutine.
 */
package app.login;

import android.util.Log;

import androidx.compose.runtime.State;

import app.ui.common.ComposeHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoginSuccessHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onSuccess;
    public final State loginState;

    public LoginSuccessHandler(Function0 onSuccess, State loginState, Continuation c) {
        super(2, c);
        this.onSuccess = onSuccess;
        this.loginState = loginState;
    }

    @Override
    public final Continuation create(Object value, Continuation c) {
        return new LoginSuccessHandler(this.onSuccess, this.loginState, c);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeHelpers.throwIfFailure(result);
        var isLoggedIn = ((LoginUiState) this.loginState.getValue()).isLoggedIn;
        // When isLoggedIn is false nothing is called or logged.
        if (isLoggedIn) {
            Log.d("AP_DEBUG", "LoginScreen: isLoggedIn=true, calling onLoginSuccess");
            try {
                this.onSuccess.invoke();
                Log.d("AP_DEBUG", "LoginScreen: onLoginSuccess completed");
            } catch (Exception e) {
                var msg = new StringBuilder("LoginScreen: onLoginSuccess CRASHED: ").append(e.getClass().getSimpleName()).append(": ").append(e.getMessage()).toString();
                Log.e("AP_DEBUG", msg);
                Log.e("AP_DEBUG", Log.getStackTraceString(e));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((LoginSuccessHandler) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
