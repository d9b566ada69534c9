/*
 * Captures the full generic type List<StartRetItemList?>? so Gson can deserialize a JSON array
 * into that list.
 */
package com.dalrabex.jikesave.utils

import com.google.gson.reflect.TypeToken
import com.dalrabex.jikesave.bean.StartRetItemList

class StartRetListTypeToken : TypeToken<List<StartRetItemList?>?>()
