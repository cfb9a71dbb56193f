/*
 * Shows a VIP purchase screen with a fixed grid of feature cards, a horizontal list of products
 * loaded through UserViewModel, and a WeChat/Alipay selector. The buy button checks that products
 * loaded, that the user is logged in and that a product is chosen, then asks the view model to
 * create an order. The order reply, observed on payModelStatus, goes to the WeChat SDK or an
 * Alipay PayTask, depending on the pay type recorded when the order was sent. Success arrives
 * either from the Alipay result or as a "0" string on the EVENT_PAY_RESULT bus, and both paths
 * close the screen.
 */
package com.talvidex.user

import android.content.Intent
import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alipay.sdk.app.PayTask
import com.talvidex.bean.VipFunDescBean
import com.talvidex.ext.hide
import com.talvidex.ext.setFastClick
import com.talvidex.lib_user.R
import com.talvidex.lib_user.databinding.ActivityVipBinding
import com.talvidex.lib_user.databinding.ItemVipFunDescBinding
import com.talvidex.user.adapter.ProductAdapter
import com.talvidex.user.adapter.bindAdapter
import com.talvidex.user.base.BaseModelActivity
import com.talvidex.user.data.AppInfo
import com.talvidex.user.model.UserViewModel
import com.talvidex.user.net.model.ParamWechatPayModel
import com.talvidex.user.net.model.ProductModel
import com.talvidex.user.utils.AppConfigUtils
import com.talvidex.user.utils.LogUtils
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class VipActivity : BaseModelActivity<UserViewModel, ActivityVipBinding>() {
    companion object {
        private const val TAG = "VipActivity"
        private const val PAY_WX = 0
        private const val PAY_ALI = 1
    }

    private lateinit var mAdapter: ProductAdapter
    /**
     * payType follows the selector live, while orderPayType is a snapshot taken when an order is
     * sent; both start as WeChat.
     */
    private var payType = PAY_WX
    private var orderPayType = PAY_WX
    /**
     * The product observer, renderProduct's adapter and the buy-button check all share this list,
     * and the observer clears and refills the same instance.
     */
    private var list = ArrayList<ProductModel>()
    /**
     * An empty value means no product is chosen, and the buy button refuses to order in that
     * state.
     */
    private var productId = ""

    override fun createViewModel(): UserViewModel {
        return UserViewModel()
    }

    override fun createViewBinding(): ActivityVipBinding {
        return ActivityVipBinding.inflate(layoutInflater)
    }

    override fun onResume() {
        super.onResume()
        // Products are reloaded on every return to the foreground, and each load rebuilds the
        // adapter and resets the selection to the first product.
        model.getProductInfo_2()
    }

    /**
     * The server switches apply after initPayType has preselected WeChat, so a 0 here overrides
     * that default. If WeChat is off, the choice switches to Alipay; if Alipay is off, its button
     * is hidden; if payments are off, both buttons are hidden and Alipay stays as the internal
     * choice.
     */
    private fun checkPay() {
        if (AppConfigUtils.getUserConfig().wxPayEnabled == 0) useAliPay()

        if (AppConfigUtils.getUserConfig().alipayEnabled == 0) binding.tvAliPay.hide()

        if (AppConfigUtils.getUserConfig().payEnabled == 0) {
            binding.tvWxPay.hide()
            binding.tvAliPay.hide()
            payType = PAY_ALI
            binding.tvWxPay.isSelected = false
            binding.tvAliPay.isSelected = true
        }
    }

    private fun useAliPay() {
        binding.tvWxPay.hide()
        payType = PAY_ALI
        binding.tvWxPay.isSelected = false
        binding.tvAliPay.isSelected = true
    }

    /**
     * The selection lives in payType and in both views' isSelected flags, and each listener sets
     * all three so they stay in step.
     */
    private fun initPayType() {
        binding.tvWxPay.isSelected = true
        binding.tvAliPay.isSelected = false

        binding.tvWxPay.setOnClickListener {
            payType = PAY_WX
            binding.tvWxPay.isSelected = true
            binding.tvAliPay.isSelected = false
        }

        binding.tvAliPay.setOnClickListener {
            payType = PAY_ALI
            binding.tvWxPay.isSelected = false
            binding.tvAliPay.isSelected = true
        }
    }

    override fun initView() {
        initVipFunDesc()

        list = ArrayList()

        binding.ivBack.setOnClickListener { finish() }

        binding.tvVipAgreement.setOnClickListener {
            WebActivity.startWebPage(this@VipActivity, "3")
        }

        binding.tvService.setOnClickListener {
            startActivity(Intent(this@VipActivity, ServiceActivity::class.java))
        }

        initPayType()
        // checkPay must run after initPayType, otherwise the WeChat default would be applied again
        // after a switch-off.
        checkPay()
        binding.tvToBeVip.setFastClick {
            // The guards run in order: products loaded, then login (which opens the login route
            // and stops), then a chosen product.
            if (list.size == 0) {
                ToastUtils.show("网络错误")
                return@setFastClick
            }
            if (!AppInfo.isLogin()) {
                ARouter.getInstance().build("/user/path/login").navigation()
                return@setFastClick
            }
            if (TextUtils.isEmpty(productId)) {
                ToastUtils.show("请选择套餐")
                return@setFastClick
            }
            // The reply arrives through payModelStatus, which picks the payment path from the pay
            // type the order was created with, even if the user switches before the reply lands.
            orderPayType = payType
            model.createOrder(productId, payType)
        }
        // A null list means the load failed, and the products already shown stay in place.
        model.productInfo.observe(this) {
            if (it != null) {
                list.clear()
                list.addAll(it)
                renderProduct()
            } else {
                ToastUtils.show("数据加载失败")
            }
        }

        // payInfo holds JSON for the WeChat request, while orderInfo is passed to Alipay
        // unchanged; a null reply shows the failure toast.
        model.payModelStatus.observe(this) {
            if (it != null) {
                if (orderPayType == PAY_WX) {
                    val payModel = JSON.parseObject(
                        it.payInfo, ParamWechatPayModel::class.java
                    )
                    wechatPay(data = payModel)
                } else {
                    aliPay(it.orderInfo)
                }
            } else {
                ToastUtils.show("支付失败")
            }
        }
        model.getProductInfo_2()

        //会员支付结果
        LiveEventBus.get("EVENT_PAY_RESULT", String::class.java).observe(this) {
            // Only the exact string "0" counts as success; any other value, including null, shows
            // the failure toast and keeps the screen open.
            if ("0" == it) {
                ToastUtils.show("支付成功")
                finish()
            } else {
                ToastUtils.show("支付失败")
            }
        }
    }

    private fun initVipFunDesc() {

        // The content is static, and bg is a drawable resource set as each card's background.
        val list = listOf(
            VipFunDescBean(
                "历年分数线", "各批次分数线查询", bg = R.drawable.vip_fun_bg1
            ),
            VipFunDescBean(
                "分数预测", "智能评估分数所在批次", bg = R.drawable.vip_fun_bg_2
            ),
            VipFunDescBean(
                "分数查询", "快速查询高考分数", bg = R.drawable.vip_fun_bg_3
            ),
            VipFunDescBean(
                "大学介绍", "了解各大院校信息", bg = R.drawable.vip_fun_bg4
            ),
            VipFunDescBean(
                "行业薪资", "寻找合适的专业", bg = R.drawable.vip_fun_bg5
            ),
            VipFunDescBean(
                "笔记", "重点知识每日一记", bg = R.drawable.vip_fun_bg_6
            )
        )

        binding.rvFunDesc.bindAdapter<VipFunDescBean, ItemVipFunDescBinding> {
            // With two columns, the six cards form three rows.
            layoutManger = GridLayoutManager(this@VipActivity, 2)
            onBindView { holder, itemData, _ ->
                holder.tvTitle.text = itemData.title
                holder.tvDesc.text = itemData.content
                holder.root.setBackgroundResource(itemData.bg)
            }
        }
            .submitList(list)
    }

    private fun renderProduct() {
        // A fresh adapter is built on every load, so any product the user tapped earlier is
        // replaced by the preselection below.
        mAdapter = ProductAdapter(this, list)
        mAdapter.setItemClick {
            productId = it.productId
        }

        val manager = LinearLayoutManager(this)
        manager.orientation = RecyclerView.HORIZONTAL
        binding.rvProduct.layoutManager = manager
        binding.rvProduct.adapter = mAdapter

        // The first product is preselected so the user can buy without tapping one; with an empty
        // list, productId keeps its previous value.
        if (list.size > 0) {
            productId = list[0].productId
        }
    }

    /**
     * The server's prepay fields are copied one for one into a PayReq and sent through a WeChat
     * API for AppInfo.WECHAT_APP_ID; the outcome is not returned here.
     */
    private fun wechatPay(data: ParamWechatPayModel) {
        val req = PayReq()
        req.appId = data.appid
        req.partnerId = data.partnerid
        req.prepayId = data.prepayid
        req.packageValue = "Sign=WXPay"
        req.nonceStr = data.noncestr
        req.timeStamp = data.timestamp
        req.sign = data.sign
        LogUtils.e(Gson().toJson(req))
        val api = WXAPIFactory.createWXAPI(this, AppInfo.WECHAT_APP_ID)
        api.sendReq(req)
    }

    private fun aliPay(orderInfo: String) {
        // payV2 blocks until the Alipay flow ends, so it runs on a new thread and posts back with
        // runOnUiThread before touching views.
        Thread {
            val alipay = PayTask(this)
            val msp = alipay.payV2(orderInfo, true)
            runOnUiThread {
                // Only resultStatus "9000" is treated as success; any other status, such as a
                // cancel, shows the failure toast.
                if ("9000" == msp["resultStatus"]) {
                    ToastUtils.show("支付成功")
                    // refresh the user info after a successful payment
                    AppInfo.requestUserInfo(object : AppInfo.LoginCallback {
                        override fun onSuccess() {
                            finish()
                        }
                    })
                } else {
                    ToastUtils.show("支付失败")
                }
            }
        }.start()
    }
}
