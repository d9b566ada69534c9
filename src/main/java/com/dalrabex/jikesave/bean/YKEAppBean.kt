package com.dalrabex.jikesave.bean

/**
 * Element type of AppConst.appInfosList. No caller reads or writes a member, so it has none.
 */
class YKEAppBean
