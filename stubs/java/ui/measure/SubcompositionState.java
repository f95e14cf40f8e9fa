package ui.measure;

import app.collection.ObjectVector;
import kotlin.jvm.functions.Function2;

import java.util.HashMap;

/**
 * Plain stand-in for compose-ui's LayoutNodeSubcompositionsState (an internal) under an invented
 * name: the fields its decompiled scope reads; composing a slot is the real library's work.
 */
public abstract class SubcompositionState {
    public MeasuringState density;
    public androidx.compose.ui.node.a_2 rootNode;
    public final HashMap nodesByKey = new HashMap();
    public final HashMap precomposed = new HashMap();
    public final HashMap composedSlotIds = new HashMap();
    public final ObjectVector postLookaheadComposedSlotIds = new ObjectVector(new Object[16]);
    public int currentPostLookaheadIndex;

    /** Composes content into the slot slotId. */
    public abstract PrecomposedSlotHandle compose(Object slotId, Function2 content);
}
