/*
 * Base activity that sets up each screen in a fixed order in onCreate: optional FLAG_SECURE, a
 * status bar with dark icons via ImmersionBar, the subclass layout, registration with
 * ActivityUtil, the subclass's initView, and finally an RxBus subscription. The subscription adds
 * FLAG_SECURE when a YKEActiveBean arrives on the bus. onDestroy disposes the subscription and
 * unregisters the activity before the superclass teardown. Helper methods give subclasses a
 * toolbar whose back arrow finishes the activity, full-screen modes and transparent system bars.
 */
package com.dalrabex.jikesave.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.gyf.immersionbar.ImmersionBar
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.bean.YKEActiveBean
import com.dalrabex.jikesave.utils.ActivityUtil
import com.dalrabex.jikesave.utils.RxBus
import com.dalrabex.jikesave.utils.UserInfoModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver

/**
 *<br> description：activity基类
 */
abstract class BaseActivity : AppCompatActivity() {
    private var rxJavaDisposable: DisposableObserver<Any>? = null

    abstract fun contentViewId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The secure flag is set here only after the first run, and only when AppConst.is_show_ad
        // is true; otherwise it can still be added later by the RxBus event.
        if (!UserInfoModel.getIsFirstTime() && AppConst.is_show_ad) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        ImmersionBar.with(this)
            .statusBarDarkFont(true).init()
        setContentView(contentViewId()) //设置显示布局


        ActivityUtil.getInstance().addActivity(this) //加入队列
        // initView runs after setContentView, so subclasses can find the layout's views there.
        initView() //动态

        //初始化rxjava
        upDataRxJava()

    }

    abstract fun initView()

    /**
     * 设置推荐toolbar
     *
     * @param id
     * @param id2
     * @param name
     */
    open fun setToolbar(id: Int, id2: Int, name: String?) {
        // Both ids must name views of these types in the current layout, or the casts throw; the
        // action bar title is cleared so that only the TextView shows the name.
        val toolbar = findViewById<View>(id) as Toolbar
        setSupportActionBar(toolbar)
        title = null
        toolbar.setNavigationOnClickListener { finish() }
        val tool_title = findViewById<View>(id2) as TextView
        tool_title.text = name
    }

    /**
     * rxjava
     */
    private fun upDataRxJava(){
        // The subscription is kept and disposed in onDestroy, so it does not outlive the activity.
        rxJavaDisposable = RxBus.getSubject()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Any>() {
                override fun onComplete() {
                }

                override fun onError(e: Throwable) {
                }
                @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
                override fun onNext(t: Any) {
                    // 更新数据
                    when (t) {
                        is YKEActiveBean -> {
                            //打开相关
                            if (AppConst.is_show_ad){
                                // Events of any other type pass through unhandled; observeOn the
                                // main thread keeps this window change on the UI thread.
                                this@BaseActivity.window.addFlags(
                                    WindowManager.LayoutParams.FLAG_SECURE)
                            }
                        }

                    }
                }
            })


    }
    // 沉浸式方法
    @SuppressLint("ObsoleteSdkInt")
    open fun setFullscreen(isShowStatusBar: Boolean, isShowNavigationBar: Boolean) {
        // For example, with both bars hidden the options are this first set plus
        // SYSTEM_UI_FLAG_HIDE_NAVIGATION; sticky immersive mode lets the bars reappear briefly
        // after a swipe.
        var option: Int = if (!isShowStatusBar) { //false时 隐藏状态栏，反之显示
            View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        } else {
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
        if (!isShowNavigationBar) { //false时 隐藏底部导航栏
            option = option or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }
        window.decorView.systemUiVisibility = option
        //导航隐藏
        supportActionBar?.hide()
        // Transparent bar colors let the layout-fullscreen content show behind any bar that is
        // still visible.
        setNavigationStatusColor(Color.TRANSPARENT)
    }

    /**
     * 可以设置沉浸式的颜色 [androidx.annotation.ColorInt] 如果为透明需要传入颜色：Color.TRANSPARENT
     */
    @SuppressLint("ObsoleteSdkInt")
    open fun setNavigationStatusColor(@ColorInt color: Int) {
        // Below Lollipop this does nothing, since bar colors can't be set there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.navigationBarColor = color
            window.statusBarColor = color
        }
    }

    open fun hideNavKey(context: Context) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
            val v = (context as Activity).window.decorView
            v.systemUiVisibility = View.GONE
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val decorView = (context as Activity).window.decorView
            val uiOptions =
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            decorView.systemUiVisibility = uiOptions
        }
    }


    override fun onDestroy() {
        // Disposing first stops further bus events from reaching a window that is being destroyed.
        rxJavaDisposable?.dispose()
        rxJavaDisposable = null
        ActivityUtil.getInstance().removeActivity(this)
        super.onDestroy()
    }
}
