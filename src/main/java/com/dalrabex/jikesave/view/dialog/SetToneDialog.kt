/*
 * A dialog for choosing which charging moment a ringtone url is saved for. initClick binds the
 * views and builds a two-item list, connect and unplug, with connect preselected. It shows the
 * list in a three-column grid and keeps exactly one item selected on each tap. The setting button
 * writes the url into UserInfoModel under the key that matches the selected title, then dismisses
 * the dialog. Two seconds after setup, a ChargingSelectedEvent is posted on EventBus. The back key
 * is ignored, so the setting button is the only way out.
 */
package com.dalrabex.jikesave.view.dialog

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.adapter.SetToneAdapter
import com.dalrabex.jikesave.bean.SetToneBean
import com.dalrabex.jikesave.event.ChargingSelectedEvent
import com.dalrabex.jikesave.utils.FastClickUtil
import com.dalrabex.jikesave.utils.MyGridLayoutManager
import com.dalrabex.jikesave.utils.UserInfoModel

import org.greenrobot.eventbus.EventBus

/**
 * url is the tone that gets stored for whichever charging moment is selected.
 */
class SetToneDialog(context: Context?, val url: String) : BaseDialog(context, R.style.NormalDialog) {
    var partAdapter: SetToneAdapter? = null
    private val appsPart: MutableList<SetToneBean> = ArrayList()
    lateinit var tv_setting: TextView
    lateinit var rv_charge: RecyclerView

    /**
     * These strings serve both as the grid labels and as the keys matched in the when below, so a
     * title has to equal one of them exactly to be saved.
     */
    val ACCESSING: String = "接入时"
    val FULL: String = "充满时"
    val UNPLUGGED: String = "拔出时"
    val LACK_POWER: String = "缺电时"


    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
    }

    override fun initClick() {
        super.initClick()

        tv_setting = findViewById(R.id.tv_setting)
        rv_charge = findViewById(R.id.rv_charge)

        tv_setting.setOnClickListener {
            // A rapid repeat tap is ignored, so the preferences are not written twice.
            if (!FastClickUtil.isFastClick()) {
                val list = partAdapter?.data
                // The general charge url is saved on every confirm, even when no item is selected.
                UserInfoModel.setSettingChargeUrl(url)
                list?.forEach {
                    val temp = it
                    if (temp != null && temp.isSelected) {
                        when (temp.title) {
                            // Connect and unplug exclude each other. Choosing one writes the url
                            // to its own setting and an empty string to the other.
                            ACCESSING -> {
                                UserInfoModel.setAccessRingtonesUrl(url)
                                UserInfoModel.setAccessUnpluggedUrl("")
                            }
                            FULL -> {
                                UserInfoModel.setAccessFullUrl(url)
                            }
                            UNPLUGGED -> {
                                UserInfoModel.setAccessRingtonesUrl("")
                                UserInfoModel.setAccessUnpluggedUrl(url)
                            }
                            LACK_POWER -> {
                                UserInfoModel.setAccessLackPowerUrl(url)
                            }
                        }
                    }
                }
                dismiss()
            }

        }


        // Connect starts selected, so confirming without tapping anything saves the url for
        // connect.
        appsPart.add(SetToneBean(ACCESSING, true))
        appsPart.add(SetToneBean(UNPLUGGED, false))
        partAdapter =
                SetToneAdapter(R.layout.adapter_set_tone_list_item, appsPart)//adapter

        val manager = MyGridLayoutManager(context, 3)
        //给RecyclerView设置布局管理器
        rv_charge.layoutManager = manager
        //给RecyclerView设置适配器
        rv_charge.adapter = partAdapter
        // Single selection: every bean is cleared except the one at the tapped position. For
        // example, tapping position 1 turns [true, false] into [false, true].
        partAdapter?.setOnItemClickListener { adapter, view, position ->
            val list: MutableList<SetToneBean> = adapter.data as MutableList<SetToneBean>
            list.forEach { setToneBean ->
                setToneBean.isSelected = setToneBean == list[position]
            }
            // Redraws the whole grid, because the previously selected item changed too.
            partAdapter?.notifyDataSetChanged()
        }

        // Posts the event two seconds after initClick, on the looper of the current thread,
        // whether or not the dialog is still open.
        Handler().postDelayed(Runnable { // 延时发送铃声选择事件
            EventBus.getDefault().post(ChargingSelectedEvent(""))
        }, 2000)
    }

    override fun processLogic() {
        super.processLogic()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_call_setting
    }

    /**
     * Left empty on purpose, so the back key never closes this dialog.
     */
    override fun onBackPressed() {
        // 不做任何事
    }

    interface OnClickListener {
        fun OnNexTimeBtn()
    }
}
