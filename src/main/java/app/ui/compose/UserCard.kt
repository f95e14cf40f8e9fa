/*
 * Shows one user as a full-width card whose body is the ComposeLambda built from the user, the
 * edit callback and the list view model, with case 0. The unchecked cast lets that lambda pass as
 * Card content.
 */
package app.ui.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velsalio.manager.data.model.User
import com.velsalio.manager.ui.admin.UserListViewModel

/** Card of one user in the user list; its row is ComposeLambda case 0. */
@Suppress("UNCHECKED_CAST")
@Composable
fun UserCard(user: User, onEdit: (User) -> Unit, viewModel: UserListViewModel) {
    Card(modifier = Modifier.fillMaxWidth(), content = ComposeLambda(user, onEdit, viewModel, 0) as @Composable ColumnScope.() -> Unit)
}
