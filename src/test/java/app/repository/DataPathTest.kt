/*
 * Runs the repositories against the test backend through the dependency graph the app itself
 * builds, so every call goes over real HTTP. Before each test, a fresh component is built and the
 * admin account logs in, and every later call relies on that session. Each test then takes one
 * feature through create, read, update and delete. Results are checked through RepositoryResult,
 * unwrapping Success with data().
 */
package app.repository

import app.auth.TokenManager
import app.auth.dataStore
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Success
import com.velsalio.manager.data.model.CreateTimesheetRequest
import com.velsalio.manager.data.model.CreateUserRequest
import com.velsalio.manager.data.model.EbayPublishRequest
import com.velsalio.manager.data.model.FacebookPostRequest
import com.velsalio.manager.data.model.ItemRequest
import com.velsalio.manager.data.model.UpdateUserRequest
import com.velsalio.manager.data.remote.ApiService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Backend
import java.io.File
import java.time.LocalDate
import javax.imageio.ImageIO
import java.awt.image.BufferedImage

/** The data path as the app joins it: SingletonComponentImpl, ApiService, both interceptors, stubs/server. */
@RunWith(RobolectricTestRunner::class)
class DataPathTest {
    private lateinit var component: app.di.SingletonComponentImpl
    private lateinit var auth: AuthRepository
    private lateinit var items: ItemRepository

    /**
     * A Failure, or a Success carrying null data, becomes an AssertionError that names the result,
     * so the test stops at the call that failed.
     */
    private fun <T> RepositoryResult<T>.data(): T = (this as? Success)?.data ?: throw AssertionError("expected Success, got $this")

    @Before
    fun logIn() = runBlocking {
        // Each test gets a new component, and the repositories below come from its providers.
        component = Backend.component()
        auth = component.authRepositoryProvider.get() as AuthRepository
        items = component.itemRepositoryProvider.get() as ItemRepository
        // If the login fails, every test in this class fails at setup.
        auth.login("admin", "admin123").data()
        // JUnit needs a void method, so ending the block with Unit makes logIn return Unit rather
        // than the login data.
        Unit
    }

    @Test
    fun loginSavesTheSessionAndAWrongPasswordFails() = runBlocking {
        val tokenManager = component.tokenStoreProvider.get() as TokenManager
        assertTrue(tokenManager.token != null)
        // A raw snapshot of the stored preferences, used to read the saved full name directly.
        val prefs = tokenManager.context.dataStore.data.first()
        assertEquals("admin", tokenManager.getUserName())
        assertTrue(tokenManager.isAdmin() && tokenManager.hasLinkedStaff())
        assertEquals("Administrator", prefs[app.auth.UserSessionPreferences.KEY_FULL_NAME])
        assertEquals(Backend.url, tokenManager.getServerUrl())

        // The Failure is compared by equality, so any change to this message text breaks the test.
        assertEquals(Failure("Invalid username or password"), auth.login("admin", "wrong"))
        auth.logout()
        // After logout, the stored token reads back as null.
        assertEquals(null, tokenManager.getToken())
    }

    @Test
    fun itemsAreCreatedListedWithFiltersUpdatedAndDeleted() = runBlocking {
        // Two items contain "brass" but have different statuses, so the search for "brass" with
        // "active" must leave out the bell.
        val created = items.createItem(ItemRequest("Brass lamp", "Old lamp", "Estate sale", 12.5, "active"), emptyList()).data()
        items.createItem(ItemRequest("Brass bell", null, "Flea market", 3.0, "sold"), emptyList()).data()
        val active = items.getItems("brass", "active", "", "newest", 1, 20).data()
        assertEquals(listOf("Brass lamp"), active.items!!.map { it.name })
        // The origins list includes those of the items just created.
        assertTrue("Estate sale" in items.getOrigins().data())

        val updated = items.updateItem(created.id, ItemRequest("Brass lamp", "Polished", "Estate sale", 15.0, "sold")).data()
        // The value 15.0 comes back as the string "15.00".
        assertEquals("15.00", updated.estValue)
        assertEquals("sold", items.getItem(created.id).data().status)
        items.deleteItem(created.id).data()
        // After deletion, getItem with the same id returns a Failure.
        assertTrue(items.getItem(created.id) is Failure)
    }

    @Test
    fun aPictureIsUploadedRotatedAndRemoved() = runBlocking {
        val pictures = component.pictureRepositoryProvider.get() as PictureRepository
        val file = File.createTempFile("photo", ".png")
        // A tiny 4 by 2 PNG that is still a real image. The same file is used for both uploads.
        ImageIO.write(BufferedImage(4, 2, BufferedImage.TYPE_INT_RGB), "png", file)
        val item = items.createItem(ItemRequest("Framed print"), listOf(file)).data()
        // Creating the item with the file gives it exactly one picture, and single() fails if
        // there are more or fewer.
        val first = items.getItem(item.id).data().pictures!!.single()

        val second = pictures.uploadPicture(item.id, file).data()
        val rotated = pictures.rotatePicture(second.id).data()
        // Rotation must change the picture URL.
        assertNotEquals(second.url, rotated.url)
        pictures.setDefaultPicture(second.id).data()
        assertEquals(second.id, items.getItem(item.id).data().defaultPictureId)
        pictures.deletePicture(second.id).data()
        // Once the default picture is deleted, the default falls back to the remaining first
        // picture.
        assertEquals(first.id, items.getItem(item.id).data().defaultPictureId)
    }

    @Test
    fun aUserIsCreatedEditedAndDeleted() = runBlocking {
        val users = component.userRepositoryProvider.get() as UserRepository
        // createUser returns the new user's id, which the following calls use.
        val id = users.createUser(CreateUserRequest("clerk1", "Clerk One", "c1@example.com", "secret1")).data()
        // Renames the user to "Clerk Uno" and sets the role "admin"; the list read back must show
        // both changes.
        users.updateUser(id, UpdateUserRequest("Clerk Uno", null, "admin", true, null)).data()
        val user = users.getUsers().data().single { it.id == id }
        assertEquals("Clerk Uno", user.displayName)
        assertTrue(user.isAdmin)
        // Creating the same username clerk1 a second time must give a Failure.
        assertTrue(users.createUser(CreateUserRequest("clerk1", "Again", password = "secret1")) is Failure)
        users.deleteUser(id).data()
        assertTrue(users.getUsers().data().none { it.id == id })
    }

    @Test
    fun timesheetEntriesAreAddedAndSummed() = runBlocking {
        val timesheets = component.timesheetRepositoryProvider.get() as TimesheetRepository
        // Both entries use today's date, so both count in the current month's summary.
        val today = LocalDate.now().toString()
        timesheets.createTimesheet(CreateTimesheetRequest(today, 2.5, "Inventory count")).data()
        timesheets.createTimesheet(CreateTimesheetRequest(today, 1.0, null)).data()
        val list = timesheets.getTimesheets(today, today, 1).data()
        assertEquals(2, list.timesheets!!.size)
        // The two entries add up as 2.5 + 1.0 = 3.5 month hours, checked within 0.001.
        assertEquals(3.5, list.summary!!.monthHours, 0.001)
        // An entry of zero hours is rejected.
        assertTrue(timesheets.createTimesheet(CreateTimesheetRequest(today, 0.0, null)) is Failure)
    }

    @Test
    fun dashboardMarketplaceAiAndVersion() = runBlocking {
        val dashboard = component.dashboardRepositoryProvider.get() as DashboardRepository
        // Totals are read both before and after the new item, so the check holds whatever items
        // already exist. One active item of 40.0 must add 1 to the count and 40.0 to the value.
        val before = dashboard.loadDashboard().data()
        val item = items.createItem(ItemRequest("Oak chair", "Sturdy", "Auction", 40.0), emptyList()).data()
        val after = dashboard.loadDashboard().data()
        assertEquals(before.activeItems + 1, after.activeItems)
        assertEquals(before.totalActiveValue + 40.0, after.totalActiveValue, 0.001)

        val ebay = component.ebayRepositoryProvider.get() as EbayRepository
        // Publishing at "45.00" must report success, and the listing then reads back the same
        // price. The account status still reports not connected.
        assertTrue(ebay.publishToEbay(item.id, EbayPublishRequest("45.00")).data().success)
        assertEquals("45.00", ebay.getEbayListing(item.id).data().listingPrice)
        assertEquals(false, ebay.getEbayStatus().data().connected)

        val facebook = component.facebookRepositoryProvider.get() as FacebookPostRepository
        // Creating a post returns its id, and the update uses that id. The read that follows looks
        // the post up by item id.
        val postId = facebook.createFacebookPost(item.id, FacebookPostRequest(listingPrice = "42")).data()
        facebook.updateFacebookPost(postId, FacebookPostRequest("posted", listingPrice = "41")).data()
        assertEquals("posted", facebook.getFacebookPost(item.id).data().status)

        val ai = component.aiRepositoryProvider.get() as AiRepository
        // The generated description must mention the item's name.
        assertTrue(ai.describeItem(item.id).data().contains("Oak chair"))

        val api = component.apiServiceProvider.get() as ApiService
        // Calls the API service directly, so the response body is read without any repository
        // wrapping. Any positive version code passes.
        assertTrue(api.getAppVersion().body()!!.versionCode > 0)
    }
}
