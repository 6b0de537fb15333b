/*
 * Receives the WeChat SDK's callback intent: on each resume it builds an API object, passes the
 * intent to it with itself as the handler, and finishes. A successful auth response stores its
 * code in the companion's firstToken, where other code can read it, while a cancel or denial only
 * shows a toast.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.wxapi

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Receives WeChat SDK callbacks and keeps the auth code of a successful login.
 */
class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    /**
     * Recreated on every resume and used only for the handleIntent call.
     */
    private var api: IWXAPI? = null
    override fun onResume() {
        super.onResume()
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        api?.handleIntent(intent, this)
        finish()
    }

    /**
     * Requests from WeChat are ignored.
     */
    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        // Error codes other than these three give no feedback and leave firstToken unchanged.
        when (resp?.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                try {
                    // If an ERR_OK response is not an auth response, the cast throws, a toast is
                    // shown, and firstToken keeps its old value.
                    firstToken = (resp as SendAuth.Resp).code
                } catch (ex: Exception) {
                    Toast.makeText(this, "Exception while parsing token", Toast.LENGTH_LONG).show()
                }

            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> Toast.makeText(
                this,
                "User canceled the request",
                Toast.LENGTH_LONG
            ).show()
            BaseResp.ErrCode.ERR_AUTH_DENIED -> Toast.makeText(
                this,
                "User denied the request",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    companion object {
        /**
         * This file only ever assigns it and never clears it, so a reader may still see the code
         * from an earlier login.
         */
        var firstToken: String? = null
    }
}
