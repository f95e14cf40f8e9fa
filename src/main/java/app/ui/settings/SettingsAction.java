package app.ui.settings;

import com.velsalio.manager.ui.settings.SettingsViewModel;

/**
 * Zero-argument callback; variant 0 starts a coroutine, while 1 and any unlisted value both call
 * viewModel.dismissUpdate().
 */
public final class SettingsAction extends n5.j_2 implements m5.a_2 {
    public final int variant;
    public final SettingsViewModel $viewModel;

    public SettingsAction(SettingsViewModel settingsViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = settingsViewModel;
    }

    public final void execute() {
        int variant = this.variant;
        SettingsViewModel viewModel = this.$viewModel;
        // Variant 0 launches a coroutine in the view model's scope; the others call dismissUpdate() directly
        switch (variant) {
            case 0:
                g5.d_2.F(f1.d_2.a0(viewModel), null, 0, new SettingsLaunchBlock(viewModel, null), 3);
                return;
            case 1:
                viewModel.dismissUpdate();
                return;
            // Unknown variants take the same dismissUpdate() call as 1, so no value of variant throws.
            default:
                viewModel.dismissUpdate();
                return;
        }
    }

    @Override
    public final Object invoke() {
        execute();
        return b5.k_2.a;
    }
}
