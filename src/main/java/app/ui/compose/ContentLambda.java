/*
 * Draws small pieces of screen content from a captured State holder. j reads the holder's value
 * once per pass and switches on id to cast that value to the matching screen state, so an id
 * paired with the wrong state fails at that cast. Button slots go through busyLabel, which shows a
 * 20-unit progress indicator in place of the label while a flag is set. Text slots go through
 * text, which adds 16 of padding and takes a colour and a style from the values read from the
 * composer before the switch.
 */
package app.ui.compose;

import androidx.compose.runtime.State;

import app.inventory.jobs.ItemDetailUiState;
import app.inventory.jobs.ItemFormUiState;
import app.login.LoginUiState;
import app.timesheet.ui.TimesheetComposablesKt;
import app.timesheet.ui.TimesheetState;
import app.ui.settings.SettingsUiState;

import d0.e9;
import d0.f9;
import d0.i6;
import d0.u1_2;
import d0.w1_2;
import d0.y8;

import marketplace.EbayPublishUiState;
import marketplace.FacebookPostUiState;

/**
 * Content drawn from a screen's UI state; id selects the screen and slot, and the captured state
 * must hold that screen's UI state. Button labels (0, 1, 7 to 10, 12, 13, 15) show a progress
 * indicator in place of the label while their work runs. 6 is the AI description card of the item
 * detail screen, 11 the eBay account card, 14 the profile card of the settings screen. 16, 18, 20
 * and 21 are rows of the timesheet list: the hours summary, the error, the saving indicator and the
 * heading of the entries.
 */
public final class ContentLambda extends n5.j_2 implements m5.f_2 {
    public final int id;
    public final Object state;

    public ContentLambda(Object state, int id) {
        super(3);
        this.id = id;
        this.state = state;
    }

    /** Progress indicator while busy, otherwise the label; both branches are groups of their own. */
    private static void busyLabel(boolean busy, String label, g0.r_2 composerImpl) {
        if (busy) {
            composerImpl.U(-1590413470);
            i6.a(androidx.compose.foundation.layout.d_2.h(s0.n_2.b, 20), y0.r_2.c, 2, 0L, 0, composerImpl, 438, 24);
            composerImpl.t(false);
        } else {
            composerImpl.U(-1590413201);
            y8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.t(false);
        }
    }

    /**
     * Every text slot passes through here with 16 of padding. A color of 0L is passed on
     * unchanged, just as busyLabel does for its label.
     */
    private static void text(String text, long color, t1.d0_2 style, g0.r_2 composerImpl) {
        y8.b(text, androidx.compose.foundation.layout.c_2.m(s0.n_2.b, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composerImpl, 0, 0, 65528);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        g0.r_2 composerImpl = (g0.r_2) composer;
        // Skip recomposition when nothing changed
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.B()) {
            composerImpl.P();
            return b5.k_2.a;
        }
        // The holder is read after the skip check, on every pass that draws. state must be a
        // State, or this cast throws.
        Object value = ((State) this.state).getValue();
        // Both lookups run for every id, including ids that use neither of them.
        e9 typography = (e9) composerImpl.m(f9.a);
        u1_2 colors = (u1_2) composerImpl.m(w1_2.a);
        switch (this.id) {
            case 0: {
                UserFormUiState form = (UserFormUiState) value;
                // isEditMode picks the label and isLoading alone decides the indicator, so an edit
                // form that is saving shows the indicator and no label.
                busyLabel(form.isLoading, form.isEditMode ? "Update User" : "Create User", composerImpl);
                break;
            }
            case 1:
                busyLabel(((LoginUiState) value).isLoading, "Login", composerImpl);
                break;
            case 6:
                // aiDescription is passed without a null check. The item detail view opens this
                // slot only when aiDescription is non-null.
                text(((ItemDetailUiState) value).aiDescription, 0L, typography.j, composerImpl);
                break;
            case 7:
                busyLabel(((ItemDetailUiState) value).isGeneratingAi, "Generate AI Description", composerImpl);
                break;
            case 8: {
                ItemFormUiState form = (ItemFormUiState) value;
                busyLabel(form.isLoading, form.isEditMode ? "Update Item" : "Create Item", composerImpl);
                break;
            }
            case 9:
                busyLabel(((ItemFormUiState) value).isUploadingPhoto, "Add Photo", composerImpl);
                break;
            case 10:
                busyLabel(((ItemFormUiState) value).isGeneratingAi, "Generate with AI", composerImpl);
                break;
            case 11: {
                EbayPublishUiState publish = (EbayPublishUiState) value;
                // The environment appears only when connected. For example, an environment value X
                // gives eBay connected (X).
                String account = publish.ebayConnected ? "eBay connected (" + publish.ebayEnvironment + ")" : "eBay not connected";
                // colors.w marks the not-connected case, and the timesheet error row uses the same
                // colour.
                text(account, publish.ebayConnected ? colors.a : colors.w, typography.l, composerImpl);
                break;
            }
            case 12: {
                EbayPublishUiState publish = (EbayPublishUiState) value;
                busyLabel(publish.isPublishing, publish.existingListing != null ? "Update Listing" : "Publish to eBay", composerImpl);
                break;
            }
            case 13: {
                FacebookPostUiState post = (FacebookPostUiState) value;
                busyLabel(post.isSaving, post.existingPost != null ? "Update Post" : "Save Post", composerImpl);
                break;
            }
            case 14: {
                SettingsUiState settings = (SettingsUiState) value;
                text(settings.fullName, 0L, typography.h, composerImpl);
                // Username and role share one line. For example, username u1 and role admin give
                // @u1 (admin).
                text("@" + settings.username + " (" + settings.role + ")", colors.s, typography.l, composerImpl);
                text(settings.email, colors.s, typography.l, composerImpl);
                break;
            }
            case 15:
                busyLabel(((SettingsUiState) value).isCheckingUpdate, "Check for Updates", composerImpl);
                break;
            case 16: {
                TimesheetState timesheet = (TimesheetState) value;
                // Only the two sums reach HoursSummary.
                TimesheetComposablesKt.HoursSummary(timesheet.weekHours, timesheet.monthHours, composerImpl, 0);
                break;
            }
            case 18:
                text(((TimesheetState) value).error, colors.w, typography.l, composerImpl);
                break;
            case 20:
                // busyLabel's indicator is 20 units in y0.r_2.c, while this one is 24 units in
                // colors.a.
                i6.a(androidx.compose.foundation.layout.d_2.h(s0.n_2.b, 24), colors.a, 2, 0L, 0, composerImpl, 390, 24);
                break;
            default:
                // Every id without a case of its own lands here, 21 among them, so an id such as 2
                // or 17 would also draw the Entries heading.
                text("Entries", 0L, typography.h, composerImpl);
                break;
        }
        return b5.k_2.a;
    }
}
