package g3

import androidx.navigation.NavType
import java.io.Serializable

/** Stand-in for androidx.navigation.NavType.SerializableArrayType under its minified name. */
class l0_2(type: Class<Serializable>) : n0_2(NavType.SerializableArrayType(type))
