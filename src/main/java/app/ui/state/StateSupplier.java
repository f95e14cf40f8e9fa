/*
 * Zero-argument function that reads one state holder on each call and derives a value chosen by
 * kind. Depending on kind, it wraps the value in h_2 or t.k_2, invokes it as a function, unboxes a
 * Boolean, copies an x0.c_2, or filters a list.
 */
package app.ui.state;

import a0.m0_2;

import g0.l3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateSupplier extends n5.j_2 implements m5.a_2 {
    public final int kind;
    public final l3 source;

    public StateSupplier(l3 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        n.q_2 continuation;

        switch (kind) {
            case 0:
                return new h_2((m5.c_2) source.getValue());

            case 1:
                return new t.k_2((m5.c_2) source.getValue());

            case 2:
                return (u.r_2) ((m5.a_2) source.getValue()).invoke();

            case 3:
                // Unboxing throws NullPointerException if the state holds null.
                return ((Boolean) source.getValue()).booleanValue();

            // Kinds 4 and 5 both return a new x0.c_2 built from the a field of the current value.
            case 4:
            case 5:
                if (kind == 5) {
                    continuation = m0_2.a;
                }
                x0.c_2 value = (x0.c_2) source.getValue();
                return new x0.c_2(value.a);

            // Any other kind treats the value as a list of g3.m_2 and keeps, in their original
            // order, only the entries whose i.h equals "composable"; an empty list gives an empty
            // result.
            default:
                List sourceList = (List) source.getValue();
                List filtered = new ArrayList();

                Iterator sourceIterator = sourceList.iterator();
                while (sourceIterator.hasNext()) {
                    Object item = sourceIterator.next();
                    g3.m_2 message = (g3.m_2) item;
                    if (g5.d_2.c(message.i.h, "composable")) {
                        filtered.add(item);
                    }
                }

                return filtered;
        }
    }
}
