/*
 * Renders one lazy-list row: invoke unboxes the index and change flags and passes them to
 * renderItem, which branches on kind. Each branch folds the scope's and index's change state into
 * a dirty mask and skips the row when the composer allows it. Kind 0 reads a User and shows it in
 * a remembered card block. Other kinds read a Picture and build a layout node that holds a
 * thumbnail and two corner icon buttons wired to PictureActionCallback.
 */
package app.ui.compose;

import app.coroutines.PictureMenuContent;
import app.inventory.jobs.InventoryComposables;
import app.inventory.jobs.PictureActionCallback;
import app.ui.common.ComposeHelpers;
import app.ui.state.ItemScope;
import boxes.BoxPolicies;
import com.velsalio.manager.data.model.Picture;
import com.velsalio.manager.data.model.User;
import com.velsalio.manager.ui.admin.UserListViewModel;
import com.velsalio.manager.ui.inventory.ItemFormViewModel;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import composeutil.ComposeRecomposeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import composition.DefaultComposer;
import androidx.compose.runtime.MutableState;
import composition.NodeUpdater;
import functions.Callback1;
import functions.ContentFunction4;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import shapes.RoundedShapes;
import ui.callbacks.ComposeHelpersKt;
import ui.measure.ComposeLayoutKt;
import ui.measure.LayoutPolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lazy list item content: {@code kind} 0 draws a user card, any other value a
 * picture thumbnail with two icon buttons.
 */
public final class ItemListContent extends Lambda<Object> implements ContentFunction4 {

    public final int kind;

    /**
     * Indexed at render time, so an index outside the list or an element of the wrong type fails
     * there.
     */
    public final List items;

    public final Object first;

    public final Object second;



/**
 * The roles of first and second depend on kind. For 0 they are the item callback and the
 * UserListViewModel. Otherwise they are the ItemFormViewModel and the MutableState handed to the
 * picture menu. items must hold User or Picture to match.
 */
public ItemListContent(int kind, Object first, Object second, List items) {
super(4);
this.kind = kind;
this.items = items;
this.first = first;
this.second = second;
}


@Override
public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
Unit unit = Unit.INSTANCE;
// Both cases make the same call because renderItem switches on kind itself.
switch (kind) {
case 0:
renderItem((ItemScope)p1, ((Number)p2).intValue(), (Composer)p3, ((Number)p4).intValue());
return unit;

default:
renderItem((ItemScope)p1, ((Number)p2).intValue(), (Composer)p3, ((Number)p4).intValue());
return unit;
}
}

public final void renderItem(ItemScope scope, int index, Composer composer, int changed) {
switch (kind) {
case 0:
{
int dirty;
// A zero in bits 0xe means the caller gave no change state for scope, so the composer is asked: 4
// if scope changed, 2 if not.
if ((changed & 0xe) == 0) {
dirty = changed | (((DefaultComposer)composer).changedObject(scope) ? 4 : 2);
} else {
dirty = changed;
}
// The index gets the same treatment in bits 0x70, with 32 for changed and 16 for not. Skipping
// needs the masked value to be exactly 146, that is bits 2, 16 and 128 set and the other masked
// bits clear. For example, changed 128 with scope and index unchanged gives 128|2|16 = 146.
if ((((changed & 0x70) == 0 ? dirty | (((DefaultComposer)composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
DefaultComposer composerImpl = (DefaultComposer)composer;
if (composerImpl.isSkipping()) {
composerImpl.skipToGroupEnd();
return;
}
}
User user = (User)items.get(index);
// Card content is a remembered block keyed 1415516429. first and second are cast only here, so a
// mismatch with kind fails when a row is drawn.
ComposeHelpersKt.card(androidx.compose.foundation.layout.d_2.a, null, null, null, null, ComposableBlocks.rememberBlock(composer, 1415516429, new ComposeLambda(user, (Callback1) first, (UserListViewModel) second, 0)), composer, 196614, 30);
return;
}

default:
{
int dirty;
if ((changed & 0xe) == 0) {
dirty = changed | (((DefaultComposer)composer).changedObject(scope) ? 4 : 2);
} else {
dirty = changed;
}
if ((((changed & 0x70) == 0 ? dirty | (((DefaultComposer)composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
DefaultComposer composerImpl = (DefaultComposer)composer;
if (composerImpl.isSkipping()) {
composerImpl.skipToGroupEnd();
return;
}
}
Picture picture = (Picture)items.get(index);
DefaultComposer composerImpl = (DefaultComposer)composer;
composerImpl.startGroup(733328855);
Modifier modifier = Modifier.Companion;
Alignment alignment = Alignment.Companion.getTopStart();
LayoutPolicy measurePolicy = BoxPolicies.rememberPolicy(alignment, false, composerImpl);
composerImpl.startGroup(-1323940314);
int compositeKeyHash = composerImpl.compositeKeyHash;
CompositionLocalMap composerSlot = composerImpl.currentSlot();
ComposeUiNode.Companion.getClass();
Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
ComposableBlock materialized = androidx.compose.ui.layout.a_2.i(modifier);
// A node can only be built with an Applier. Otherwise invalidApplier is called,
// and the null throw keeps the method from continuing.
if (!(composerImpl.applier instanceof Applier)) {
ComposeHelpersKt.invalidApplier();
throw null;
}
composerImpl.startNode();
// On first composition the node is created from the factory ComposeUiNode.Companion supplies; on
// recomposition the existing node is reused.
if (composerImpl.inserting) {
composerImpl.createNode(applierFactory);
} else {
composerImpl.useNode();
}
ComposeHelpersKt.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
ComposeHelpersKt.setNodeValue(composerImpl, composerSlot, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
Function2 setValueBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
// The composite key hash is written only when inserting or when it differs from the remembered
// value, so unchanged rows skip the update.
if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
ComposeRecomposeKt.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setValueBlock);
}
ComposeRecomposeKt.startContent(0, materialized, new NodeUpdater(composerImpl), composerImpl, 2058660585);
androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
ComposeHelpers.AsyncImageWithModel(picture.getThumbUrl(), null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 72), RoundedShapes.rounded(8)), ComposeLayoutKt.contentScale, composerImpl, 1572912);
ItemFormViewModel viewModel;
// first is cast once and kept in viewModel for both buttons. This one uses action code 0, sits
// top-start and shows a remembered PictureMenuContent given the picture, 15 and the shared
// MutableState.
ComposeHelpersKt.iconButton(new PictureActionCallback(viewModel = (ItemFormViewModel) first, picture, 0), boxScope.a(androidx.compose.foundation.layout.d_2.h(modifier, 24), alignment), false, null, null, ComposableBlocks.rememberBlock(composerImpl, -96829268, new PictureMenuContent(picture, 15, (MutableState) second)), composerImpl, 196608, 28);
// Action code 1 on the same picture, aligned top-end, with a fixed icon block instead of a
// remembered one.
ComposeHelpersKt.iconButton(new PictureActionCallback(viewModel, picture, 1), boxScope.a(androidx.compose.foundation.layout.d_2.h(modifier, 24), Alignment.Companion.getTopEnd()), false, null, null, InventoryComposables.setDefaultIcon, composerImpl, 196608, 28);
ComposeRecomposeKt.endNode(composerImpl, false, true, false, false);
return;
}
}
}
}
