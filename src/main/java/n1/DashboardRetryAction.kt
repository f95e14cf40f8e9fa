/*
 * When the retry callback is invoked, it starts a fresh dashboard load in the view model's own
 * coroutine scope, so the load is cancelled if the view model is cleared.
 */
package n1

import androidx.lifecycle.viewModelScope
import com.velsalio.manager.ui.dashboard.DashboardViewModel
import dashboard.DashboardLoader
import kotlinx.coroutines.launch

/**
 * Id 12 is the dashboard's retry action, which loads the
 * dashboard again (DashboardLoader).
 */
class DashboardRetryAction(private val id: Int, private val viewModel: DashboardViewModel) : m5.a_2 {
    override fun invoke(): Any? {
        // Any id other than 12 throws IllegalStateException, so this object must be built with id
        // 12.
        check(id == 12) { "n1.DashboardRetryAction: no body for id $id" }
        viewModel.viewModelScope.launch(block = DashboardLoader(viewModel, null))
        return Unit
    }
}
