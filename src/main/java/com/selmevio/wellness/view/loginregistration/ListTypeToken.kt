/*
 * Subclassing captures the List<String> type, so Gson can deserialize JSON string arrays.
 */
package com.selmevio.wellness.view.loginregistration

import com.google.gson.reflect.TypeToken

class ListTypeToken : TypeToken<List<String>>()
