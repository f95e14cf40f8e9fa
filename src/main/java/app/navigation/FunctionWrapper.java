/*
 * Navigates with the captured controller by id: only 8 opens the users route, and any other id,
 * not just 9, opens my-timesheet. The id is fixed at construction, so one instance always opens
 * the same route.
 */
package app.navigation;

import g3.c0_2;

/**
 * Navigation callbacks of the settings screen: id 8 opens the user list, id 9 the user's own
 * timesheet.
 */
public final class FunctionWrapper extends n5.j_2 implements m5.a_2 {
    public final int id;
    public final c0_2 navController;

    public FunctionWrapper(c0_2 navController, int id) {
        super(0);
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 8:
                g3.q_2.j(this.navController, "users", null, 6);
                break;
            default:
                g3.q_2.j(this.navController, "my-timesheet", null, 6);
                break;
        }
        return b5.k_2.a;
    }
}
