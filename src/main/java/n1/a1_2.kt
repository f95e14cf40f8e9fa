package n1

import androidx.lifecycle.viewModelScope
import com.velsalio.manager.ui.dashboard.DashboardViewModel
import dashboard.DashboardLoader
import kotlinx.coroutines.launch

/**
 * The lambda R8 kept under this name: id 12 is the dashboard's retry action, which loads the
 * dashboard again (DashboardLoader).
 */
class a1_2(private val id: Int, private val viewModel: DashboardViewModel) : m5.a_2 {
    override fun invoke(): Any? {
        check(id == 12) { "n1.a1_2: no body for id $id" }
        viewModel.viewModelScope.launch(block = DashboardLoader(viewModel, null))
        return Unit
    }
}
