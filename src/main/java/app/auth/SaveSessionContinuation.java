/*
 * Coroutine body that writes five session values into the preferences editor it is handed; create
 * copies the captured user data into a new instance holding that editor, and invokeSuspend does
 * the writes.
 */
package app.auth;

// Suspend lambda that stores the logged-in user's session data.
public final class SaveSessionContinuation extends h5.i_2 implements m5.e_2 {

    public Object editor;
    public final int userId;
    public final String userName;
    public final String fullName;
    public final String email;
    public final String role;

    public SaveSessionContinuation(int userId, String userName, String fullName, String email, String role, f5.e_2 continuation) {
        super(2, continuation);
        this.userId = userId;
        this.userName = userName;
        this.fullName = fullName;
        this.email = email;
        this.role = role;
    }

    @Override
    public final f5.e_2 create(Object obj, f5.e_2 continuation) {
        SaveSessionContinuation continuationImpl = new SaveSessionContinuation(this.userId, this.userName, this.fullName, this.email, this.role, continuation);
        continuationImpl.editor = obj;
        return continuationImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g.a_2.J0(obj);
        z2.b_2 prefs = (z2.b_2) this.editor;
        // The numeric id is stored as text, e.g. 42 becomes "42", so every entry goes through c
        // with a String value.
        prefs.c(TokenManager.userIdKey, String.valueOf(this.userId));
        prefs.c(TokenManager.userNameKey, this.userName);
        prefs.c(TokenManager.userFullNameKey, this.fullName);
        prefs.c(TokenManager.userEmailKey, this.email);
        prefs.c(TokenManager.userRoleKey, this.role);
        return b5.k_2.a;
    }

    @Override
    public final Object k(Object prefs, Object completion) {
        SaveSessionContinuation continuationImpl = (SaveSessionContinuation) create((z2.b_2) prefs, (f5.e_2) completion);
        b5.k_2 unit = b5.k_2.a;
        continuationImpl.invokeSuspend(unit);
        return unit;
    }
}
