package com.dalrabex.jikesave.bean

/**
 * Payload type of the activate, set/up, unusual-IP and action-log answers; the app reads none of its fields.
 */
class YKEEActivateBean
