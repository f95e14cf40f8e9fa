package ui.measure;

import app.collection.NodeList;
import app.collection.ObjectVector;
import app.compose.util.EmptyCollections;
import app.direction.Direction;
import app.functions.Callback1;
import app.functions.Callback2;
import app.node.ChildMeasureDelegate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter that forwards density, font scale, layout direction and layout calls to the state's
 * MeasuringState and adds slot-based subcomposition.
 */
public final class MeasureScopeWrapper
    implements SubcomposeLayoutScope, LayoutMeasureScope {
  public final SubcompositionState state;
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
  public final List subcompose(Object slotId, Callback2 content) {
    SubcompositionState state = this.state;
    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) state.nodesByKey.get(slotId);
    List filter;
    // When the node already registered for slotId yields a non-null list, that list is returned
    // unchanged and nothing below runs.
    if (node != null) {
      filter = node.l();
    } else {
      filter = null;
    }
    if (filter != null) {
      return filter;
    }
    ObjectVector slotIds = state.postLookaheadComposedSlotIds;
    int size = slotIds.size;
    int currentPostLookaheadIndex = state.currentPostLookaheadIndex;
    // The index must stay within 0..size of the recorded ids, otherwise the call throws.
    if (size < currentPostLookaheadIndex) {
      throw new IllegalArgumentException(
          "Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.");
    }
    // The slot id is appended when the index is at the end, otherwise inserted at it, so ids are
    // kept in call order. Example: 3 ids and index 1 gives the id position 1, 4 ids, and index 2.
    if (size == currentPostLookaheadIndex) {
      slotIds.add(slotId);
    } else {
      slotIds.insertAt(currentPostLookaheadIndex, slotId);
    }
    state.currentPostLookaheadIndex++;
    HashMap map = state.precomposed;
    // Only slots missing from precomposed are composed here, and the handle is kept in
    // composedSlotIds.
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
    // The result is read from precomposed, not composedSlotIds; an absent entry gives an empty
    // list.
    androidx.compose.ui.node.a_2 precomposedNode = (androidx.compose.ui.node.a_2) map.get(slotId);
    List list;
    if (precomposedNode != null) {
      list = precomposedNode.D.o.f0();
      NodeList childMeasurables = (NodeList) list;
      int count = childMeasurables.vector.size;
      // Every returned child has its lookahead state marked dirty.
      for (int index = 0; index < count; index++) {
        ((ChildMeasureDelegate) childMeasurables.get(index)).lookaheadState.dirty = true;
      }
    } else {
      list = EmptyCollections.INSTANCE;
    }
    return list;
  }

  @Override
  public final long toSize(long j) {
    return density.toSize(j);
  }

  @Override
  public final long toSp(float f) {
    return density.toSp(f);
  }

  @Override
  public final long toDpSize(long j) {
    return density.toDpSize(j);
  }

  @Override
  public final float toPx(float f) {
    // Density 2.0 turns 10 into 20; toDp below divides, turning 20 back into 10. A density of 0
    // gives infinity or NaN there.
    return density.getDensity() * f;
  }

  @Override
  public final float toDpFromSp(long j) {
    return density.toDpFromSp(j);
  }

  @Override
  public final long toSpValue(float f) {
    return density.toSpValue(f);
  }

  @Override
  public final float getDensity() {
    return density.density;
  }

  @Override
  public final int roundToPxFromSp(long j) {
    return density.roundToPxFromSp(j);
  }

  @Override
  public final Direction getLayoutDirection() {
    return density.layoutDirection;
  }

  @Override
  public final float toDpFromInt(int i) {
    return density.toDpFromInt(i);
  }

  @Override
  public final float toDpFromSize(long j) {
    return density.toDpFromSize(j);
  }

  @Override
  public final int roundToPx(float f) {
    return density.roundToPx(f);
  }

  @Override
  public final float toDp(float f) {
    return f / density.getDensity();
  }

  @Override
  public final LayoutResult layout(int i, int i2, Map map,
      Callback1 block) {
    return density.layout(i, i2, map, block);
  }

  @Override
  public final float getFontScale() {
    return density.fontScale;
  }
}
