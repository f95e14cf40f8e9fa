/*
 * Turns one indexed callback object into one of thirty UI handlers: indices 1 to 29 feed a value
 * into a view model, and index 0 feeds a key event into a p1_2 handler. The constructor looks up a
 * receiver class, a name and a JVM signature for the index and passes them, with the target, to
 * the superclass. invoke later switches on the same index, casts the argument and the target, and
 * then takes one of three paths. It writes a field into a view model's state flow, starts an
 * item-list page job, or runs key handling. String callbacks go through dispatchTextChange, and
 * the lookup tables and all casts must agree index by index, or a cast fails at call time.
 */
package ui.callbacks;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.ui.compose.UserFormUiState;
import com.velsalio.manager.ui.admin.UserFormViewModel;
import com.velsalio.manager.ui.auth.LoginViewModel;
import com.velsalio.manager.ui.inventory.ItemFormViewModel;
import com.velsalio.manager.ui.inventory.ItemListViewModel;
import com.velsalio.manager.ui.marketplace.EbayPublishViewModel;
import com.velsalio.manager.ui.marketplace.FacebookPostViewModel;
import com.velsalio.manager.ui.timesheet.MyTimesheetViewModel;
import app.inventory.jobs.ItemFormUiState;
import app.inventory.jobs.ItemListUiState;
import app.inventory.jobs.LoadItemListPageJob;
import app.login.LoginUiState;
import marketplace.EbayPublishUiState;
import marketplace.FacebookPostUiState;
import app.timesheet.ui.TimesheetState;
import ui.callbacks.d2_2;
import ui.callbacks.f2_2;
import ui.callbacks.j0_2;
import ui.callbacks.p1_2;
import ui.callbacks.s0_2;

/**
 * Bound function reference; {@code index} selects which callback on the receiver is invoked.
 */
public final class ViewModelFunctionAdapter extends n5.h_2 implements m5.c_2 {

    /**
     * Picks the callback. It is fixed at construction and read by invoke and dispatchTextChange on
     * every call, so one instance always serves exactly one handler.
     */
    public final int index;

    /**
     * target must be an instance of targetClass(index), because invoke and dispatchTextChange cast
     * it to that class with no check, and a mismatch only shows up as a ClassCastException on the
     * first call.
     */
    public ViewModelFunctionAdapter(int index, Object target) {
        super(1, target, targetClass(index), methodName(index), methodSignature(index));
        this.index = index;
    }

    /**
     * Runs the callback on the single argument value. The expected type depends on the index:
     * Boolean for 5, Number for 17 and 29, an f1.b_2 wrapping a KeyEvent for 0, and String for
     * every other listed index. A wrong type throws ClassCastException. Only index 0 returns
     * something other than b5.k_2.a.
     */
    @Override
    public final Object invoke(Object value) {
        b5.k_2 unit = b5.k_2.a;
        // Only the index 0 path changes this. It starts false, so a key that is ignored, not
        // direct, or unmatched reports not handled.
        boolean handled = false;
        int targetIndex = this.index;
        Object target = this.i;
        KeyEvent event;
        // In a Java switch the position of a case does not matter. The default written first still
        // only catches indices with no label, and of the indices the tables define, that is only
        // 29 (onPageChange on MyTimesheetViewModel).
        switch (targetIndex) {
            case 5: {
                // Unboxing throws NullPointerException when value is null.
                boolean active = ((Boolean) value).booleanValue();
                z5.r0_2 flow = ((UserFormViewModel) target).mutableState;
                // Reads the current UserFormUiState and writes back a copy that carries active in
                // the eleventh value position. Every other argument is the same fixed value in
                // each call.
                flow.k(UserFormUiState.copy((UserFormUiState) flow.getValue(), false, false, null, false, false, null, null, null, null, null, active, 1023));
                break;
            }
            case 17: {
                // intValue truncates, so a Long or Double page argument is narrowed to int before
                // use.
                int page = ((Number) value).intValue();
                ItemListViewModel vm = (ItemListViewModel) target;
                // getClass() forces a NullPointerException on a null target before any job is
                // built.
                vm.getClass();
                // Unlike the text cases, this case writes no state directly. It only builds a
                // LoadItemListPageJob for this view model and page and hands it to g5.d_2.F, along
                // with what f1.d_2.a0 returns for the view model.
                g5.d_2.F(f1.d_2.a0(vm), null, 0, new LoadItemListPageJob(vm, page, null), 3);
                break;
            }
            default: {
                // Reached for index 29. The page goes straight to goToPage on the timesheet view
                // model, with no state copy here.
                int page = ((Number) value).intValue();
                MyTimesheetViewModel vm = (MyTimesheetViewModel) target;
                vm.goToPage(page);
                break;
            }
            // All String callbacks share one path. The argument is cast here, and
            // dispatchTextChange switches on index a second time to choose the field, so a
            // non-String argument fails at this cast before any state is touched.
            case 1: {
                dispatchTextChange((String) value);
                break;
            }
            case 2: {
                dispatchTextChange((String) value);
                break;
            }
            case 3: {
                dispatchTextChange((String) value);
                break;
            }
            case 4: {
                dispatchTextChange((String) value);
                break;
            }
            case 6: {
                dispatchTextChange((String) value);
                break;
            }
            case 7: {
                dispatchTextChange((String) value);
                break;
            }
            case 8: {
                dispatchTextChange((String) value);
                break;
            }
            case 9: {
                dispatchTextChange((String) value);
                break;
            }
            case 10: {
                dispatchTextChange((String) value);
                break;
            }
            case 11: {
                dispatchTextChange((String) value);
                break;
            }
            case 12: {
                dispatchTextChange((String) value);
                break;
            }
            case 13: {
                dispatchTextChange((String) value);
                break;
            }
            case 14: {
                dispatchTextChange((String) value);
                break;
            }
            case 15: {
                dispatchTextChange((String) value);
                break;
            }
            case 16: {
                dispatchTextChange((String) value);
                break;
            }
            case 18: {
                dispatchTextChange((String) value);
                break;
            }
            case 19: {
                dispatchTextChange((String) value);
                break;
            }
            case 20: {
                dispatchTextChange((String) value);
                break;
            }
            case 21: {
                dispatchTextChange((String) value);
                break;
            }
            case 22: {
                dispatchTextChange((String) value);
                break;
            }
            case 23: {
                dispatchTextChange((String) value);
                break;
            }
            case 24: {
                dispatchTextChange((String) value);
                break;
            }
            case 25: {
                dispatchTextChange((String) value);
                break;
            }
            case 26: {
                dispatchTextChange((String) value);
                break;
            }
            case 27: {
                dispatchTextChange((String) value);
                break;
            }
            case 28: {
                dispatchTextChange((String) value);
                break;
            }
            // Key path: a printable key-down becomes text, and any other key may match a key
            // binding that edits the text state.
            case 0: {
                event = ((f1.b_2) value).a;
                p1_2 handler = (p1_2) target;
                z1.a_2 textInput = null;
                // Key-up events, control characters such as Enter or Tab, and keys with no
                // character (getUnicodeChar returns 0, an ISO control code) give no text and fall
                // through to the binding lookup. A dead key's value has its sign bit set, so it is
                // negative and not an ISO control code, and it continues on.
                if (event.getAction() != KeyEvent.ACTION_DOWN || Character.isISOControl(event.getUnicodeChar())) {
                    textInput = null;
                } else {
                    j0_2 deadKeyCombiner = handler.i;
                    deadKeyCombiner.getClass();
                    int uniChar = event.getUnicodeChar();
                    Integer codePoint = null;
                    // High bit marks a dead key: remember it to combine with the next key
                    if ((Integer.MIN_VALUE & uniChar) != 0) {
                        // Clearing the flag bit leaves the accent character itself. A new dead key
                        // replaces any pending one, and codePoint stays null, so a dead key
                        // produces no text on its own and goes on to the binding lookup.
                        deadKeyCombiner.a = uniChar & Integer.MAX_VALUE;
                    } else {
                        Integer deadKey = deadKeyCombiner.a;
                        // A pending dead key is used up by the next printable key, whether or not
                        // the two combine.
                        if (deadKey != null) {
                            deadKeyCombiner.a = null;
                            Integer combined = KeyCharacterMap.getDeadChar(deadKey, uniChar);
                            // getDeadChar returns 0 when the pair has no combined form, and then
                            // the plain character is kept. For example, a grave accent then e may
                            // give è, while a grave accent then x gives just x and drops the
                            // accent.
                            if (combined.intValue() == 0) {
                                combined = null;
                            }
                            if (combined != null) {
                                uniChar = combined;
                            }
                        }
                        codePoint = uniChar;
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above U+FFFF, so
                        // the string holds one code point but may be two chars long.
                        textInput = new z1.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    }
                }
                a0.c1_2 inputState = handler.f;
                boolean direct = handler.d;
                // Text is delivered only when direct is true. Because this is an if/else, a
                // printable key never reaches the binding lookup, even when direct is false and
                // handled therefore stays false.
                if (textInput != null) {
                    if (direct) {
                        handler.a(c5.z_2.s0(textInput));
                        inputState.a = null;
                        handled = true;
                    }
                } else {
                    // Bindings are looked up only when this check of the event's type against the
                    // constant 2 passes. Every other event ends with handled false.
                    boolean isKeyDown = f1.d_2.G(androidx.compose.ui.input.key.a_2.b(event), 2);
                    if (isKeyDown) {
                        s0_2 keyBinding = handler.j.a(event);
                        if (keyBinding != null) {
                            // A binding whose h is set runs only when direct is true. A binding
                            // without it runs either way.
                            if (!keyBinding.h || direct) {
                                // handledRef starts true and is passed into the action, so the
                                // result below is true unless the action sets it to false.
                                n5.q_2 handledRef = new n5.q_2();
                                handledRef.h = true;
                                c.g_2 action = new c.g_2(keyBinding, handler, handledRef, 14);
                                d2_2 keyContext = handler.a.d();
                                z1.s_2 session = handler.g;
                                z1.a0_2 next = handler.c;
                                // The editor is built from the current state next, the session,
                                // the key context and the shared inputState. The action then works
                                // on this editor, and its f and g are compared with next
                                // afterwards.
                                a0.h_2 editor = new a0.t0_2(next, session, keyContext, inputState);
                                action.invoke(editor);
                                // handler.k gets a new state only when the editor's f differs from
                                // next.b or its g differs from next.a. A binding that changes
                                // neither produces no new state, but it still counts as handled.
                                if (!t1.c0_2.a(editor.f, next.b) || !g5.d_2.c(editor.g, next.a)) {
                                    z1.a0_2 newState = z1.a0_2.a(next, editor.g, editor.f, 4);
                                    handler.k.invoke(newState);
                                }
                                f2_2 pending = handler.h;
                                // Set after every binding that ran, even when nothing changed, as
                                // long as handler.h is present.
                                if (pending != null) {
                                    pending.f = true;
                                }
                                handled = handledRef.h;
                            }
                        }
                    }
                }
                // Returns a boxed Boolean: true only when text was delivered directly, or when a
                // binding ran and left handledRef.h true.
                return handled;
            }
        }
        // Every index other than 0 returns the b5.k_2.a value read at the start, whatever the view
        // model did.
        return unit;
    }

    /**
     * Applies a String callback. It is only valid for the String indices that invoke routes here,
     * because any other index falls into the default branch and casts target to
     * MyTimesheetViewModel. Most cases read the flow's current value, build a copy with value in
     * one argument position and fixed values elsewhere, and write it back with k. Cases 9 and 13
     * to 16 are the exceptions.
     */
    public final void dispatchTextChange(String value) {
        int i = this.index;
        Object target = this.i;
        switch (i) {
            case 1: {
                // Every case except 14 to 16 first calls g5.d_2.h with the label p0 and the value,
                // then getClass on the view model, before any state is read.
                g5.d_2.h("p0", value);
                UserFormViewModel vm = (UserFormViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                flow.k(UserFormUiState.copy((UserFormUiState) flow.getValue(), false, false, null, false, false, value, null, null, null, null, false, 2011));
                break;
            }
            case 2: {
                g5.d_2.h("p0", value);
                UserFormViewModel vm = (UserFormViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                flow.k(UserFormUiState.copy((UserFormUiState) flow.getValue(), false, false, null, false, false, null, value, null, null, null, false, 1979));
                break;
            }
            case 3: {
                g5.d_2.h("p0", value);
                UserFormViewModel vm = (UserFormViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                flow.k(UserFormUiState.copy((UserFormUiState) flow.getValue(), false, false, null, false, false, null, null, value, null, null, false, 1915));
                break;
            }
            case 4: {
                g5.d_2.h("p0", value);
                UserFormViewModel vm = (UserFormViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                flow.k(UserFormUiState.copy((UserFormUiState) flow.getValue(), false, false, null, false, false, null, null, null, value, null, false, 1787));
                break;
            }
            case 6: {
                g5.d_2.h("p0", value);
                LoginViewModel vm = (LoginViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                // The same value is passed in both the seventh and eighth positions of
                // LoginUiState.copy, so both fields receive the string. Cases 7 and 8 below
                // instead place it in the first and second positions.
                flow.k(LoginUiState.copy((LoginUiState) flow.getValue(), null, null, false, null, false, null, value, value, false, false, null, 1847));
                break;
            }
            case 7: {
                g5.d_2.h("p0", value);
                LoginViewModel vm = (LoginViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                flow.k(LoginUiState.copy((LoginUiState) flow.getValue(), value, null, false, null, false, null, null, null, false, false, null, 2038));
                break;
            }
            case 8: {
                g5.d_2.h("p0", value);
                LoginViewModel vm = (LoginViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                flow.k(LoginUiState.copy((LoginUiState) flow.getValue(), null, value, false, null, false, null, null, null, false, false, null, 2037));
                break;
            }
            case 9: {
                g5.d_2.h("p0", value);
                ItemFormViewModel vm = (ItemFormViewModel) target;
                // The origin goes through the view model's own setOrigin method rather than
                // through a copy written here, so its update rules live in ItemFormViewModel.
                vm.setOrigin(value);
                break;
            }
            case 10: {
                g5.d_2.h("p0", value);
                ItemFormViewModel vm = (ItemFormViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                // The item-form cases place value at position 7 for value, 4 for name and 5 for
                // description.
                flow.k(ItemFormUiState.copy((ItemFormUiState) flow.getValue(), false, false, null, null, null, null, value, null, null, null, false, null, false, false, null, null, false, false, 0, 524219));
                break;
            }
            case 11: {
                g5.d_2.h("p0", value);
                ItemFormViewModel vm = (ItemFormViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                flow.k(ItemFormUiState.copy((ItemFormUiState) flow.getValue(), false, false, null, value, null, null, null, null, null, null, false, null, false, false, null, null, false, false, 0, 524275));
                break;
            }
            case 12: {
                g5.d_2.h("p0", value);
                ItemFormViewModel vm = (ItemFormViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                flow.k(ItemFormUiState.copy((ItemFormUiState) flow.getValue(), false, false, null, null, value, null, null, null, null, null, false, null, false, false, null, null, false, false, 0, 524267));
                break;
            }
            case 13: {
                g5.d_2.h("p0", value);
                ItemListViewModel vm = (ItemListViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                // Cases 13 to 16 write the search, status, sort or origin text at position 4, 5, 7
                // or 6, then call loadItems. The call comes after k, so it runs once the state
                // already holds the new text, and it runs on every change.
                flow.k(ItemListUiState.copy((ItemListUiState) flow.getValue(), false, null, null, value, null, null, null, 0, 0, 0, false, null, 4087));
                ItemListViewModel.loadItems(vm);
                break;
            }
            case 14: {
                // Cases 14 to 16 skip the g5.d_2.h and getClass calls that case 13 makes, but they
                // do the same write-then-reload.
                ItemListViewModel vm = (ItemListViewModel) target;
                z5.r0_2 flow = vm.mutableState;
                flow.k(ItemListUiState.copy((ItemListUiState) flow.getValue(), false, null, null, null, value, null, null, 0, 0, 0, false, null, 4079));
                ItemListViewModel.loadItems(vm);
                break;
            }
            case 15: {
                ItemListViewModel vm = (ItemListViewModel) target;
                z5.r0_2 flow = vm.mutableState;
                flow.k(ItemListUiState.copy((ItemListUiState) flow.getValue(), false, null, null, null, null, null, value, 0, 0, 0, false, null, 4031));
                ItemListViewModel.loadItems(vm);
                break;
            }
            case 16: {
                ItemListViewModel vm = (ItemListViewModel) target;
                z5.r0_2 flow = vm.mutableState;
                flow.k(ItemListUiState.copy((ItemListUiState) flow.getValue(), false, null, null, null, null, value, null, 0, 0, 0, false, null, 4063));
                ItemListViewModel.loadItems(vm);
                break;
            }
            case 18: {
                g5.d_2.h("p0", value);
                EbayPublishViewModel vm = (EbayPublishViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                // The eBay cases place value at position 7 for price and position 8 for category.
                flow.k(EbayPublishUiState.copy((EbayPublishUiState) flow.getValue(), false, false, null, null, null, null, value, null, null, null, false, null, 4031));
                break;
            }
            case 19: {
                g5.d_2.h("p0", value);
                EbayPublishViewModel vm = (EbayPublishViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                flow.k(EbayPublishUiState.copy((EbayPublishUiState) flow.getValue(), false, false, null, null, null, null, null, value, null, null, false, null, 3967));
                break;
            }
            case 20: {
                g5.d_2.h("p0", value);
                FacebookPostViewModel vm = (FacebookPostViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                // The Facebook post cases place value at position 9 for price, 8 for category, 11
                // for url and 10 for notes.
                flow.k(FacebookPostUiState.copy((FacebookPostUiState) flow.getValue(), false, false, null, null, null, null, null, null, value, null, null, 1791));
                break;
            }
            case 21: {
                g5.d_2.h("p0", value);
                FacebookPostViewModel vm = (FacebookPostViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                flow.k(FacebookPostUiState.copy((FacebookPostUiState) flow.getValue(), false, false, null, null, null, null, null, value, null, null, null, 1919));
                break;
            }
            case 22: {
                g5.d_2.h("p0", value);
                FacebookPostViewModel vm = (FacebookPostViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                flow.k(FacebookPostUiState.copy((FacebookPostUiState) flow.getValue(), false, false, null, null, null, null, null, null, null, null, value, 1023));
                break;
            }
            case 23: {
                g5.d_2.h("p0", value);
                FacebookPostViewModel vm = (FacebookPostViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                flow.k(FacebookPostUiState.copy((FacebookPostUiState) flow.getValue(), false, false, null, null, null, null, null, null, null, value, null, 1535));
                break;
            }
            case 24: {
                g5.d_2.h("p0", value);
                MyTimesheetViewModel vm = (MyTimesheetViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                // The timesheet cases place value at position 9 for date, 10 for hours and 11 for
                // notes, and at 15 and 16 for the two filter dates. The zeros and nulls elsewhere
                // are the same in every case.
                flow.k(TimesheetState.copy((TimesheetState) flow.getValue(), false, null, null, 0.0d, 0.0d, 0, 0, 0, value, null, null, null, false, false, null, null, false, null, 261885));
                break;
            }
            case 25: {
                g5.d_2.h("p0", value);
                MyTimesheetViewModel vm = (MyTimesheetViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                flow.k(TimesheetState.copy((TimesheetState) flow.getValue(), false, null, null, 0.0d, 0.0d, 0, 0, 0, null, value, null, null, false, false, null, null, false, null, 261629));
                break;
            }
            case 26: {
                g5.d_2.h("p0", value);
                MyTimesheetViewModel vm = (MyTimesheetViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                flow.k(TimesheetState.copy((TimesheetState) flow.getValue(), false, null, null, 0.0d, 0.0d, 0, 0, 0, null, null, value, null, false, false, null, null, false, null, 261117));
                break;
            }
            case 27: {
                g5.d_2.h("p0", value);
                MyTimesheetViewModel vm = (MyTimesheetViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                flow.k(TimesheetState.copy((TimesheetState) flow.getValue(), false, null, null, 0.0d, 0.0d, 0, 0, 0, null, null, null, null, false, false, value, null, false, null, 245759));
                break;
            }
            // Reached for index 28 (setFilterDateTo) and for any index without its own case.
            default: {
                g5.d_2.h("p0", value);
                MyTimesheetViewModel vm = (MyTimesheetViewModel) target;
                vm.getClass();
                z5.r0_2 flow = vm.mutableState;
                flow.k(TimesheetState.copy((TimesheetState) flow.getValue(), false, null, null, 0.0d, 0.0d, 0, 0, 0, null, null, null, null, false, false, null, value, false, null, 229375));
                break;
            }
        }
    }

    /**
     * Gives the receiver class passed to the superclass. It must match the cast used for the same
     * index in invoke or dispatchTextChange. Index 0 and any unlisted index map to p1_2, while
     * invoke sends unlisted indices to MyTimesheetViewModel, so the two line up only for 0 to 29.
     */
    public static Class<?> targetClass(int i) {
        switch (i) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: return UserFormViewModel.class;
            case 6:
            case 7:
            case 8: return LoginViewModel.class;
            case 9:
            case 10:
            case 11:
            case 12: return ItemFormViewModel.class;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17: return ItemListViewModel.class;
            case 18:
            case 19: return EbayPublishViewModel.class;
            case 20:
            case 21:
            case 22:
            case 23: return FacebookPostViewModel.class;
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29: return MyTimesheetViewModel.class;
            default: return p1_2.class;
        }
    }

    /**
     * Gives the callback name passed to the superclass. Names repeat across view models (1 and 7
     * are both onUsernameChange, 17 and 29 both onPageChange), so only the name together with
     * targetClass tells callbacks apart. invoke itself dispatches on index, not on this name.
     */
    public static String methodName(int i) {
        switch (i) {
            case 1:
            case 7: return "onUsernameChange";
            case 2: return "onFullNameChange";
            case 3: return "onEmailChange";
            case 4:
            case 8: return "onPasswordChange";
            case 5: return "onActiveChange";
            case 6: return "onCustomUrlChange";
            case 9:
            case 16: return "onOriginChange";
            case 10: return "onValueChange";
            case 11: return "onNameChange";
            case 12: return "onDescriptionChange";
            case 13: return "onSearchChange";
            case 14: return "onStatusChange";
            case 15: return "onSortChange";
            case 17:
            case 29: return "onPageChange";
            case 18:
            case 20: return "onPriceChange";
            case 19:
            case 21: return "onCategoryChange";
            case 22: return "onUrlChange";
            case 23:
            case 26: return "onNotesChange";
            case 24: return "onDateChange";
            case 25: return "onHoursChange";
            case 27: return "setFilterDateFrom";
            case 28: return "setFilterDateTo";
            default: return "process";
        }
    }

    /**
     * Adds a JVM descriptor to each name: (Ljava/lang/String;)V takes a String and returns void,
     * (Z)V takes a boolean, and (I)V takes an int. The default takes a KeyEvent and returns a
     * boolean, which matches the argument types and the Boolean result that invoke uses for each
     * index.
     */
    public static String methodSignature(int i) {
        switch (i) {
            case 1:
            case 7: return "onUsernameChange(Ljava/lang/String;)V";
            case 2: return "onFullNameChange(Ljava/lang/String;)V";
            case 3: return "onEmailChange(Ljava/lang/String;)V";
            case 4:
            case 8: return "onPasswordChange(Ljava/lang/String;)V";
            case 5: return "onActiveChange(Z)V";
            case 6: return "onCustomUrlChange(Ljava/lang/String;)V";
            case 9:
            case 16: return "onOriginChange(Ljava/lang/String;)V";
            case 10: return "onValueChange(Ljava/lang/String;)V";
            case 11: return "onNameChange(Ljava/lang/String;)V";
            case 12: return "onDescriptionChange(Ljava/lang/String;)V";
            case 13: return "onSearchChange(Ljava/lang/String;)V";
            case 14: return "onStatusChange(Ljava/lang/String;)V";
            case 15: return "onSortChange(Ljava/lang/String;)V";
            case 17:
            case 29: return "onPageChange(I)V";
            case 18:
            case 20: return "onPriceChange(Ljava/lang/String;)V";
            case 19:
            case 21: return "onCategoryChange(Ljava/lang/String;)V";
            case 22: return "onUrlChange(Ljava/lang/String;)V";
            case 23:
            case 26: return "onNotesChange(Ljava/lang/String;)V";
            case 24: return "onDateChange(Ljava/lang/String;)V";
            case 25: return "onHoursChange(Ljava/lang/String;)V";
            case 27: return "setFilterDateFrom(Ljava/lang/String;)V";
            case 28: return "setFilterDateTo(Ljava/lang/String;)V";
            default: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }
}
