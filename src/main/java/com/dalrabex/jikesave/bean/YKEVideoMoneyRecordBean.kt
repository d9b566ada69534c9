package com.dalrabex.jikesave.bean

/**
 * Element type of YKEMoneyUiDataBean.videoMoneyRecord; nothing reads a member of it.
 */
class YKEVideoMoneyRecordBean
