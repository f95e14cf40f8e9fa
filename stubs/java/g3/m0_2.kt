package g3

import androidx.navigation.NavType
import java.io.Serializable

/** Stand-in for androidx.navigation.NavType.SerializableType under its minified name. */
class m0_2(type: Class<Serializable>) : n0_2(NavType.SerializableType(type))
