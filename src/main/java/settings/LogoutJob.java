package settings;

import app.ui.common.ComposeHelpers;
import app.ui.settings.RefreshSettingsCoroutineKt;

import com.velsalio.manager.ui.settings.SettingsViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

/**
 * Coroutine body that signs out through the view model and then runs onLoggedOut (logout in
 * RefreshSettingsCoroutine.kt).
 */
public final class LogoutJob extends h5.i_2 implements m5.e_2 {
    public int label;
    public final SettingsViewModel viewModel;
    public final m5.a_2 onLoggedOut;

    public LogoutJob(SettingsViewModel viewModel, m5.a_2 onLoggedOut, f5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onLoggedOut = onLoggedOut;
    }

    @Override
    public final f5.e_2 create(Object value, f5.e_2 completion) {
        return new LogoutJob(this.viewModel, this.onLoggedOut, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeHelpers.throwIfFailure(result);
        // label 0 starts the logout; a resume after suspending finds label 1 and only completes.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = RefreshSettingsCoroutineKt.logout(this.viewModel, (Function0) this.onLoggedOut, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return b5.k_2.a;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((LogoutJob) create(scope, (f5.e_2) completion)).invokeSuspend(b5.k_2.a);
    }
}
