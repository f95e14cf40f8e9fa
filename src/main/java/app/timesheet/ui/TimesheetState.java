/*
 * Keeps one immutable snapshot of the timesheet screen in eighteen public final fields, which only
 * the constructor sets. A changed snapshot comes from the static copy, which builds a new object
 * and takes each field either from an older snapshot or from its own argument. The constructor
 * rejects null for the entry list and the six text fields, while error, editingEntryId and
 * pendingDeleteId may be null. equals and hashCode both run over the array from values(), so
 * snapshots compare field by field.
 */
package app.timesheet.ui;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The timesheet screen's state: the listed entries with their hour sums and page, the entry form,
 * the filter dates and the entry waiting for delete confirmation. editingEntryId is null while the
 * form adds a new entry; error and pendingDeleteId may be null too.
 */
public final class TimesheetState {
    public final boolean isLoading;
    public final String error;
    /**
     * A raw List whose own equals is used, so two snapshots that hold different list objects with
     * element-wise equal contents still count as equal.
     */
    public final List entries;
    /**
     * Both hour sums are boxed as Double in values(), so equality follows Double.equals: two NaN
     * sums match, while 0.0 and -0.0 do not.
     */
    public final double weekHours;
    public final double monthHours;
    public final int currentPage;
    public final int totalPages;
    public final int total;
    public final String formWorkDate;
    public final String formHours;
    public final String formNotes;
    public final Integer editingEntryId;
    public final boolean isSaving;
    public final boolean saveSuccess;
    public final String filterStartDate;
    public final String filterEndDate;
    public final boolean noStaffRecord;
    public final Integer pendingDeleteId;

    /**
     * All six checks run before any field is assigned, so a null for entries or for any text field
     * throws and no snapshot is made; error and the two ids are not checked.
     */
    public TimesheetState(boolean isLoading, String error, List entries, double weekHours, double monthHours, int currentPage, int totalPages, int total, String formWorkDate, String formHours, String formNotes, Integer editingEntryId, boolean isSaving, boolean saveSuccess, String filterStartDate, String filterEndDate, boolean noStaffRecord, Integer pendingDeleteId) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(formWorkDate, "formWorkDate");
        Intrinsics.checkNotNullParameter(formHours, "formHours");
        Intrinsics.checkNotNullParameter(formNotes, "formNotes");
        Intrinsics.checkNotNullParameter(filterStartDate, "filterStartDate");
        Intrinsics.checkNotNullParameter(filterEndDate, "filterEndDate");
        this.isLoading = isLoading;
        this.error = error;
        this.entries = entries;
        this.weekHours = weekHours;
        this.monthHours = monthHours;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.total = total;
        this.formWorkDate = formWorkDate;
        this.formHours = formHours;
        this.formNotes = formNotes;
        this.editingEntryId = editingEntryId;
        this.isSaving = isSaving;
        this.saveSuccess = saveSuccess;
        this.filterStartDate = filterStartDate;
        this.filterEndDate = filterEndDate;
        this.noStaffRecord = noStaffRecord;
        this.pendingDeleteId = pendingDeleteId;
    }

    /**
     * Each set bit of mask keeps the state's value for that field, in parameter order: 1 isLoading
     * up to 131072 pendingDeleteId.
     */
    public static TimesheetState copy(TimesheetState state, boolean isLoading, String error, List entries, double weekHours, double monthHours, int currentPage, int totalPages, int total, String formWorkDate, String formHours, String formNotes, Integer editingEntryId, boolean isSaving, boolean saveSuccess, String filterStartDate, String filterEndDate, boolean noStaffRecord, Integer pendingDeleteId, int mask) {
        // Each field is chosen by its own bit. For example, mask 6 sets bits 2 and 4, so
        // state.error and state.entries are kept and the other sixteen fields come from the
        // arguments. With mask 0, which the Kotlin copy passes, no field of state is read. The
        // constructor runs again, so a null for a required field still throws unless its bit is
        // set.
        return new TimesheetState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.entries : entries, (mask & 8) != 0 ? state.weekHours : weekHours,
                (mask & 16) != 0 ? state.monthHours : monthHours, (mask & 32) != 0 ? state.currentPage : currentPage,
                (mask & 64) != 0 ? state.totalPages : totalPages, (mask & 128) != 0 ? state.total : total,
                (mask & 256) != 0 ? state.formWorkDate : formWorkDate, (mask & 512) != 0 ? state.formHours : formHours,
                (mask & 1024) != 0 ? state.formNotes : formNotes, (mask & 2048) != 0 ? state.editingEntryId : editingEntryId,
                (mask & 4096) != 0 ? state.isSaving : isSaving, (mask & 8192) != 0 ? state.saveSuccess : saveSuccess,
                (mask & 16384) != 0 ? state.filterStartDate : filterStartDate, (mask & 32768) != 0 ? state.filterEndDate : filterEndDate,
                (mask & 65536) != 0 ? state.noStaffRecord : noStaffRecord, (mask & 131072) != 0 ? state.pendingDeleteId : pendingDeleteId);
    }

    private Object[] values() {
        // This array must list every field exactly once, because a field left out would be ignored
        // by both equals and hashCode.
        return new Object[]{isLoading, error, entries, weekHours, monthHours, currentPage, totalPages, total, formWorkDate, formHours, formNotes, editingEntryId, isSaving, saveSuccess, filterStartDate, filterEndDate, noStaffRecord, pendingDeleteId};
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise null or any other type fails instanceof, and
        // only then are the two arrays compared slot by slot.
        return this == obj || (obj instanceof TimesheetState && Arrays.equals(values(), ((TimesheetState) obj).values()));
    }

    @Override
    public final int hashCode() {
        // Built from the same array as equals, so equal snapshots always have equal hashes.
        return Arrays.hashCode(values());
    }
}
