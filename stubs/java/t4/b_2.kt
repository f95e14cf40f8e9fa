package t4

/** Stand-in for com.google.accompanist.permissions.PermissionState under its minified name. */
interface b_2
