package g3

import android.os.Parcelable
import androidx.navigation.NavType

/** Stand-in for androidx.navigation.NavType.ParcelableArrayType under its minified name. */
class j0_2(type: Class<Parcelable>) : n0_2(NavType.ParcelableArrayType(type))
