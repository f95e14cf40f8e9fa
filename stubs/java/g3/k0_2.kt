package g3

import android.os.Parcelable
import androidx.navigation.NavType

/** Stand-in for androidx.navigation.NavType.ParcelableType under its minified name. */
class k0_2(type: Class<Parcelable>) : n0_2(NavType.ParcelableType(type))
