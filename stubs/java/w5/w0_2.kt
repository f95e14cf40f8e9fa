package w5

import kotlinx.coroutines.Job

/** Stand-in for kotlinx.coroutines.Job under its minified name. */
interface w0_2 : Job
