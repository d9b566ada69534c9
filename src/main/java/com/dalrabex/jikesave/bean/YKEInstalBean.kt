package com.dalrabex.jikesave.bean

/**
 * Payload type of the report, reportGeo and buryingPointLog answers; the app reads none of its fields.
 */
class YKEInstalBean
