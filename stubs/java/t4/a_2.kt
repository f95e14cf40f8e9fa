package t4

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Stand-in for com.google.accompanist.permissions.MutablePermissionState under its minified name:
 * the state of [permission], its status [d], the launcher [e] that requests it, and [a] which
 * reads the status from the system.
 */
class a_2(@JvmField val permission: String, private val context: Context, private val activity: Activity) : b_2 {
    @JvmField
    val d: MutableState<Any?> = mutableStateOf(a())

    @JvmField
    var e: c.m_2? = null

    /** getPermissionStatus(). */
    fun a(): f_2 =
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) f_2(true, false)
        else f_2(false, ActivityCompat.shouldShowRequestPermissionRationale(activity, permission))
}
