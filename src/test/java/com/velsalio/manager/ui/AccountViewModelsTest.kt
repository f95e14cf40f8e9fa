package com.velsalio.manager.ui

import app.auth.TokenManager
import app.login.copy
import app.repository.AuthRepository
import app.repository.ItemRepository
import app.repository.RepositoryResult.Success
import app.ui.compose.UserDeleter
import app.ui.compose.UserFormSubmitter
import app.ui.compose.copy
import app.ui.settings.LogoutJob
import app.ui.settings.SettingsLaunchBlock
import app.ui.settings.SettingsViewModelUpdate
import com.velsalio.manager.data.model.Item
import com.velsalio.manager.data.model.ItemRequest
import com.velsalio.manager.data.model.User
import com.velsalio.manager.ui.admin.UserFormViewModel
import com.velsalio.manager.ui.admin.UserListViewModel
import com.velsalio.manager.ui.auth.LoginViewModel
import com.velsalio.manager.ui.dashboard.DashboardViewModel
import com.velsalio.manager.ui.settings.SettingsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Backend
import testing.launchJob
import testing.signedIn
import testing.viewModels
import testing.waitUntil

/** Login, dashboard, settings and users, each view model built by ViewModelSwitchingProvider against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelsTest {
    @Test
    fun loginNeedsBothFieldsRejectsAWrongPasswordAndSignsIn() {
        val vm = viewModels(Backend.component()).loginViewModelProvider.get() as LoginViewModel
        // The saved server URL is no preset, so it shows as a custom one.
        waitUntil { vm.state.value.isCustomServer }
        assertEquals(Backend.url, vm.state.value.customUrl)

        vm.state.value = vm.state.value.copy(username = "admin", password = " ")
        vm.login()
        assertEquals("Username and password are required", vm.state.value.error)
        vm.state.value = vm.state.value.copy(password = "wrong")
        vm.login()
        waitUntil { !vm.state.value.isLoading && vm.state.value.error != "Username and password are required" }
        assertEquals("Invalid username or password", vm.state.value.error)
        vm.state.value = vm.state.value.copy(password = "admin123")
        vm.login()
        waitUntil { vm.state.value.isLoggedIn }
        assertNull(vm.state.value.error)
    }

    @Test
    fun dashboardCountsTheItemsAndReportsAFailedLoad() {
        val component = signedIn()
        val items = component.itemRepositoryProvider.get() as ItemRepository
        val item = runBlocking { (items.createItem(ItemRequest("Dashboard clock", estValue = 12.0), emptyList()) as Success).data }
        val total = runBlocking { (items.getItems(null, null, null, null, 1, 1) as Success).data.total }
        val vm = viewModels(component).dashboardViewModelProvider.get() as DashboardViewModel
        waitUntil { !vm.mutableState.value.isLoading }
        assertEquals(total, vm.mutableState.value.totalItems)
        assertTrue(vm.mutableState.value.recentItems.any { (it as Item).id == item.id })

        // Signed out, with the server URL saved again: the server refuses the request.
        runBlocking {
            (component.authRepositoryProvider.get() as AuthRepository).logout()
            (component.contextProvider.get() as TokenManager).saveServerUrl(Backend.url)
        }
        val signedOut = viewModels(component).dashboardViewModelProvider.get() as DashboardViewModel
        waitUntil { !signedOut.mutableState.value.isLoading }
        assertNotNull(signedOut.mutableState.value.error)
        assertEquals(0, signedOut.mutableState.value.totalItems)
    }

    @Test
    fun settingsShowTheProfileOfferAnUpdateAndLogOut() {
        val component = signedIn()
        val vm = viewModels(component).settingsViewModelProvider.get() as SettingsViewModel
        waitUntil { vm.uiState.value.username == "admin" }
        assertEquals("Administrator", vm.uiState.value.fullName)
        assertTrue(vm.uiState.value.isAdmin && vm.uiState.value.hasLinkedStaff)

        // The app is version 3; the server offers 5, then 1.
        vm.launchJob(SettingsViewModelUpdate(vm, 3L, null))
        waitUntil { vm.currentValue == 3 }
        System.setProperty("server.versionCode", "5")
        try {
            vm.launchJob(SettingsLaunchBlock(vm, null))
            waitUntil { vm.uiState.value.updateChecked }
        } finally {
            System.clearProperty("server.versionCode")
        }
        assertTrue(vm.uiState.value.updateAvailable && vm.uiState.value.updateUrl.isNotBlank())
        vm.onOpenUpdate()
        assertFalse(vm.uiState.value.updateAvailable)
        vm.launchJob(SettingsLaunchBlock(vm, null))
        waitUntil { vm.uiState.value.updateChecked }
        assertFalse(vm.uiState.value.updateAvailable)

        var loggedOut = false
        vm.launchJob(LogoutJob(vm, { loggedOut = true }, null))
        waitUntil { loggedOut }
        assertTrue(vm.uiState.value.isLoggingOut)
        assertNull(runBlocking { (component.contextProvider.get() as TokenManager).getToken() })
    }

    @Test
    fun usersAreListedCreatedEditedAndDeleted() {
        val component = signedIn()
        val list = viewModels(component).userListViewModelProvider.get() as UserListViewModel
        waitUntil { !list.mutableState.value.isLoading }
        assertTrue(list.mutableState.value.users.any { (it as User).username == "admin" })

        val form = viewModels(component).userFormViewModelProvider.get() as UserFormViewModel
        form.mutableState.value = form.mutableState.value.copy(username = "clerk9", fullName = "Clerk Nine", password = "short")
        form.launchJob(UserFormSubmitter(form, form.mutableState.value, null))
        assertEquals("Password must be at least 6 characters", form.mutableState.value.error)
        form.mutableState.value = form.mutableState.value.copy(password = "secret9", error = null)
        form.launchJob(UserFormSubmitter(form, form.mutableState.value, null))
        waitUntil { form.mutableState.value.isSaved }
        list.loadUsers()
        waitUntil { !list.mutableState.value.isLoading }
        val id = list.mutableState.value.users.map { it as User }.single { it.username == "clerk9" }.id

        val edit = viewModels(component, "userId" to id.toString()).userFormViewModelProvider.get() as UserFormViewModel
        waitUntil { edit.mutableState.value.isEditMode }
        assertEquals("Clerk Nine", edit.mutableState.value.fullName)
        edit.mutableState.value = edit.mutableState.value.copy(fullName = "Clerk Nueve")
        edit.setRole("admin")
        edit.launchJob(UserFormSubmitter(edit, edit.mutableState.value, null))
        waitUntil { edit.mutableState.value.isSaved }
        list.loadUsers()
        waitUntil { !list.mutableState.value.isLoading }
        val edited = list.mutableState.value.users.map { it as User }.single { it.id == id }
        assertTrue(edited.displayName == "Clerk Nueve" && edited.isAdmin)

        list.launchJob(UserDeleter(list, id, null))
        waitUntil { list.mutableState.value.users.none { (it as User).id == id } && !list.mutableState.value.isLoading }
        assertNull(list.mutableState.value.error)
    }
}
