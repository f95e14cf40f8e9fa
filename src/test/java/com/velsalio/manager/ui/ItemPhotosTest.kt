/*
 * Drives the item form's pictures through MainActivity with Compose. The Gallery and Camera
 * choices are answered by Robolectric activity shadows, which reply as a picker or a camera would.
 * Results are checked on the server by downloading each picture URL and comparing byte counts. The
 * picture sizes of 10, 20, 30 and 40 bytes serve as identities, so a sorted list of sizes shows
 * exactly which pictures were kept. Item names carry a System.nanoTime() suffix so that item()
 * finds only this test's item.
 */
package com.velsalio.manager.ui

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.repository.ItemRepository
import app.repository.RepositoryResult
import com.velsalio.manager.data.model.Item
import com.velsalio.manager.data.model.ItemRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.signedIn
import java.io.File
import java.net.URL

/** The item form's pictures: the photo source sheet answered as a picker and a camera would, and Manage Photos. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class ItemPhotosTest {
    /**
     * An empty rule: the tests launch MainActivity themselves with ActivityScenario and then query
     * its compose tree.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var items: ItemRepository

    @Before
    fun signIn() {
        // Signs in before each test, so the launched activity starts with a session.
        items = signedIn().itemRepositoryProvider.get() as ItemRepository
    }

    /**
     * Matching content descriptions too lets icon-only buttons be found by the same name.
     */
    private fun nodes(text: String) = rule.onAllNodes(hasText(text) or hasContentDescription(text))

    private fun click(text: String, index: Int = 0) {
        // Waits up to ten seconds for more than index matches, so the index-th exists before
        // clicking it; waitForIdle then lets the UI settle.
        rule.waitUntil(10_000) { nodes(text).fetchSemanticsNodes().size > index }
        nodes(text)[index].performClick()
        rule.waitForIdle()
    }

    /**
     * waitForIdle runs inside every poll, so each check sees a settled UI rather than one
     * mid-recomposition.
     */
    private fun waitUntil(done: () -> Boolean) = rule.waitUntil(10_000) { rule.waitForIdle(); done() }

    /** A picture of [size] bytes as a picker hands it on. */
    private fun picture(size: Int): Uri = Uri.fromFile(File.createTempFile("picked", ".jpg").apply { writeBytes(ByteArray(size)) })

    /** Answers the activity the app started last with [data], as the user's choice there. */
    private fun answer(activity: Activity, data: Intent?) {
        // Takes the latest started-for-result intent off the queue and delivers RESULT_OK for it
        // with the given data.
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data)
    }

    private fun item(name: String): Item {
        // Searches by name, page 1 of 20; single() throws unless exactly one listed item has that
        // name.
        val listed = runBlocking { items.getItems(name, null, null, null, 1, 20) } as RepositoryResult.Success<com.velsalio.manager.data.model.ItemListResponse>
        // The item is then fetched by id, and that fetch is the source of its pictures and default
        // picture.
        return (runBlocking { items.getItem(listed.data.items!!.single { it.name == name }.id) } as RepositoryResult.Success<Item>).data
    }

    /**
     * Sorting makes the comparison independent of the order the server lists pictures in.
     */
    private fun sizes(item: Item) = item.pictures.orEmpty().map { URL(it.url).readBytes().size }.sorted()

    @Test
    fun newItemSavesPicturesFromTheGalleryLessOneRemovedAndFromTheCamera() {
        val name = "Oak chair " + System.nanoTime()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var activity: Activity
            scenario.onActivity { activity = it }
            click("Items")
            click("Add Item")
            rule.onNode(hasText("Name") and hasSetTextAction()).performTextInput(name)
            click("Add Photo")
            click("Gallery")
            // A multi-select answer: three pictures of 10, 20 and 40 bytes in one ClipData.
            answer(activity, Intent().apply { clipData = ClipData.newRawUri(null, picture(10)).apply { addItem(ClipData.Item(picture(20))); addItem(ClipData.Item(picture(40))) } })
            // Removes the third picked picture, the 40-byte one, before saving, so it must not
            // reach the server.
            click("Remove", 2)

            // Without the permission, Camera asks for it and starts no camera.
            click("Add Photo")
            click("Camera")
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
            // After one queued entry is taken off, none remains, so no camera was started.
            shadowOf(activity).nextStartedActivityForResult
            assertNull(shadowOf(activity).peekNextStartedActivityForResult())
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))

            // With the permission granted, Camera now starts a capture request.
            shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
            click("Add Photo")
            click("Camera")
            val camera = shadowOf(activity).peekNextStartedActivityForResult().intent
            // Writes 30 bytes to the EXTRA_OUTPUT URI the request supplies, as a camera would, and
            // then answers with no data.
            activity.contentResolver.openOutputStream(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!)!!.use { it.write(ByteArray(30)) }
            answer(activity, null)

            click("Create Item")
            waitUntil { nodes("Create Item").fetchSemanticsNodes().isEmpty() && nodes(name).fetchSemanticsNodes().isNotEmpty() }
        }
        // 10 and 20 come from the gallery, 30 from the camera, and the removed 40 is absent.
        assertEquals(listOf(10, 20, 30), sizes(item(name)))
    }

    @Test
    fun editFormUploadsFromTheGallerySetsTheDefaultAndDeletes() {
        val name = "Pine shelf " + System.nanoTime()
        // The item starts with one 10-byte picture, created through the repository.
        val first = File.createTempFile("shelf", ".jpg").apply { writeBytes(ByteArray(10)) }
        runBlocking { items.createItem(ItemRequest(name, null, null, 5.0), listOf(first)) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var activity: Activity
            scenario.onActivity { activity = it }
            click("Items")
            click(name)
            click("Edit")
            // Each upload adds a picture, and each picture has a "Set as default" node, so the
            // count of those nodes (2, then 3) shows the upload reached the form.
            for ((size, count) in listOf(20 to 2, 30 to 3)) {
                click("Add Photo")
                click("Gallery")
                // A single pick is answered with setData rather than ClipData.
                answer(activity, Intent().setData(picture(size)))
                waitUntil { nodes("Set as default").fetchSemanticsNodes().size == count }
            }
            // In edit mode, gallery picks are uploaded at once, before Update is pressed.
            assertEquals(listOf(10, 20, 30), sizes(item(name)))

            // Each step waits for the form to show the last one's pictures, so no two reloads overlap.
            click("Delete", 0)
            waitUntil { nodes("Delete").fetchSemanticsNodes().size == 2 }
            // Makes the second of the remaining pictures the default; the server check compares
            // against pictures[1].
            click("Set as default", 1)
            waitUntil { item(name).let { it.defaultPictureId == it.pictures!![1].id } }
            assertEquals(listOf(20, 30), sizes(item(name)))

            // Update Item is below the 900dp-high screen, so it must be scrolled into view first.
            rule.onNodeWithText("Update Item").performScrollTo().performClick()
            waitUntil { nodes("Generate AI Description").fetchSemanticsNodes().isNotEmpty() }
            // The screen shown after saving is recognised by its Generate AI Description text, and
            // two clickable thumbnails, siblings of a Default label, stand for the two pictures.
            waitUntil { rule.onAllNodes(hasClickAction() and hasAnySibling(hasContentDescription("Default"))).fetchSemanticsNodes().size == 2 }
        }
    }
}
