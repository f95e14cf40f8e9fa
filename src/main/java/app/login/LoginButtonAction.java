/*
 * Zero-argument button callback over a LoginViewModel: kind 0 calls login() and logs any exception
 * from it, and every other kind calls markLoading(). invoke runs perform and returns Unit for
 * every kind.
 */
package app.login;

import android.util.Log;

import com.velsalio.manager.ui.auth.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginButtonAction extends Lambda implements Function0 {
    public final LoginViewModel viewModel;

    public final int kind;

    public LoginButtonAction(LoginViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void perform() {
        switch (kind) {
            case 0:
            try {
                    viewModel.login();
                } catch (Exception e) {
                    // Catching here keeps a failing login() from leaving the button callback; only
                    // the exception's message reaches the log.
                    Log.e("AP_DEBUG", "LoginScreen: login() crashed from button: " + e.getMessage());
                }
                break;
            case 1: viewModel.markLoading(); break;
            default: viewModel.markLoading(); break;
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                perform();
                return Unit.INSTANCE;
            }
            case 1: {
                perform();
                return Unit.INSTANCE;
            }
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
