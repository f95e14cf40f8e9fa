/*
 * Two zero-argument actions on a stored crash log: kind 0 opens a system chooser to share the log
 * as plain text, and any other kind deletes the log and its time from the crash_log preferences
 * and clears the state. invoke runs perform and returns Unit.
 */
package app.login;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ShareCrashLogAction extends Lambda implements Function0 {
    public final Context context;
    public final MutableState crashLogState;
    public final int kind;

    public ShareCrashLogAction(Context context, MutableState crashLogState, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.crashLogState = crashLogState;
    }

    public final void perform() {
        switch (kind) {
            case 0:
                var shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                String crashLog = (String) crashLogState.getValue();
                // A null log is sent as an empty string, so the text extra is never null.
                String text = crashLog != null ? crashLog : "";
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                shareIntent.putExtra("android.intent.extra.SUBJECT", "AP Inventory Crash Log");
                shareIntent.setType("text/plain");
                // The chooser lets the user pick the receiving app on every share.
                Intent chooser = Intent.createChooser(shareIntent, "Share crash log");
                context.startActivity(chooser);
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                // Mode 0 is MODE_PRIVATE; apply writes in the background, so clearing the state
                // next does not wait for the disk.
                context.getSharedPreferences("crash_log", 0).edit().remove("last_crash").remove("last_crash_time").apply();
                // After this, running the share branch sends an empty string.
                crashLogState.setValue(null);
                break;
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                perform();
                return Unit.INSTANCE;
            }
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
