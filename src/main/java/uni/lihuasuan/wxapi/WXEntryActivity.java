package uni.lihuasuan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享回调处理类。保持在 程序包名.wxapi.WXEntryActivity 路径下（包名根据应用自己的包名定义）。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
