package w5

import kotlinx.coroutines.CompletableJob

/** Stand-in for kotlinx.coroutines' JobImpl under its minified name, wrapping a real job. */
class n1_2(job: CompletableJob) : CompletableJob by job
