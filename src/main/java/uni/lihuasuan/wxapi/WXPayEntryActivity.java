package uni.lihuasuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调处理类。保持在 程序包名.wxapi.WXPayEntryActivity 路径下（包名根据应用自己的包名定义）。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
