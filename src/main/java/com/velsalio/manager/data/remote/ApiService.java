/*
 * Declares the Retrofit HTTP interface for the inventory backend. Every call goes to
 * api/index.php, and the operation is chosen by the route query parameter, which is either fixed
 * in the annotation or passed whole by the caller. Each method is the Java view of a Kotlin
 * suspend function: the trailing Continuation receives the result, and the Object return is either
 * that result or the coroutine suspension marker. Results come wrapped in a Retrofit Response, so
 * HTTP error statuses do not throw, and callers must check the status before reading the body.
 */
package com.velsalio.manager.data.remote;

import com.velsalio.manager.data.model.AiDescriptionResponse;
import com.velsalio.manager.data.model.AppVersionResponse;
import com.velsalio.manager.data.model.AuthUser;
import com.velsalio.manager.data.model.CreateTimesheetRequest;
import com.velsalio.manager.data.model.CreateUserRequest;
import com.velsalio.manager.data.model.DashboardResponse;
import com.velsalio.manager.data.model.DeleteResponse;
import com.velsalio.manager.data.model.EbayListing;
import com.velsalio.manager.data.model.EbayListingsResponse;
import com.velsalio.manager.data.model.EbayPublishRequest;
import com.velsalio.manager.data.model.EbayPublishResponse;
import com.velsalio.manager.data.model.EbayStatusResponse;
import com.velsalio.manager.data.model.FacebookListingContent;
import com.velsalio.manager.data.model.FacebookPost;
import com.velsalio.manager.data.model.FacebookPostRequest;
import com.velsalio.manager.data.model.FacebookPostsResponse;
import com.velsalio.manager.data.model.Item;
import com.velsalio.manager.data.model.ItemListResponse;
import com.velsalio.manager.data.model.ItemRequest;
import com.velsalio.manager.data.model.LoginRequest;
import com.velsalio.manager.data.model.LoginResponse;
import com.velsalio.manager.data.model.OriginsResponse;
import com.velsalio.manager.data.model.Picture;
import com.velsalio.manager.data.model.PicturesResponse;
import com.velsalio.manager.data.model.RotatePictureResponse;
import com.velsalio.manager.data.model.TimesheetListResponse;
import com.velsalio.manager.data.model.UpdateTimesheetRequest;
import com.velsalio.manager.data.model.UpdateUserRequest;
import com.velsalio.manager.data.model.UserActionResponse;
import com.velsalio.manager.data.model.UsersResponse;

import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiService {

    @GET("api/index.php?route=origins")
    public abstract Object getOrigins(Continuation<? super Response<OriginsResponse>> continuation);

    /**
     * Retrofit leaves null search, status, origin or sort values out of the query string, but page
     * and limit are primitive ints and are always sent. All of them are appended after the fixed
     * route=items.
     */
    @GET("api/index.php?route=items")
    public abstract Object getItems(@Query("search") String search, @Query("status") String status, @Query("origin") String origin, @Query("sort") String sort, @Query("page") int page, @Query("limit") int limit, Continuation<? super Response<ItemListResponse>> continuation);

    /**
     * The route argument is the entire route parameter, so the caller builds the value that
     * selects a single item; nothing in the annotation identifies which item.
     */
    @GET("api/index.php")
    public abstract Object getItem(@Query("route") String route, Continuation<? super Response<Item>> continuation);

    @POST("api/index.php?route=items")
    public abstract Object createItem(@Body ItemRequest itemRequest, Continuation<? super Response<Item>> continuation);

    /**
     * The PUT body is the same ItemRequest type that createItem sends, serialized by the converter
     * on the Retrofit instance; the target is named only through route.
     */
    @PUT("api/index.php")
    public abstract Object updateItem(@Query("route") String route, @Body ItemRequest itemRequest, Continuation<? super Response<Item>> continuation);

    /**
     * The result is decoded as DeleteResponse, the same shape that several non-delete actions
     * below also use.
     */
    @DELETE("api/index.php")
    public abstract Object deleteItem(@Query("route") String route, Continuation<? super Response<DeleteResponse>> continuation);

    @GET("api/index.php")
    public abstract Object getItemPictures(@Query("route") String route, Continuation<? super Response<PicturesResponse>> continuation);

    /**
     * Rotation is a POST with no body, so the picture and any rotation details travel only in
     * route; the reply is decoded as RotatePictureResponse.
     */
    @POST("api/index.php")
    public abstract Object rotatePicture(@Query("route") String route, Continuation<? super Response<RotatePictureResponse>> continuation);

    @DELETE("api/index.php")
    public abstract Object deletePicture(@Query("route") String route, Continuation<? super Response<DeleteResponse>> continuation);

    /**
     * The reply is decoded as the shared DeleteResponse shape, not as a Picture.
     */
    @POST("api/index.php")
    public abstract Object setDefaultPicture(@Query("route") String route, Continuation<? super Response<DeleteResponse>> continuation);

    @Multipart
    @POST("api/index.php")
    public abstract Object uploadPicture(@Query("route") String route, @Part MultipartBody.Part part, Continuation<? super Response<Picture>> continuation);

    /**
     * Creates an item and its photos in one multipart request. Each text field travels as a named
     * RequestBody part, and Retrofit skips any that is null. The unnamed photos list adds one part
     * per element, each already named by the caller, and an empty list sends no photo parts.
     */
    @Multipart
    @POST("api/index.php?route=items")
    public abstract Object createItemWithPhotos(@Part("name") RequestBody name, @Part("description") RequestBody description, @Part("origin") RequestBody origin, @Part("est_value") RequestBody estValue, @Part("status") RequestBody status, @Part List<MultipartBody.Part> photos, Continuation<? super Response<Item>> continuation);

    /**
     * A POST with no body that asks the server for a generated description; the item is identified
     * only through route.
     */
    @POST("api/index.php")
    public abstract Object generateAiDescription(@Query("route") String route, Continuation<? super Response<AiDescriptionResponse>> continuation);

    @GET("api/index.php?route=ebay/status")
    public abstract Object getEbayStatus(Continuation<? super Response<EbayStatusResponse>> continuation);

    /**
     * A null status is dropped from the query, while page, a primitive int, is always sent.
     */
    @GET("api/index.php?route=ebay/listings")
    public abstract Object getEbayListings(@Query("status") String status, @Query("page") int page, Continuation<? super Response<EbayListingsResponse>> continuation);

    @GET("api/index.php")
    public abstract Object getEbayListing(@Query("route") String route, Continuation<? super Response<EbayListing>> continuation);

    @POST("api/index.php")
    public abstract Object publishToEbay(@Query("route") String route, @Body EbayPublishRequest ebayPublishRequest, Continuation<? super Response<EbayPublishResponse>> continuation);

    /**
     * The update body is a plain string map, so every key the caller puts in it is serialized by
     * the configured converter as a string field of the request body.
     */
    @PUT("api/index.php")
    public abstract Object updateEbayListing(@Query("route") String route, @Body Map<String, String> map, Continuation<? super Response<DeleteResponse>> continuation);

    @DELETE("api/index.php")
    public abstract Object deleteEbayListing(@Query("route") String route, Continuation<? super Response<DeleteResponse>> continuation);

    /**
     * Pages Facebook posts with the same status and page handling as getEbayListings.
     */
    @GET("api/index.php?route=facebook/posts")
    public abstract Object getFacebookPosts(@Query("status") String status, @Query("page") int page, Continuation<? super Response<FacebookPostsResponse>> continuation);

    @GET("api/index.php")
    public abstract Object getFacebookPost(@Query("route") String route, Continuation<? super Response<FacebookPost>> continuation);

    /**
     * Creating a post goes to a route the caller builds and is decoded as UserActionResponse,
     * while updating and deleting posts are decoded as DeleteResponse.
     */
    @POST("api/index.php")
    public abstract Object createFacebookPost(@Query("route") String route, @Body FacebookPostRequest facebookPostRequest, Continuation<? super Response<UserActionResponse>> continuation);

    @PUT("api/index.php")
    public abstract Object updateFacebookPost(@Query("route") String route, @Body FacebookPostRequest facebookPostRequest, Continuation<? super Response<DeleteResponse>> continuation);

    @DELETE("api/index.php")
    public abstract Object deleteFacebookPost(@Query("route") String route, Continuation<? super Response<DeleteResponse>> continuation);

    @GET("api/index.php")
    public abstract Object getFacebookListingContent(@Query("route") String route, Continuation<? super Response<FacebookListingContent>> continuation);

    @GET("api/index.php?route=app-version")
    public abstract Object getAppVersion(Continuation<? super Response<AppVersionResponse>> continuation);

    @GET("api/index.php?route=users")
    public abstract Object getUsers(Continuation<? super Response<UsersResponse>> continuation);

    @POST("api/index.php?route=users")
    public abstract Object createUser(@Body CreateUserRequest createUserRequest, Continuation<? super Response<UserActionResponse>> continuation);

    /**
     * The user to change is identified only through route; the UpdateUserRequest body carries the
     * new values.
     */
    @PUT("api/index.php")
    public abstract Object updateUser(@Query("route") String route, @Body UpdateUserRequest updateUserRequest, Continuation<? super Response<UserActionResponse>> continuation);

    @DELETE("api/index.php")
    public abstract Object deleteUser(@Query("route") String route, Continuation<? super Response<DeleteResponse>> continuation);

    @GET("api/index.php?route=dashboard")
    public abstract Object getDashboard(Continuation<? super Response<DashboardResponse>> continuation);

    /**
     * Credentials go in the body. Nothing in this interface keeps the LoginResponse, so storing
     * what it holds is up to the caller.
     */
    @POST("api/index.php?route=auth/login")
    public abstract Object login(@Body LoginRequest loginRequest, Continuation<? super Response<LoginResponse>> continuation);

    @GET("api/index.php?route=auth/me")
    public abstract Object getMe(Continuation<? super Response<AuthUser>> continuation);

    /**
     * Logout is a POST with no body, and its reply is decoded as DeleteResponse.
     */
    @POST("api/index.php?route=auth/logout")
    public abstract Object logout(Continuation<? super Response<DeleteResponse>> continuation);

    /**
     * The date bounds are raw strings sent unchanged, so their format must match what the server
     * parses; Retrofit omits a bound that is null.
     */
    @GET("api/index.php?route=my-timesheet")
    public abstract Object getMyTimesheets(@Query("date_from") String dateFrom, @Query("date_to") String dateTo, @Query("page") int page, Continuation<? super Response<TimesheetListResponse>> continuation);

    @POST("api/index.php?route=my-timesheet")
    public abstract Object createMyTimesheet(@Body CreateTimesheetRequest createTimesheetRequest, Continuation<? super Response<UserActionResponse>> continuation);

    /**
     * The route names a single timesheet entry, while createMyTimesheet posts to the fixed
     * my-timesheet route.
     */
    @PUT("api/index.php")
    public abstract Object updateMyTimesheet(@Query("route") String route, @Body UpdateTimesheetRequest updateTimesheetRequest, Continuation<? super Response<DeleteResponse>> continuation);

    @DELETE("api/index.php")
    public abstract Object deleteMyTimesheet(@Query("route") String route, Continuation<? super Response<DeleteResponse>> continuation);

}
