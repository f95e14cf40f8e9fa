/*
 * Exercises three view models (login, dashboard and user form), each taken from a provider on
 * viewModels(...) and cast to its concrete type. The tests drive them by writing straight into
 * their state and calling their actions. Then they poll with waitUntil until the asynchronous work
 * settles before asserting. Most tests start from signedIn(), a component with a session already
 * made; the login test builds its component with Backend.component() and signs in itself.
 */
package com.velsalio.manager.ui

import app.auth.TokenManager
import app.login.copy
import app.repository.AuthRepository
import app.repository.ItemRepository
import app.repository.RepositoryResult.Success
import app.ui.compose.UserFormSubmitter
import app.ui.compose.copy
import com.velsalio.manager.data.model.Item
import com.velsalio.manager.data.model.ItemRequest
import com.velsalio.manager.ui.admin.UserFormViewModel
import com.velsalio.manager.ui.auth.LoginViewModel
import com.velsalio.manager.ui.dashboard.DashboardViewModel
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

/** Login, dashboard and the user form, each view model built by ViewModelSwitchingProvider against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelsTest {
    @Test
    fun loginNeedsBothFieldsRejectsAWrongPasswordAndSignsIn() {
        // Built from Backend.component() rather than signedIn(), so the successful sign-in later
        // in this test is the view model's own doing.
        val vm = viewModels(Backend.component()).loginViewModelProvider.get() as LoginViewModel
        // The saved server URL is no preset, so it shows as a custom one.
        waitUntil { vm.state.value.isCustomServer }
        // The custom URL field holds exactly the saved URL, Backend.url.
        assertEquals(Backend.url, vm.state.value.customUrl)

        // A password of one space counts as blank, and login() rejects it at once, which is why
        // the error is asserted with no wait.
        vm.state.value = vm.state.value.copy(username = "admin", password = " ")
        vm.login()
        assertEquals("Username and password are required", vm.state.value.error)
        vm.state.value = vm.state.value.copy(password = "wrong")
        vm.login()
        // Both conditions are needed: isLoading can be false before the request starts, while the
        // old validation error is still showing, so the error must also change before the server's
        // answer is known to have arrived.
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
        // The created item gives recentItems a known member; the cast to Success fails the test if
        // creation fails.
        val item = runBlocking { (items.createItem(ItemRequest("Dashboard clock", estValue = 12.0), emptyList()) as Success).data }
        // No filters, page 1, one per page: only the total is wanted, read from the server because
        // other tests may have added items.
        val total = runBlocking { (items.getItems(null, null, null, null, 1, 1) as Success).data.total }
        val vm = viewModels(component).dashboardViewModelProvider.get() as DashboardViewModel
        waitUntil { !vm.mutableState.value.isLoading }
        assertEquals(total, vm.mutableState.value.totalItems)
        assertTrue(vm.mutableState.value.recentItems.any { (it as Item).id == item.id })

        // Signed out, with the server URL saved again: the server refuses the request.
        runBlocking {
            (component.authRepositoryProvider.get() as AuthRepository).logout()
            (component.tokenStoreProvider.get() as TokenManager).saveServerUrl(Backend.url)
        }
        // A fresh view model is built so that its initial load runs against the signed-out
        // session.
        val signedOut = viewModels(component).dashboardViewModelProvider.get() as DashboardViewModel
        waitUntil { !signedOut.mutableState.value.isLoading }
        assertNotNull(signedOut.mutableState.value.error)
        // A failed load leaves the count at zero alongside the error.
        assertEquals(0, signedOut.mutableState.value.totalItems)
    }

    @Test
    fun aNewUserNeedsAPasswordOfSixCharacters() {
        val form = viewModels(signedIn()).userFormViewModelProvider.get() as UserFormViewModel
        form.mutableState.value = form.mutableState.value.copy(username = "clerk9", fullName = "Clerk Nine", password = "short")
        // "short" has five characters, one under the minimum of six, so the submitter stops before
        // any request and the error can be asserted at once.
        form.launchJob(UserFormSubmitter(form, form.mutableState.value, null))
        assertEquals("Password must be at least 6 characters", form.mutableState.value.error)
        assertFalse(form.mutableState.value.isSaved)
    }
}
