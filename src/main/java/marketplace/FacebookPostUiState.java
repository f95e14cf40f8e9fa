/*
 * Holds one immutable snapshot of the values for recording a Facebook post of an item: loading and
 * saving flags, optional error and success texts, the item and any existing post, and five
 * required strings for status, category, price, notes and URL. The constructor throws on a null
 * required string, while the four reference fields before them may be null. equals, hashCode and
 * toString walk the eleven fields in declaration order. copy merges a source snapshot with new
 * values, field by field under a bit mask, and applies the same non-null checks to the result.
 */
package marketplace;

import com.velsalio.manager.data.model.FacebookPost;
import com.velsalio.manager.data.model.Item;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeRecomposeKt;

public final class FacebookPostUiState {
    /**
     * Only the five trailing strings are checked, and all are checked before any field is
     * assigned; error, successMessage, item and existingPost are stored even when null.
     */
    public FacebookPostUiState(boolean isLoading, boolean isSaving, String error, String successMessage, Item item, FacebookPost existingPost, String status, String fbCategory, String listingPrice, String notes, String listingUrl) {

        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(fbCategory, "fbCategory");
        Intrinsics.checkNotNullParameter(listingPrice, "listingPrice");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(listingUrl, "listingUrl");
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.error = error;
        this.successMessage = successMessage;
        this.item = item;
        this.existingPost = existingPost;
        this.status = status;
        this.fbCategory = fbCategory;
        this.listingPrice = listingPrice;
        this.notes = notes;
        this.listingUrl = listingUrl;
    }

    /**
     * Compares the eleven fields in declaration order and returns false at the first difference:
     * booleans with ==, everything else through Intrinsics.areEqual, where two nulls are equal.
     * Because the class is final, instanceof admits only this exact type.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacebookPostUiState)) {
            return false;
        } else if (this.isLoading != ((FacebookPostUiState)obj).isLoading) {
            return false;
        } else if (this.isSaving != ((FacebookPostUiState)obj).isSaving) {
            return false;
        } else if (!Intrinsics.areEqual(this.error, ((FacebookPostUiState)obj).error)) {
            return false;
        } else if (!Intrinsics.areEqual(this.successMessage, ((FacebookPostUiState)obj).successMessage)) {
            return false;
        } else if (!Intrinsics.areEqual(this.item, ((FacebookPostUiState)obj).item)) {
            return false;
        } else if (!Intrinsics.areEqual(this.existingPost, ((FacebookPostUiState)obj).existingPost)) {
            return false;
        } else if (!Intrinsics.areEqual(this.status, ((FacebookPostUiState)obj).status)) {
            return false;
        } else if (!Intrinsics.areEqual(this.fbCategory, ((FacebookPostUiState)obj).fbCategory)) {
            return false;
        } else if (!Intrinsics.areEqual(this.listingPrice, ((FacebookPostUiState)obj).listingPrice)) {
            return false;
        } else if (!Intrinsics.areEqual(this.notes, ((FacebookPostUiState)obj).notes)) {
            return false;
        } else if (!Intrinsics.areEqual(this.listingUrl, ((FacebookPostUiState)obj).listingUrl)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Multiplier 31 over the fields in declaration order, with 0 for each null reference. Example:
     * isLoading false has Boolean.hashCode 1237, so result is 1237 * 31 = 38347.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        int upToIsSaving = ComposeRecomposeKt.hashBoolean(this.isSaving, result, 31);
        int errorHash;
        if (this.error == null) {
            errorHash = 0;
        } else {
            errorHash = this.error.hashCode();
        }

        // The total is multiplied after each field is added, so a null error still moves the later
        // terms. Example: upToIsSaving 10 with a null error gives 31 * 10 = 310.
        int upToError = 31 * (upToIsSaving + errorHash);
        int successMsgHash;

        if (this.successMessage == null) {
            successMsgHash = 0;
        } else {

            successMsgHash = this.successMessage.hashCode();
        }

        int upToSuccessMessage = 31 * (upToError + successMsgHash);
        int itemHash;

        if (this.item == null) {
            itemHash = 0;
        } else {

            itemHash = this.item.hashCode();
        }

        // The nullable existingPost is added next and multiplied by 31 inside the return
        // expression.
        int upToItem = 31 * (upToSuccessMessage + itemHash);

        int existingPostHash;
        if (this.existingPost == null) {
            existingPostHash = 0;

        } else {
            existingPostHash = this.existingPost.hashCode();
        }

        // Read from the inside out: status is folded first onto 31 * (upToItem +
        // existingPostHash), then fbCategory, listingPrice and notes, each through the same helper
        // with 31. listingUrl's String hash is added last with no further multiply, and the
        // constructor check keeps it non-null.
        return this.listingUrl.hashCode() + okhttp3.a_2.b(this.notes, okhttp3.a_2.b(this.listingPrice, okhttp3.a_2.b(this.fbCategory, okhttp3.a_2.b(this.status, 31 * (upToItem + existingPostHash), 31), 31), 31), 31);
    }

    /**
     * Produces "FacebookPostUiState(...)" with every field as name=value in declaration order; a
     * null reference appears as the text null.
     */
    public final String toString() {

        StringBuilder sb = new StringBuilder("FacebookPostUiState(isLoading=");
        sb.append(this.isLoading).append(", isSaving=").append(this.isSaving).append(", error=").append(this.error).append(", successMessage=").append(this.successMessage)
        .append(", item=").append(this.item).append(", existingPost=").append(this.existingPost).append(", status=").append(this.status).append(", fbCategory=").append(this.fbCategory)
        .append(", listingPrice=").append(this.listingPrice).append(", notes=").append(this.notes).append(", listingUrl=");
        return ComposeRecomposeKt.appendAndBuild(sb, this.listingUrl, ")");
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static FacebookPostUiState copy(FacebookPostUiState facebookPostUiState, boolean newIsLoading, boolean newIsSaving, String newError, String newSuccessMessage, Item newItem, FacebookPost newExistingPost, String newStatus, String newFbCategory, String newListingPrice, String newNotes, String newListingUrl, int mask) {

        // Each local is filled from either the source or the matching new argument before any
        // check runs.
        boolean isLoading;
        boolean isSaving;
        String error;
        String successMessage;
        Item item;
        FacebookPost existingPost;
        String status;
        String fbCategory;
        String listingPrice;
        String notes;
        String listingUrl;

        // Bits in field order: 1 isLoading, 2 isSaving, 4 error, 8 successMessage, 16 item, 32
        // existingPost, 64 status, 128 fbCategory, 256 listingPrice, 512 notes, 1024 listingUrl.
        // Example: mask = 1983 (all eleven bits, 2047, minus 64) replaces only status.
        if ((mask & 1) != 0) {
            isLoading = facebookPostUiState.isLoading;
        } else {
            isLoading = newIsLoading;}
        
        if ((mask & 2) != 0) {
            isSaving = facebookPostUiState.isSaving;
        } else {
            isSaving = newIsSaving;
        }

        if ((mask & 4) != 0) {
            error = facebookPostUiState.error;
        } else {
            error = newError;
        }

        if ((mask & 8) != 0) {
            successMessage = facebookPostUiState.successMessage;
        } else {
            successMessage = newSuccessMessage;}

        if ((mask & 16) != 0) {
            item = facebookPostUiState.item;
        } else {
            item = newItem;
        }
        if ((mask & 32) != 0) {
            existingPost = facebookPostUiState.existingPost;
        } else {
            existingPost = newExistingPost;
        }
        if ((mask & 64) != 0) {
            status = facebookPostUiState.status;
        } else {
            status = newStatus;
        }
        if ((mask & 128) != 0) {
            fbCategory = facebookPostUiState.fbCategory;
        } else {
            fbCategory = newFbCategory;
        }
        if ((mask & 256) != 0) {
            listingPrice = facebookPostUiState.listingPrice;
        } else {
            listingPrice = newListingPrice;
        }
        if ((mask & 512) != 0) {
            notes = facebookPostUiState.notes;
        } else {
            notes = newNotes;
        }

        if ((mask & 1024) != 0) {
            listingUrl = facebookPostUiState.listingUrl;
        } else {
            listingUrl = newListingUrl;
        }

        // Throws NullPointerException on a null source state, even when mask is 0 and nothing was
        // read from it.
        facebookPostUiState.getClass();
        // The checks apply to the merged values, so a null newStatus throws only when bit 64 is
        // clear; when the bit is set, the source's status, which was already checked, is used
        // instead.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(fbCategory, "fbCategory");
        Intrinsics.checkNotNullParameter(listingPrice, "listingPrice");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(listingUrl, "listingUrl");
        // A new instance is returned and the source is unchanged; mask 2047 reproduces the source
        // field by field.
        return new FacebookPostUiState(isLoading, isSaving, error, successMessage, item, existingPost, status, fbCategory, listingPrice, notes, listingUrl);
    }

    /**
     * Public final fields with no getters; a change to any of them requires a new instance.
     */
    public final boolean isLoading;

    public final boolean isSaving;

    /**
     * May be null, as may successMessage, item and existingPost.
     */
    public final String error;

    public final String successMessage;

    public final Item item;

    public final FacebookPost existingPost;

    /**
     * This field and the four strings after it are non-null, which both the constructor and copy
     * enforce.
     */
    public final String status;

    public final String fbCategory;

    public final String listingPrice;

    public final String notes;

    public final String listingUrl;
}
