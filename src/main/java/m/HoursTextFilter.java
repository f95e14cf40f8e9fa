package m;

/**
 * One-argument callbacks of an R8 lambda group. Kind 9 is the timesheet
 * form's hours field: it passes the typed text on only while it stays a decimal number (digits with
 * at most one point, or empty), so other characters never reach the form.
 */
public final class HoursTextFilter extends n5.j_2 implements m5.c_2 {
    public final int kind;
    public final Object target;

    public HoursTextFilter(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9: {
                String text = (String) value;
                g5.d_2.h("it", text);
                if (text.matches("\\d*\\.?\\d*")) {
                    ((m5.c_2) this.target).invoke(text);
                }
                return b5.k_2.a;
            }
            default:
                throw new IllegalStateException("m.HoursTextFilter lambda " + this.kind);
        }
    }
}
