package com.dalrabex.jikesave.bean

/**
 * Payload type of the afterSalesForm and deviceInfoExtend answers; the app reads none of its fields.
 */
class YKEOpenMemberBean
