package w2

/** Stand-in for DataMigrationInitializer's init task under its minified name: it carries the migrations. */
class d_2(@JvmField val migrations: List<*>, continuation: Any?)
