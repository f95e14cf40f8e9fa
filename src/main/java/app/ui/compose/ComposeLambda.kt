/*
 * Draws one of several Compose bodies from a single three-argument function object, with an
 * integer case id picking the body and three captured values supplying its data and callbacks.
 * invoke takes the scope or padding, the composer and the change flags. It sends ids 1 and 6 to a
 * padded screen body, id 5 to a row of top-bar actions, and every other id to a column-scope body.
 * renderPaddedContent shows a user list (1) or a searchable, paged item list; renderContent shows
 * a user row (0), a login option menu (2), a photo source sheet (3), a filter menu with an "All"
 * entry (4) or a timesheet row. The three constructors fill the same three slots in different
 * orders, so each value must land in the slot the chosen case casts it from.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velsalio.manager.data.model.TimesheetEntry
import com.velsalio.manager.data.model.User
import com.velsalio.manager.ui.admin.UserListViewModel
import com.velsalio.manager.ui.auth.LoginViewModel
import com.velsalio.manager.ui.inventory.ItemDetailViewModel
import com.velsalio.manager.ui.inventory.ItemListViewModel
import components.ConfirmDialog
import components.EmptyState
import components.ErrorMessage
import components.LoadingIndicator
import components.PagerIndicator
import components.SearchBar
import components.StatusChip
import inventory.ItemCard
import app.inventory.jobs.ItemDetailUiState
import app.inventory.jobs.ItemListUiState
import inventory.ItemRow
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.lazy.grid.items as gridItems

/**
 * The generic casts such as List<String> or State<ItemListUiState> check only the outer type, so a
 * wrong element type surfaces only when an element is used.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda : Lambda<Unit>, Function3<Any?, Any?, Any?, Unit> {
    /**
     * Chooses the body: invoke routes on it first, and the two render methods then branch on it
     * again.
     */
    private val caseId: Int
    /**
     * The three slots are untyped and cast per case at draw time, so a value of the wrong type for
     * the chosen case fails with a ClassCastException during composition, not at construction.
     */
    private val captured0: Any?
    private val captured1: Any?
    private val captured2: Any?

    constructor(caseId: Int, captured0: Any?, captured1: Any?, captured2: Function1<*, *>) : super(3) {
        this.caseId = caseId
        this.captured0 = captured0
        this.captured1 = captured1
        this.captured2 = captured2
    }

    /**
     * Unlike the first constructor, the second argument goes to captured2 and the third to
     * captured1; for case 5, a call with (onEdit, uiState, viewModel, 5) gives captured0 = onEdit,
     * captured1 = viewModel and captured2 = uiState, which is what that case reads.
     */
    constructor(first: Any?, second: Any?, third: Any?, caseId: Int) : super(3) {
        this.caseId = caseId
        this.captured0 = first
        this.captured2 = second
        this.captured1 = third
    }

    /**
     * Fixes the id to 4 and puts options, expanded and onSelect into the slots the filter menu
     * body reads.
     */
    constructor(onSelect: Function1<*, *>, options: List<*>, expanded: MutableState<*>) : super(3) {
        this.caseId = 4
        this.captured2 = onSelect
        this.captured0 = options
        this.captured1 = expanded
    }

    @Composable
    private fun renderContent(columnScope: ColumnScope) {
        when (caseId) {
            0 -> {
                val user = captured0 as User
                val viewModel = captured1 as UserListViewModel
                val onEdit = captured2 as (User) -> Unit
                Row(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Admins get the account-circle icon and every other user the person icon.
                    Icon(
                        imageVector = if (user.isAdmin) Icons.Default.AccountCircle else Icons.Default.Person,
                        contentDescription = null,
                        modifier = Modifier.size(40.dp),
                        tint = MaterialTheme.colorScheme.primary
                    )
                    Spacer(Modifier.width(12.dp))
                    // weight(1f) gives the text column all width left over by the icon and the two
                    // buttons, keeping the buttons at the row's end.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = user.displayName,
                            fontWeight = FontWeight.Light,
                            style = MaterialTheme.typography.titleSmall
                        )
                        // A null username still shows as "@".
                        Text(
                            text = "@" + (user.username ?: ""),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            StatusChip(if (user.isActive) "active" else "archive")
                            Spacer(Modifier.width(8.dp))
                            // Capitalises only the first character: "admin" gives "Admin", null
                            // falls back to "user" and gives "User", and an empty role stays empty
                            // because the isNotEmpty check skips indexing it.
                            var roleString = user.role ?: "user"
                            if (roleString.isNotEmpty()) roleString = roleString[0].toString().uppercase() + roleString.substring(1)
                            Text(
                                text = roleString,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                    IconButton(onClick = { onEdit(user) }) {
                        Icon(Icons.Default.Edit, contentDescription = "Edit")
                    }
                    // Deletion is not done here: a click builds a DispatchLambda from the view
                    // model, the number 19 and this user, then invokes it.
                    IconButton(onClick = { app.ui.DispatchLambda(viewModel, 19, user).invoke() }) {
                        Icon(Icons.Default.Delete, contentDescription = "Delete")
                    }
                }
            }
            2 -> {
                val options = captured0 as List<String>
                val expanded = captured1 as MutableState<Boolean>
                val viewModel = captured2 as LoginViewModel
                // Each click runs the ActionLambda for that option first and only then closes the
                // menu by clearing expanded.
                for (option in options) {
                    DropdownMenuItem(
                        text = { Text(option) },
                        onClick = {
                            app.ui.state.ActionLambda(viewModel, option, expanded, 7).invoke()
                            expanded.value = false
                        }
                    )
                }
            }
            3 -> {
                val onCamera = captured0 as () -> Unit
                val onGallery = captured1 as () -> Unit
                val onDismiss = captured2 as () -> Unit
                // Chained paddings add up, so the sheet has 16 dp on three sides and 48 dp at the
                // bottom.
                Column(modifier = Modifier.fillMaxWidth().padding(16.dp).padding(bottom = 32.dp)) {
                    Text(
                        text = "Add Photo",
                        modifier = Modifier.padding(bottom = 16.dp),
                        style = MaterialTheme.typography.titleLarge
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            // onCamera runs before onDismiss, so the source is chosen before the
                            // sheet is told to close.
                            FilledTonalIconButton(
                                onClick = {
                                    onCamera()
                                    onDismiss()
                                },
                                modifier = Modifier.size(64.dp)
                            ) {
                                app.item.ui.FilterBarComposables.cameraIconContent.k(androidx.compose.runtime.currentComposer, 0)
                            }
                            Spacer(Modifier.height(8.dp))
                            Text("Camera", style = MaterialTheme.typography.bodyMedium)
                        }
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            FilledTonalIconButton(
                                onClick = {
                                    onGallery()
                                    onDismiss()
                                },
                                modifier = Modifier.size(64.dp)
                            ) {
                                app.item.ui.FilterBarComposables.galleryIconContent.k(androidx.compose.runtime.currentComposer, 0)
                            }
                            Spacer(Modifier.height(8.dp))
                            Text("Gallery", style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
            // The "All" entry passes null to onSelect; with an empty options list it is the only
            // entry shown.
            4 -> {
                val options = captured0 as List<String>
                val expanded = captured1 as MutableState<Boolean>
                val onSelect = captured2 as (String?) -> Unit
                DropdownMenuItem(
                    text = { Text("All") },
                    onClick = {
                        onSelect(null)
                        expanded.value = false
                    }
                )
                for (option in options) {
                    DropdownMenuItem(
                        text = { Text(option) },
                        onClick = {
                            onSelect(option)
                            expanded.value = false
                        }
                    )
                }
            }
            else -> {
                // Here captured0 is the edit callback and captured2 the delete callback, and both
                // are handed to the buttons unwrapped.
                val onEdit = captured0 as () -> Unit
                val entry = captured1 as TimesheetEntry
                val onDelete = captured2 as () -> Unit
                Row(
                    modifier = Modifier.fillMaxWidth().padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = entry.workDate,
                            fontWeight = FontWeight.Light,
                            style = MaterialTheme.typography.titleSmall
                        )
                        // The text colour is built from the packed value in headerColor, not taken
                        // from the theme.
                        Text(
                            text = "${entry.hoursWorked} hours",
                            color = androidx.compose.ui.graphics.Color(app.timesheet.ui.TimesheetComposablesKt.headerColor.toULong()),
                            fontWeight = FontWeight.Normal,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        // Notes that are null, empty or only whitespace are hidden, so "  " shows
                        // nothing.
                        if (!entry.notes.isNullOrBlank()) {
                            Text(
                                text = entry.notes,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                    IconButton(onClick = onEdit) {
                        Icon(Icons.Default.Edit, contentDescription = "Edit")
                    }
                    IconButton(onClick = onDelete) {
                        Icon(Icons.Default.Delete, contentDescription = "Delete")
                    }
                }
            }
        }
    }

    @Composable
    private fun renderPaddedContent(paddingValues: PaddingValues) {
        when (caseId) {
            1 -> {
                val uiState = captured0 as State<UserListUiState>
                val viewModel = captured1 as UserListViewModel
                val onEdit = captured2 as (User) -> Unit
                // Only the first matching branch draws: loading wins over an error, an error wins
                // over an empty list, and the list shows only when none of these hold.
                when {
                    // There is no wrapping column in this case, so each branch applies the
                    // scaffold padding itself.
                    uiState.value.isLoading -> LoadingIndicator(Modifier.padding(paddingValues))
                    uiState.value.error != null -> ErrorMessage(
                        uiState.value.error!!,
                        { viewModel.loadUsers() },
                        Modifier.padding(paddingValues)
                    )
                    uiState.value.users.isEmpty() -> EmptyState("No users found", Modifier.padding(paddingValues))
                    else -> {
                        LazyColumn(
                            modifier = Modifier.padding(paddingValues),
                            contentPadding = PaddingValues(12.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // Each user is drawn by UserCard with the same onEdit callback and
                            // view model.
                            items(uiState.value.users as List<User>) { user ->
                                UserCard(user, onEdit, viewModel)
                            }
                        }
                    }
                }
                // The dialog is outside the when, so it can appear over the loading, error, empty
                // or list state alike.
                if (uiState.value.showDeleteDialog) {
                    ConfirmDialog(
                        title = "Delete User",
                        message = "Are you sure you want to delete this user?",
                        confirmLabel = "Delete",
                        onConfirm = { UserListAction(viewModel, 1).invoke() },
                        onDismiss = { UserListAction(viewModel, 2).invoke() }
                    )
                }
            }
            else -> {
                val viewModel = captured0 as ItemListViewModel
                val uiState = captured1 as State<ItemListUiState>
                val onItemClick = captured2 as (Any?) -> Unit
                // The padding is applied once to this column, so the children below take no
                // padding modifier.
                Column(modifier = Modifier.padding(paddingValues)) {
                    // Each callback builds a fresh ViewModelFunctionAdapter per event: 13 goes
                    // with the search query, 14 with the status filter, 16 with the origin filter
                    // and 15 with the sort option.
                    SearchBar(
                        uiState.value.searchQuery,
                        { ui.callbacks.ViewModelFunctionAdapter(13, viewModel).invoke(it) },
                        uiState.value.statusFilter,
                        { ui.callbacks.ViewModelFunctionAdapter(14, viewModel).invoke(it) },
                        uiState.value.originFilter,
                        { ui.callbacks.ViewModelFunctionAdapter(16, viewModel).invoke(it) },
                        uiState.value.sortOption,
                        { ui.callbacks.ViewModelFunctionAdapter(15, viewModel).invoke(it) },
                        uiState.value.origins
                    )
                    // Same order of precedence as the user list: loading, then error, then empty,
                    // then content.
                    when {
                        uiState.value.isLoading -> LoadingIndicator()
                        // Retry reloads items by passing this view model to
                        // ItemListViewModel.loadItems.
                        uiState.value.error != null -> ErrorMessage(uiState.value.error!!, { ItemListViewModel.loadItems(viewModel) })
                        uiState.value.items.isEmpty() -> EmptyState("No items found")
                        else -> {
                            // isGridView only switches the layout; both layouts report a tapped
                            // item the same way, through onItemClick.
                            if (uiState.value.isGridView) {
                                // Two fixed columns: five items give three rows, the last holding
                                // a single card.
                                LazyVerticalGrid(
                                    columns = GridCells.Fixed(2),
                                    modifier = Modifier.weight(1f),
                                    contentPadding = PaddingValues(12.dp),
                                    verticalArrangement = Arrangement.spacedBy(12.dp),
                                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                                ) {
                                    gridItems(uiState.value.items as List<com.velsalio.manager.data.model.Item>) { item ->
                                        ItemCard(item = item, onClick = { onItemClick(item) })
                                    }
                                }
                            } else {
                                // weight(1f) lets the list fill the height left in the column,
                                // which keeps the pager indicator visible below it.
                                LazyColumn(
                                    modifier = Modifier.weight(1f),
                                    contentPadding = PaddingValues(12.dp),
                                    verticalArrangement = Arrangement.spacedBy(8.dp)
                                ) {
                                    items(uiState.value.items as List<com.velsalio.manager.data.model.Item>) { item ->
                                        ItemRow(item = item, onClick = { onItemClick(item) })
                                    }
                                }
                            }
                            // The pager shows only in this branch, so it is hidden while loading,
                            // on error and when there are no items; page changes go through
                            // adapter 17.
                            PagerIndicator(
                                uiState.value.currentPage,
                                uiState.value.totalPages,
                                { ui.callbacks.ViewModelFunctionAdapter(17, viewModel).invoke(it) }
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * p1 is the scope or padding for the chosen body, p2 the composer and p3 the change flags,
     * which are passed on (with the force bit for a column-scope body).
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // The composer and the flags come in untyped; a non-number third argument fails the cast
        // before anything is drawn.
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // Composable lambdas are compiled to functions that also take the composer and the change flags.
        when (caseId) {
            // Both ids share one entry point; renderPaddedContent then tells them apart by caseId.
            1, 6 -> {
                val content: @Composable (PaddingValues) -> Unit = { renderPaddedContent(it) }
                (content as ComposableLambda).invoke(p1 as PaddingValues, composer, changed)
            }
            // Here captured0 is the edit click, captured1 the detail view model and captured2 the
            // detail state.
            5 -> {
                val actions: @Composable (RowScope) -> Unit = {
                    IconButton(onClick = captured0 as () -> Unit) {
                        Icon(Icons.Default.Edit, contentDescription = "Edit")
                    }
                    if ((captured2 as State<ItemDetailUiState>).value.isAdmin) {
                        IconButton(onClick = { app.inventory.jobs.ItemDetailActionLambda(captured1 as ItemDetailViewModel, 0).invoke() }) {
                            Icon(Icons.Default.Delete, contentDescription = "Delete")
                        }
                    }
                }
                (actions as ComposableLambda).invoke(p1 as RowScope, composer, changed)
            }
            else -> {
                // Cases 0, 2, 3, 4 and every unlisted value draw their body inside a column scope.
                // The lambda is new on each call and reads this object's values, which its own skip
                // check cannot see change: the force bit (1) runs its body whenever this runs.
                val content: @Composable (ColumnScope) -> Unit = { renderContent(it) }
                (content as ComposableLambda).invoke(p1 as ColumnScope, composer, changed or 1)
            }
        }
    }
}
