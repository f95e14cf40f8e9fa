package app.ui.settings;

import b5.k_2;

import com.velsalio.manager.ui.settings.SettingsViewModel;

import w5.x_2;

/** Coroutine body that stores the given version code, narrowed to an int, in the view model. */
public final class SettingsViewModelUpdate extends h5.i_2 implements m5.e_2 {

    public final SettingsViewModel viewModel;

    public final long versionCode;

    public SettingsViewModelUpdate(SettingsViewModel settingsViewModel, long versionCode, f5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.versionCode = versionCode;
    }

    @Override
    public final f5.e_2 create(Object obj, f5.e_2 continuation) {
        return new SettingsViewModelUpdate(this.viewModel, this.versionCode, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj must be an x_2 to pass the cast, even though create ignores it. Each call builds a
        // fresh instance holding the same view model and version code.
        return ((SettingsViewModelUpdate) create((x_2) obj, (f5.e_2) obj2)).invokeSuspend(k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g.a_2.J0(obj);
        // The cast keeps only the low 32 bits, so out-of-range values wrap. For example,
        // 4294967297L stores 1 and 2147483648L stores -2147483648.
        this.viewModel.currentVersionCode = (int) this.versionCode;
        return k_2.a;
    }
}
