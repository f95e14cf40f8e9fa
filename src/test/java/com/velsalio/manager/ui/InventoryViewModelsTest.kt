/*
 * Tests the item list, detail and form view models against the test server, through one signed-in
 * component per test instance. Items are set up through the repository with create(). The view
 * models are then built with viewModels, optionally given an "itemId" saved-state entry that makes
 * them load that item. Actions run either by calling view-model methods or by passing job objects
 * such as SaveItemJob to launchJob, each built with the view model and a trailing null. Because
 * the work finishes asynchronously, every step polls mutableState with waitUntil and often
 * re-reads the repository to confirm what the server holds.
 */
package com.velsalio.manager.ui

import app.inventory.jobs.DeletePictureJob
import app.inventory.jobs.ItemDetailRotateCoroutine
import app.inventory.jobs.ItemFormFetchCoroutine
import app.inventory.jobs.LoadItemListPageJob
import app.inventory.jobs.DeleteItemJob
import app.inventory.jobs.RotateItemPictureJob
import app.inventory.jobs.SaveItemJob
import app.inventory.jobs.SetDefaultPictureJob
import app.inventory.jobs.copy
import app.repository.ItemRepository
import app.repository.RepositoryResult.Success
import com.velsalio.manager.data.model.Item
import com.velsalio.manager.data.model.ItemRequest
import com.velsalio.manager.data.model.Picture
import com.velsalio.manager.ui.inventory.ItemDetailViewModel
import com.velsalio.manager.ui.inventory.ItemFormViewModel
import com.velsalio.manager.ui.inventory.ItemListViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.launchJob
import testing.signedIn
import testing.viewModels
import testing.waitUntil
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The item list, detail and form view models, built by ViewModelSwitchingProvider against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class InventoryViewModelsTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own signed-in component
     * and repository.
     */
    private val component = signedIn()
    private val items = component.itemRepositoryProvider.get() as ItemRepository

    /**
     * Creates the item without pictures and unwraps Success; any other result throws a
     * ClassCastException, failing the test during setup.
     */
    private fun create(request: ItemRequest) = runBlocking { (items.createItem(request, emptyList()) as Success).data }

    @Test
    fun itemsAreListedFilteredAndPaged() {
        // Twenty-one items share a name prefix and an origin, and only index 0 is sold. That is
        // one more than a page of 20, so there are two pages and the second holds one item.
        repeat(21) { create(ItemRequest("Pager cup $it", origin = "Pager fair", status = if (it == 0) "sold" else "active")) }
        val vm = viewModels(component).itemListViewModelProvider.get() as ItemListViewModel
        val state = vm.mutableState
        // Waiting for the new origin to appear shows the view model loaded its origins after the
        // items were created.
        waitUntil { !state.value.isLoading && "Pager fair" in state.value.origins }

        state.value = state.value.copy(searchQuery = "Pager cup")
        // The query is written into state first; loadItems then reads it from the view model.
        ItemListViewModel.loadItems(vm)
        waitUntil { !state.value.isLoading }
        // 21 matches at 20 per page gives 2 pages, with 20 on the first.
        assertEquals(listOf(21, 2, 20), listOf(state.value.totalItems, state.value.totalPages, state.value.items.size))
        vm.launchJob(LoadItemListPageJob(vm, 2, null))
        waitUntil { !state.value.isLoading }
        assertEquals(listOf(2, 1), listOf(state.value.currentPage, state.value.items.size))

        // The search query is still "Pager cup", so adding the sold filter leaves only item 0.
        state.value = state.value.copy(statusFilter = "sold")
        ItemListViewModel.loadItems(vm)
        waitUntil { !state.value.isLoading }
        assertEquals(listOf("Pager cup 0"), state.value.items.map { (it as Item).name })
    }

    @Test
    fun anItemIsShownThenDeleted() {
        val item = create(ItemRequest("Detail lamp", "Brass", "Estate sale", 15.0))
        // The wait also requires isAdmin, so the delete below runs only once the view model treats
        // the user as an admin.
        val vm = viewModels(component, "itemId" to item.id).itemDetailViewModelProvider.get() as ItemDetailViewModel
        waitUntil { !vm.mutableState.value.isLoading && vm.mutableState.value.isAdmin }
        assertEquals("Detail lamp", vm.mutableState.value.item.name)

        vm.launchJob(DeleteItemJob(vm, null))
        waitUntil { vm.mutableState.value.isDeleted }
        // Deletion is confirmed on the server, not just in state.
        assertTrue(runBlocking { items.getItem(item.id) } !is Success)
        // Loading it again now reports the server's error.
        vm.loadItem()
        waitUntil { !vm.mutableState.value.isLoading }
        assertNotNull(vm.mutableState.value.error)
    }

    /**
     * A real 4×2 PNG written once per test instance, so the uploads carry a decodable image rather
     * than arbitrary bytes.
     */
    private val file = File.createTempFile("photo", ".png").also {
        ImageIO.write(BufferedImage(4, 2, BufferedImage.TYPE_INT_RGB), "png", it)
    }

    @Test
    fun anItemIsCreatedWithAPictureThenEditedAndGivenAnother() {
        // Without an itemId entry the form is in create mode; savedItemId is set once the save
        // returns.
        val create = viewModels(component).itemFormViewModelProvider.get() as ItemFormViewModel
        create.launchJob(SaveItemJob(create, ItemRequest("Form vase", "Blue", "Form market", 9.5), listOf(file), null))
        waitUntil { create.mutableState.value.savedItemId != null }
        val id = create.mutableState.value.savedItemId

        // Passing the new id makes this form load the saved item in edit mode.
        val edit = viewModels(component, "itemId" to id.toString()).itemFormViewModelProvider.get() as ItemFormViewModel
        val state = edit.mutableState
        waitUntil { state.value.isEditMode && "Form market" in state.value.origins }
        // estValue 9.5 comes back formatted with two decimals, as "9.50".
        assertEquals(listOf("Form vase", "Blue", "9.50"), listOf(state.value.name, state.value.description, state.value.estValue))
        assertEquals(1, state.value.pictures.size)
        // The edit sends no new pictures, so the one from creation must remain.
        edit.launchJob(SaveItemJob(edit, ItemRequest("Form vase", "Cracked", "Form market", 4.0, "sold"), emptyList(), null))
        // The saved id matches the edited item, showing the save updated it rather than creating
        // another.
        waitUntil { state.value.savedItemId == id }
        edit.uploadPicture(file)
        waitUntil { state.value.pictures.size == 2 }
        val saved = runBlocking { (items.getItem(id) as Success).data }
        assertEquals(listOf("Cracked", "sold"), listOf(saved.description, saved.status))
    }

    @Test
    fun picturesAreMadeDefaultRotatedAndDeletedAndADescriptionWritten() {
        // The same file passed twice becomes two separate pictures.
        val item = runBlocking { (items.createItem(ItemRequest("Picture jug", origin = "Attic"), listOf(file, file)) as Success).data }
        val vm = viewModels(component, "itemId" to item.id.toString()).itemFormViewModelProvider.get() as ItemFormViewModel
        val state = vm.mutableState
        waitUntil { state.value.pictures.size == 2 }
        val second = (state.value.pictures[1] as Picture).id

        vm.launchJob(SetDefaultPictureJob(vm, second, null))
        waitUntil { state.value.defaultPictureId == second }
        vm.launchJob(RotateItemPictureJob(vm, second, null))
        // pictureVersion counts rotations from 0, so 1 means exactly one rotation, and isRotating
        // must also have cleared.
        waitUntil { state.value.pictureVersion == 1 && !state.value.isRotating }
        vm.launchJob(DeletePictureJob(vm, second, null))
        waitUntil { state.value.pictures.size == 1 }
        // This job, given the item id, fills the description; the check is only that the text
        // mentions the item's name.
        vm.launchJob(ItemFormFetchCoroutine(vm, item.id, null))
        waitUntil { !state.value.isGeneratingAi }
        assertTrue(state.value.description.contains("Picture jug"))

        val detail = viewModels(component, "itemId" to item.id).itemDetailViewModelProvider.get() as ItemDetailViewModel
        waitUntil { !detail.mutableState.value.isLoading }
        // A detail view model rotates the one remaining picture; its own pictureVersion starts at
        // 0, so 1 again means a single rotation.
        detail.launchJob(ItemDetailRotateCoroutine(detail, (state.value.pictures[0] as Picture).id, null))
        waitUntil { detail.mutableState.value.pictureVersion == 1 && !detail.mutableState.value.isLoading }
    }
}
