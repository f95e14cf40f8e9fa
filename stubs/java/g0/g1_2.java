package g0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.MutableState under its minified name. of(state) sees a real
 * State or MutableState (mutableStateOf, collectAsState, derivedStateOf ...) through every state type
 * the project names (g0.l3, g0.g1_2, runtime.MutableState2 ...); reads and writes go to the real
 * snapshot state, so recomposition follows them as it follows the real one.
 */
public interface g1_2 extends l3, MutableState<Object> {
    /** The real state seen through the project's state types: the state itself when it already is one. */
    @SuppressWarnings("unchecked")
    static Of of(Object state) {
        return state instanceof Of ? (Of) state : new Of((State<Object>) state);
    }

    /** A real state under the project's state types. */
    final class Of implements y2_2, runtime.MutableState2 {
        private final State<Object> real;

        Of(State<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        /**
         * Writing and destructuring need the wrapped state to be a MutableState: one from
         * derivedStateOf or collectAsState throws ClassCastException here, which a real
         * MutableState never does.
         */
        @SuppressWarnings("unchecked")
        @Override
        public void setValue(Object value) {
            ((MutableState<Object>) real).setValue(value);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object component1() {
            return ((MutableState<Object>) real).component1();
        }

        @SuppressWarnings("unchecked")
        @Override
        public Function1<Object, Unit> component2() {
            return ((MutableState<Object>) real).component2();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
