/*
 * Holds one immutable snapshot of the values for publishing an item as an eBay listing: two
 * progress flags, optional error and success texts, the item and any listing it already has, the
 * entered price, category, format and condition strings, and a connection flag with an environment
 * string. The constructor rejects null for the five required strings, while error, successMessage,
 * item and existingListing may be null. equals, hashCode and toString all walk the twelve fields
 * in declaration order. copy builds a changed snapshot from an existing one, choosing each field
 * by a bit mask, and re-checks the same five non-null rules on the merged values.
 */
package marketplace;

import com.velsalio.manager.data.model.EbayListing;
import com.velsalio.manager.data.model.Item;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeRecomposeKt;

public final class EbayPublishUiState {

    /**
     * Each check throws before any field is assigned, so a failing call returns no instance; the
     * three booleans and the four nullable references are stored without checks.
     */
    public EbayPublishUiState(boolean isLoading, boolean isPublishing, String error, String successMessage, Item item, EbayListing existingListing, String listingPrice, String categoryId, String listingFormat, String conditionEnum, boolean ebayConnected, String ebayEnvironment) {
        Intrinsics.checkNotNullParameter(listingPrice, "listingPrice");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(listingFormat, "listingFormat");
        Intrinsics.checkNotNullParameter(conditionEnum, "conditionEnum");
        Intrinsics.checkNotNullParameter(ebayEnvironment, "ebayEnvironment");
        this.isLoading = isLoading;
        this.isPublishing = isPublishing;
        this.error = error;
        this.successMessage = successMessage;
        this.item = item;
        this.existingListing = existingListing;
        this.listingPrice = listingPrice;
        this.categoryId = categoryId;
        this.listingFormat = listingFormat;
        this.conditionEnum = conditionEnum;
        this.ebayConnected = ebayConnected;
        this.ebayEnvironment = ebayEnvironment;
    }

    /**
     * Equal only to another EbayPublishUiState whose twelve fields all match, checked in
     * declaration order and stopping at the first mismatch. Booleans compare with ==, and
     * references go through Intrinsics.areEqual, which treats two nulls as equal and otherwise
     * calls equals. The class is final, so the instanceof test means exactly this type.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbayPublishUiState)) {
            return false;
        }

        if (this.isLoading != ((EbayPublishUiState)obj).isLoading) {

            return false;

        } else if (this.isPublishing != ((EbayPublishUiState)obj).isPublishing) {

            return false;

        } else if (!Intrinsics.areEqual(this.error, ((EbayPublishUiState)obj).error)) {

            return false;

        } else if (!Intrinsics.areEqual(this.successMessage, ((EbayPublishUiState)obj).successMessage)) {

            return false;

        } else if (!Intrinsics.areEqual(this.item, ((EbayPublishUiState)obj).item)) {

            return false;

        } else if (!Intrinsics.areEqual(this.existingListing, ((EbayPublishUiState)obj).existingListing)) {

            return false;

        } else if (!Intrinsics.areEqual(this.listingPrice, ((EbayPublishUiState)obj).listingPrice)) {

            return false;

        } else if (!Intrinsics.areEqual(this.categoryId, ((EbayPublishUiState)obj).categoryId)) {

            return false;

        } else if (!Intrinsics.areEqual(this.listingFormat, ((EbayPublishUiState)obj).listingFormat)) {

            return false;

        } else if (!Intrinsics.areEqual(this.conditionEnum, ((EbayPublishUiState)obj).conditionEnum)) {

            return false;

        } else if (this.ebayConnected != ((EbayPublishUiState)obj).ebayConnected) {

            return false;

        } else if (!Intrinsics.areEqual(this.ebayEnvironment, ((EbayPublishUiState)obj).ebayEnvironment)) {

            return false;

        } else {

            return true;

        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31, each null reference counting as 0.
     * Example: isLoading true has Boolean.hashCode 1231, so result starts at 1231 * 31 = 38161;
     * false gives 1237 * 31 = 38347.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        int upToIsPublishing = ComposeRecomposeKt.hashBoolean(this.isPublishing, result, 31);
        int errorHashCode;
        if (this.error == null) {

            errorHashCode = 0;

        } else {

            errorHashCode = this.error.hashCode();

        }

        // The running total is multiplied after each field is added, so a null error still shifts
        // every later field. Example: upToIsPublishing 5 with a null error gives 31 * (5 + 0) =
        // 155.
        int upToError = 31 * (upToIsPublishing + errorHashCode);
        int successMsgHashCode;
        if (this.successMessage == null) {

            successMsgHashCode = 0;

        } else {

            successMsgHashCode = this.successMessage.hashCode();

        }

        int upToSuccessMessage = 31 * (upToError + successMsgHashCode);
        int itemHashCode;
        if (this.item == null) {

            itemHashCode = 0;

        } else {

            itemHashCode = this.item.hashCode();

        }

        int hashcode = 31 * (upToSuccessMessage + itemHashCode);
        // existingListing is folded inline the same way: null adds 0, and the next step multiplies
        // the total by 31.
        hashcode = hashcode + ((this.existingListing == null ? 0 : this.existingListing.hashCode()));
        hashcode = hashcode * 31;
        // The four required strings are folded in declaration order, each onto the running total
        // with 31, so swapping two of their values changes the result.
        hashcode = okhttp3.a_2.b(this.listingPrice, hashcode, 31);
        hashcode = okhttp3.a_2.b(this.categoryId, hashcode, 31);
        hashcode = okhttp3.a_2.b(this.listingFormat, hashcode, 31);
        hashcode = okhttp3.a_2.b(this.conditionEnum, hashcode, 31);
        hashcode = ComposeRecomposeKt.hashBoolean(this.ebayConnected, hashcode, 31);
        // ebayEnvironment is added with no multiply after it, so its String hash is the final
        // term; the constructor check means it is never null here.
        hashcode = hashcode + (this.ebayEnvironment.hashCode());

        return hashcode;
    }

    /**
     * Writes every field as name=value in declaration order inside "EbayPublishUiState(...)". A
     * null reference is appended as the text null, so a null error prints as error=null.
     */
    public final String toString() {
       StringBuilder sb = new StringBuilder("EbayPublishUiState(isLoading=");
        sb.append(this.isLoading).append(", isPublishing=").append(this.isPublishing).append(", error=").append(this.error)

        .append(", successMessage=").append(this.successMessage).append(", item=").append(this.item).append(", existingListing=")

        .append(this.existingListing).append(", listingPrice=").append(this.listingPrice).append(", categoryId=").append(this.categoryId);

       sb.append(", listingFormat=").append(this.listingFormat).append(", conditionEnum=").append(this.conditionEnum).append(", ebayConnected=")

       .append(this.ebayConnected).append(", ebayEnvironment=");
        return ComposeRecomposeKt.appendAndBuild(sb, this.ebayEnvironment, ")");
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static EbayPublishUiState copy(EbayPublishUiState ebayPublishUiState, boolean newIsLoading, boolean newIsPublishing, String newError, String newSuccessMessage, Item newItem, EbayListing newExistingListing, String newListingPrice, String newCategoryId, String newListingFormat, String newConditionEnum, boolean newEbayConnected, String newEbayEnvironment, int mask) {

        // Each local receives either the source's value or the matching new argument, and all
        // twelve are set before any check runs.
        boolean isLoading;
        boolean isPublishing;
        String error;
        String successMessage;
        Item item;
        EbayListing existingListing;
        String listingPrice;
        String categoryId;
        String listingFormat;
        String conditionEnum;
        boolean ebayConnected;
        String ebayEnvironment;

        // Bits in field order: 1 isLoading, 2 isPublishing, 4 error, 8 successMessage, 16 item, 32
        // existingListing, 64 listingPrice, 128 categoryId, 256 listingFormat, 512 conditionEnum,
        // 1024 ebayConnected, 2048 ebayEnvironment. Example: mask = 4093 (all twelve bits, 4095,
        // minus 2) replaces only isPublishing.
        if ((mask & 1) != 0) {
            isLoading = ebayPublishUiState.isLoading;
        } else {
            isLoading = newIsLoading;
        }
        if ((mask & 2) != 0) {
            isPublishing = ebayPublishUiState.isPublishing;
        } else {
            isPublishing = newIsPublishing;
        }
        if ((mask & 4) != 0) {
            error = ebayPublishUiState.error;
        } else {
            error = newError;
        }
        if ((mask & 8) != 0) {

            successMessage = ebayPublishUiState.successMessage;

        } else {

            successMessage = newSuccessMessage;

        }
        if ((mask & 16) != 0) {

            item = ebayPublishUiState.item;

        } else {

            item = newItem;

        }
        if ((mask & 32) != 0) {

            existingListing = ebayPublishUiState.existingListing;

        } else {

            existingListing = newExistingListing;

        }
        if ((mask & 64) != 0) {

            listingPrice = ebayPublishUiState.listingPrice;

        } else {

            listingPrice = newListingPrice;

        }
        if ((mask & 128) != 0) {

            categoryId = ebayPublishUiState.categoryId;

        } else {

            categoryId = newCategoryId;

        }
        if ((mask & 256) != 0) {

            listingFormat = ebayPublishUiState.listingFormat;

        } else {

            listingFormat = newListingFormat;

        }
        if ((mask & 512) != 0) {

            conditionEnum = ebayPublishUiState.conditionEnum;

        } else {

            conditionEnum = newConditionEnum;

        }
        if ((mask & 1024) != 0) {

            ebayConnected = ebayPublishUiState.ebayConnected;

        } else {
            ebayConnected = newEbayConnected;
        }
        if ((mask & 2048) != 0) {
            ebayEnvironment = ebayPublishUiState.ebayEnvironment;
        } else {
            ebayEnvironment = newEbayEnvironment;
        }

        // Dereferencing the source state throws NullPointerException when it is null, even when mask
        // is 0 and no field was read from it.
        ebayPublishUiState.getClass();
        // These checks run on the merged values. A null newListingPrice therefore fails only when
        // bit 64 is clear; with the bit set, the source's already-checked value is used and the
        // null argument is ignored.
        Intrinsics.checkNotNullParameter(listingPrice, "listingPrice");

        Intrinsics.checkNotNullParameter(categoryId, "categoryId");

        Intrinsics.checkNotNullParameter(listingFormat, "listingFormat");

        Intrinsics.checkNotNullParameter(conditionEnum, "conditionEnum");
        Intrinsics.checkNotNullParameter(ebayEnvironment, "ebayEnvironment");
        // Returns a fresh instance and leaves the source unchanged. With mask 4095 every field
        // comes from the source, so the result equals it field by field.
        return new EbayPublishUiState(
                isLoading,
                isPublishing,
                error,
                successMessage,
                item,
                existingListing,
                listingPrice,
                categoryId,
                listingFormat,
                conditionEnum,
                ebayConnected,
                ebayEnvironment
        );

    }

    /**
     * The fields are public and final and are read directly; any change to a state means building
     * a new instance.
     */
    public final boolean isLoading;

    public final boolean isPublishing;

    /**
     * May be null, as may successMessage, item and existingListing; equals, hashCode and toString
     * all handle null for these.
     */
    public final String error;

    public final String successMessage;

    public final Item item;

    public final EbayListing existingListing;

    /**
     * Non-null, like categoryId, listingFormat, conditionEnum and ebayEnvironment; both the
     * constructor and copy enforce this.
     */
    public final String listingPrice;

    public final String categoryId;

    public final String listingFormat;

    public final String conditionEnum;

    public final boolean ebayConnected;

    /**
     * Non-null; it is the last term in both hashCode and toString.
     */
    public final String ebayEnvironment;


}
