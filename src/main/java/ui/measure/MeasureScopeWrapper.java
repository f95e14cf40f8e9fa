/*
 * Measurement scope for a subcomposing layout. It forwards density, unit conversion, layout
 * direction and layout creation to the MeasuringState held by its SubcompositionState. subcompose
 * records each slot id in the post-lookahead order at a moving index and composes a slot the first
 * time it is seen outside precomposed. It then returns the measurables of the precomposed node
 * after marking their lookahead state dirty. A slot that already has a node with a non-null list
 * in nodesByKey is answered straight from that list, with none of this bookkeeping.
 */
package ui.measure;

import app.collection.NodeList;
import app.collection.ObjectVector;
import kotlin.collections.EmptyList;
import androidx.compose.ui.unit.LayoutDirection;
import app.functions.Callback1;
import kotlin.jvm.functions.Function2;
import app.node.ChildMeasureDelegate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MeasureScopeWrapper
    implements SubcomposeLayoutScope, LayoutMeasureScope {
  public final SubcompositionState state;
  /**
   * The state's MeasuringState, read once at construction; every conversion except toPx and toDp
   * calls into it.
   */
  public final MeasuringState density;

  public MeasureScopeWrapper(SubcompositionState state) {
    this.state = state;
    density = state.density;
  }

  @Override
  public final boolean isLookingAhead() {
    return density.isLookingAhead();
  }

  @Override
  public final List subcompose(Object slotId, Function2 content) {
    SubcompositionState state = this.state;
    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) state.nodesByKey.get(slotId);
    List existing;
    if (node != null) {
      existing = node.l();
    } else {
      existing = null;
    }
    if (existing != null) {
      return existing;
    }
    ObjectVector slotIds = state.postLookaheadComposedSlotIds;
    int size = slotIds.size;
    int currentPostLookaheadIndex = state.currentPostLookaheadIndex;
    // currentPostLookaheadIndex may not exceed the list size. Example: with 3 recorded ids and
    // index 1, slotId is inserted at position 1 and the index becomes 2; with index 3 it is
    // appended; with index 4 this check throws.
    if (size < currentPostLookaheadIndex) {
      throw new IllegalArgumentException(
          "Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.");
    }
    if (size == currentPostLookaheadIndex) {
      slotIds.add(slotId);
    } else {
      slotIds.insertAt(currentPostLookaheadIndex, slotId);
    }
    // The index advances after every recorded id, so the next subcompose call in the same pass
    // lands right after this one.
    state.currentPostLookaheadIndex++;
    HashMap map = state.precomposed;
    // Only a slot id missing from precomposed is composed here. Its handle is stored in
    // composedSlotIds, then one of two calls is made on the root node, depending on whether
    // rootNode.D.c equals 3.
    if (!map.containsKey(slotId)) {
      PrecomposedSlotHandle handle = state.compose(slotId, content);
      state.composedSlotIds.put(slotId, handle);
      androidx.compose.ui.node.a_2 rootNode = state.rootNode;
      if (rootNode.D.c == 3) {
        rootNode.L(true);
      } else {
        androidx.compose.ui.node.a_2.M(rootNode, true, 2);
      }
    }
    // If precomposed holds no node for slotId, an empty list is returned.
    androidx.compose.ui.node.a_2 precomposedNode = (androidx.compose.ui.node.a_2) map.get(slotId);
    List list;
    if (precomposedNode != null) {
      list = precomposedNode.D.o.f0();
      NodeList childMeasurables = (NodeList) list;
      int count = childMeasurables.vector.size;
      // Each child's lookahead state is marked dirty before the list is returned.
      for (int index = 0; index < count; index++) {
        ((ChildMeasureDelegate) childMeasurables.get(index)).lookaheadState.dirty = true;
      }
    } else {
      list = EmptyList.INSTANCE;
    }
    return list;
  }

  @Override
  public final long toSize(long dpSize) {
    return density.toSize(dpSize);
  }

  @Override
  public final long toSp(float dp) {
    return density.toSp(dp);
  }

  @Override
  public final long toDpSize(long size) {
    return density.toDpSize(size);
  }

  /**
   * Computed here as density times dp instead of delegating. Example: density 2.5 turns 4 into 10,
   * and toDp turns 10 back into 4.
   */
  @Override
  public final float toPx(float dp) {
    return density.getDensity() * dp;
  }

  @Override
  public final float toDpFromSp(long sp) {
    return density.toDpFromSp(sp);
  }

  @Override
  public final long toSpValue(float px) {
    return density.toSpValue(px);
  }

  @Override
  public final float getDensity() {
    return density.density;
  }

  @Override
  public final int roundToPxFromSp(long sp) {
    return density.roundToPxFromSp(sp);
  }

  @Override
  public final LayoutDirection getLayoutDirection() {
    return density.layoutDirection;
  }

  @Override
  public final float toDpFromInt(int px) {
    return density.toDpFromInt(px);
  }

  @Override
  public final float toDpFromSize(long sp) {
    return density.toDpFromSize(sp);
  }

  @Override
  public final int roundToPx(float dp) {
    return density.roundToPx(dp);
  }

  @Override
  public final float toDp(float px) {
    return px / density.getDensity();
  }

  @Override
  public final LayoutResult layout(int width, int height, Map alignmentLines,
      Callback1 placementBlock) {
    return density.layout(width, height, alignmentLines, placementBlock);
  }

  @Override
  public final float getFontScale() {
    return density.fontScale;
  }
}
