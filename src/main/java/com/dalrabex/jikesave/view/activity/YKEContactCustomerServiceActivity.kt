package com.dalrabex.jikesave.view.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.adapter.HelpQuestionAdapter
import com.dalrabex.jikesave.adapter.base.ItemClickListener
import com.dalrabex.jikesave.base.BaseActivity
import com.dalrabex.jikesave.bean.YKECommonConfigBean
import com.dalrabex.jikesave.bean.YKEHelpQuestionBean
import com.dalrabex.jikesave.utils.GetHttpDataUtil
import com.hjq.toast.ToastUtils

/**
 * 联系客服: the question types from vip/issuesList to pick from, a feedback form sent to
 * vip/afterSalesForm, and the service's e-mail, phone and QQ from vip/commonConfig.
 */
class YKEContactCustomerServiceActivity : BaseActivity() {

    companion object {
        fun show(context: Context) {
            context.startActivity(Intent(context, YKEContactCustomerServiceActivity::class.java))
        }
    }

    /**
     * The adapter holds this list, so it is cleared and refilled in place, never replaced.
     */
    private val questions = mutableListOf<YKEHelpQuestionBean>()
    private val contacts = hashMapOf<String, String>()

    override fun contentViewId() = R.layout.activity_contact_customer_service_xx

    override fun initView() {
        val adapter = HelpQuestionAdapter(this, R.layout.item_help_question, questions)
        adapter.setItemClickListener(object : ItemClickListener<YKEHelpQuestionBean> {
            override fun click(position: Int, data: YKEHelpQuestionBean) {
                // Compared by identity, so only the tapped item ends up selected even when items
                // are equal.
                questions.forEach { it.isSelected = it === data }
                adapter.notifyDataSetChanged()
            }
        })
        findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(this@YKEContactCustomerServiceActivity)
            this.adapter = adapter
        }
        GetHttpDataUtil.getIssuesList(object : GetHttpDataUtil.OnSuccessAndFaultListener {
            override fun onSuccess(t: Any) {
                // Cleared first so a repeated reply replaces the list; elements of any other type
                // are dropped, not cast.
                questions.clear()
                (t as List<*>).filterIsInstance<YKEHelpQuestionBean>().forEach { questions.add(it) }
                adapter.notifyDataSetChanged()
            }

            override fun onFault() {}
        })
        GetHttpDataUtil.getCommonConfig(object : GetHttpDataUtil.OnSuccessAndFaultListener {
            // A later key overwrites an earlier one; a key that never arrives sets null, which
            // shows an empty TextView.
            override fun onSuccess(t: Any) {
                (t as List<*>).filterIsInstance<YKECommonConfigBean>().forEach { contacts[it.configKey] = it.configValue }
                findViewById<TextView>(R.id.contact_tv_email).text = contacts["contact_email"]
                findViewById<TextView>(R.id.contact_tv_mobile).text = contacts["contact_mobile"]
                findViewById<TextView>(R.id.contact_tv_qq).text = contacts["contact_qq"]
            }

            override fun onFault() {}
        })
        findViewById<TextView>(R.id.contact_tv_copy_email).setOnClickListener {
            // Does nothing until the config reply has supplied the value.
            val email = contacts["contact_email"] ?: return@setOnClickListener
            (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("email", email))
            ToastUtils.show("邮箱已复制")
        }
        findViewById<TextView>(R.id.contact_tv_dial).setOnClickListener {
            val mobile = contacts["contact_mobile"] ?: return@setOnClickListener
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$mobile")))
        }
        findViewById<TextView>(R.id.contact_tv_pull_qq).setOnClickListener {
            val qq = contacts["contact_qq"] ?: return@setOnClickListener
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=$qq"))
            // resolveActivity is null when no installed app handles the mqqwpa scheme.
            if (intent.resolveActivity(packageManager) != null) startActivity(intent) else ToastUtils.show("未安装QQ")
        }
        findViewById<Button>(R.id.contact_btn_submit_info).setOnClickListener { submit() }
    }

    private fun submit() {
        val question = questions.firstOrNull { it.isSelected }
        val content = findViewById<EditText>(R.id.contact_et_backfeed).text.toString().trim()
        val contact = findViewById<EditText>(R.id.contact_et_mobile_or_qq).text.toString().trim()
        // The question type is checked before the content; the contact field may stay empty.
        when {
            question == null -> ToastUtils.show("请选择问题类型")
            content.isEmpty() -> ToastUtils.show("请填写问题描述")
            else -> GetHttpDataUtil.uploadAfterSalesForm(contact, content, question.id.toString(),
                object : GetHttpDataUtil.OnSuccessAndFaultListener {
                    override fun onSuccess(t: Any) {
                        ToastUtils.show("提交成功")
                        // Finished only on success; on failure the form stays filled so it can be
                        // sent again.
                        finish()
                    }

                    override fun onFault() {
                        ToastUtils.show("提交失败")
                    }
                })
        }
    }
}
