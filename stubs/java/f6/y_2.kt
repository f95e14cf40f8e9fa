package f6

/** Stand-in for okio's JVM system file system (FileSystem.SYSTEM) under its minified name. */
class y_2 : r_2(okio.FileSystem.SYSTEM)
