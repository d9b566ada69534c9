package com.dalrabex.jikesave.bean

/**
 * One charging event the tone can be applied to. A plain class, so equality is identity: the
 * dialog's single-choice loop selects exactly the tapped item.
 */
class SetToneBean(val title: String, var isSelected: Boolean)
