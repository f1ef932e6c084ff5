package unnamed

import ir.cynovia.vaghtchi.data.remote.api.AppApi

// The app API's calls as the decompiled coroutines make them: with their own continuation.

fun AppApi.getTutorials(continuation: Any?): Any? = callSuspending(continuation) { getTutorials() }

fun AppApi.getLatestVersion(continuation: Any?): Any? = callSuspending(continuation) { getLatestVersion() }

fun AppApi.getLinks(continuation: Any?): Any? = callSuspending(continuation) { getLinks() }
