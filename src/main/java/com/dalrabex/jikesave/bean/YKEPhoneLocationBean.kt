package com.dalrabex.jikesave.bean

/**
 * Payload type of the phone, IP and whois look-up answers; the app reads none of its fields.
 */
class YKEPhoneLocationBean
