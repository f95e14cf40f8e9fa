package marketplace;

import com.velsalio.manager.data.model.FacebookPost;
import com.velsalio.manager.data.model.Item;

import intrinsics.KotlinIntrinsics;

import helpers.ComposeRecomposeKt;

/**
 * Immutable state of the Facebook post screen. error, successMessage, item and existingPost may be
 * null. status, fbCategory, listingPrice, notes and listingUrl are checked non-null on
 * construction.
 */
public final class FacebookPostUiState {
    public FacebookPostUiState(boolean isLoading, boolean isSaving, String error, String successMessage, Item item, FacebookPost existingPost, String status, String fbCategory, String listingPrice, String notes, String listingUrl) {

        KotlinIntrinsics.checkParameterNotNull("status", status);
        KotlinIntrinsics.checkParameterNotNull("fbCategory", fbCategory);
        KotlinIntrinsics.checkParameterNotNull("listingPrice", listingPrice);
        KotlinIntrinsics.checkParameterNotNull("notes", notes);
        KotlinIntrinsics.checkParameterNotNull("listingUrl", listingUrl);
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
     * Value equality over all eleven fields, with the nullable ones compared through areEqual. A
     * field added here must also enter hashCode to keep equal states hashing alike.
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
        } else if (!KotlinIntrinsics.areEqual(this.error, ((FacebookPostUiState)obj).error)) {
            return false;
        } else if (!KotlinIntrinsics.areEqual(this.successMessage, ((FacebookPostUiState)obj).successMessage)) {
            return false;
        } else if (!KotlinIntrinsics.areEqual(this.item, ((FacebookPostUiState)obj).item)) {
            return false;
        } else if (!KotlinIntrinsics.areEqual(this.existingPost, ((FacebookPostUiState)obj).existingPost)) {
            return false;
        } else if (!KotlinIntrinsics.areEqual(this.status, ((FacebookPostUiState)obj).status)) {
            return false;
        } else if (!KotlinIntrinsics.areEqual(this.fbCategory, ((FacebookPostUiState)obj).fbCategory)) {
            return false;
        } else if (!KotlinIntrinsics.areEqual(this.listingPrice, ((FacebookPostUiState)obj).listingPrice)) {
            return false;
        } else if (!KotlinIntrinsics.areEqual(this.notes, ((FacebookPostUiState)obj).notes)) {
            return false;
        } else if (!KotlinIntrinsics.areEqual(this.listingUrl, ((FacebookPostUiState)obj).listingUrl)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same fold with multiplier 31 in declaration order. A null nullable field contributes 0.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        int hashCode = ComposeRecomposeKt.hashBoolean(this.isSaving, result, 31);
        int errorHash;
        if (this.error == null) {
            errorHash = 0;
        } else {
            errorHash = this.error.hashCode();
        }

        int successMsgHash = 31 * (hashCode + errorHash);
        int successMsgHashValue;

        if (this.successMessage == null) {
            successMsgHashValue = 0;
        } else {

            successMsgHashValue = this.successMessage.hashCode();
        }

        int index2 = 31 * (successMsgHash + successMsgHashValue);
        int index3;

        if (this.item == null) {
            index3 = 0;
        } else {

            index3 = this.item.hashCode();
        }

        int index4 = 31 * (index2 + index3);

        int hashValue;
        if (this.existingPost == null) {
            hashValue = 0;

        } else {
            hashValue = this.existingPost.hashCode();
        }

        // The nesting runs from the inside out: status first, then fbCategory, listingPrice and
        // notes. listingUrl is added last without a multiply, and it is dereferenced directly
        // because it is checked non-null on construction.
        return this.listingUrl.hashCode() + okhttp3.a_2.b(this.notes, okhttp3.a_2.b(this.listingPrice, okhttp3.a_2.b(this.fbCategory, okhttp3.a_2.b(this.status, 31 * (index4 + hashValue), 31), 31), 31), 31);
    }

    /**
     * Fields appear in declaration order inside FacebookPostUiState(...).
     */
    public final String toString() {

        StringBuilder sb = new StringBuilder("FacebookPostUiState(isLoading=");
        sb.append(this.isLoading).append(", isSaving=").append(this.isSaving).append(", error=").append(this.error).append(", successMessage=").append(this.successMessage)
        .append(", item=").append(this.item).append(", existingPost=").append(this.existingPost).append(", status=").append(this.status).append(", fbCategory=").append(this.fbCategory)
        .append(", listingPrice=").append(this.listingPrice).append(", notes=").append(this.notes).append(", listingUrl=");
        return ComposeRecomposeKt.appendAndBuild(sb, this.listingUrl, ")");
    }

    // Each set bit of n keeps the current value of the matching field instead of the given one.
    public static FacebookPostUiState copy(FacebookPostUiState facebookPostUiState, boolean isLoading, boolean isSaving, String error, String successMessage, Item item, FacebookPost existingPost, String status, String fbCategory, String listingPrice, String notes, String listingUrl, int n) {

        boolean isLoading2;
        boolean isSaving2;
        String error2;
        String successMessage2;
        Item item2;
        FacebookPost existingPost2;
        String status2;
        String fbCategory2;
        String listingPrice2;
        String notes2;
        String listingUrl2;

        // Bits in field order: 1 isLoading, 2 isSaving, 4 error, 8 successMessage, 16 item, 32
        // existingPost, 64 status, 128 fbCategory, 256 listingPrice, 512 notes, 1024 listingUrl.
        // Example: n = 1983 (all eleven bits, 2047, minus 64) replaces only status.
        if ((n & 1) != 0) {
            isLoading2 = facebookPostUiState.isLoading;
        } else {
            isLoading2 = isLoading;}
        
        if ((n & 2) != 0) {
            isSaving2 = facebookPostUiState.isSaving;
        } else {
            isSaving2 = isSaving;
        }

        if ((n & 4) != 0) {
            error2 = facebookPostUiState.error;
        } else {
            error2 = error;
        }

        if ((n & 8) != 0) {
            successMessage2 = facebookPostUiState.successMessage;
        } else {
            successMessage2 = successMessage;}

        if ((n & 16) != 0) {
            item2 = facebookPostUiState.item;
        } else {
            item2 = item;
        }
        if ((n & 32) != 0) {
            existingPost2 = facebookPostUiState.existingPost;
        } else {
            existingPost2 = existingPost;
        }
        if ((n & 64) != 0) {
            status2 = facebookPostUiState.status;
        } else {
            status2 = status;
        }
        if ((n & 128) != 0) {
            fbCategory2 = facebookPostUiState.fbCategory;
        } else {
            fbCategory2 = fbCategory;
        }
        if ((n & 256) != 0) {
            listingPrice2 = facebookPostUiState.listingPrice;
        } else {
            listingPrice2 = listingPrice;
        }
        if ((n & 512) != 0) {
            notes2 = facebookPostUiState.notes;
        } else {
            notes2 = notes;
        }

        if ((n & 1024) != 0) {
            listingUrl2 = facebookPostUiState.listingUrl;
        } else {
            listingUrl2 = listingUrl;
        }

        // Throws NullPointerException on a null source state, even when n is 0 and nothing was
        // read from it.
        facebookPostUiState.getClass();
        // These run on the merged values, so a null argument is accepted only where its bit keeps
        // the current value.
        KotlinIntrinsics.checkParameterNotNull("status", status2);
        KotlinIntrinsics.checkParameterNotNull("fbCategory", fbCategory2);
        KotlinIntrinsics.checkParameterNotNull("listingPrice", listingPrice2);
        KotlinIntrinsics.checkParameterNotNull("notes", notes2);
        KotlinIntrinsics.checkParameterNotNull("listingUrl", listingUrl2);
        return new FacebookPostUiState(isLoading2, isSaving2, error2, successMessage2, item2, existingPost2, status2, fbCategory2, listingPrice2, notes2, listingUrl2);
    }

    public final boolean isLoading;

    public final boolean isSaving;

    public final String error;

    public final String successMessage;

    public final Item item;

    public final FacebookPost existingPost;

    public final String status;

    public final String fbCategory;

    public final String listingPrice;

    public final String notes;

    public final String listingUrl;
}
