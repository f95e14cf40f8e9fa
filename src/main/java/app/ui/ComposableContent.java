/*
 * One arity-three Kotlin Lambda serves several jobs, chosen by the integer variant given at
 * construction. It can build a remembered Compose modifier, set a typeface span on a Spannable, or
 * emit a composable body: a user form, an eBay publish screen, a Facebook post screen, a crash-log
 * panel, a toolbar icon button or a navigation bar. invoke is the single entry point: it casts its
 * three arguments for the variant and forwards to createModifier, renderContent or renderBars,
 * which switch on variant again to pick the body. The captured first and second objects carry each
 * variant's inputs, usually a snapshot state holding the UI state plus the view model that
 * receives input callbacks. Each composable body runs in the same order: optional skip check,
 * loading short-circuit, then layout nodes whose group starts and ends must stay balanced.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;


import app.inventory.jobs.ItemListActionLambda;
import app.item.ui.ItemCardContent;
import app.inventory.labels.TextLabelContent;
import app.login.LoginComposables;
import app.login.ShareCrashLogAction;
import app.ui.common.ComposeHelpers;
import app.ui.compose.ContentLambda;
import app.ui.compose.FormLabelCache;
import app.ui.compose.UserFormClickHandler;
import app.ui.compose.UserFormUiState;
import app.ui.state.StateSupplier;
import com.velsalio.manager.data.model.EbayListing;
import com.velsalio.manager.data.model.Item;
import com.velsalio.manager.ui.admin.UserFormViewModel;
import com.velsalio.manager.ui.inventory.ItemListViewModel;
import com.velsalio.manager.ui.marketplace.EbayPublishViewModel;
import com.velsalio.manager.ui.marketplace.FacebookPostViewModel;

import material.AppColors;
import material.AppNavigationBarItem;
import material.AppRadioButton;
import material.AppSwitch;
import material.AppTextField;
import material.AppTextKt;
import material.AppTypography;
import material.ColorLocal;
import material.TypographyLocal;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import runtime.ProvidableLocal;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import marketplace.EbayPublishUiState;
import marketplace.FacebookPostUiState;
import marketplace.ListingFieldStyles;
import marketplace.ListingLabelStyles;
import marketplace.PublishAction;

import navigation.NavigationItem;
import navigation.NavigationItemContent;
import navigation.NavigationItems;

import ui.callbacks.ViewModelFunctionAdapter;

// One lambda class shared by several composable bodies; variant selects which one runs.
public final class ComposableContent extends kotlin.jvm.internal.Lambda<Object> implements functions.ContentFunction3 {
    /**
     * Selects the body: invoke maps 0 to 2 to createModifier, 3 to the span setter, 4, 7 and 8 to
     * renderContent, 5 to the crash-log panel, and 6 plus any value outside 0 to 8 to renderBars.
     * renderContent and renderBars switch on this same field, so a number must agree in invoke and
     * in the method it reaches.
     */
    public final int variant;
    /**
     * Runtime type depends on variant. It is the MutableState2 holding form, publish or post
     * state; the Spannable for variant 3; the Context for variant 5; the current route string for
     * the navigation bar. A wrong type fails with ClassCastException at the cast in the chosen
     * branch, not here.
     */
    public final Object first;
    /**
     * Read together with first. It is the view model for the form and publish screens, the
     * typeface resolver for variant 3, the crash-log MutableState for variant 5, the state for the
     * icon button, or the navigation callback for the bar.
     */
    public final Object second;

    /**
     * Parameter order is first, variant, second, which differs from the field order; swapping
     * first and second still compiles but fails at the cast when the lambda runs.
     */
    public ComposableContent(Object first, int variant, Object second) {
        // Passing 3 declares the lambda's arity to the Kotlin runtime, matching the three-argument
        // invoke below.
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Renders the create/edit user form for variant 4 from the UserFormUiState in first, sending
     * input to the UserFormViewModel in second. Each widget reads the state through
     * formState.getValue() where it is used rather than caching one snapshot, so every field sees
     * the value current at that point of the pass.
     */
    private final void renderUserForm(androidx.compose.foundation.layout.PaddingValues padding, Composer composer, int changed) {
        // If the caller left the padding bits (mask 0xe) unset, the composer is asked whether
        // padding changed: 4 if it did, 2 if not. Skipping needs the result masked by 0x5b to
        // equal 18. Example: changed 16 with unchanged padding gives 18 and may skip; with changed
        // padding it gives 20, which masks to 16, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            // Matching flags are not enough; the body is skipped only when the composer also
            // reports it is skipping, otherwise everything below runs again.
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl impl = (ComposerImpl) composer;
        // This replaceable group wraps only the loading check. It is ended on both paths, inside
        // the loading branch before the early return and again right after it, so group nesting
        // stays balanced whichever way isLoading goes.
        impl.startReplaceableGroup(1457951994);
        MutableState2 formState = (MutableState2) first;
        boolean loading = ((UserFormUiState) formState.getValue()).isLoading;
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        // While isLoading is true only the loading indicator is emitted with the padding applied;
        // no fields, radios or buttons exist, so none of their callbacks can fire.
        if (loading) {
            ComposeHelpers.LoadingIndicator(androidx.compose.foundation.layout.c_2.l(emptyModifier, padding), impl, 0, 0);
            impl.end(false);
            return;
        }
        impl.end(false);
        modifiers.Modifier columnModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b,
                padding), androidx.compose.foundation.a_2.g(impl)), 16);
        // Children of the column are separated by 12 through this SpacedBy; the role row below
        // uses 8 instead.
        layouts.SpacedBy columnSpacing = new layouts.SpacedBy(12);
        UserFormViewModel viewModel = (UserFormViewModel) second;
        impl.startReplaceableGroup(-483455358);
        // The measure policy combines the 12 spacing with start alignment and is written into the
        // node below through setMeasurePolicy.
        ui.measure.MeasurePolicy columnPolicy = layouts.ColumnLayout.columnMeasurePolicy(columnSpacing, Alignment.Companion.getStart(), impl);
        impl.startReplaceableGroup(-1323940314);
        // The compound key hash and current composition locals are captured before the node
        // starts, because both describe the enclosing position and are written into the new or
        // reused node.
        int columnKeyHash = impl.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap columnLocals = impl.currentLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composables.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Computed once and reused for every node in this method. If invalidApplier returns
        // normally, throw null raises a NullPointerException, so no node is ever started under an
        // applier of the wrong type.
        boolean validApplier = impl.applier instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            widgets.Widgets.invalidApplier();
            throw null;
        }
        // startNode opens the node. On first insertion a fresh node comes from the ComposeUiNode
        // constructor; on later passes the existing node is reused, keeping node identity across
        // recompositions.
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        // Measure policy and locals are pushed through setNodeValue on every pass. The key hash at
        // the next step is written only when inserting or when the remembered value differs, so an
        // unchanged hash on recomposition causes no write.
        widgets.Widgets.setNodeValue(impl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        widgets.Widgets.setNodeValue(impl, columnLocals, setLocals);
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
            helpers.ComposeSteps.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        // Runs the column's modifier content and passes group key 2058660585, the key every layout
        // block in this class passes before emitting its children.
        helpers.ComposeSteps.materialize(0, columnContent, new runtime.SkippableUpdater(impl), impl, 2058660585);
        impl.startReplaceableGroup(-1429385490);
        // The username field exists only while creating a user (isEditing false). It sits inside
        // its own replaceable group, so adding or removing it does not shift the slots of the
        // fields after it.
        if (!((UserFormUiState) formState.getValue()).isEditing) {
            // Every field here takes !isSaving, so all inputs change together when isSaving flips.
            // Each gets a ViewModelFunctionAdapter over the same view model with its own number: 1
            // username, 2 full name, 3 email, 4 password, 5 the active switch.
            AppTextField.textField(((UserFormUiState) formState.getValue()).username, new ui.callbacks.ViewModelFunctionAdapter(1, viewModel), androidx.compose.foundation.layout.d_2.a,
                    !((UserFormUiState) formState.getValue()).isSaving, false, null, FormLabelCache.usernameLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, impl, 1573248, 12582912, 0, 8257456);
        }
        impl.end(false);
        String fullName = ((UserFormUiState) formState.getValue()).fullName;
        ui.callbacks.ViewModelFunctionAdapter fullNameHandler = new ui.callbacks.ViewModelFunctionAdapter(2, viewModel);
        s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
        AppTextField.textField(fullName, fullNameHandler, fillWidth, !((UserFormUiState) formState.getValue()).isSaving, false, null, FormLabelCache.fullNameLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, impl, 1573248, 12582912, 0, 8257456);
        String email = ((UserFormUiState) formState.getValue()).email;
        ui.callbacks.ViewModelFunctionAdapter emailHandler = new ui.callbacks.ViewModelFunctionAdapter(3, viewModel);
        // The email and password keyboards differ only in the first KeyboardSettings argument (6
        // versus 7); the price fields on the marketplace screens pass 9.
        widgets.KeyboardSettings emailKeyboard = new widgets.KeyboardSettings(6, 0, 27);
        AppTextField.textField(email, emailHandler, fillWidth, !((UserFormUiState) formState.getValue()).isSaving, false, null, FormLabelCache.emailLabel, null, null, null, null, null, null,
                false, null, emailKeyboard, null, true, 0, 0, null, null, null, impl, 1573248, 12779520, 0, 8224688);
        String password = ((UserFormUiState) formState.getValue()).password;
        ui.callbacks.ViewModelFunctionAdapter passwordHandler = new ui.callbacks.ViewModelFunctionAdapter(4, viewModel);
        // PasswordVisualTransformation changes only how the text is displayed; the state still
        // receives the plain input. This field's label comes from a StateContent lambda over the
        // form state instead of a fixed FormLabelCache entry.
        androidx.compose.ui.text.input.PasswordVisualTransformation passwordTransformation = new androidx.compose.ui.text.input.PasswordVisualTransformation();
        widgets.KeyboardSettings passwordKeyboard = new widgets.KeyboardSettings(7, 0, 27);
        AppTextField.textField(password, passwordHandler, fillWidth, !((UserFormUiState) formState.getValue()).isSaving, false, null, composables.ComposableLambdas.composableLambda(impl, 2059457801, new content.StateContent(formState, 5)),
                null, null, null, null, null, null, false, passwordTransformation, passwordKeyboard, null, true, 0, 0, null, null, null, impl, 1573248,
                12779520, 0, 8208304);
        ProvidableLocal typographyLocal = TypographyLocal.localTypography;
        // Typography is taken from the composition local through impl.consume, so these labels
        // follow whichever AppTypography the enclosing tree provides.
        AppTextKt.text("Role", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) impl.consume(typographyLocal)).labelStyle, impl, 6,
                0, 65534);
        // gap also feeds the call just before the save button, so changing it alters both the role
        // row spacing and that call's modifier.
        float gap = 8;
        layouts.SpacedBy roleSpacing = new layouts.SpacedBy(gap);
        impl.startReplaceableGroup(693286680);
        Alignment.Vertical top = Alignment.Companion.getTop();
        // The role row repeats the column's node sequence: capture key hash and locals, start or
        // reuse the node, set policy and locals, update the key hash when needed, then run the
        // content.
        ui.measure.MeasurePolicy rolePolicy = layouts.RowLayout.rowMeasurePolicy(roleSpacing, top, impl);
        impl.startReplaceableGroup(-1323940314);
        int roleKeyHash = impl.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap roleLocals = impl.currentLocalMap();
        composables.ComposableLambda roleContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
        if (!validApplier) {
            widgets.Widgets.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        widgets.Widgets.setNodeValue(impl, rolePolicy, setMeasurePolicy);
        widgets.Widgets.setNodeValue(impl, roleLocals, setLocals);
        if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), roleKeyHash)) {
            helpers.ComposeSteps.updateKeyHash(roleKeyHash, impl, roleKeyHash, setKeyHash);
        }
        helpers.ComposeSteps.materialize(0, roleContent, new runtime.SkippableUpdater(impl), impl, 2058660585);
        // Selection is an exact comparison of role with "user" and "admin", so any other value,
        // null included, leaves both unselected. Clicks go to UserFormClickHandler 0 for user and
        // 1 for admin.
        AppRadioButton.radioButton(kotlin.jvm.internal.Intrinsics.areEqual(((UserFormUiState) formState.getValue()).role, "user"), new UserFormClickHandler(viewModel, 0), FormLabelCache.userRoleLabel, null,
                !((UserFormUiState) formState.getValue()).isSaving, null, null, null, null, null, null, null, impl, 384, 0, 4072);
        AppRadioButton.radioButton(kotlin.jvm.internal.Intrinsics.areEqual(((UserFormUiState) formState.getValue()).role, "admin"), new UserFormClickHandler(viewModel, 1), FormLabelCache.adminRoleLabel, null,
                !((UserFormUiState) formState.getValue()).isSaving, null, null, null, null, null, null, null, impl, 384, 0, 4072);
        // Closes the role row; it must come after both radio buttons so they are children of the
        // row and not of the column.
        helpers.ComposeSteps.endGroups(impl, false, true, false, false);
        impl.startReplaceableGroup(-1429383039);
        // The active switch row appears only while editing an existing user. Space-between
        // arrangement pushes the label and the switch to opposite ends of the row.
        if (((UserFormUiState) formState.getValue()).isEditing) {
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            impl.startReplaceableGroup(693286680);
            ui.measure.MeasurePolicy activePolicy = layouts.RowLayout.rowMeasurePolicy(spaceBetween, top, impl);
            impl.startReplaceableGroup(-1323940314);
            int activeKeyHash = impl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap activeLocals = impl.currentLocalMap();
            composables.ComposableLambda activeContent = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!validApplier) {
                widgets.Widgets.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            widgets.Widgets.setNodeValue(impl, activePolicy, setMeasurePolicy);
            widgets.Widgets.setNodeValue(impl, activeLocals, setLocals);
            if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), activeKeyHash)) {
                helpers.ComposeSteps.updateKeyHash(activeKeyHash, impl, activeKeyHash, setKeyHash);
            }
            helpers.ComposeSteps.materialize(0, activeContent, new runtime.SkippableUpdater(impl), impl, 2058660585);
            AppTextKt.text("Active", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) impl.consume(typographyLocal)).labelStyle,
                    impl, 6, 0, 65534);
            // The switch shows isActive and reports toggles through adapter 5. Like the fields, it
            // takes !isSaving.
            AppSwitch.switchControl(((UserFormUiState) formState.getValue()).isActive, new ui.callbacks.ViewModelFunctionAdapter(5, viewModel), null, null, !((UserFormUiState) formState.getValue()).isSaving, null, null, impl,
                    0, 108);
            helpers.ComposeSteps.endGroups(impl, false, true, false, false);
        }
        impl.end(false);
        impl.startReplaceableGroup(-1429382498);
        // Only a null error hides the message. An empty string still passes this check and emits a
        // text in the error color with the small style.
        if (((UserFormUiState) formState.getValue()).error != null) {
            String error = ((UserFormUiState) formState.getValue()).error;
            AppTextKt.text(error, null, ((AppColors) impl.consume(ColorLocal.localColors)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((AppTypography) impl.consume(typographyLocal)).smallStyle, impl, 0, 0, 65530);
        }
        impl.end(false);
        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, gap), impl);
        // The save button uses UserFormClickHandler 2 and takes !isSaving. Its label is a
        // ContentLambda over the form state, keyed -293500309.
        widgets.Widgets.button(new UserFormClickHandler(viewModel, 2), androidx.compose.foundation.layout.d_2.c(fillWidth, 48), !((UserFormUiState) formState.getValue()).isSaving, null,
                null, null, null, null, null, composables.ComposableLambdas.composableLambda(impl, -293500309, new ContentLambda(formState, 0)), impl, 805306416, 504);
        // Closes the outer column opened near the top; every widget above must be emitted before
        // this call.
        helpers.ComposeSteps.endGroups(impl, false, true, false, false);
    }

    public final modifiers.Modifier createModifier(modifiers.Modifier modifier, Composer composer) {
        // rememberedValue returns this sentinel for a slot never written, so each comparison with
        // empty below means the first composition at that position.
        Object empty = Composer.Companion.getEmpty();
        int kind = variant;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-353972293);
                    // A null IndicationSource in first falls back to
                    // DefaultIndicationSource.instance before an instance is requested for the
                    // interaction source in second.
                    IndicationSource indication = (IndicationSource) firstValue;
                    IndicationInstance instance = (indication == null ? DefaultIndicationSource.instance : indication).rememberInstance((androidx.compose.foundation.interaction.InteractionSource) secondValue, impl);
                    // The IndicationModifier is rebuilt only when impl.changed reports a different
                    // instance or the slot is empty. Otherwise the same modifier object is
                    // returned on every recomposition.
                    impl.startReplaceableGroup(1157296644);
                    boolean instanceChanged = impl.changed(instance);
                    Object modifierSlot = impl.rememberedValue();
                    if (instanceChanged || modifierSlot == empty) {
                        modifierSlot = new IndicationModifier(instance);
                        impl.updateRememberedValue(modifierSlot);
                    }
                    impl.end(false);
                    IndicationModifier indicationModifier = (IndicationModifier) modifierSlot;
                    impl.end(false);
                    return indicationModifier;
                }
            // Builds a pointer-input modifier from three remembered pieces: a coroutine scope tied
            // to the composition, a press state, and the latest callback from first. All of them
            // are keyed on the MutableInteractionSource in second.
            case 1:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-102778667);
                    impl.startReplaceableGroup(773894976);
                    impl.startReplaceableGroup(-492369756);
                    Object scopeSlot = impl.rememberedValue();
                    // The scope is created once per position and wrapped in a ScopeCanceller
                    // before being remembered; later passes reuse it whatever else changes.
                    if (scopeSlot == empty) {
                        kotlinx.coroutines.CoroutineScope contextScope = runtime.Effects.createScope(impl);
                        runtime.ScopeCanceller canceller = new runtime.ScopeCanceller(contextScope);
                        impl.updateRememberedValue(canceller);
                        scopeSlot = canceller;
                    }
                    impl.end(false);
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((runtime.ScopeCanceller) scopeSlot).scope;
                    impl.end(false);
                    impl.startReplaceableGroup(-492369756);
                    Object pressSlot = impl.rememberedValue();
                    if (pressSlot == empty) {
                        // The press state starts as null with structural equality, so writing a
                        // value equal to the current one does not notify readers.
                        pressSlot = widgets.Widgets.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                        impl.updateRememberedValue(pressSlot);
                    }
                    impl.end(false);
                    androidx.compose.runtime.MutableState pressState = (androidx.compose.runtime.MutableState) pressSlot;
                    // rememberUpdated keeps the newest callback from first in a state. The running
                    // pointer task can then call the current callback without being restarted when
                    // the caller passes a new lambda.
                    androidx.compose.runtime.MutableState callbackState = widgets.Widgets.rememberUpdated((functions.Callback1) firstValue, impl);
                    androidx.compose.foundation.interaction.MutableInteractionSource source = (androidx.compose.foundation.interaction.MutableInteractionSource) secondValue;
                    impl.startReplaceableGroup(-585649902);
                    // Non-short-circuit | makes both changed calls run, so both inputs are
                    // recorded on every pass. The disposer is rebuilt when either the press state
                    // or the source differs.
                    boolean inputsChanged = impl.changed(pressState) | impl.changed(source);
                    Object disposerSlot = impl.rememberedValue();
                    if (inputsChanged || disposerSlot == empty) {
                        disposerSlot = new InteractionDisposer(pressState, 12, source);
                        impl.updateRememberedValue(disposerSlot);
                    }
                    functions.Callback1 disposer = (functions.Callback1) disposerSlot;
                    impl.end(false);
                    // The disposable effect is keyed on the source, so replacing the interaction
                    // source disposes the old effect before the new disposer runs.
                    runtime.Effects.disposableEffect(source, disposer, impl);
                    // pointerInput is keyed on the same source, so a new source restarts the
                    // PointerInputTask with the current scope, press state and callback state.
                    modifiers.Modifier result = input.PointerInputs.pointerInput(androidx.compose.ui.Modifier.Companion, source, new widgets.PointerInputTask(coroutineScope, pressState, source, callbackState, null));
                    impl.end(false);
                    return result;
                }
            // Variant 2 keeps an Animatable offset following a derived target and hands a supplier
            // over its animation state to the modifier factory in second.
            default:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(759876635);
                    functions.Callback0 targetSupplier = (functions.Callback0) firstValue;
                    animation.SpringSpec spring = helpers.MagnifierDefaults.springSpec;
                    impl.startReplaceableGroup(-1589795249);
                    impl.startReplaceableGroup(-492369756);
                    Object targetSlot = impl.rememberedValue();
                    if (targetSlot == empty) {
                        // The derived state over the supplier in first is built once and
                        // remembered, so later passes never re-wrap a new supplier passed in
                        // first.
                        targetSlot = widgets.Widgets.derivedStateOf(targetSupplier);
                        impl.updateRememberedValue(targetSlot);
                    }
                    impl.end(false);
                    MutableState2 targetState = (MutableState2) targetSlot;
                    impl.startReplaceableGroup(-492369756);
                    Object animatableSlot = impl.rememberedValue();
                    if (animatableSlot == empty) {
                        // On first composition only, the Animatable starts at the target's current
                        // packed offset, with the shared converter, the visibility threshold and 8
                        // as its last argument. Later target changes must reach it through the
                        // effect below.
                        long initial = ((geometry.Offset) targetState.getValue()).packedValue;
                        geometry.Offset initialOffset = new geometry.Offset(initial);
                        animation.VectorConverter converter = helpers.MagnifierDefaults.offsetConverter;
                        long threshold = helpers.MagnifierDefaults.visibilityThreshold;
                        geometry.Offset thresholdOffset = new geometry.Offset(threshold);
                        animatableSlot = new animation.Animatable(initialOffset, converter, thresholdOffset, 8);
                        impl.updateRememberedValue(animatableSlot);
                    }
                    impl.end(false);
                    animation.Animatable animatable = (animation.Animatable) animatableSlot;
                    // Keyed on Unit, the effect launches when this position enters the composition
                    // and is not restarted on recomposition. It receives both the target state and
                    // the animatable.
                    runtime.Effects.launchedEffect(kotlin.Unit.INSTANCE, new helpers.MagnifierEffect(targetState, animatable, null), impl);
                    animation.AnimationState animationState = animatable.internalState;
                    impl.end(false);
                    functions.Callback1 modifierFactory = (functions.Callback1) secondValue;
                    impl.startReplaceableGroup(1714568984);
                    // The supplier is recreated only when impl.changed reports a different
                    // animation state object, so the factory usually receives the same supplier
                    // instance.
                    boolean stateChanged = impl.changed(animationState);
                    Object supplierSlot = impl.rememberedValue();
                    if (stateChanged || supplierSlot == empty) {
                        supplierSlot = new StateSupplier(animationState, 4);
                        impl.updateRememberedValue(supplierSlot);
                    }
                    functions.Callback0 supplier = (functions.Callback0) supplierSlot;
                    impl.end(false);
                    // The factory in second turns the supplier into the returned modifier. The
                    // outer group 759876635 is ended only after it returns.
                    modifiers.Modifier result = (modifiers.Modifier) modifierFactory.invoke(supplier);
                    impl.end(false);
                    return result;
                }
        }
    }

    /**
     * Renders padded full-screen content for variants 4, 7 and 8; variant 8 takes the default
     * branch. top, startAlignment, zero and the empty modifier are shared by all branches.
     */
    public final void renderContent(androidx.compose.foundation.layout.PaddingValues padding, Composer composer, int changed) {
        Alignment.Vertical top = Alignment.Companion.getTop();
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        Integer zero = 0;
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        int kind = variant;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 4:
                renderUserForm(padding, composer, changed);
                return;
            case 7:
                {
                    // Same skip test as renderUserForm with the ternary written the other way
                    // round (2 when padding is unchanged, 4 when changed); the resulting flags are
                    // identical.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    MutableState2 publishState = (MutableState2) firstValue;
                    // Loading shows only the indicator, inside group -1300102797. The form uses
                    // the sibling key -1300102722, so the two branches never share slots.
                    if (((EbayPublishUiState) publishState.getValue()).isLoading) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-1300102797);
                        ComposeHelpers.LoadingIndicator(androidx.compose.foundation.layout.c_2.l(emptyModifier, padding), impl, 0, 0);
                        impl.end(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-1300102722);
                        modifiers.Modifier columnModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b,
                                padding), androidx.compose.foundation.a_2.g(impl)), 16);
                        layouts.SpacedBy columnSpacing = new layouts.SpacedBy(12);
                        EbayPublishViewModel model = (EbayPublishViewModel) secondValue;
                        impl.startReplaceableGroup(-483455358);
                        ui.measure.MeasurePolicy columnPolicy = layouts.ColumnLayout.columnMeasurePolicy(columnSpacing, startAlignment, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int columnKeyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap columnLocals = impl.currentLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composables.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                        boolean validApplier = impl.applier instanceof androidx.compose.runtime.Applier;
                        if (!validApplier) {
                            widgets.Widgets.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        widgets.Widgets.setNodeValue(impl, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        widgets.Widgets.setNodeValue(impl, columnLocals, setLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                            helpers.ComposeSteps.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        // Runs the column content with the shared boxed zero as its flags and
                        // group key 2058660585 before the cards and fields are emitted.
                        helpers.ComposeSteps.materializeBoxed(impl, columnContent, impl, zero, 2058660585);
                        s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                        // This first card is always shown and draws from the publish state through
                        // ContentLambda 11. The item card after it appears only when the state
                        // holds an item.
                        widgets.Widgets.card(fillWidth, null, null, null, null, composables.ComposableLambdas.composableLambda(impl, 930835867, new ContentLambda(publishState, 11)), impl, 196614,
                                30);
                        Item item = ((EbayPublishUiState) publishState.getValue()).item;
                        impl.startReplaceableGroup(149767846);
                        if (item != null) {
                            widgets.Widgets.card(fillWidth, null, null, null, null, composables.ComposableLambdas.composableLambda(impl, 1954327611, new ItemCardContent(item, 2)), impl,
                                    196614, 30);
                        }
                        impl.end(false);
                        EbayListing listing = ((EbayPublishUiState) publishState.getValue()).existingListing;
                        impl.startReplaceableGroup(149768757);
                        // The status row, badge and listing error appear only when the state
                        // already has an eBay listing; publishing a new item shows none of them.
                        if (listing != null) {
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            impl.startReplaceableGroup(693286680);
                            ui.measure.MeasurePolicy statusPolicy = layouts.RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl);
                            impl.startReplaceableGroup(-1323940314);
                            int statusKeyHash = impl.compoundKeyHash;
                            androidx.compose.runtime.CompositionLocalMap statusLocals = impl.currentLocalMap();
                            composables.ComposableLambda statusContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                            if (!validApplier) {
                                widgets.Widgets.invalidApplier();
                                throw null;
                            }
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            widgets.Widgets.setNodeValue(impl, statusPolicy, setMeasurePolicy);
                            widgets.Widgets.setNodeValue(impl, statusLocals, setLocals);
                            if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), statusKeyHash)) {
                                helpers.ComposeSteps.updateKeyHash(statusKeyHash, impl, statusKeyHash, setKeyHash);
                            }
                            helpers.ComposeSteps.materializeBoxed(impl, statusContent, impl, zero, 2058660585);
                            ProvidableLocal typographyLocal = TypographyLocal.localTypography;
                            AppTextKt.text("Current Status: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((AppTypography) impl.consume(typographyLocal)).bodyStyle, impl, 6, 0, 65534);
                            // The badge shows listing.getDisplayStatus() on the same row as the
                            // "Current Status: " text, centered vertically.
                            ComposeHelpers.StatusBadge(listing.getDisplayStatus(), null, impl, 0, 2);
                            helpers.ComposeSteps.endGroups(impl, false, true, false, false);
                            impl.startReplaceableGroup(149769072);
                            String errorMessage = listing.getErrorMessage();
                            // The message is shown only when it is non-null and
                            // kotlin.text.StringsKt.isBlank returns false for it.
                            if (errorMessage != null && !kotlin.text.StringsKt.isBlank(errorMessage)) {
                                AppTextKt.text("Error: " + listing.getErrorMessage(), null, ((AppColors) impl.consume(ColorLocal.localColors)).error, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) impl.consume(typographyLocal)).smallStyle,
                                        impl, 0, 0, 65530);
                            }
                            impl.end(false);
                        }
                        impl.end(false);
                        widgets.Widgets.divider(null, 0.0F, 0L, impl, 0, 7);
                        // The heading follows existingListing. Example: a listing present gives
                        // "Update Listing", none gives "Publish to eBay". The button label below
                        // comes separately from ContentLambda 12.
                        String heading = ((EbayPublishUiState) publishState.getValue()).existingListing != null ? "Update Listing" : "Publish to eBay";
                        ProvidableLocal typographyLocal = TypographyLocal.localTypography;
                        textstyle.TextStyle headingStyle = ((AppTypography) impl.consume(typographyLocal)).headingStyle;
                        AppTextKt.text(heading, null, 0L, 0L, null, fonts.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, impl,
                                196608, 0, 65502);
                        String price = ((EbayPublishUiState) publishState.getValue()).listingPrice;
                        ui.callbacks.ViewModelFunctionAdapter priceHandler = new ui.callbacks.ViewModelFunctionAdapter(18, model);
                        widgets.KeyboardSettings decimalKeyboard = new widgets.KeyboardSettings(9, 0, 27);
                        // Price pairs the PriceRequiredStyle and CurrencyStyle labels with the
                        // decimal keyboard and sends edits through adapter 18. The category ID
                        // field after it uses adapter 19 on the same EbayPublishViewModel.
                        AppTextField.textField(price, priceHandler, fillWidth, false, false, null, ListingLabelStyles.PriceRequiredStyle, null, null, null, ListingLabelStyles.CurrencyStyle, null, null, false,
                                null, decimalKeyboard, null, true, 0, 0, null, null, null, impl, 1573248, 12779526, 0, 8223672);
                        AppTextField.textField(((EbayPublishUiState) publishState.getValue()).categoryId, new ui.callbacks.ViewModelFunctionAdapter(19, model), fillWidth, false, false, null, ListingLabelStyles.CategoryIdStyle,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, impl, 1573248, 12582912, 0, 8257464);
                        AppTextKt.text("Listing Format", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) impl.consume(typographyLocal)).labelStyle, impl, 6, 0, 65534);
                        float rowGap = 8;
                        layouts.SpacedBy formatSpacing = new layouts.SpacedBy(rowGap);
                        impl.startReplaceableGroup(693286680);
                        ui.measure.MeasurePolicy formatPolicy = layouts.RowLayout.rowMeasurePolicy(formatSpacing, top, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int formatKeyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap formatLocals = impl.currentLocalMap();
                        composables.ComposableLambda formatContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                        if (!validApplier) {
                            widgets.Widgets.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        widgets.Widgets.setNodeValue(impl, formatPolicy, setMeasurePolicy);
                        widgets.Widgets.setNodeValue(impl, formatLocals, setLocals);
                        if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), formatKeyHash)) {
                            helpers.ComposeSteps.updateKeyHash(formatKeyHash, impl, formatKeyHash, setKeyHash);
                        }
                        helpers.ComposeSteps.materializeBoxed(impl, formatContent, impl, zero, 2058660585);
                        // Exact string comparison: a listingFormat other than "FIXED_PRICE" or
                        // "AUCTION", null included, selects neither button. PublishAction 0 and 1
                        // handle the clicks.
                        AppRadioButton.radioButton(kotlin.jvm.internal.Intrinsics.areEqual(((EbayPublishUiState) publishState.getValue()).listingFormat, "FIXED_PRICE"), new PublishAction(model, 0), ListingLabelStyles.FixedPriceStyle,
                                null, false, null, null, null, null, null, null, null, impl, 384, 0, 4088);
                        AppRadioButton.radioButton(kotlin.jvm.internal.Intrinsics.areEqual(((EbayPublishUiState) publishState.getValue()).listingFormat, "AUCTION"), new PublishAction(model, 1), ListingLabelStyles.AuctionStyle, null,
                                false, null, null, null, null, null, null, null, impl, 384, 0, 4088);
                        helpers.ComposeSteps.endGroups(impl, false, true, false, false);
                        AppTextKt.text("Condition", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) impl.consume(typographyLocal)).labelStyle, impl, 6, 0, 65534);
                        layouts.SpacedBy conditionSpacing = new layouts.SpacedBy(rowGap);
                        impl.startReplaceableGroup(693286680);
                        ui.measure.MeasurePolicy conditionPolicy = layouts.RowLayout.rowMeasurePolicy(conditionSpacing, top, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int conditionKeyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap conditionLocals = impl.currentLocalMap();
                        composables.ComposableLambda conditionContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                        if (!validApplier) {
                            widgets.Widgets.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        widgets.Widgets.setNodeValue(impl, conditionPolicy, setMeasurePolicy);
                        widgets.Widgets.setNodeValue(impl, conditionLocals, setLocals);
                        if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), conditionKeyHash)) {
                            helpers.ComposeSteps.updateKeyHash(conditionKeyHash, impl, conditionKeyHash, setKeyHash);
                        }
                        // Unlike the column, this row invokes its content lambda directly and then
                        // opens group 2058660585 itself. Because the loop below sits in its own
                        // group 149772018, the closing sequence after the loop differs from the
                        // other rows.
                        conditionContent.invoke(new runtime.SkippableUpdater(impl), impl, zero);
                        impl.startReplaceableGroup(2058660585);
                        // Condition options are key/label pairs. The key is compared with
                        // conditionEnum and passed to DispatchLambda 23; only the label is
                        // displayed. Example: a state holding "LIKE_NEW" selects the third button,
                        // labelled "Like New".
                        Iterable conditions = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("USED_GOOD", "Used Good"),
                                new kotlin.Pair("USED_EXCELLENT", "Excellent"), new kotlin.Pair("LIKE_NEW", "Like New")});
                        impl.startReplaceableGroup(149772018);
                        for (kotlin.Pair option : (Iterable<kotlin.Pair>) conditions) {
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            // Every label lambda uses key 615297994, and the option list is fixed,
                            // so count and order stay the same across passes and each button keeps
                            // its positional slot.
                            AppRadioButton.radioButton(kotlin.jvm.internal.Intrinsics.areEqual(((EbayPublishUiState) publishState.getValue()).conditionEnum, key), new DispatchLambda(model, 23, key),
                                    composables.ComposableLambdas.composableLambda(impl, 615297994, new TextLabelContent(label, 12)), null, false, null, null, null, null,
                                    null, null, null, impl, 384, 0, 4088);
                        }
                        // Closes the loop group and the condition row; the impl.end(false) after
                        // it completes the closing sequence, and both calls must stay together and
                        // in this order.
                        helpers.ComposeSteps.endGroups(impl, false, false, true, false);
                        impl.end(false);
                        impl.startReplaceableGroup(149772442);
                        // Error and success checks are independent, so both messages can show at
                        // once. Error uses the error color and small style; success uses primary
                        // color, medium weight and body style.
                        if (((EbayPublishUiState) publishState.getValue()).error != null) {
                            String error = ((EbayPublishUiState) publishState.getValue()).error;
                            AppTextKt.text(error, null, ((AppColors) impl.consume(ColorLocal.localColors)).error, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((AppTypography) impl.consume(TypographyLocal.localTypography)).smallStyle, impl, 0, 0, 65530);
                        }
                        impl.end(false);
                        impl.startReplaceableGroup(149772762);
                        if (((EbayPublishUiState) publishState.getValue()).successMessage != null) {
                            String message = ((EbayPublishUiState) publishState.getValue()).successMessage;
                            long primary = ((AppColors) impl.consume(ColorLocal.localColors)).primary;
                            textstyle.TextStyle bodyStyle = ((AppTypography) impl.consume(TypographyLocal.localTypography)).bodyStyle;
                            AppTextKt.text(message, null, primary, 0L, null, fonts.FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    impl, 196608, 0, 65498);
                        }
                        impl.end(false);
                        // The publish button takes !isPublishing, so it depends only on
                        // publishing. Loading needs no check here because the loading branch never
                        // emits this form.
                        widgets.Widgets.button(new PublishAction(model, 2),
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 48),
                                !((EbayPublishUiState) publishState.getValue()).isPublishing, null, null, null, null, null, null,
                                composables.ComposableLambdas.composableLambda(impl, 1029001625, new ContentLambda(publishState, 12)), impl, 805306416, 504);
                        // Closes the column; the end(false) after it closes group -1300102722,
                        // mirroring the loading branch, which ends its own group.
                        helpers.ComposeSteps.endGroups(impl, false, true, false, false);
                        impl.end(false);
                    }
                    return;
                }
            default:
                {
                    // Facebook post screen, reached by variant 8. The skip test is the same as
                    // renderUserForm's.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    MutableState2 postState = (MutableState2) firstValue;
                    // Loading shows only the indicator in group -370929129, the sibling of form
                    // group -370929054.
                    if (((FacebookPostUiState) postState.getValue()).isLoading) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-370929129);
                        ComposeHelpers.LoadingIndicator(androidx.compose.foundation.layout.c_2.l(emptyModifier, padding), impl, 0, 0);
                        impl.end(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-370929054);
                        modifiers.Modifier columnModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b,
                                padding), androidx.compose.foundation.a_2.g(impl)), 16);
                        layouts.SpacedBy columnSpacing = new layouts.SpacedBy(12);
                        FacebookPostViewModel model = (FacebookPostViewModel) secondValue;
                        impl.startReplaceableGroup(-483455358);
                        ui.measure.MeasurePolicy columnPolicy = layouts.ColumnLayout.columnMeasurePolicy(columnSpacing, startAlignment, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int columnKeyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap columnLocals = impl.currentLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composables.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                        boolean validApplier = impl.applier instanceof androidx.compose.runtime.Applier;
                        if (!validApplier) {
                            widgets.Widgets.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        widgets.Widgets.setNodeValue(impl, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        widgets.Widgets.setNodeValue(impl, columnLocals, setLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                            helpers.ComposeSteps.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        helpers.ComposeSteps.materializeBoxed(impl, columnContent, impl, zero, 2058660585);
                        Item item = ((FacebookPostUiState) postState.getValue()).item;
                        impl.startReplaceableGroup(-1903580005);
                        if (item != null) {
                            widgets.Widgets.card(androidx.compose.foundation.layout.d_2.a, null, null, null, null,
                                    composables.ComposableLambdas.composableLambda(impl, -823246303, new ItemCardContent(item, 3)), impl, 196614, 30);
                        }
                        impl.end(false);
                        // Separate group keys for "Edit Post" and "Create Post" mean that
                        // switching between editing and creating replaces the heading instead of
                        // reusing the other branch's slot.
                        if (((FacebookPostUiState) postState.getValue()).existingPost != null) {
                            impl.startReplaceableGroup(-1903579132);
                            textstyle.TextStyle headingStyle = ((AppTypography) impl.consume(TypographyLocal.localTypography)).headingStyle;
                            AppTextKt.text("Edit Post", null, 0L, 0L, null, fonts.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, headingStyle, impl, 196614, 0, 65502);
                            impl.end(false);
                        } else {
                            impl.startReplaceableGroup(-1903578876);
                            textstyle.TextStyle headingStyle = ((AppTypography) impl.consume(TypographyLocal.localTypography)).headingStyle;
                            AppTextKt.text("Create Post", null, 0L, 0L, null, fonts.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, headingStyle, impl, 196614, 0, 65502);
                            impl.end(false);
                        }
                        AppTextKt.text("Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) impl.consume(TypographyLocal.localTypography)).labelStyle, impl, 6, 0, 65534);
                        layouts.SpacedBy statusSpacing = new layouts.SpacedBy(8);
                        impl.startReplaceableGroup(693286680);
                        ui.measure.MeasurePolicy statusPolicy = layouts.RowLayout.rowMeasurePolicy(statusSpacing, top, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int statusKeyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap statusLocals = impl.currentLocalMap();
                        composables.ComposableLambda statusContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                        if (!validApplier) {
                            widgets.Widgets.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        widgets.Widgets.setNodeValue(impl, statusPolicy, setMeasurePolicy);
                        widgets.Widgets.setNodeValue(impl, statusLocals, setLocals);
                        if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), statusKeyHash)) {
                            helpers.ComposeSteps.updateKeyHash(statusKeyHash, impl, statusKeyHash, setKeyHash);
                        }
                        helpers.ComposeSteps.materializeBoxed(impl, statusContent, impl, zero, 2058660585);
                        impl.startReplaceableGroup(-1903578343);
                        // Statuses draft, posted and sold are matched exactly against status. Each
                        // click lambda is a DispatchLambda 24 built with its key. Example: the
                        // "Sold" button carries "sold".
                        for (kotlin.Pair option : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("draft", "Draft"),
                                new kotlin.Pair("posted", "Posted"), new kotlin.Pair("sold", "Sold")})) {
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            AppRadioButton.radioButton(kotlin.jvm.internal.Intrinsics.areEqual(((FacebookPostUiState) postState.getValue()).status, key), new DispatchLambda(model, 24, key),
                                    composables.ComposableLambdas.composableLambda(impl, 2006308745, new TextLabelContent(label, 13)), null, false, null, null, null, null,
                                    null, null, null, impl, 384, 0, 4088);
                        }
                        // Same closing pair as the eBay condition row: this call plus the
                        // following end(false) close the status loop group and the row.
                        helpers.ComposeSteps.endGroups(impl, false, false, true, false);
                        impl.end(false);
                        // Price, category, listing URL and notes send edits through adapters 20,
                        // 21, 22 and 23 on the FacebookPostViewModel. Only notes passes 100 to its
                        // modifier call and different trailing arguments (false, 4).
                        String price = ((FacebookPostUiState) postState.getValue()).listingPrice;
                        ui.callbacks.ViewModelFunctionAdapter priceHandler = new ui.callbacks.ViewModelFunctionAdapter(20, model);
                        widgets.KeyboardSettings decimalKeyboard = new widgets.KeyboardSettings(9, 0, 27);
                        s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                        AppTextField.textField(price, priceHandler, fillWidth, false, false, null, ListingFieldStyles.ListingPriceStyle, null, null, null, ListingFieldStyles.CurrencyStyle, null, null, false,
                                null, decimalKeyboard, null, true, 0, 0, null, null, null, impl, 1573248, 12779526, 0, 8223672);
                        AppTextField.textField(((FacebookPostUiState) postState.getValue()).fbCategory, new ui.callbacks.ViewModelFunctionAdapter(21, model), fillWidth, false, false, null, ListingFieldStyles.CategoryStyle,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, impl, 1573248, 12582912, 0, 8257464);
                        AppTextField.textField(((FacebookPostUiState) postState.getValue()).listingUrl, new ui.callbacks.ViewModelFunctionAdapter(22, model), fillWidth, false, false, null, ListingFieldStyles.ListingUrlStyle,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, impl, 1573248, 12582912, 0, 8257464);
                        AppTextField.textField(((FacebookPostUiState) postState.getValue()).notes, new ui.callbacks.ViewModelFunctionAdapter(23, model),
                                androidx.compose.foundation.layout.d_2.c(fillWidth, 100), false, false, null, ListingFieldStyles.NotesStyle, null,
                                null, null, null, null, null, false, null, null, null, false, 4, 0, null, null, null,
                                impl, 1573248, 100663296, 0, 8126392);
                        impl.startReplaceableGroup(-1903576281);
                        // The error shows whenever it is non-null. It is drawn in the error color
                        // with the small style, within its own replaceable group.
                        if (((FacebookPostUiState) postState.getValue()).error != null) {
                            String error = ((FacebookPostUiState) postState.getValue()).error;
                            AppTextKt.text(error, null, ((AppColors) impl.consume(ColorLocal.localColors)).error, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((AppTypography) impl.consume(TypographyLocal.localTypography)).smallStyle, impl, 0, 0, 65530);
                        }
                        impl.end(false);
                        impl.startReplaceableGroup(-1903575961);
                        // The success message here uses primary color with the small style and
                        // default weight, unlike the eBay screen's medium-weight body style.
                        if (((FacebookPostUiState) postState.getValue()).successMessage != null) {
                            String message = ((FacebookPostUiState) postState.getValue()).successMessage;
                            AppTextKt.text(message, null, ((AppColors) impl.consume(ColorLocal.localColors)).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((AppTypography) impl.consume(TypographyLocal.localTypography)).smallStyle, impl, 0, 0, 65530);
                        }
                        impl.end(false);
                        // Saving goes through FacebookPostSaveAction and takes !isSaving. The
                        // label comes from ContentLambda 13 over the post state.
                        widgets.Widgets.button(new marketplace.FacebookPostSaveAction(model), androidx.compose.foundation.layout.d_2.c(fillWidth, 48),
                                !((FacebookPostUiState) postState.getValue()).isSaving, null, null, null, null, null, null,
                                composables.ComposableLambdas.composableLambda(impl, -2109589501, new ContentLambda(postState, 13)), impl, 805306416, 504);
                        // Closes the column; the end(false) after it closes form group -370929054.
                        helpers.ComposeSteps.endGroups(impl, false, true, false, false);
                        impl.end(false);
                    }
                    return;
                }
        }
    }

    /**
     * Emits row-scoped content: variant 6 gets a single icon button, and the navigation bar is
     * used for any variant outside 0 to 8.
     */
    public final void renderBars(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        int kind = variant;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 6:
                // Single-parameter skip test masked by 0x51. Example: changed 16 may skip when the
                // composer is skipping, while 17, with bit 0 set, always runs the body.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon button clicks through ItemListActionLambda 0 on the ItemListViewModel
                // in first. Its icon content is StateContent 8 over the state in second.
                widgets.Widgets.iconButton(new ItemListActionLambda((ItemListViewModel) firstValue, 0), null, false, null, null,
                        composables.ComposableLambdas.composableLambda(composer, -1292348825, new content.StateContent((MutableState2) secondValue, 8)), composer, 196608, 30);
                return;
            default:
                {
                    // Scope bits are filled the same way as padding on the screens: 4 when the
                    // composer sees a changed scope, 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // One item is emitted for each entry of NavigationItems.items, in list order.
                    // selected is an exact match of currentRoute against item.route, so a route
                    // matching no item selects none.
                    Iterable items = NavigationItems.items;
                    String currentRoute = (String) firstValue;
                    functions.Callback1 onNavigate = (functions.Callback1) secondValue;
                    for (NavigationItem item : (Iterable<NavigationItem>) items) {
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, item.route);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-632355107);
                        // changedInstance compares the callback by identity and changed compares
                        // the item; | evaluates both so both slots stay recorded. The click lambda
                        // is rebuilt only when either differs, so a caller passing a new
                        // onNavigate lambda each time forces a rebuild on every pass.
                        boolean inputsChanged = impl.changedInstance(onNavigate) | impl.changed(item);
                        Object clickSlot = impl.rememberedValue();
                        if (inputsChanged || clickSlot == Composer.Companion.getEmpty()) {
                            clickSlot = new DispatchLambda(onNavigate, 27, item);
                            impl.updateRememberedValue(clickSlot);
                        }
                        functions.Callback0 onClick = (functions.Callback0) clickSlot;
                        impl.end(false);
                        // changed & 0xe forwards only the scope's change bits from this caller,
                        // combined with the fixed 0x180c00 flags for the other arguments.
                        AppNavigationBarItem.navigationItem(scope, selected, onClick, composables.ComposableLambdas.composableLambda(impl, -2083458917, new NavigationItemContent(item, 0)), null, false,
                                composables.ComposableLambdas.composableLambda(impl, 1858598072, new NavigationItemContent(item, 1)), false, null, null, impl,
                                changed & 0xe | 0x180c00, 472);
                    }
                    return;
                }
        }
    }

    /**
     * Runtime entry point: arg3 is cast to Number in every branch. In the modifier branches the
     * int is unboxed and unused, but a non-Number still throws.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Boxed once and passed as the change flags to content lambdas in the crash-log panel.
        Integer zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = variant;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    modifiers.Modifier modifier = (modifiers.Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Variants 0, 1 and 2 all land here; createModifier switches on variant again
                    // to choose indication, pointer input or the animated offset.
                    return createModifier(modifier, composer);
                }
            case 1:
                {
                    modifiers.Modifier modifier = (modifiers.Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    return createModifier(modifier, composer);
                }
            case 2:
                {
                    modifiers.Modifier modifier = (modifiers.Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    return createModifier(modifier, composer);
                }
            case 3:
                {
                    // Applies the resolved typeface of a span style to the given text range.
                    textstyle.SpanStyle spanStyle = (textstyle.SpanStyle) arg1;
                    int spanStart = ((Number) arg2).intValue();
                    int spanEnd = ((Number) arg3).intValue();
                    Spannable spannable = (Spannable) firstValue;
                    kotlin.jvm.functions.Function4 resolveTypeface = (kotlin.jvm.functions.Function4) secondValue;
                    fonts.FontFamily fontFamily = spanStyle.fontFamily;
                    fonts.FontWeight styleWeight = spanStyle.fontWeight;
                    // Missing attributes get defaults before resolution: weight becomes
                    // FontWeight.normal, style value 0 and synthesis value 1. A SpanStyle with
                    // none of them set still resolves a typeface.
                    fonts.FontWeight fontWeight = styleWeight == null ? fonts.FontWeight.normal : styleWeight;
                    fonts.FontStyle styleStyle = spanStyle.fontStyle;
                    int styleValue = styleStyle != null ? styleStyle.value : 0;
                    fonts.FontStyle fontStyle = new fonts.FontStyle(styleValue);
                    fonts.FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    // The resolver in second receives the family, which may be null, plus weight,
                    // style and synthesis. A non-Typeface result fails at the cast before any span
                    // is set.
                    Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle, new fonts.FontSynthesis(synthesisValue));
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted
                    // at either edge. Example: a span over 2..5 stays 2..5 after inserting at
                    // index 5.
                    spannable.setSpan(new androidx.compose.ui.text.android.style.TypefaceSpan(typeface), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return unit;
                }
            case 4:
                // Reaches renderUserForm through renderContent's own case 4.
                renderContent((androidx.compose.foundation.layout.PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                {
                    // Crash-log panel for variant 5: a padded column with a header row (label plus
                    // share and clear buttons), a small gap, then the stored log text.
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Same 0x51 skip test as renderBars variant 6: 16 may skip, and a set bit 0
                    // forces a run.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
                    modifiers.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 12);
                    Context context = (Context) firstValue;
                    // The MutableState in second holds the crash log text. Both action buttons
                    // receive it along with the context, told apart by 0 and 1.
                    androidx.compose.runtime.MutableState logState = (androidx.compose.runtime.MutableState) secondValue;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    ui.measure.MeasurePolicy columnPolicy = layouts.ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = impl.currentLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composables.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean validApplier = impl.applier instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        widgets.Widgets.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    widgets.Widgets.setNodeValue(impl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    widgets.Widgets.setNodeValue(impl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        helpers.ComposeSteps.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    helpers.ComposeSteps.materializeBoxed(impl, columnContent, impl, zero, 2058660585);
                    s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    impl.startReplaceableGroup(693286680);
                    ui.measure.MeasurePolicy headerPolicy = layouts.RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int headerKeyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap headerLocals = impl.currentLocalMap();
                    composables.ComposableLambda headerContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!validApplier) {
                        widgets.Widgets.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    widgets.Widgets.setNodeValue(impl, headerPolicy, setMeasurePolicy);
                    widgets.Widgets.setNodeValue(impl, headerLocals, setLocals);
                    if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
                        helpers.ComposeSteps.updateKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
                    }
                    helpers.ComposeSteps.materializeBoxed(impl, headerContent, impl, zero, 2058660585);
                    ProvidableLocal typographyLocal = TypographyLocal.localTypography;
                    textstyle.TextStyle labelStyle = ((AppTypography) impl.consume(typographyLocal)).labelStyle;
                    // Unlike the other labels, this color comes from a literal rather than the
                    // AppColors local, so a different theme does not change it.
                    AppTextKt.text("Previous Crash Log", null, androidx.compose.ui.graphics.a_2.b(4290190364L), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 390, 0, 65530);
                    impl.startReplaceableGroup(693286680);
                    ui.measure.MeasurePolicy actionsPolicy = layouts.RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl);
                    impl.startReplaceableGroup(-1323940314);
                    int actionsKeyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap actionsLocals = impl.currentLocalMap();
                    composables.ComposableLambda actionsContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    if (!validApplier) {
                        widgets.Widgets.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    widgets.Widgets.setNodeValue(impl, actionsPolicy, setMeasurePolicy);
                    widgets.Widgets.setNodeValue(impl, actionsLocals, setLocals);
                    if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), actionsKeyHash)) {
                        helpers.ComposeSteps.updateKeyHash(actionsKeyHash, impl, actionsKeyHash, setKeyHash);
                    }
                    // Like the eBay condition row, the actions row invokes its content directly
                    // and then opens group 2058660585 itself.
                    actionsContent.invoke(new runtime.SkippableUpdater(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    ShareCrashLogAction firstAction = new ShareCrashLogAction(context, logState, 0);
                    float iconSize = 24;
                    // Share (action 0, shareIcon) comes first and clear (action 1, clearIcon)
                    // second. Both use modifiers built from iconSize 24, with the call using 8
                    // between them.
                    widgets.Widgets.iconButton(firstAction, androidx.compose.foundation.layout.d_2.h(emptyModifier, iconSize), false, null, null, LoginComposables.shareIcon, impl,
                            196656, 28);
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.k(emptyModifier, 8), impl);
                    widgets.Widgets.iconButton(new ShareCrashLogAction(context, logState, 1), androidx.compose.foundation.layout.d_2.h(emptyModifier, iconSize), false, null,
                            null, LoginComposables.clearIcon, impl, 196656, 28);
                    // The actions row is nested inside the header row, so the first endGroups
                    // closes the actions row and the second closes the header; their order
                    // matters.
                    helpers.ComposeSteps.endGroups(impl, false, true, false, false);
                    helpers.ComposeSteps.endGroups(impl, false, true, false, false);
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, 4), impl);
                    // A null log becomes an empty string, so the text is always emitted and the
                    // panel keeps its layout when nothing is stored.
                    String value = (String) logState.getValue();
                    String logText = value == null ? "" : value;
                    textstyle.TextStyle smallStyle = ((AppTypography) impl.consume(typographyLocal)).smallStyle;
                    fonts.GenericFontFamily monospace = fonts.FontFamily.monospace;
                    // The log style is derived from smallStyle with the monospace family and the
                    // values 9 and 12 packed through intToPackedLong.
                    textstyle.TextStyle logStyle = textstyle.TextStyle.copy(0, 16646109, 0L, ComposeHelpers.intToPackedLong(9), 0L, ComposeHelpers.intToPackedLong(12), null, smallStyle, monospace, null, null);
                    // Like the header label, the log color comes from a literal rather than the
                    // theme's AppColors.
                    long logColor = androidx.compose.ui.graphics.a_2.b(4287102976L);
                    AppTextKt.text(logText, androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.e(fillWidth, 0.0F, 200,
                            1), androidx.compose.foundation.a_2.g(impl)), logColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, logStyle, impl, 384, 0, 65528);
                    // Closes the panel's outer column, after the log text.
                    helpers.ComposeSteps.endGroups(impl, false, true, false, false);
                    return unit;
                }
            case 6:
                // Variant 6 reaches the icon-button case of renderBars.
                renderBars((androidx.compose.foundation.layout.RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                // Variant 7 takes renderContent's eBay case; a new renderContent variant also
                // needs its own case here, or invoke's default sends it to renderBars and the
                // RowScope cast fails.
                renderContent((androidx.compose.foundation.layout.PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                // Variant 8 falls to renderContent's default branch, the Facebook post screen.
                renderContent((androidx.compose.foundation.layout.PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                // Every variant outside 0 to 8, negatives included, reaches the navigation bar
                // branch of renderBars.
                renderBars((androidx.compose.foundation.layout.RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
