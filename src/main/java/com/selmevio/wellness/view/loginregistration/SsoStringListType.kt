/*
 * Captures List<String?> as a runtime type, for Gson to read a JSON array of strings.
 */
package com.selmevio.wellness.view.loginregistration

import com.google.gson.reflect.TypeToken

class SsoStringListType : TypeToken<List<String?>>()
